package com.soltazo.admin.kissanyojnaapp;

/**
 * Karnataka's scheme screen. It lists the same schemes and menu as Maharashtra.
 */
public class Karnatak extends Maharashtra {
}
