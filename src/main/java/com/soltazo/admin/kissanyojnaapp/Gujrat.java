package com.soltazo.admin.kissanyojnaapp;

/**
 * Gujarat's scheme screen. It lists the same schemes and menu as Maharashtra.
 */
public class Gujrat extends Maharashtra {
}
