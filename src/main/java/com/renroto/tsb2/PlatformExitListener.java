/*
 * Completion callback of the SDK exit started from the platform dialog. Like ExitCompleteListener,
 * it finishes GameActivity and MainLoginActivity and then kills the process.
 */
package com.renroto.tsb2;

import com.ssjj.fnsdk.core.listener.SsjjFNExitListener;

class PlatformExitListener implements SsjjFNExitListener {

	final PlatformExitDialogListener owner;

	PlatformExitListener(PlatformExitDialogListener owner) {
		this.owner = owner;
	}

	@Override
	public void onCompleted() {
		GameActivity._activity.finish();
		MainLoginActivity._activity.finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
