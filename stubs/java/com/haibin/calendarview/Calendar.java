// Replacement (stubs/) for haibin CalendarView's com.haibin.calendarview.Calendar: written from this project's
// callers; not the library's code. One day of the month grid; toString() is yyyyMMdd.
package com.haibin.calendarview;

import java.util.Locale;

public final class Calendar {

    private final int year;
    private final int month;
    private final int day;
    private final boolean currentMonth;
    private String lunar;

    Calendar(int year, int month, int day, boolean currentMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentMonth = currentMonth;
    }

    public int getYear() {
        return year;
    }

    /** 1 to 12. */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** The Chinese lunar date: the month name (正月, 二月...) on its first day, else the day (初二, 十五, 廿一...). */
    public String getLunar() {
        if (lunar == null) {
            lunar = LunarText.of(year, month, day);
        }
        return lunar;
    }

    /** Whether the day belongs to the month the grid shows (not a leading/trailing day of a neighbour month). */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /** yyyyMMdd as a number, for comparing days. */
    int key() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).key() == key();
    }

    @Override
    public int hashCode() {
        return key();
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%04d%02d%02d", year, month, day);
    }
}
