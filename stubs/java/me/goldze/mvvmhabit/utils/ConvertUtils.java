// Replacement (stubs/) for MVVMHabit's ConvertUtils: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.utils;

import android.content.res.Resources;

/** dp / px conversion with the screen's density. */
public final class ConvertUtils {

    private ConvertUtils() {
    }

    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(float pxValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
