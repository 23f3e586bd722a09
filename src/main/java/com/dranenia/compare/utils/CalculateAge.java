package com.dranenia.compare.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Age in full years on today's date, from a birth date or an 18-digit ID number. -1 when the input
 * cannot be read.
 */
public class CalculateAge {

    /**
     * @param birth "yyyy-MM-dd"
     */
    public static int getAgeByDateString(String birth) {
        return ageOf(birth, "yyyy-MM-dd");
    }

    /**
     * The birth date is digits 7 to 14 (yyyyMMdd) of the ID number.
     */
    public static int getAgeByIDNumber(String idNo) {
        if (idNo == null || idNo.length() != 18) {
            return -1;
        }
        return ageOf(idNo.substring(6, 14), "yyyyMMdd");
    }

    private static int ageOf(String text, String pattern) {
        Date birthDate;
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            format.setLenient(false);
            birthDate = format.parse(text);
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDate);
        if (birth.after(now)) {
            return -1;
        }
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
