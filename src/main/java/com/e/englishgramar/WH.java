/*
 * Shows a menu of nine text entries and opens a separate screen for whichever entry is tapped.
 * onCreate inflates the layout, starts a banner ad, applies a shared asset font to the nine views
 * and registers the activity itself as their click listener. onClick then maps the tapped view's
 * id, tv1 to tv9, onto WH1 to WH9 and starts that activity.
 */
package com.e.englishgramar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WH extends Activity implements View.OnClickListener {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wh);
		
		
		
		AdView adView1 = (AdView) this.findViewById(R.id.adView); 
		 AdRequest adRequest1 = new AdRequest.Builder().build(); 
		  adView1.loadAd(adRequest1);
		
		
		TextView who = (TextView) findViewById(R.id.tv1);
		TextView what = (TextView) findViewById(R.id.tv2);
		TextView where = (TextView) findViewById(R.id.tv3);
		TextView whose = (TextView) findViewById(R.id.tv4);
		TextView which = (TextView) findViewById(R.id.tv5);
		TextView howmany = (TextView) findViewById(R.id.tv6);
		TextView howmuch = (TextView) findViewById(R.id.tv7);
		TextView howfar = (TextView) findViewById(R.id.tv8);
		TextView whshort = (TextView) findViewById(R.id.tv9);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		
		who.setTypeface(tf);
		what.setTypeface(tf);
		where.setTypeface(tf);
		whose.setTypeface(tf);
		which.setTypeface(tf);
		howfar.setTypeface(tf);
		howmany.setTypeface(tf);
		howmuch.setTypeface(tf);
		whshort.setTypeface(tf);
		
		
		
		// One listener on all nine views sends every tap to onClick; a view left out here would
		// show its text but do nothing when tapped.
		who.setOnClickListener(this);
		what.setOnClickListener(this);
		which.setOnClickListener(this);
		where.setOnClickListener(this);
		howfar.setOnClickListener(this);
		howmany.setOnClickListener(this);
		howmuch.setOnClickListener(this);
		whose.setOnClickListener(this);
		whshort.setOnClickListener(this);
		    
	}
	
	

	@Override
	public void onClick(View v) {
		// Switching on R.id values needs them to be compile-time constants, which holds in an
		// application module but not in a library module.
		switch (v.getId()) {
		case R.id.tv1:
			
			// Each case starts the new activity on top of this one, so Back returns to the menu;
			// for example, tapping tv3 opens WH3.
			Intent i1 = new Intent(WH.this, WH1.class);
			startActivity(i1);
			break;
			
			
		case R.id.tv2:
			
			Intent i2 = new Intent(WH.this, WH2.class);
			startActivity(i2);
			break;
			
		case R.id.tv3:
			
			Intent i3 = new Intent(WH.this, WH3.class);
			startActivity(i3);
			break;
		case R.id.tv4:
			
			Intent i4 = new Intent(WH.this, WH4.class);
			startActivity(i4);
			break;
		case R.id.tv5:
			
			Intent i5 = new Intent(WH.this, WH5.class);
			startActivity(i5);
			break;
		case R.id.tv6:
			
			Intent i6 = new Intent(WH.this, WH6.class);
			startActivity(i6);
			break;
		case R.id.tv7:
			
			Intent i7 = new Intent(WH.this, WH7.class);
			startActivity(i7);
			break;
		case R.id.tv8:
			
			Intent i8 = new Intent(WH.this, WH8.class);
			startActivity(i8);
			break;
		case R.id.tv9:
			
			Intent i9 = new Intent(WH.this, WH9.class);
			startActivity(i9);
			break;

		// Reached only by a view that uses this listener without one of the nine ids, and such a
		// tap does nothing.
		default:
			break;
		}
				
		
	}

	

}
