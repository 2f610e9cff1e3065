/*
 * Presents eight tappable text entries that each open a separate activity, next to a banner ad.
 * onCreate inflates the layout, starts the ad request, finds the views, registers this activity as
 * their shared listener and applies a font loaded from assets. onClick then starts the activity
 * matched to the tapped view's id.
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

public class ModelAuxiliary extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the lookups, which find views only in the hierarchy inflated from modelauxilary.
setContentView(R.layout.modelauxilary);

AdView adView1 = (AdView) this.findViewById(R.id.adView);
AdRequest adRequest1 = new AdRequest.Builder().build();

adView1.loadAd(adRequest1);
TextView
can = (TextView) findViewById(R.id.tvCan),
could = (TextView) findViewById(R.id.tvCould),
may = (TextView) findViewById(R.id.tvMay),
might = (TextView) findViewById(R.id.tvMight),
should = (TextView) findViewById(R.id.tvShould),
oughtto = (TextView) findViewById(R.id.tvOughtto),
must = (TextView) findViewById(R.id.tvMust),
would = (TextView) findViewById(R.id.tvWould)
;
// All eight views are registered, so a tap on any of them reaches onClick.
can.setOnClickListener(this);
could.setOnClickListener(this);
may.setOnClickListener(this);
might.setOnClickListener(this);
should.setOnClickListener(this);
oughtto.setOnClickListener(this);
must.setOnClickListener(this);
would.setOnClickListener(this);

// Only the first six views get this font; must and would keep the typeface from the layout.
Typeface tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
can.setTypeface(tf);
could.setTypeface(tf);
may.setTypeface(tf);
might.setTypeface(tf);
should.setTypeface(tf);
oughtto.setTypeface(tf);

	}

	@Override
	public void onClick(View v) {
		// The order of cases does not affect matching: tvWould is listed before tvMust, yet each
		// id still reaches only its own case and starts its own activity.
		switch(v.getId()){


		case R.id.tvCan:
		{Intent 
			i1 = new Intent(this,Can.class);
			startActivity(i1);}
			break;
			case R.id.tvCould:
			{Intent 
				i2 = new Intent(this,Could.class);
				startActivity(i2);}
				break;
				case R.id.tvMay:
				{Intent 
					i3 = new Intent(this,May.class);
					startActivity(i3);}
					break;
					case R.id.tvMight:
					{Intent 
						i4 = new Intent(this,Might.class);
						startActivity(i4);}
						break;
						case R.id.tvShould:
						{Intent 
							i5 = new Intent(this,Should.class);
							startActivity(i5);}
							break;
							case R.id.tvOughtto:
							{Intent 
								i6 = new Intent(this,Oughtto.class);
								startActivity(i6);}
								break;
								case R.id.tvWould:
								{Intent 
									i8 = new Intent(this,Would.class);
									startActivity(i8);}
									break;
									case R.id.tvMust:
									{Intent 
										i7 = new Intent(this,Must.class);
										startActivity(i7);}
										break;
		}
	}

}
