package com.jalrovio.mobile;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
