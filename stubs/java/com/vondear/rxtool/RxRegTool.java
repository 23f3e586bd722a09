// Replacement (stubs/) for RxTool's RxRegTool: written from this project's callers; not the library's code.
package com.vondear.rxtool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public class RxRegTool {

    /** The answer of IDCardValidate for a valid ID number; callers compare against it. */
    public static final String VALID = "有效";

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final String PROVINCES =
            ",11,12,13,14,15,21,22,23,31,32,33,34,35,36,37,41,42,43,44,45,46,50,51,52,53,54,61,62,63,64,65,71,81,82,91,";
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";

    /** An 11-digit mainland mobile number (1, then 3-9, then nine digits). */
    public static boolean isMobileExact(CharSequence input) {
        return input != null && MOBILE.matcher(input).matches();
    }

    /**
     * Checks a mainland resident ID number (18 characters with check digit, or the old 15 digits):
     * returns "有效" when it is valid, otherwise the reason.
     */
    public static String IDCardValidate(String id) {
        if (id == null) {
            return "身份证号码不能为空";
        }
        String card = id.trim().toUpperCase(Locale.ROOT);
        String birth;
        if (card.length() == 18) {
            if (!card.substring(0, 17).matches("\\d{17}") || !card.substring(17).matches("[0-9X]")) {
                return "身份证号码格式错误";
            }
            birth = card.substring(6, 14);
        } else if (card.length() == 15) {
            if (!card.matches("\\d{15}")) {
                return "身份证号码格式错误";
            }
            birth = "19" + card.substring(6, 12);
        } else {
            return "身份证号码长度应该为15位或18位";
        }
        if (!PROVINCES.contains("," + card.substring(0, 2) + ",")) {
            return "身份证地区编码错误";
        }
        if (!isBirthDate(birth)) {
            return "身份证出生日期无效";
        }
        if (card.length() == 18) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (card.charAt(i) - '0') * WEIGHTS[i];
            }
            if (CHECK_CHARS.charAt(sum % 11) != card.charAt(17)) {
                return "身份证校验码错误";
            }
        }
        return VALID;
    }

    private static boolean isBirthDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            int year = Integer.parseInt(yyyyMMdd.substring(0, 4));
            return year >= 1900 && !date.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
