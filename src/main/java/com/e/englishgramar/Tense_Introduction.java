/*
 * Shows a fixed tense-introduction screen. It inflates a layout, starts a banner ad request, looks
 * up the layout's text views, and gives each of them the same font loaded from the app's assets.
 * All work happens once in onCreate, in a fixed order: layout, ad, view lookups, font, then the
 * typeface calls. The class holds no fields and reacts to no input after setup.
 */
package com.e.englishgramar;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extends the framework Activity directly and keeps no fields, so each instance rebuilds its whole
 * screen in onCreate.
 */
public class Tense_Introduction extends Activity {
	 

	/**
	 * Runs each time an instance is created, including after a configuration change such as
	 * rotation, so the ad request and the font load repeat each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if onCreate returns without
		// calling it.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the later findViewById calls find their views;
		// before this point they would all return null.
		setContentView(R.layout.tense_introduction);
		
		
		// The cast assumes R.id.adView in this layout is an AdView; any other view type would
		// throw ClassCastException here.
		AdView adView1 = (AdView) this.findViewById(R.id.adView); 
		 AdRequest adRequest1 = new AdRequest.Builder().build(); 
		  // loadAd returns at once and fetches the ad in the background, so the network does not
		  // delay the rest of setup.
		  adView1.loadAd(adRequest1);
		 // Each id must exist in tense_introduction, because a missing one yields null and its
		 // setTypeface call below would throw NullPointerException. The numbering has gaps (no
		 // tv4, tv7, tv12, tv14 to tv16, tv19, tv62 or tv63), so any views with those ids keep the
		 // font the layout gives them.
		 TextView t1 = (TextView) findViewById(R.id.tv1);
		 TextView t2 = (TextView) findViewById(R.id.tv2);
		 TextView t3 = (TextView) findViewById(R.id.tv3);
		 TextView t5 = (TextView) findViewById(R.id.tv5);
		 TextView t6 = (TextView) findViewById(R.id.tv6);
		 TextView t8 = (TextView) findViewById(R.id.tv8);
		 TextView t9 = (TextView) findViewById(R.id.tv9);
		 TextView t10 = (TextView) findViewById(R.id.tv10);
		 TextView t11 = (TextView) findViewById(R.id.tv11);
		 TextView t13 = (TextView) findViewById(R.id.tv13);
		 TextView t17 = (TextView) findViewById(R.id.tv17);
		 TextView t18 = (TextView) findViewById(R.id.tv18);
		 TextView t20 = (TextView) findViewById(R.id.tv20);
		 TextView t21 = (TextView) findViewById(R.id.tv21);
		 TextView t22 = (TextView) findViewById(R.id.tv22);
		 TextView t23 = (TextView) findViewById(R.id.tv23);
		 TextView t24 = (TextView) findViewById(R.id.tv24);
		 TextView t25 = (TextView) findViewById(R.id.tv25);
		 TextView t26 = (TextView) findViewById(R.id.tv26);
		 TextView t27 = (TextView) findViewById(R.id.tv27);
		 TextView t28 = (TextView) findViewById(R.id.tv28);
		 TextView t29 = (TextView) findViewById(R.id.tv29);
		 TextView t30 = (TextView) findViewById(R.id.tv30);
		 TextView t31 = (TextView) findViewById(R.id.tv31);
		 TextView t32 = (TextView) findViewById(R.id.tv32);
		 TextView t33 = (TextView) findViewById(R.id.tv33);
		 TextView t34 = (TextView) findViewById(R.id.tv34);
		 TextView t35 = (TextView) findViewById(R.id.tv35);
		 TextView t36 = (TextView) findViewById(R.id.tv36);
		 TextView t37 = (TextView) findViewById(R.id.tv37);
		 TextView t38 = (TextView) findViewById(R.id.tv38);
		 TextView t39 = (TextView) findViewById(R.id.tv39);
		 TextView t40 = (TextView) findViewById(R.id.tv40);
		 TextView t41 = (TextView) findViewById(R.id.tv41);
		 TextView t42 = (TextView) findViewById(R.id.tv42);
		 TextView t43 = (TextView) findViewById(R.id.tv43);
		 TextView t44 = (TextView) findViewById(R.id.tv44);
		 TextView t45 = (TextView) findViewById(R.id.tv45);
		 TextView t46 = (TextView) findViewById(R.id.tv46);
		 TextView t47 = (TextView) findViewById(R.id.tv47);
		 TextView t48 = (TextView) findViewById(R.id.tv48);
		 TextView t49 = (TextView) findViewById(R.id.tv49);
		 TextView t50 = (TextView) findViewById(R.id.tv50);
		 TextView t51 = (TextView) findViewById(R.id.tv51);
		 TextView t52 = (TextView) findViewById(R.id.tv52);
		 TextView t53 = (TextView) findViewById(R.id.tv53);
		 TextView t54 = (TextView) findViewById(R.id.tv54);
		 TextView t55 = (TextView) findViewById(R.id.tv55);
		 TextView t56 = (TextView) findViewById(R.id.tv56);
		 TextView t57 = (TextView) findViewById(R.id.tv57);
		 TextView t58 = (TextView) findViewById(R.id.tv58);
		 TextView t59 = (TextView) findViewById(R.id.tv59);
		 TextView t60 = (TextView) findViewById(R.id.tv60);
		 TextView t61 = (TextView) findViewById(R.id.tv61);
		 TextView t64 = (TextView) findViewById(R.id.tv64);
		 TextView t65 = (TextView) findViewById(R.id.tv65);
		 TextView t66 = (TextView) findViewById(R.id.tv66);
		 TextView t67 = (TextView) findViewById(R.id.tv67);
		 TextView t68 = (TextView) findViewById(R.id.tv68);
		 TextView t69 = (TextView) findViewById(R.id.tv69);
		 TextView t70 = (TextView) findViewById(R.id.tv70);
		 TextView t71 = (TextView) findViewById(R.id.tv71);
		 TextView t72 = (TextView) findViewById(R.id.tv72);
		 TextView t73 = (TextView) findViewById(R.id.tv73);
		 TextView t74 = (TextView) findViewById(R.id.tv74);
		 TextView t75 = (TextView) findViewById(R.id.tv75);
		 TextView t76 = (TextView) findViewById(R.id.tv76);
		 TextView t77 = (TextView) findViewById(R.id.tv77);
		 TextView t78 = (TextView) findViewById(R.id.tv78);
		 TextView t79 = (TextView) findViewById(R.id.tv79);
		 TextView t80 = (TextView) findViewById(R.id.tv80);
		 TextView t81 = (TextView) findViewById(R.id.tv81);
		 TextView t82 = (TextView) findViewById(R.id.tv82);
		 TextView t83 = (TextView) findViewById(R.id.tv83);
		 TextView t84 = (TextView) findViewById(R.id.tv84);
		 TextView t85 = (TextView) findViewById(R.id.tv85);
		 TextView t86 = (TextView) findViewById(R.id.tv86);
		 TextView t87 = (TextView) findViewById(R.id.tv87);
		 TextView t88 = (TextView) findViewById(R.id.tv88);
		 TextView t89 = (TextView) findViewById(R.id.tv89);
		 TextView t90 = (TextView) findViewById(R.id.tv90);
		 TextView t91 = (TextView) findViewById(R.id.tv91);
		 TextView t92 = (TextView) findViewById(R.id.tv92);
		 TextView t93 = (TextView) findViewById(R.id.tv93);
		 TextView t94 = (TextView) findViewById(R.id.tv94);
		 TextView t95 = (TextView) findViewById(R.id.tv95);
		 TextView t96 = (TextView) findViewById(R.id.tv96);
		 TextView t97 = (TextView) findViewById(R.id.tv97);
		 TextView t98 = (TextView) findViewById(R.id.tv98);
		 
		 
		 // One Typeface object is created and shared by every view, so the font file is read once
		 // rather than once per view; if the asset is absent, createFromAsset throws and the
		 // screen does not open.
		 Typeface tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		 
		
		  // These calls only change how text is drawn, so their order has no effect; each one must
		  // pair with a lookup above.
		  t1.setTypeface(tf);
		  t2.setTypeface(tf);
		  t3.setTypeface(tf);
		  t5.setTypeface(tf);
		  t6.setTypeface(tf);
		  t8.setTypeface(tf);
		  t9.setTypeface(tf);
		  t10.setTypeface(tf);
		  t11.setTypeface(tf);
		  t13.setTypeface(tf);
		  t17.setTypeface(tf);
		  t18.setTypeface(tf);
		  t20.setTypeface(tf);
		  t21.setTypeface(tf);
		  t22.setTypeface(tf);
		  t23.setTypeface(tf);
		  t24.setTypeface(tf);
		  t25.setTypeface(tf);
		  t26.setTypeface(tf);
		  t27.setTypeface(tf);
		  t28.setTypeface(tf);
		  t29.setTypeface(tf);
		  t30.setTypeface(tf);
		  t31.setTypeface(tf);
		  t32.setTypeface(tf);
		  t33.setTypeface(tf);
		  t34.setTypeface(tf);
		  t35.setTypeface(tf);
		  t36.setTypeface(tf);
		  t37.setTypeface(tf);
		  t38.setTypeface(tf);
		  t39.setTypeface(tf);
		  t40.setTypeface(tf);
		  t41.setTypeface(tf);
		  t42.setTypeface(tf);
		  t43.setTypeface(tf);
		  t44.setTypeface(tf);
		  t45.setTypeface(tf);
		  t46.setTypeface(tf);
		  t47.setTypeface(tf);
		  t48.setTypeface(tf);
		  t49.setTypeface(tf);
		  t50.setTypeface(tf);
		  t51.setTypeface(tf);
		  t52.setTypeface(tf);
		  t53.setTypeface(tf);
		  t54.setTypeface(tf);
		  t55.setTypeface(tf);
		  t56.setTypeface(tf);
		  t57.setTypeface(tf);
		  t58.setTypeface(tf);
		  t59.setTypeface(tf);
		  t60.setTypeface(tf);
		  t61.setTypeface(tf);
		  
		  // The run jumps from t61 to t64 to match the lookups, which also skip tv62 and tv63.
		  t64.setTypeface(tf);
		  t65.setTypeface(tf);
		  t66.setTypeface(tf);
		  t67.setTypeface(tf);
		  t68.setTypeface(tf);
		  t69.setTypeface(tf);
		  t70.setTypeface(tf);
		  t71.setTypeface(tf);
		  t72.setTypeface(tf);
		  t73.setTypeface(tf);
		  t74.setTypeface(tf);
		  t75.setTypeface(tf);
		  t76.setTypeface(tf);
		  t77.setTypeface(tf);
		  t78.setTypeface(tf);
		  t79.setTypeface(tf);
		  t80.setTypeface(tf);
		  t81.setTypeface(tf);
		  t82.setTypeface(tf);
		  t83.setTypeface(tf);
		  t84.setTypeface(tf);
		  t85.setTypeface(tf);
		  t86.setTypeface(tf);
		  t87.setTypeface(tf);
		  t88.setTypeface(tf);
		  t89.setTypeface(tf);
		  t90.setTypeface(tf);
		  t91.setTypeface(tf);
		  t92.setTypeface(tf);
		  t93.setTypeface(tf);
		  t94.setTypeface(tf);
		  t95.setTypeface(tf);
		  t96.setTypeface(tf);
		  t97.setTypeface(tf);
		  // This is the last styled view; a text view added to the layout needs both a lookup and
		  // a call here to get the same font.
		  t98.setTypeface(tf);
		  
		  
		  
	}
	
  
	
	 

}
