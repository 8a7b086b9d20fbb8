/*
 * Positive-button handler that ends the app by finishing GameActivity and then killing the current
 * process, whichever button index arrives.
 */
package com.renroto.tsb2;

import android.content.DialogInterface;

class ConfirmExitListener implements DialogInterface.OnClickListener {

	final Runnable owner;

	ConfirmExitListener(Runnable owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		GameActivity._activity.finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
