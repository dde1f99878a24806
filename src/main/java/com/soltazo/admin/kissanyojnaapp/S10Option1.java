/*
 * Opened by the first button on scheme screen S10, as ScreensTest checks; it adds no logic beyond
 * its layout.
 */
package com.soltazo.admin.kissanyojnaapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Option 1 of scheme S10. It only inflates s10option1.
 */
public class S10Option1 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s10option1);
	}
}
