package com.ssjj.fnsdk.core.listener;

/** Stand-in for the platform SDK's exit-dialog callback. */
public interface SsjjFNExitDialogListener {
	void onExit();

	void onCancel();
}
