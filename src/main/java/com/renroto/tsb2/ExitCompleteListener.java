/*
 * SDK callback that runs when the exit started by ExitConfirmListener completes. It finishes both
 * GameActivity and MainLoginActivity through their static references and then kills the process.
 */
package com.renroto.tsb2;

import com.ssjj.fnsdk.core.listener.SsjjFNExitListener;

class ExitCompleteListener implements SsjjFNExitListener {

	final ExitConfirmListener owner;

	ExitCompleteListener(ExitConfirmListener owner) {
		this.owner = owner;
	}

	@Override
	public void onCompleted() {
		GameActivity._activity.finish();
		MainLoginActivity._activity.finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
