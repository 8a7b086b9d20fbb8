package com.ssjj.fnsdk.core.listener;

/** Stand-in for the platform SDK's callback when its exit has run. */
public interface SsjjFNExitListener {
	void onCompleted();
}
