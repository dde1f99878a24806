package com.soltazo.admin.kissanyojnaapp;

/**
 * Bihar's scheme screen. It lists the same schemes and menu as Maharashtra.
 */
public class Bihar extends Maharashtra {
}
