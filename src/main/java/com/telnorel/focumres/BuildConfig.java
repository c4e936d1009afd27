package com.telnorel.focumres;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
