package com.uc108.mobile.nphe;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
