package com.norrano.slidingninja;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
