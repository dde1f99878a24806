package com.soltazo.admin.kissanyojnaapp;

/**
 * Jharkhand's scheme screen. It lists the same schemes and menu as Maharashtra.
 */
public class Jharkhand extends Maharashtra {
}
