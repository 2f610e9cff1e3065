/*
 * Shows the splash layout and posts a delayed task to a main-looper Handler; after 3000 ms it
 * starts Parimal and calls finish, so Back from the menu does not return to this screen.
 */
package com.e.englishgramar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Launcher and About screen: shows the app's name, then after three seconds opens the topic menu
 * and closes itself.
 */
public class SplashScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		new Handler(getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(SplashScreenActivity.this, Parimal.class));
				finish();
			}
		}, 3000);
	}
}
