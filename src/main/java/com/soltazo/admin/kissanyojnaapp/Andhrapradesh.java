package com.soltazo.admin.kissanyojnaapp;

/**
 * Andhra Pradesh's scheme screen. It lists the same schemes and menu as Maharashtra.
 */
public class Andhrapradesh extends Maharashtra {
}
