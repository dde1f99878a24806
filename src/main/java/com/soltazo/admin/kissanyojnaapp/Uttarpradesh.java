package com.soltazo.admin.kissanyojnaapp;

/**
 * Uttar Pradesh's scheme screen. It lists the same schemes and menu as Maharashtra.
 */
public class Uttarpradesh extends Maharashtra {
}
