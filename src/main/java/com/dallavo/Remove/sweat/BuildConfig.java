package com.dallavo.Remove.sweat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
