package com.ralvatec.note;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
