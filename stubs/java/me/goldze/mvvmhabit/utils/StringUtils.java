// Replacement (stubs/) for MVVMHabit's StringUtils: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.utils;

/** Null-safe string checks. */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** Same characters (both null counts as equal). */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        return a.toString().contentEquals(b);
    }
}
