/*
 * Displays a fixed lesson screen: onCreate inflates the layout, starts a banner ad request and
 * applies a font loaded from assets to ten text views found by id. It handles no taps and keeps no
 * state.
 */
package com.e.englishgramar;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Continues_Present_Tense extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.continues_present_tense);
		AdView adView1 = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adView1.loadAd(adRequest1);
		
		// Just these ten views are restyled; every id must resolve to a TextView in
		// continues_present_tense, otherwise the cast or setTypeface fails.
		TextView
		t1 = (TextView) findViewById(R.id.tv1),
		t2 = (TextView) findViewById(R.id.tv2),
		
		t4 = (TextView) findViewById(R.id.tv4),
		
		t9 = (TextView) findViewById(R.id.tv9),
		
		t28 = (TextView) findViewById(R.id.tv28),
		t29 = (TextView) findViewById(R.id.tv29),
		
		t38 = (TextView) findViewById(R.id.tv38),
		t39 = (TextView) findViewById(R.id.tv39),
		
		t48 = (TextView) findViewById(R.id.tv48),
		t49 = (TextView) findViewById(R.id.tv49)
		;
		
		// A single Typeface serves all ten views; createFromAsset throws if the asset is absent.
		Typeface tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		t1.setTypeface(tf);
		t2.setTypeface(tf);
		
		t4.setTypeface(tf);
		
		t9.setTypeface(tf);
		
		t28.setTypeface(tf);
		t29.setTypeface(tf);
		
		t38.setTypeface(tf);
		t39.setTypeface(tf);
		
		t48.setTypeface(tf);
		t49.setTypeface(tf);

	}

}
