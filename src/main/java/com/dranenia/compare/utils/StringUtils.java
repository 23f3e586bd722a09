/*
 * Static helpers for splitting, parsing, truncating, formatting and pattern-checking strings; the
 * private constructor blocks instances, and the two regex patterns are the only state.
 */
package com.dranenia.compare.utils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * 字符串工具类
 */
public final class StringUtils {

    private static String digitPattern = "^[0-9]+$";
    private static String letterDigitPattern = "^[a-z0-9A-Z]+$";

    private StringUtils() {

    }

    public static final List<String> splite(String source, String delimiters) {
        List<String> result = new ArrayList<String>();

        // Each character of delimiters separates tokens, runs of delimiters yield no empty tokens,
        // and each token is trimmed, so splite(" a, ,b", ",") gives [a, "", b].
        StringTokenizer st = new StringTokenizer(source, delimiters);

        while (st.hasMoreElements()) {
            String temp = st.nextToken().trim();
            result.add(temp);
        }
        return result;
    }

    /**
     * Null or blank gives 0; other text is trimmed and parsed, and a value such as "1.5" throws
     * NumberFormatException.
     */
    public static final int toInt(String param) {
        if (param == null) {
            return 0;
        } else {
            param = param.trim();
            if (param.length() == 0)
                return 0;
            return Integer.valueOf(param);
        }
    }

    /**
     * Same rules as toInt but for doubles, so " 2.5 " gives 2.5.
     */
    public static final double toDouble(String param) {
        if (param == null) {
            return 0D;
        } else {
            param = param.trim();
            if (param.length() == 0)
                return 0D;
            return Double.valueOf(param);
        }
    }

    public static boolean contains(String[] strArray, String str) {
        for (int i = 0; i < strArray.length; i++) {
            // equals is called on each element, so a null element throws, while a null str simply
            // yields false.
            if (strArray[i].equals(str)) {
                return true;
            }
        }
        return false;
    }

    public static String subString(String str, int from, int length) {
        if (str != null) {
            // Cutting happens only when str is longer than length, and then from + length must not
            // exceed str's length: subString("abcdef", 2, 3) gives "cde", while a string of 3 or
            // fewer characters comes back whole.
            if (str.length() > length) {
                return str.substring(from, from + length);
            }
        }
        return str;
    }

    public static String format(String pattern,Object...params){
       // MessageFormat rules apply: a single quote starts quoted text, and numbers follow the
       // locale, so 12345 becomes 12,345 in English locales.
       return  MessageFormat.format(pattern, params );
    }

    /**
     * 判断字符串是否全是数字集合
     *
     * @param str
     * @return
     */
    public static boolean isDigit(String str) {
        // Needs at least one ASCII digit; an empty string fails and null throws.
        return str.matches(digitPattern);
    }

    /**
     * 判断字符串是否是数字和字母组合
     *
     * @return
     */
    public static boolean isLetterDigit(String str) {
        return str.matches(letterDigitPattern);
    }

    /**
     * Prints true, false, true, true for the four checks below.
     */
    public static void main(String[] args) {
        String s1 = "2122342342";
        String s2 = "absd23412fgdgd445";
        System.out.println("s1.isDigit=" + isDigit(s1));
        System.out.println("s2.isDigit=" + isDigit(s2));
        System.out.println("s1.isLetterDigit=" + isLetterDigit(s1));
        System.out.println("s2.isLetterDigit=" + isLetterDigit(s2));
    }


}
