/*
 * Positive-button handler of the local exit dialog. It dismisses the dialog, then starts the
 * SsjjFNSDK exit flow, whose completion reaches ExitCompleteListener to shut the app down.
 */
package com.renroto.tsb2;

import android.content.DialogInterface;

import com.ssjj.fnsdk.core.SsjjFNSDK;

class ExitConfirmListener implements DialogInterface.OnClickListener {

	final ExitPrompt owner;

	ExitConfirmListener(ExitPrompt owner) {
		this.owner = owner;
	}



	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		SsjjFNSDK.getInstance().exit(new ExitCompleteListener(this));
	}
}
