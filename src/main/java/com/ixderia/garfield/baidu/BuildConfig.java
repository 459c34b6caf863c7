package com.ixderia.garfield.baidu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
