package com.wellebex.miterix.common.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The screen's width in pixels, kept once a screen has called initialize.
 */
public final class Screen {
    public static int mScreenWidth;

    private Screen() {
    }

    public static void initialize(Activity a) {
        DisplayMetrics dm = a.getResources().getDisplayMetrics();
        mScreenWidth = dm.widthPixels;
    }
}
