/*
 * Robolectric tests that run the app's screens in a simulated Android runtime. They cover the
 * splash timing, which screen each menu entry opens, that every manifest activity starts, and the
 * font of a tense lesson. The assertRoutes helper builds one menu activity and clicks its views in
 * order, reading the intent each click recorded. Each test builds its own activities, so no state
 * passes between tests.
 */
package com.e.englishgramar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Taps each id in turn and checks which screen it opens: {id, class, id, class, ...}, null for none. */
	private static void assertRoutes(Class<? extends Activity> menu, Object... idThenScreen) {
		// setupActivity takes the menu through create, start and resume, so its views exist and
		// accept clicks; this one instance serves every click in the list.
		Activity activity = Robolectric.setupActivity(menu);
		for (int i = 0; i < idThenScreen.length; i += 2) {
			// Ids and screens alternate, so a list of odd length runs past its end on the last
			// pair; performClick runs the view's listener at once.
			activity.findViewById((Integer) idThenScreen[i]).performClick();
			// Reading the next started intent also removes it, so an intent left by an earlier
			// click is never taken for this click's.
			Intent started = shadowOf(activity).getNextStartedActivity();
			Object screen = idThenScreen[i + 1];
			// The view's resource name becomes the failure message, so a wrong route reports which
			// entry was tapped, such as btTense.
			String name = activity.getResources().getResourceEntryName((Integer) idThenScreen[i]);
			// Compares class names, using null when nothing started: expecting Menu for btTense
			// but getting no intent fails with a null actual value. An intent without an explicit
			// component throws here rather than failing the assertion.
			assertEquals(name, screen == null ? null : ((Class<?>) screen).getName(),
					started == null ? null : started.getComponent().getClassName());
		}
	}

	/**
	 * Pins the splash delay to between 2900 and 3100 ms of main-looper time.
	 */
	@Test
	public void splashHandsOnToMainMenuAfterThreeSeconds() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest, so the next check also proves the splash is
		// the declared entry point.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
		assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());
		// At 2900 ms, just short of three seconds, the hand-off must not have run: nothing has
		// started and the splash is still alive.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		// Another 200 ms makes 3100 ms, past the delay, so the main menu Parimal has been started
		// and the splash is finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(Parimal.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainMenuEntriesOpenTheirScreens() {
		// Each tap must open exactly the listed screen; btAboutus is expected to reopen the splash
		// rather than a separate page.
		assertRoutes(Parimal.class, R.id.btTense, Menu.class, R.id.btArtical, Artical.class, R.id.btPlural, Plural.class,
				R.id.btAboutus, SplashScreenActivity.class, R.id.btDaysOfWeek, DaysOfWeek.class,
				R.id.btMonthsoftheYear, MonthsoftheYear.class, R.id.btGujaratiMonths, GujaratiMonths.class,
				R.id.btTimesIndicators, TimesIndicators.class, R.id.btUseofCapitalLetter, UseofCapitalLetter.class,
				R.id.btThisThat, ThisThat.class, R.id.btTheseThose, TheseThose.class, R.id.btSantencePattern, SantencePattern.class,
				R.id.btPersonalPronnouns, PersonalPronnouns.class, R.id.btToBE, ToBe.class, R.id.btToBEWaswere, ToBeWasWere.class,
				R.id.btToBEShallWill, ToBeShallWill.class, R.id.btsandOF, SandOF.class, R.id.btSpecialuseofthere, SpecialUseOfThere.class,
				R.id.bthavehashad, HaveHasHad.class, R.id.btHad, Had.class, R.id.btShallhavewill, ShallhaveWill.class,
				R.id.btWH, WH.class, R.id.btLet, Let.class, R.id.btConjuction, Conjuction.class, R.id.btPreposition, Preposition.class,
				R.id.btPreposition1, Preposition1.class, R.id.btModelauxi, ModelAuxiliary.class);
	}

	@Test
	public void tenseMenuEntriesOpenTheirScreens() {
		// These routes hang on image views, so each ImageView must carry a click listener just as
		// a button would.
		assertRoutes(Menu.class, R.id.ImageView1, Tense_Introduction.class, R.id.ImageView2, Simple_Present_Tense.class,
				R.id.ImageView3, Simple_Past_Tense.class, R.id.ImageView4, Simple_Future_Tense.class,
				R.id.ImageView5, Continues_Present_Tense.class, R.id.ImageView6, Continues_Past_Tense.class,
				R.id.ImageView7, Continues_Future_Tense.class, R.id.ImageView8, Perfect_Present_Tense.class,
				R.id.ImageView9, Perfect_Past_Tense.class, R.id.ImageView10, Perfect_Future_Tense.class,
				R.id.ImageView11, Continues_Perfect_Present_Tense.class);
	}

	@Test
	public void modalAndWhMenuEntriesOpenTheirScreens() {
		// Each menu is built fresh by assertRoutes, so clicks on the first menu leave no intents
		// behind for the second.
		assertRoutes(ModelAuxiliary.class, R.id.tvCan, Can.class, R.id.tvCould, Could.class, R.id.tvMay, May.class,
				R.id.tvMight, Might.class, R.id.tvShould, Should.class, R.id.tvOughtto, Oughtto.class, R.id.tvMust, Must.class,
				R.id.tvWould, Would.class);
		assertRoutes(WH.class, R.id.tv1, WH1.class, R.id.tv2, WH2.class, R.id.tv3, WH3.class, R.id.tv4, WH4.class,
				R.id.tv5, WH5.class, R.id.tv6, WH6.class, R.id.tv7, WH7.class, R.id.tv8, WH8.class, R.id.tv9, WH9.class);
	}

	@Test
	public void conjunctionMenuEntriesOpenTheirScreensAndBt5Nothing() {
		// A null screen asserts that tapping bt5 starts nothing; bt2, bt11 and bt18 are not tapped
		// here.
		assertRoutes(Conjuction.class, R.id.bt1, conjuctionand.class, R.id.bt3, conjuctionotherwise.class,
				R.id.bt4, conjuctionor.class, R.id.bt5, null, R.id.bt6, conjuctionbut.class, R.id.bt7, conjuctionthough.class,
				R.id.bt8, conjuctionbecause.class, R.id.bt9, conjuctionsince.class, R.id.bt10, conjuctionso.class,
				R.id.bt12, conjuctionalso.class, R.id.bt13, conjuctionthat.class, R.id.bt14, conjuctionif.class,
				R.id.bt15, conjuctiontill.class, R.id.bt16, conjuctioneither.class, R.id.bt17, conjuctionbefore.class,
				R.id.bt19, conjuctionassoon.class, R.id.bt20, conjuctionboth.class, R.id.bt21, conjuctionnotonly.class,
				R.id.bt22, conjuctionsothat.class);
	}

	@Test
	public void everyManifestActivityOpens() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] activities = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// The manifest must declare exactly 74 activities, so adding or removing a screen means
		// changing this count.
		assertEquals(74, activities.length);
		for (ActivityInfo info : activities) {
			// Each class is loaded by its manifest name and taken through resume; a screen that
			// finishes itself during setup fails, and the failure names that class.
			Activity activity = Robolectric.setupActivity(Class.forName(info.name).asSubclass(Activity.class));
			assertFalse(info.name, activity.isFinishing());
		}
	}

	@Test
	public void tenseScreenShowsItsLinesInTheAssetFont() {
		Activity activity = Robolectric.setupActivity(Simple_Present_Tense.class);
		// Ten sample lines from across the layout; each must hold text and use the typeface loaded
		// from the asset font.
		for (int id : new int[] {R.id.tv1, R.id.tv2, R.id.tv4, R.id.tv9, R.id.tv28, R.id.tv29, R.id.tv38, R.id.tv39, R.id.tv48, R.id.tv49}) {
			TextView line = activity.findViewById(id);
			assertNotEquals("", line.getText().toString());
			// Robolectric's shadow typeface records the asset path as the family name, so the
			// lesson must load its font by the bare name SHRUTI_1.TTF.
			assertEquals("SHRUTI_1.TTF", shadowOf(line.getTypeface()).getFontDescription().getFamilyName());
		}
	}
}
