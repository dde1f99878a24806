/*
 * Opened by the fifteenth button on a state screen, as ScreensTest checks; it requests one ad when
 * created.
 */
package com.soltazo.admin.kissanyojnaapp;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A scheme screen with no options. Layout s15 must hold an AdView with id adView.
 */
public class S15 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s15);

		// Needs setContentView first; otherwise adView is not found, mAdView is null and loadAd
		// throws.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
}
