/*
 * Opened by the first button on scheme screen S1, as ScreensTest checks; it adds no logic beyond
 * its layout.
 */
package com.soltazo.admin.kissanyojnaapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Option 1 of scheme S1. It only inflates s1option1.
 */
public class S1Option1 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s1option1);
	}
}
