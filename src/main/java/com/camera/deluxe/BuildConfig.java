package com.camera.deluxe;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
