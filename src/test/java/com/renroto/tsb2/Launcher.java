package com.renroto.tsb2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the package's launch intent from the manifest, then the activity
 * that the launcher started.
 */
final class Launcher {

	static MainLoginActivity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (MainLoginActivity) Robolectric.buildActivity(launcher, intent).setup().get();
	}

	static GameActivity startGame(MainLoginActivity login) {
		return Robolectric.buildActivity(GameActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
	}
}
