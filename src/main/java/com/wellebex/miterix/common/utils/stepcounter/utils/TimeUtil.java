/*
 * Gives today's and yesterday's date as yyyy-MM-dd text in the default time zone, and the whole
 * hours between two millisecond timestamps held as strings.
 */
package com.wellebex.miterix.common.utils.stepcounter.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 计步用的日期和时间
 */
public final class TimeUtil {

    private TimeUtil() {
    }

    /**
     * 今天, yyyy-MM-dd
     */
    public static String getCurrentDate() {
        return format(Calendar.getInstance());
    }

    /**
     * 昨天, yyyy-MM-dd
     */
    public static String getLastDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls back across month and year ends, so on March 1 this yields the last
        // day of February.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return format(calendar);
    }

    /**
     * 两个毫秒时间之间相差的整小时数, 任一个为空或不是数字时为0
     */
    public static long hoursBetween(String startMillis, String endMillis) {
        try {
            long start = Long.parseLong(startMillis.trim());
            long end = Long.parseLong(endMillis.trim());
            // Division truncates toward zero: 5,400,000 ms gives 1, and an end before the start
            // gives a negative count.
            return (end - start) / (3600 * 1000L);
        } catch (Exception e) {
            return 0;
        }
    }

    private static String format(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }
}
