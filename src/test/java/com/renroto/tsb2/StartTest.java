/*
 * Follows sign-in from launch: the launcher's account must land in Const and the started game, and
 * Google Play sign-in must hand that account to the engine, whose calls the test reads from the
 * "tsb2" log.
 */
package com.renroto.tsb2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.renroto.sdk.googlePlayGameInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@After
	public void clearAccount() {
		// These properties are JVM-wide; left set, withoutAnAccountNoGameStarts would sign in.
		System.clearProperty("fnsdk.uid");
		System.clearProperty("fnsdk.name");
	}

	private static List<String> engineLog() {
		// Idles first so posted engine calls have logged before lines are gathered.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("tsb2")) {
			lines.add(item.msg);
		}
		return lines;
	}

	/** Also the README's start: an account given with -Dfnsdk.uid and -Dfnsdk.name is kept. */
	@Test
	public void launcherSignsInStartsTheGameAndHandsTheAccountToTheEngine() throws Exception {
		// Defaults apply only when no account was passed with -D, so a given account is the one
		// checked.
		if (System.getProperty("fnsdk.uid") == null) {
			System.setProperty("fnsdk.uid", "10001");
			System.setProperty("fnsdk.name", "玩家");
		}
		MainLoginActivity login = Launcher.launch();
		assertSame(login, MainLoginActivity._activity);
		assertTrue(Const.isLogin);
		assertEquals(System.getProperty("fnsdk.uid"), Const.uID);
		assertEquals(System.getProperty("fnsdk.name"), Const.uName);

		GameActivity game = Launcher.startGame(login);
		assertSame(game, GameActivity.getActivity());
		assertFalse(login.isFinishing());

		googlePlayGameInterface.login();
		// The order matters: user ID, then name, then the sign-in callback.
		assertEquals(List.of("setUserIdNative " + Const.uID, "setNameNative " + Const.uName,
				"onSignInSucceededNative "), engineLog());
		assertTrue(game.getPreferences(Context.MODE_PRIVATE).getBoolean("GPG", false));
	}

	@Test
	public void withoutAnAccountNoGameStarts() throws Exception {
		MainLoginActivity login = Launcher.launch();
		// With fnsdk.uid unset, sign-in fails and the listener starts nothing.
		assertNull(shadowOf(login).getNextStartedActivity());
	}

	@Test
	public void initSignsInAgainOnlyAfterALogin() throws Exception {
		System.setProperty("fnsdk.uid", "10002");
		Launcher.startGame(Launcher.launch());
		googlePlayGameInterface.init();
		assertEquals(List.of(), engineLog());

		googlePlayGameInterface.login();
		// Idling before clearing drops login's own lines, so the next read holds only init's
		// lines; with fnsdk.name unset, the name sent is empty.
		shadowOf(Looper.getMainLooper()).idle();
		ShadowLog.clear();
		googlePlayGameInterface.init();
		assertEquals(List.of("setUserIdNative 10002", "setNameNative ", "onSignInSucceededNative "), engineLog());
	}
}
