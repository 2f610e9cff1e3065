/*
 * Stand-in for the Google Mobile Ads SDK's banner, which is not served here; ads are not rebuilt.
 * It fetches nothing: loadAd shows a plain solid strip where the banner goes.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Checks no ad size or unit id, unlike the SDK, which throws when they are unset.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.LTGRAY);
	}
}
