// Replacement (stubs/) for MVVMHabit's RegexUtils: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.utils;

import java.util.regex.Pattern;

/** Format checks for mainland mobile numbers and 18-digit ID card numbers. */
public final class RegexUtils {

    private static final Pattern MOBILE_EXACT = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern ID_CARD18 =
            Pattern.compile("^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$");

    private RegexUtils() {
    }

    public static boolean isMobileExact(CharSequence input) {
        return input != null && MOBILE_EXACT.matcher(input).matches();
    }

    public static boolean isIDCard18(CharSequence input) {
        return input != null && ID_CARD18.matcher(input).matches();
    }
}
