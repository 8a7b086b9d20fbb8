/*
 * Negative-button handler of the local exit dialog that only dismisses it, so the game keeps
 * running.
 */
package com.renroto.tsb2;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {

    final ExitPrompt owner;

    ExitCancelListener(ExitPrompt owner) {
        this.owner = owner;
    }


    @Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
