/*
 * Inflates the simple present tense layout, starts its banner with an option-free AdRequest, then
 * looks up ten text views by id and gives each the same asset font; both the ad and font steps
 * depend on the layout being set first.
 */
package com.e.englishgramar;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Simple present tense lesson: shows its layout, starts a banner ad and applies SHRUTI_1.TTF to
 * ten text views.
 */
public class Simple_Present_Tense extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.simple_present_tense);
		
		 AdView adView = (AdView) findViewById(R.id.adView);

			AdRequest request = new AdRequest.Builder().build();
			adView.loadAd(request);
		// Each cast assumes the id names a TextView in this layout; an id absent from it yields
		// null, and the matching setTypeface call below then throws.
		TextView t1=(TextView)findViewById(R.id.tv1);
		TextView t2=(TextView)findViewById(R.id.tv2);
		TextView t4=(TextView)findViewById(R.id.tv4);
		TextView t9=(TextView)findViewById(R.id.tv9);
		TextView t38=(TextView)findViewById(R.id.tv38);
		TextView t39=(TextView)findViewById(R.id.tv39);
		TextView t28=(TextView)findViewById(R.id.tv28);
		TextView t29=(TextView)findViewById(R.id.tv29);
		TextView t48=(TextView)findViewById(R.id.tv48);
		TextView t49=(TextView)findViewById(R.id.tv49);
		// A single shared Typeface. The lookup order above has no effect, but a missing asset
		// makes createFromAsset throw, and unlisted views keep their default font.
		Typeface tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		// All ten views share the one Typeface object, so the font file is read from assets once
		// rather than once per view.
		t1.setTypeface(tf);
		t2.setTypeface(tf);
		t4.setTypeface(tf);
		t9.setTypeface(tf);
		t38.setTypeface(tf);
		t39.setTypeface(tf);
		t28.setTypeface(tf);
		t29.setTypeface(tf);
		t48.setTypeface(tf);
		t49.setTypeface(tf);
	}
}
