/*
 * Receives the result of the platform exit dialog. On exit, it starts the SDK exit flow, which
 * PlatformExitListener completes. On cancel, nothing happens and the game continues.
 */
package com.renroto.tsb2;

import com.ssjj.fnsdk.core.SsjjFNSDK;
import com.ssjj.fnsdk.core.listener.SsjjFNExitDialogListener;

class PlatformExitDialogListener implements SsjjFNExitDialogListener {

	final ExitPrompt owner;

	PlatformExitDialogListener(ExitPrompt owner) {
		this.owner = owner;
	}

	@Override
	public void onExit() {
		SsjjFNSDK.getInstance().exit(new PlatformExitListener(this));
	}

	@Override
	public void onCancel() {
	}
}
