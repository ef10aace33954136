package com.quadenia.flaberry;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
