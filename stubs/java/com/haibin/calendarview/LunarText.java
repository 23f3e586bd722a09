// Part of the replacement (stubs/) for haibin CalendarView: written for this project; not the library's code.
// The Chinese lunar date text of a day, from the platform's ICU Chinese calendar.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;

final class LunarText {

    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private LunarText() {
    }

    static String of(int year, int month, int day) {
        try {
            GregorianCalendar gregorian = new GregorianCalendar(year, month - 1, day);
            ChineseCalendar chinese = new ChineseCalendar(gregorian.getTime());
            int lunarMonth = chinese.get(ChineseCalendar.MONTH); // 0-based
            int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
            if (lunarDay == 1) {
                boolean leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
                return (leap ? "闰" : "") + MONTHS[lunarMonth];
            }
            if (lunarDay == 10) {
                return "初十";
            }
            if (lunarDay == 20) {
                return "二十";
            }
            if (lunarDay == 30) {
                return "三十";
            }
            return TENS[lunarDay / 10] + UNITS[(lunarDay - 1) % 10];
        } catch (Throwable e) {
            return "";
        }
    }
}
