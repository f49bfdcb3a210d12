package com.priratix.homeremedies;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
