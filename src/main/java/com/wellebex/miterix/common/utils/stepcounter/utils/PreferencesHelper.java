/*
 * Keeps the step counter's record in the private SharedPreferences file named by FILE: a date
 * string, a time string and the last sensor reading as a float. Each getter reads one key, falling
 * back to an empty string or 0. Each setter writes one key with commit(), so the value is on disk
 * when the setter returns.
 */
package com.wellebex.miterix.common.utils.stepcounter.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 计步的记录: 记录的日期, 记录的时间, 最后一次计步器读数
 */
public final class PreferencesHelper {
    private static final String FILE = "step_prefs";

    private PreferencesHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getStepToday(Context context) {
        return prefs(context).getString("stepToday", "");
    }

    public static void setStepToday(Context context, String date) {
        prefs(context).edit().putString("stepToday", date).commit();
    }

    public static String getStepTodayCurrentTime(Context context) {
        return prefs(context).getString("stepTodayCurrentTime", "");
    }

    public static void setStepTodayCurrentTime(Context context, String time) {
        prefs(context).edit().putString("stepTodayCurrentTime", time).commit();
    }

    public static float getLastSensorStep(Context context) {
        // A fresh install also reads 0, so a caller cannot tell a stored zero from no reading at
        // all.
        return prefs(context).getFloat("lastSensorStep", 0);
    }

    public static void setLastSensorStep(Context context, float step) {
        prefs(context).edit().putFloat("lastSensorStep", step).commit();
    }
}
