/*
 * Inflates the option3 layout and nothing else; callThree in S1 through S11 opens it.
 */
package com.soltazo.admin.kissanyojnaapp;

import android.app.Activity;
import android.os.Bundle;

public class Option3 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		setContentView(R.layout.option3);
	}
}
