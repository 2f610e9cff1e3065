/*
 * Inflates R.layout.might, then finds its adView banner and loads an option-free AdRequest;
 * setContentView must come first, or the lookup returns null and loadAd throws.
 */
package com.e.englishgramar;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Lesson screen on might. */
public class Might extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.might);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);
	}
}
