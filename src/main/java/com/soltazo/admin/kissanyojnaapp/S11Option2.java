/*
 * Opened by the second button on scheme screen S11, as ScreensTest checks; it adds no logic beyond
 * its layout.
 */
package com.soltazo.admin.kissanyojnaapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Option 2 of scheme S11. It only inflates s11option2.
 */
public class S11Option2 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s11option2);
	}
}
