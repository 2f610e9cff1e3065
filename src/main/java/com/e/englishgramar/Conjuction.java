/*
 * Shows a screen of tappable text entries, each opening its own activity, alongside a banner ad.
 * onCreate inflates the layout, starts the ad request, looks up nineteen TextViews by id,
 * registers this activity as their one shared click listener and gives them a font loaded from
 * assets. onClick then receives every tap from those views and chooses the activity to start from
 * the tapped view's id. No state is kept between the two methods; the views live only in the
 * inflated layout.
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

public class Conjuction extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups search the view hierarchy
		// this inflates; called earlier they would return null and the listener and font calls
		// below would throw.
		setContentView(R.layout.conjuction);

		// The cast assumes the layout's adView is an AdView; loadAd starts an asynchronous fetch,
		// so onCreate carries on without waiting for the ad to arrive.
		AdView adView1 = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adView1.loadAd(adRequest1);
		// Each id must name a TextView in R.layout.conjuction: a missing id yields null and the
		// matching setOnClickListener call throws a NullPointerException, while a view of another
		// type fails the cast.
		TextView bt1 = (TextView) findViewById(R.id.bt1);
		TextView 
		bt3 = (TextView) findViewById(R.id.bt3),
		bt4 = (TextView) findViewById(R.id.bt4),
		bt5 = (TextView) findViewById(R.id.bt5),
		bt6 = (TextView) findViewById(R.id.bt6),
		bt7 = (TextView) findViewById(R.id.bt7),
		bt8 = (TextView) findViewById(R.id.bt8),
		bt9 = (TextView) findViewById(R.id.bt9),
		bt10 = (TextView) findViewById(R.id.bt10),
		bt12 = (TextView) findViewById(R.id.bt12),
		bt13 = (TextView) findViewById(R.id.bt13),
		bt14 = (TextView) findViewById(R.id.bt14),
		bt15 = (TextView) findViewById(R.id.bt15),
		bt16 = (TextView) findViewById(R.id.bt16),
		bt17 = (TextView) findViewById(R.id.bt17),
		bt19 = (TextView) findViewById(R.id.bt19),
		bt20 = (TextView) findViewById(R.id.bt20),
		bt21 = (TextView) findViewById(R.id.bt21),
		bt22 = (TextView) findViewById(R.id.bt22)
		;

		// Registering this activity on all nineteen views routes every tap into the single onClick
		// below, which tells the views apart only by their ids.
		bt1.setOnClickListener(this);
		bt3.setOnClickListener(this);
		bt4.setOnClickListener(this);
		bt5.setOnClickListener(this);
		bt6.setOnClickListener(this);
		bt7.setOnClickListener(this);
		bt8.setOnClickListener(this);
		bt9.setOnClickListener(this);
		bt10.setOnClickListener(this);
		bt12.setOnClickListener(this);
		bt13.setOnClickListener(this);
		bt14.setOnClickListener(this);
		bt15.setOnClickListener(this);
		bt16.setOnClickListener(this);
		bt17.setOnClickListener(this);
		bt19.setOnClickListener(this);
		bt20.setOnClickListener(this);
		bt21.setOnClickListener(this);
		bt22.setOnClickListener(this);

		// The font is loaded once and the same Typeface object is shared by all nineteen views;
		// createFromAsset throws if SHRUTI_1.TTF is not in the app's assets, so the screen would
		// fail to open.
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");
		bt1.setTypeface(tf);
		bt3.setTypeface(tf);
		bt4.setTypeface(tf);
		bt5.setTypeface(tf);
		bt6.setTypeface(tf);
		bt7.setTypeface(tf);
		bt8.setTypeface(tf);
		bt9.setTypeface(tf);
		bt10.setTypeface(tf);
		bt12.setTypeface(tf);
		bt13.setTypeface(tf);
		bt14.setTypeface(tf);
		bt15.setTypeface(tf);
		bt16.setTypeface(tf);
		bt17.setTypeface(tf);
		bt19.setTypeface(tf);
		bt20.setTypeface(tf);
		bt21.setTypeface(tf);
		bt22.setTypeface(tf);

	}

	@Override
	public void onClick(View v) {
		// Each case builds an explicit Intent for one activity class and starts it, leaving this
		// screen on the back stack so Back returns here. An id with no case falls out of the
		// switch and the tap does nothing.
		switch (v.getId()) {




		// The braces scope each Intent to its case, and the break after the closing brace still
		// ends the case, so bt1 opens only conjuctionand.
		case R.id.bt1:
		{ 
			Intent 
			i1 = new Intent(this, conjuctionand.class);
			startActivity(i1);}
			break;
			case R.id.bt3:
			{ 
				Intent 
				i3 = new Intent(this, conjuctionotherwise.class);
				startActivity(i3);}
				break;
				case R.id.bt4:
				{ 
					Intent 
					i4 = new Intent(this, conjuctionor.class);
					startActivity(i4);}
					break;


					case R.id.bt6:
					{ 
						Intent 
						i6 = new Intent(this, conjuctionbut.class);
						startActivity(i6);}
						break;
						case R.id.bt7:
						{ 
							Intent 
							i7 = new Intent(this, conjuctionthough.class);
							startActivity(i7);}
							break;
							case R.id.bt8:
							{ 
								Intent 
								i8 = new Intent(this, conjuctionbecause.class);
								startActivity(i8);}
								break;
								case R.id.bt9:
								{ 
									Intent 
									i9 = new Intent(this, conjuctionsince.class);
									startActivity(i9);}
									break;
									case R.id.bt10:
									{ 
										Intent 
										i10 = new Intent(this, conjuctionso.class);
										startActivity(i10);}
										break;
										case R.id.bt12:
										{ 
											Intent 
											i12 = new Intent(this, conjuctionalso.class);
											startActivity(i12);}
											break;
											case R.id.bt13:
											{ 
												Intent 
												i13 = new Intent(this, conjuctionthat.class);
												startActivity(i13);}
												break;
												case R.id.bt14:
												{ 
													Intent 
													i14 = new Intent(this, conjuctionif.class);
													startActivity(i14);}
													break;
													case R.id.bt15:
													{ 
														Intent 
														i15 = new Intent(this, conjuctiontill.class);
														startActivity(i15);}
														break;
														case R.id.bt16:
														{ 
															Intent 
															i16 = new Intent(this, conjuctioneither.class);
															startActivity(i16);}
															break;
															case R.id.bt17:
															{ 
																Intent 
																i17 = new Intent(this, conjuctionbefore.class);
																startActivity(i17);}
																break;
																case R.id.bt19:
																{ 
																	Intent 
																	i18 = new Intent(this, conjuctionassoon.class);
																	startActivity(i18);}
																	break;
																	case R.id.bt20:
																	{ 
																		Intent 
																		i20 = new Intent(this, conjuctionboth.class);
																		startActivity(i20);}
																		break;
																		case R.id.bt21:
																		{ 
																			Intent 
																			i21 = new Intent(this, conjuctionnotonly.class);
																			startActivity(i21);}
																			break;
																			case R.id.bt22:
																			{ 
																				Intent 
																				i22 = new Intent(this, conjuctionsothat.class);
																				startActivity(i22);}
																				break;

		}
	}
}
