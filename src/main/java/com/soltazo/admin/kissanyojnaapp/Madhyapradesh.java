package com.soltazo.admin.kissanyojnaapp;

/**
 * Madhya Pradesh's scheme screen. It lists the same schemes and menu as Maharashtra.
 */
public class Madhyapradesh extends Maharashtra {
}
