package com.syrotro.sahihmuslim;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
