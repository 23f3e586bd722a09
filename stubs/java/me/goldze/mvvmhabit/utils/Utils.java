// Replacement (stubs/) for MVVMHabit's Utils: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

/** Holds the application context; BaseApplication initialises it. */
public final class Utils {

    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        Utils.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        if (context == null) {
            throw new NullPointerException("Utils.init(context) has not been called (BaseApplication does it)");
        }
        return context;
    }
}
