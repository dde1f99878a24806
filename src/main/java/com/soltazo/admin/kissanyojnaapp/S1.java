/*
 * Shows the s1 layout with a banner ad and three public click handlers: callOne and callTwo open
 * S1Option1 and S1Option2, and callThree opens Option3, the screen S1 through S11 all share.
 */
package com.soltazo.admin.kissanyojnaapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class S1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		setContentView(R.layout.s1);

		// setContentView must run first, or findViewById finds no ad view to load.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}


	public void callOne(View v)
	{
		Intent intent = new Intent(this, S1Option1.class);
		startActivity(intent);
	}

	public void callTwo(View v)
	{
		Intent intent = new Intent(this, S1Option2.class);
		startActivity(intent);
	}

	public void callThree(View v)
	{

		Intent intent = new Intent(this, Option3.class);
		startActivity(intent);
	}



}
