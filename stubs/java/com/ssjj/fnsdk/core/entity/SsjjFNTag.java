package com.ssjj.fnsdk.core.entity;

/** Stand-in for the platform SDK's function names, as isSurportFunc takes them. */
public class SsjjFNTag {
	public static final String FUNC_showPlatformExitDialog = "showPlatformExitDialog";
}
