package com.ssjj.fnsdk.core;

import android.app.Activity;
import android.app.AlertDialog;

import com.ssjj.fnsdk.core.entity.SsjjFNUser;
import com.ssjj.fnsdk.core.listener.SsjjFNExitDialogListener;
import com.ssjj.fnsdk.core.listener.SsjjFNExitListener;
import com.ssjj.fnsdk.core.listener.SsjjFNUserListener;

import java.util.Arrays;

/**
 * Stand-in for the platform SDK, which can't be had here; no sign-in service is rebuilt. Sign-in
 * reports the account that the system properties fnsdk.uid and fnsdk.name name, and fnsdk.funcs
 * lists, comma-separated, the functions that this platform offers (unset: none).
 */
public class SsjjFNSDK {

	private static final SsjjFNSDK instance = new SsjjFNSDK();

	private Activity activity;

	public static SsjjFNSDK getInstance() {
		return instance;
	}

	public void login(Activity activity, SsjjFNUserListener listener) {
		this.activity = activity;
		String uid = System.getProperty("fnsdk.uid", "");
		if (uid.isEmpty()) {
			listener.onLoginFailed("no platform account: fnsdk.uid is not set");
			return;
		}
		SsjjFNUser user = new SsjjFNUser();
		user.uid = uid;
		user.name = System.getProperty("fnsdk.name", "");
		listener.onLoginSucceed(user);
	}

	public boolean isSurportFunc(String func) {
		return Arrays.asList(System.getProperty("fnsdk.funcs", "").split(",")).contains(func);
	}

	/** The platform's own exit dialog, on the activity that sign-in was given. */
	public void showPlatformExitDialog(SsjjFNExitDialogListener listener) {
		new AlertDialog.Builder(activity)
				.setMessage("Platform: exit the game?")
				.setPositiveButton("Exit", (dialog, which) -> listener.onExit())
				.setNegativeButton("Cancel", (dialog, which) -> listener.onCancel())
				.show();
	}

	/** The stand-in holds nothing to clean up. */
	public void exit(SsjjFNExitListener listener) {
		listener.onCompleted();
	}
}
