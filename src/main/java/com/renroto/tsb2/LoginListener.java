package com.renroto.tsb2;

import android.content.Intent;
import android.util.Log;

import com.ssjj.fnsdk.core.entity.SsjjFNUser;
import com.ssjj.fnsdk.core.listener.SsjjFNUserListener;

class LoginListener implements SsjjFNUserListener {

	final MainLoginActivity owner;

	LoginListener(MainLoginActivity owner) {
		this.owner = owner;
	}

	/**
	 * Keeps the platform account for the engine, then starts the game.
	 */
	@Override
	public void onLoginSucceed(SsjjFNUser user) {
		Log.i("SDK", "SDK--android--onLoginSucceed " + user.uid);
		Const.uID = user.uid;
		Const.uName = user.name;
		Const.isLogin = true;
		owner.startActivity(new Intent(owner, GameActivity.class));
	}

	/**
	 * Without an account no game starts.
	 */
	@Override
	public void onLoginFailed(String msg) {
		Log.e("SDK", "SDK--android--login failed: " + msg);
	}
}
