package com.wellebex.miterix.common.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The screen's size in pixels and its density, kept once a screen has called initialize.
 */
public final class Screen {
    public static int mScreenWidth;
    public static int mScreenHeight;
    public static float mDensity;

    private Screen() {
    }

    public static void initialize(Activity a) {
        DisplayMetrics dm = a.getResources().getDisplayMetrics();
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
        mDensity = dm.density;
    }
}
