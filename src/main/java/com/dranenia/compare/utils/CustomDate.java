package com.dranenia.compare.utils;

/**
 * The month a calendar grid shows. Callers step year and month (1 to 12) directly.
 */
public class CustomDate {
    public int year;
    public int month;
    public int day;

    public CustomDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }
}
