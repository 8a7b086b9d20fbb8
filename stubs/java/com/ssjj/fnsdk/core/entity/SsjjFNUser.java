package com.ssjj.fnsdk.core.entity;

/** Stand-in for the platform SDK's signed-in account. */
public class SsjjFNUser {
	public String uid;
	public String name;
}
