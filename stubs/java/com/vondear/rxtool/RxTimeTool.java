// Replacement (stubs/) for RxTool's RxTimeTool: written from this project's callers; not the library's code.
package com.vondear.rxtool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class RxTimeTool {

    /** The current time in the given format. */
    public static String getCurTimeString(SimpleDateFormat format) {
        return format.format(new Date());
    }

    /** Number of days in the month (1-12) of the year. */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** Parses the text with the format; null when it doesn't parse. */
    public static Date string2Date(String time, SimpleDateFormat format) {
        if (time == null) {
            return null;
        }
        try {
            return format.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
