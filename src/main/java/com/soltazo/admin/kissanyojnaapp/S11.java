/*
 * Shows the s11 layout with a banner ad and three public click handlers: callOne and callTwo open
 * S11Option1 and S11Option2, and callThree opens the shared Option3 screen used by S1 through S11.
 */
package com.soltazo.admin.kissanyojnaapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class S11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		setContentView(R.layout.s11);

		// Must follow setContentView; before inflation findViewById returns null and loadAd would
		// throw.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}


	public void callOne(View v)
	{
		Intent intent = new Intent(this, S11Option1.class);
		startActivity(intent);
	}

	public void callTwo(View v)
	{
		Intent intent = new Intent(this, S11Option2.class);
		startActivity(intent);
	}

	public void callThree(View v)
	{

		Intent intent = new Intent(this, Option3.class);
		startActivity(intent);
	}
}
