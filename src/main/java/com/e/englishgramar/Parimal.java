/*
 * Builds the main menu screen. onCreate inflates the parimal layout, starts a banner ad request,
 * looks up 27 text views and registers this activity as the click listener of each one. onClick
 * then maps the clicked view's id to one target activity class and starts it with an explicit
 * Intent, so each entry opens its own screen. The two methods share no fields. Their only link is
 * that every id given a listener in onCreate has a matching case in the switch.
 */
package com.e.englishgramar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Because the activity is its own OnClickListener, one onClick serves all 27 entries instead of
 * one listener object per view.
 */
public class Parimal extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below. Until the layout is inflated,
		// those lookups return null and the first setOnClickListener call would throw a
		// NullPointerException.
		setContentView(R.layout.parimal);
		
		   // The layout must hold an AdView with id adView, or the cast or the loadAd call fails.
		   AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder().build();
		// loadAd starts the request asynchronously, so onCreate carries on and the menu works
		// whether or not an ad arrives.
		adView.loadAd(request);
		
		
		// Each lookup assumes the parimal layout declares that id. A missing id yields null, and
		// the matching setOnClickListener call below throws, so the screen fails to open.
		TextView bttense=(TextView)findViewById(R.id.btTense);
		TextView btartical=(TextView)findViewById(R.id.btArtical);
		TextView btplural=(TextView)findViewById(R.id.btPlural);
		TextView btabout=(TextView)findViewById(R.id.btAboutus);
		TextView daysofweek=(TextView)findViewById(R.id.btDaysOfWeek);
		TextView monthsofyear=(TextView)findViewById(R.id.btMonthsoftheYear);
		TextView gujaratimonths=(TextView)findViewById(R.id.btGujaratiMonths);
		TextView timesindicators=(TextView)findViewById(R.id.btTimesIndicators);
		TextView btuseofcapitalletter=(TextView)findViewById(R.id.btUseofCapitalLetter);
		TextView btthisthat=(TextView)findViewById(R.id.btThisThat);
		TextView btthesethose=(TextView)findViewById(R.id.btTheseThose);
		TextView btsantencepattern=(TextView)findViewById(R.id.btSantencePattern);	
		TextView personalpronun=(TextView)findViewById(R.id.btPersonalPronnouns);
		TextView tobe=(TextView)findViewById(R.id.btToBE);
		TextView tobewaswere=(TextView)findViewById(R.id.btToBEWaswere);
		TextView tobeshallwill=(TextView)findViewById(R.id.btToBEShallWill);
		TextView sandof=(TextView)findViewById(R.id.btsandOF);
		TextView specialuseofthere=(TextView)findViewById(R.id.btSpecialuseofthere);
		TextView havehashad=(TextView)findViewById(R.id.bthavehashad);
		TextView had=(TextView)findViewById(R.id.btHad);
		TextView wh=(TextView)findViewById(R.id.btWH);
		TextView let=(TextView)findViewById(R.id.btLet);
		TextView conjuction=(TextView)findViewById(R.id.btConjuction);
		TextView preposition=(TextView)findViewById(R.id.btPreposition);
		TextView preposition1=(TextView)findViewById(R.id.btPreposition1);
		TextView modelauxi=(TextView)findViewById(R.id.btModelauxi);
		
	

		// This view is looked up apart from the others, but it is registered below and has its own
		// case in onClick like the rest.
		TextView shallhavewill=(TextView)findViewById(R.id.btShallhavewill);
		// A tap on any registered view calls onClick with that view, and its id picks the target.
		// A new entry needs both a lookup and registration here and a case in the switch, or
		// tapping it does nothing.
		bttense.setOnClickListener(this);
		btartical.setOnClickListener(this);
		btplural.setOnClickListener(this);
		btabout.setOnClickListener(this);
		daysofweek.setOnClickListener(this);
		monthsofyear.setOnClickListener(this);
		gujaratimonths.setOnClickListener(this);
		timesindicators.setOnClickListener(this);
		btuseofcapitalletter.setOnClickListener(this);
		btthisthat.setOnClickListener(this);
		btthesethose.setOnClickListener(this);
		btsantencepattern.setOnClickListener(this);
		modelauxi.setOnClickListener(this);
		personalpronun.setOnClickListener(this);
		tobe.setOnClickListener(this);
		tobewaswere.setOnClickListener(this);
		tobeshallwill.setOnClickListener(this);
		sandof.setOnClickListener(this);
		specialuseofthere.setOnClickListener(this);
		havehashad.setOnClickListener(this);
		had.setOnClickListener(this);
		shallhavewill.setOnClickListener(this);
		wh.setOnClickListener(this);
		let.setOnClickListener(this);
		preposition.setOnClickListener(this);
		preposition1.setOnClickListener(this);
		conjuction.setOnClickListener(this);
		
	}




	/**
	 * Each case builds an explicit Intent naming the target class and starts it. Nothing calls
	 * finish(), so this menu stays under the opened screen. Each target class must be declared in
	 * the manifest, or startActivity throws ActivityNotFoundException.
	 */
	@Override
	public void onClick(View v) 
	{
		switch(v.getId())
		{
		// The entry with id btTense starts Menu, not a tense screen directly.
		case R.id.btTense:
			Intent i1=new Intent(Parimal.this,Menu.class);
			startActivity(i1);
				break;	
		case R.id.btPlural:
			Intent i3=new Intent(Parimal.this,Plural.class);
			startActivity(i3);
			break;
		case R.id.btArtical:
			Intent i2=new Intent(Parimal.this,Artical.class);
			startActivity(i2);
			break;
		case R.id.btDaysOfWeek:
			Intent i6=new Intent(Parimal.this,DaysOfWeek.class);
			startActivity(i6);
			break;
		case R.id.btMonthsoftheYear:
			Intent i7=new Intent(Parimal.this,MonthsoftheYear.class);
			startActivity(i7);
			break;
		case R.id.btGujaratiMonths:
			Intent i8=new Intent(Parimal.this,GujaratiMonths.class);
			startActivity(i8);
			break;
		case R.id.btTimesIndicators:
			Intent i5=new Intent(Parimal.this,TimesIndicators.class);
			startActivity(i5);
			break;
		case R.id.btUseofCapitalLetter:
			Intent i9=new Intent(Parimal.this,UseofCapitalLetter.class);
			startActivity(i9);
			break;
		case R.id.btThisThat:
			Intent i10=new Intent(Parimal.this,ThisThat.class);
			startActivity(i10);
			break;	
		case R.id.btTheseThose:
			Intent i11=new Intent(Parimal.this,TheseThose.class);
			startActivity(i11);
			break;	
		case R.id.btSantencePattern:
			Intent i12=new Intent(Parimal.this,SantencePattern.class);
			startActivity(i12);
			break;
		case R.id.btPersonalPronnouns:
			Intent i13=new Intent(Parimal.this,PersonalPronnouns.class);
			startActivity(i13);
			break;	
		case R.id.btToBE:
			Intent i14=new Intent(Parimal.this,ToBe.class);
			startActivity(i14);
			break;
				
		case R.id.btToBEWaswere:
			Intent i15=new Intent(Parimal.this,ToBeWasWere.class);
			startActivity(i15);
			break;
		case R.id.btToBEShallWill:
			Intent i16=new Intent(Parimal.this,ToBeShallWill.class);
			startActivity(i16);
			break;
		case R.id.btsandOF:
			Intent i17=new Intent(Parimal.this,SandOF.class);
			startActivity(i17);
			break;
		case R.id.btSpecialuseofthere:
			Intent i18=new Intent(Parimal.this,SpecialUseOfThere.class);
			startActivity(i18);
			break;
		case R.id.bthavehashad:
			Intent i19=new Intent(Parimal.this,HaveHasHad.class);
			startActivity(i19);
			break;
		case R.id.btHad:
			Intent i20=new Intent(Parimal.this,Had.class);
			startActivity(i20);
			break;
		case R.id.btShallhavewill:
			Intent i21=new Intent(Parimal.this,ShallhaveWill.class);
			startActivity(i21);
			break;
		case R.id.btWH:
			Intent i22=new Intent(Parimal.this,WH.class);
			startActivity(i22);
			break;
		case R.id.btLet:
			Intent i23=new Intent(Parimal.this,Let.class);
			startActivity(i23);
			break;
		case R.id.btModelauxi:
			Intent i24=new Intent(Parimal.this,ModelAuxiliary.class);
			startActivity(i24);
			break;
		// Case order has no effect because each id matches only one label. Here Preposition1 is
		// listed before Preposition without changing either.
		case R.id.btPreposition1:
			Intent i26=new Intent(Parimal.this,Preposition1.class);
			startActivity(i26);
			break;
		case R.id.btPreposition:
			Intent i25=new Intent(Parimal.this,Preposition.class);
			startActivity(i25);
			break;
		case R.id.btConjuction:
			Intent i27=new Intent(Parimal.this,Conjuction.class);
			startActivity(i27);
			break;
		// The entry with id btAboutus starts SplashScreenActivity rather than a lesson class.
		case R.id.btAboutus:
			Intent i4=new Intent(Parimal.this,SplashScreenActivity.class);
			startActivity(i4);
			break;
		// Reached only for an id with no case. Every view registered in onCreate has a case, so
		// this branch does nothing in practice.
		default:
			break;
		}
	}
}
