package com.renroto.tsb2;

import android.app.Activity;
import android.os.Bundle;

import com.ssjj.fnsdk.core.SsjjFNSDK;

/**
 * The launcher: signs the player in through the platform SDK before the game starts. It stays
 * open under the game; the exit listeners finish it.
 */
public class MainLoginActivity extends Activity {

	public static MainLoginActivity _activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_activity = this;
		SsjjFNSDK.getInstance().login(this, new LoginListener(this));
	}
}
