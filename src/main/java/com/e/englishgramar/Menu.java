/*
 * Works as a menu of eleven text entries, each leading to one lesson activity. onCreate inflates
 * the layout, starts a banner ad request, gives the entries a font loaded from assets and makes
 * this activity their shared click listener. onClick maps the tapped entry's id to one activity
 * class and starts it, so each tap opens exactly one screen and Back returns to the menu. Nothing
 * is stored between calls.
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

public class Menu extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{

		super.onCreate(savedInstanceState);
		// Must come before the lookups below, since findViewById only searches the hierarchy
		// inflated here.
		setContentView(R.layout.menu);
		// loadAd fetches asynchronously, so the rest of onCreate runs without waiting for the ad.
		AdView adView1 = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().build();

		adView1.loadAd(adRequest1);

		// The ids named ImageView1 to ImageView11 are cast to TextView, so each of those views in
		// the layout must be a TextView or a subclass, or the cast throws ClassCastException.
		TextView 
		im1 = (TextView) findViewById(R.id.ImageView1),
		im2 = (TextView) findViewById(R.id.ImageView2),
		im3 = (TextView) findViewById(R.id.ImageView3),
		im4 = (TextView) findViewById(R.id.ImageView4),
		im5 = (TextView) findViewById(R.id.ImageView5),
		im6 = (TextView) findViewById(R.id.ImageView6),
		im7 = (TextView) findViewById(R.id.ImageView7),
		im8 = (TextView) findViewById(R.id.ImageView8),
		im9 = (TextView) findViewById(R.id.ImageView9),
		im10 = (TextView) findViewById(R.id.ImageView10),
		im11 = (TextView) findViewById(R.id.ImageView11)
		;

		// Loaded once and shared by all eleven entries; throws if SHRUTI_1.TTF is missing from
		// assets.
		Typeface tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		im1.setTypeface(tf);
		im2.setTypeface(tf);
		im3.setTypeface(tf);
		im4.setTypeface(tf);
		im5.setTypeface(tf);
		im6.setTypeface(tf);
		im7.setTypeface(tf);
		im8.setTypeface(tf);
		im9.setTypeface(tf);
		im10.setTypeface(tf);
		im11.setTypeface(tf);

		// Every entry shares this one listener, so all taps arrive in onClick; setting the font
		// first or second makes no difference, as neither step depends on the other.
		im1.setOnClickListener(this);
		im2.setOnClickListener(this);
		im3.setOnClickListener(this);
		im4.setOnClickListener(this);
		im5.setOnClickListener(this);
		im6.setOnClickListener(this);
		im7.setOnClickListener(this);
		im8.setOnClickListener(this);
		im9.setOnClickListener(this);
		im10.setOnClickListener(this);
		im11.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) 
	{
		// The switch picks the target by the tapped view's id; an id with no case is ignored.
		switch(v.getId()){


		// ImageView1 opens Tense_Introduction; each later case repeats the same
		// build-Intent-then-start steps for its own class.
		case R.id.ImageView1:
		{Intent 
			i1 = new Intent(this, Tense_Introduction.class);
			startActivity(i1);}
			break;
			case R.id.ImageView2:
			{Intent 
				i2 = new Intent(this, Simple_Present_Tense.class);
				startActivity(i2);}
				break;
				case R.id.ImageView3:
				{Intent 
					i3 = new Intent(this, Simple_Past_Tense.class);
					startActivity(i3);}
					break;
					case R.id.ImageView4:
					{Intent 
						i4 = new Intent(this, Simple_Future_Tense.class);
						startActivity(i4);}
						break;
						case R.id.ImageView5:
						{Intent 
							i5 = new Intent(this, Continues_Present_Tense.class);
							startActivity(i5);}
							break;
							case R.id.ImageView6:
							{Intent 
								i6 = new Intent(this, Continues_Past_Tense.class);
								startActivity(i6);}
								break;

								case R.id.ImageView7:
								{Intent 
									i7 = new Intent(this, Continues_Future_Tense.class);
									startActivity(i7);}
									break;
									case R.id.ImageView8:
									{Intent 
										i8 = new Intent(this,Perfect_Present_Tense.class);
										startActivity(i8);}
										break;
										case R.id.ImageView9:
										{Intent 
											i9 = new Intent(this, Perfect_Past_Tense.class);
											startActivity(i9);}
											break;
											case R.id.ImageView10:
											{Intent 
												i10 = new Intent(this, Perfect_Future_Tense.class);
												startActivity(i10);}
												break;
												case R.id.ImageView11:
												{Intent 
													i11 = new Intent(this, Continues_Perfect_Present_Tense.class);
													startActivity(i11);}
													break;
		}
	}
}
