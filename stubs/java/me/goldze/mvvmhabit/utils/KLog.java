// Replacement (stubs/) for MVVMHabit's KLog: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

/** Logging through android.util.Log, switched on or off by init(). */
public final class KLog {

    private static final String DEFAULT_TAG = "KLog";
    private static boolean showLog = true;

    private KLog() {
    }

    public static void init(boolean isShowLog) {
        showLog = isShowLog;
    }

    public static void v(Object msg) {
        print(Log.VERBOSE, DEFAULT_TAG, msg);
    }

    public static void v(String tag, Object... objects) {
        print(Log.VERBOSE, tag, join(objects));
    }

    public static void d(String tag, Object... objects) {
        print(Log.DEBUG, tag, join(objects));
    }

    public static void a(Object msg) {
        print(Log.ASSERT, DEFAULT_TAG, msg);
    }

    private static String join(Object[] objects) {
        if (objects == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < objects.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(text(objects[i]));
        }
        return sb.toString();
    }

    private static String text(Object msg) {
        if (msg instanceof Throwable) {
            return Log.getStackTraceString((Throwable) msg);
        }
        return String.valueOf(msg);
    }

    /**
     * Each message becomes one Log.println call with no caller position added and no splitting of
     * long text, unlike the library's KLog, which prefixes the calling file, line and method.
     */
    private static void print(int priority, String tag, Object msg) {
        if (showLog) {
            Log.println(priority, tag == null ? DEFAULT_TAG : tag, text(msg));
        }
    }
}
