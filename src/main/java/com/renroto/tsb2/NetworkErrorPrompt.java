/*
 * Runnable that shows a network-error alert on GameActivity, with its confirm button and key
 * handling delegated to NetworkErrorConfirmListener and NetworkErrorKeyListener.
 */
package com.renroto.tsb2;

import android.app.AlertDialog;

class NetworkErrorPrompt implements Runnable {
	@Override
	public void run() {
		AlertDialog.Builder builder = new AlertDialog.Builder(GameActivity._activity);
		builder.setMessage("网络错误，请确保网络正常！");
		builder.setTitle("提示");
		builder.setPositiveButton("确定",
				new NetworkErrorConfirmListener(this));
		// Back presses and outside touches cannot dismiss the alert, so only the confirm button
		// closes it.
		builder.setCancelable(false);
		builder.setOnKeyListener(new NetworkErrorKeyListener(this));

		builder.create().show();
	}
}
