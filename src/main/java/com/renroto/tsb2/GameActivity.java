package com.renroto.tsb2;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Hosts the native engine, which draws the game itself, and starts the prompts that it asks for.
 */
public class GameActivity extends Activity {

	static {
		System.loadLibrary("tsb2");
	}

	public static GameActivity _activity;

	public static GameActivity getActivity() {
		return _activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_activity = this;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			runOnUiThread(new ExitPrompt());
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Called by the engine from its own thread.
	 */
	public static void showNetworkError() {
		_activity.runOnUiThread(new NetworkErrorPrompt());
	}

	/**
	 * Called by the engine from its own thread.
	 */
	public static void showUpdateRequired() {
		_activity.runOnUiThread(new UpdateRequiredPrompt());
	}
}
