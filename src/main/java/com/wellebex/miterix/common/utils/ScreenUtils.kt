package com.wellebex.miterix.common.utils

import android.content.Context

/**
 * The screen's width and height in pixels.
 */
class ScreenUtils {
    companion object {
        fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

        fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
    }
}
