// A stand-in for the ads SDK's AdView, which is not served here and is not rebuilt: it loads no
// ad and shows one plain solid box the size of a banner (320 x 50 dp) where the ad would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.DKGRAY);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (320 * density), widthMeasureSpec),
				resolveSize((int) (50 * density), heightMeasureSpec));
	}

	/**
	 * Does nothing in this stub; the real AdView requests and shows an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
