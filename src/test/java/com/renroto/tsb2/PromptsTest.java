/*
 * Drives the game's dialogs as a player would: each test signs in, starts the game, opens a prompt
 * by the back key or an engine call, and presses its buttons or keys. It then checks whether both
 * activities are finishing and whether the process was killed.
 */
package com.renroto.tsb2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;

import com.ssjj.fnsdk.core.entity.SsjjFNTag;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PromptsTest {

	private MainLoginActivity login;
	private GameActivity game;

	@Before
	public void startGame() throws Exception {
		// A uid is needed or sign-in fails and the game never starts, so it is set here for every
		// test.
		System.setProperty("fnsdk.uid", "10001");
		login = Launcher.launch();
		game = Launcher.startGame(login);
	}

	@After
	public void clearSettings() {
		// System properties outlive the test, so later tests would otherwise still sign in or see
		// the platform exit dialog.
		System.clearProperty("fnsdk.uid");
		System.clearProperty("fnsdk.funcs");
	}

	private AlertDialog shown() {
		// Runs main-thread work still queued so the prompt is showing before the newest dialog is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private AlertDialog pressBack() {
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		return shown();
	}

	private boolean key(AlertDialog dialog, int keyCode) {
		// AlertDialog offers no getter for its key listener, so the private field is read and
		// called directly; the result says whether the key was consumed.
		DialogInterface.OnKeyListener listener = ReflectionHelpers.getField(dialog, "mOnKeyListener");
		return listener.onKey(dialog, keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	private void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertRunning() {
		assertFalse(game.isFinishing());
		assertFalse(login.isFinishing());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
	}

	private void assertEnded(boolean loginFinished) {
		assertTrue(game.isFinishing());
		// Back-key exits also finish the launcher, while the network-error and update buttons
		// leave it unfinished, hence the flag.
		assertEquals(loginFinished, login.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void backKeyShowsTheGameExitDialog() {
		AlertDialog dialog = pressBack();
		assertEquals("确定退出吗？", shadowOf(dialog).getMessage());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertRunning();

		dialog = pressBack();
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
		assertEnded(true);
	}

	@Test
	public void platformExitDialogReplacesTheGameOne() {
		// Split on commas this gives "pay" and the exit-dialog name, so isSurportFunc reports the
		// platform dialog as offered.
		System.setProperty("fnsdk.funcs", "pay," + SsjjFNTag.FUNC_showPlatformExitDialog);
		AlertDialog dialog = pressBack();
		assertEquals("Platform: exit the game?", shadowOf(dialog).getMessage());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertRunning();

		click(pressBack(), DialogInterface.BUTTON_POSITIVE);
		assertEnded(true);
	}

	/** The network-error and update prompts share one shape: only their button ends the app. */
	private void assertOnlyItsButtonEndsTheApp(String message) {
		AlertDialog dialog = shown();
		assertEquals(message, shadowOf(dialog).getMessage());
		assertFalse(shadowOf(dialog).isCancelable());
		assertTrue(key(dialog, KeyEvent.KEYCODE_SEARCH));
		// Back is passed on, but as the dialog is not cancelable it stays open.
		assertFalse(key(dialog, KeyEvent.KEYCODE_BACK));
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEnded(false);
	}

	@Test
	public void networkErrorDialogCanOnlyEndTheApp() {
		GameActivity.showNetworkError();
		assertOnlyItsButtonEndsTheApp("网络错误，请确保网络正常！");
	}

	@Test
	public void updateDialogConsumesOnlyTheSearchKeyAndEndsTheApp() {
		GameActivity.showUpdateRequired();
		assertOnlyItsButtonEndsTheApp("沙盒:进化 已经有新版了，请下载最新版本！");
	}
}
