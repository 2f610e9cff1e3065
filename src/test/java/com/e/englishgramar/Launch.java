/*
 * Starts from the launcher intent and reaches each screen through follow, which keeps building
 * activities as long as the last one started another. This lets the splash hand-off pass without a
 * tap. The current screen is always the last one built. Tap ids are looked up by name in the app's
 * package. After the visible tree is printed, the decor view is drawn into a bitmap of its
 * laid-out size, and the native graphics mode gives that drawing real pixels.
 */
package com.e.englishgramar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (not a test): opens the manifest's launcher activity, lets the splash hand on, taps the
 * views whose id names -Dtaps=a,b,... lists, following each screen a tap opens, then prints each
 * shown TextView's text and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		String pkg = context.getPackageName();
		Activity screen = follow(null, context.getPackageManager().getLaunchIntentForPackage(pkg));
		// Without the property the split yields one empty name, which is skipped, so the run just
		// shows the screen that follows the splash.
		for (String name : System.getProperty("taps", "").split(",")) {
			if (!name.isEmpty()) {
				screen.findViewById(context.getResources().getIdentifier(name, "id", pkg)).performClick();
				// If the tap starts nothing, follow receives null and hands back the same screen,
				// so the next tap goes to it.
				screen = follow(screen, shadowOf(screen).getNextStartedActivity());
			}
		}
		View root = screen.getWindow().getDecorView();
		print(root);
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target folder must already exist, or opening the file throws.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Opens the intent's screen, then each screen that one opens by itself once time has passed. */
	private static Activity follow(Activity screen, Intent intent) throws ClassNotFoundException {
		while (intent != null) {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			screen = Robolectric.buildActivity(type, intent).setup().get();
			// Five seconds outlasts the splash's three-second delay, so a timed hand-off has
			// already queued its intent before the next line reads it.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
			intent = shadowOf(screen).getNextStartedActivity();
		}
		return screen;
	}

	private static void print(View view) {
		// A hidden or gone view is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Buttons are TextViews too, so their labels print as well.
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
