/*
 * Dialog key listener that consumes the search key by returning true, so that key has no effect.
 * Every other key returns false and gets the dialog's default handling.
 */
package com.renroto.tsb2;

import android.content.DialogInterface;
import android.view.KeyEvent;

class SearchKeyBlockListener implements DialogInterface.OnKeyListener {

	final Runnable owner;

	SearchKeyBlockListener(Runnable owner) {
		this.owner = owner;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_SEARCH) {
			return true;
		} else {
			return false;
		}
	}
}
