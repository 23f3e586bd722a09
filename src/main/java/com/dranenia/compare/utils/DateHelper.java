package com.dranenia.compare.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期辅助类 (calendar screens and the order-list date filter). Months are 1 to 12.
 */
public class DateHelper {

    private static final DateHelper INSTANCE = new DateHelper();

    private DateHelper() {
    }

    public static DateHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Parses value with pattern; null if it does not parse.
     */
    public Date getDate(String value, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(value);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * Adds amount to field of calendar (which is changed), then formats it with pattern.
     */
    public String getDayByDate(Calendar calendar, int field, int amount, String pattern) {
        calendar.add(field, amount);
        return new SimpleDateFormat(pattern, Locale.CHINA).format(calendar.getTime());
    }

    /**
     * Number of days of month (1 to 12) in year.
     */
    public int getMonthLastDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
