/*
 * Shows the preposition1 lesson screen. onCreate inflates the layout, starts a banner ad request,
 * looks up the 46 text views with ids bt1 to bt46, and applies one font loaded from the app's
 * assets to each of them. No listener is set on any of these views here, so they only display text
 * despite their names.
 */
package com.e.englishgramar;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Preposition1 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or each findViewById returns null.
		setContentView(R.layout.preposition1);
		
		 AdView adView = (AdView) findViewById(R.id.adView);

			AdRequest request = new AdRequest.Builder().build();
			// loadAd returns at once and the ad arrives later, so the font setup does not depend
			// on it.
			adView.loadAd(request);
		
		// The ids run consecutively from bt1 to bt46, and each must exist in the preposition1
		// layout. A gap makes that lookup return null, and onCreate then throws at the matching
		// setTypeface call.
		TextView bt1=(TextView)findViewById(R.id.bt1);
		TextView bt2=(TextView)findViewById(R.id.bt2);
		TextView bt3=(TextView)findViewById(R.id.bt3);
		TextView bt4=(TextView)findViewById(R.id.bt4);
		TextView bt5=(TextView)findViewById(R.id.bt5);
		TextView bt6=(TextView)findViewById(R.id.bt6);
		TextView bt7=(TextView)findViewById(R.id.bt7);
		TextView bt8=(TextView)findViewById(R.id.bt8);
		TextView bt9=(TextView)findViewById(R.id.bt9);
		TextView bt10=(TextView)findViewById(R.id.bt10);
		TextView bt11=(TextView)findViewById(R.id.bt11);
		TextView bt12=(TextView)findViewById(R.id.bt12);
		TextView bt13=(TextView)findViewById(R.id.bt13);
		TextView bt14=(TextView)findViewById(R.id.bt14);
		TextView bt15=(TextView)findViewById(R.id.bt15);
		TextView bt16=(TextView)findViewById(R.id.bt16);
		TextView bt17=(TextView)findViewById(R.id.bt17);
		TextView bt18=(TextView)findViewById(R.id.bt18);
		TextView bt19=(TextView)findViewById(R.id.bt19);
		TextView bt20=(TextView)findViewById(R.id.bt20);
		TextView bt21=(TextView)findViewById(R.id.bt21);
		TextView bt22=(TextView)findViewById(R.id.bt22);
		TextView bt23=(TextView)findViewById(R.id.bt23);
		TextView bt24=(TextView)findViewById(R.id.bt24);
		TextView bt25=(TextView)findViewById(R.id.bt25);
		TextView bt26=(TextView)findViewById(R.id.bt26);
		TextView bt27=(TextView)findViewById(R.id.bt27);
		TextView bt28=(TextView)findViewById(R.id.bt28);
		TextView bt29=(TextView)findViewById(R.id.bt29);
		TextView bt30=(TextView)findViewById(R.id.bt30);
		TextView bt31=(TextView)findViewById(R.id.bt31);
		TextView bt32=(TextView)findViewById(R.id.bt32);
		TextView bt33=(TextView)findViewById(R.id.bt33);
		TextView bt34=(TextView)findViewById(R.id.bt34);
		TextView bt35=(TextView)findViewById(R.id.bt35);
		TextView bt36=(TextView)findViewById(R.id.bt36);
		TextView bt37=(TextView)findViewById(R.id.bt37);
		TextView bt38=(TextView)findViewById(R.id.bt38);
		TextView bt39=(TextView)findViewById(R.id.bt39);
		TextView bt40=(TextView)findViewById(R.id.bt40);
		TextView bt41=(TextView)findViewById(R.id.bt41);
		TextView bt42=(TextView)findViewById(R.id.bt42);
		TextView bt43=(TextView)findViewById(R.id.bt43);
		TextView bt44=(TextView)findViewById(R.id.bt44);
		TextView bt45=(TextView)findViewById(R.id.bt45);
		TextView bt46=(TextView)findViewById(R.id.bt46);
		// One Typeface object is created per onCreate and shared by all 46 views rather than
		// loaded per view. createFromAsset throws if no asset has exactly this file name, before
		// any view is restyled.
		Typeface tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		// The calls run in id order. If one view is null, the exception stops the screen from
		// opening instead of leaving only that view unstyled.
		bt1.setTypeface(tf);
		bt2.setTypeface(tf);
		bt3.setTypeface(tf);
		bt4.setTypeface(tf);
		bt5.setTypeface(tf);
		bt6.setTypeface(tf);
		bt7.setTypeface(tf);
		bt8.setTypeface(tf);
		bt9.setTypeface(tf);
		bt10.setTypeface(tf);
		bt11.setTypeface(tf);
		bt12.setTypeface(tf);
		bt13.setTypeface(tf);
		bt14.setTypeface(tf);
		bt15.setTypeface(tf);
		bt16.setTypeface(tf);
		bt17.setTypeface(tf);
		bt18.setTypeface(tf);
		bt19.setTypeface(tf);
		bt20.setTypeface(tf);
		bt21.setTypeface(tf);
		bt22.setTypeface(tf);
		bt23.setTypeface(tf);
		bt24.setTypeface(tf);
		bt25.setTypeface(tf);
		bt26.setTypeface(tf);
		bt27.setTypeface(tf);
		bt28.setTypeface(tf);
		bt29.setTypeface(tf);
		bt30.setTypeface(tf);
		bt31.setTypeface(tf);
		bt32.setTypeface(tf);
		bt33.setTypeface(tf);
		bt34.setTypeface(tf);
		bt35.setTypeface(tf);
		bt36.setTypeface(tf);
		bt37.setTypeface(tf);
		bt38.setTypeface(tf);
		bt39.setTypeface(tf);
		bt40.setTypeface(tf);
		bt41.setTypeface(tf);
		bt42.setTypeface(tf);
		bt43.setTypeface(tf);
		bt44.setTypeface(tf);
		bt45.setTypeface(tf);
		// Views in the layout other than bt1 to bt46 keep whatever font the layout gives them.
		bt46.setTypeface(tf);
	}
}
