/*
 * Runnable that asks the player to confirm quitting. When the SDK reports support for a platform
 * exit dialog, that dialog is shown with PlatformExitDialogListener. Otherwise a local AlertDialog
 * offers quit or cancel buttons.
 */
package com.renroto.tsb2;

import android.app.AlertDialog;

import com.ssjj.fnsdk.core.SsjjFNSDK;
import com.ssjj.fnsdk.core.entity.SsjjFNTag;

class ExitPrompt implements Runnable {

	@Override
	public void run() {
		boolean has3rdExitDialog = SsjjFNSDK.getInstance().isSurportFunc(SsjjFNTag.FUNC_showPlatformExitDialog);

		if (has3rdExitDialog) {
			SsjjFNSDK.getInstance().showPlatformExitDialog(new PlatformExitDialogListener(this));
		} else {
			// The dialog is built on GameActivity._activity, so this must run on the UI thread
			// while that activity is set.
			AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(GameActivity._activity);

			dialogBuilder.setMessage("确定退出吗？");

			dialogBuilder.setPositiveButton("退出", new ExitConfirmListener(this));
			dialogBuilder.setNegativeButton("取消", new ExitCancelListener(this));

			dialogBuilder.show();
		}
	}
}
