/*
 * Runnable showing a notice, which cannot be cancelled, that a newer version exists. Its confirm
 * button uses ConfirmExitListener to finish GameActivity and kill the process.
 * SearchKeyBlockListener swallows the search key so it cannot act on the notice.
 */
package com.renroto.tsb2;

import android.app.AlertDialog;

class UpdateRequiredPrompt implements Runnable {
	@Override
	public void run() {
		AlertDialog.Builder noticeDialog = new AlertDialog.Builder(GameActivity._activity);
		noticeDialog.setMessage("沙盒:进化 已经有新版了，请下载最新版本！");
		noticeDialog.setTitle("提示");
		noticeDialog.setPositiveButton("确定",
				new ConfirmExitListener(this));
		noticeDialog.setCancelable(false);
		noticeDialog.setOnKeyListener(new SearchKeyBlockListener(this));
		noticeDialog.create().show();
	}
}
