// Replacement (stubs/) for MVVMHabit's CaocConfig (crash handler): written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.crash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.util.Log;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * The crash-handler settings and their builder. apply() installs a default uncaught-exception
 * handler that, silently (no error screen), closes the tracked activities, starts restartActivity
 * in a new task and ends the process. A second crash within minTimeBetweenCrashesMs goes to the
 * previous handler instead, so a crash on start does not loop.
 */
public class CaocConfig {

    /** No error screen: the app restarts (or dies) without showing anything. */
    public static final int BACKGROUND_MODE_SILENT = 0;

    private static final String TAG = "CaocConfig";
    private static final String PREFS = "mvvmhabit_crash";
    private static final String LAST_CRASH = "last_crash_timestamp";

    /**
     * The stub's handler never reads this field, nor showErrorDetails, showRestartButton or
     * errorDrawable, and never shows an error screen. In the library, these settings shape its
     * error activity and decide what happens to a crash while the app is in the background.
     */
    private int backgroundMode = BACKGROUND_MODE_SILENT;
    private boolean enabled = true;
    private boolean showErrorDetails = true;
    private boolean showRestartButton = true;
    private boolean trackActivities = false;
    private int minTimeBetweenCrashesMs = 3000;
    private Integer errorDrawable;
    private Class<? extends Activity> restartActivityClass;

    public int getBackgroundMode() {
        return backgroundMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isShowErrorDetails() {
        return showErrorDetails;
    }

    public boolean isShowRestartButton() {
        return showRestartButton;
    }

    public boolean isTrackActivities() {
        return trackActivities;
    }

    public int getMinTimeBetweenCrashesMs() {
        return minTimeBetweenCrashesMs;
    }

    public Integer getErrorDrawable() {
        return errorDrawable;
    }

    public Class<? extends Activity> getRestartActivity() {
        return restartActivityClass;
    }

    public static class Builder {
        private CaocConfig config;

        public static Builder create() {
            Builder builder = new Builder();
            builder.config = new CaocConfig();
            return builder;
        }

        public Builder backgroundMode(int backgroundMode) {
            config.backgroundMode = backgroundMode;
            return this;
        }

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder showErrorDetails(boolean showErrorDetails) {
            config.showErrorDetails = showErrorDetails;
            return this;
        }

        public Builder showRestartButton(boolean showRestartButton) {
            config.showRestartButton = showRestartButton;
            return this;
        }

        /** Whether the activities that AppManager tracks are closed before the restart. */
        public Builder trackActivities(boolean trackActivities) {
            config.trackActivities = trackActivities;
            return this;
        }

        public Builder minTimeBetweenCrashesMs(int minTimeBetweenCrashesMs) {
            config.minTimeBetweenCrashesMs = minTimeBetweenCrashesMs;
            return this;
        }

        public Builder errorDrawable(Integer errorDrawable) {
            config.errorDrawable = errorDrawable;
            return this;
        }

        public Builder restartActivity(Class<? extends Activity> restartActivityClass) {
            config.restartActivityClass = restartActivityClass;
            return this;
        }

        /** Installs the handler (once enabled); needs Utils.init, which BaseApplication does. */
        public void apply() {
            if (config.enabled) {
                install(Utils.getContext(), config);
            }
        }
    }

    private static void install(final Context context, final CaocConfig config) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                Log.e(TAG, "Uncaught exception; restarting the app", throwable);
                SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
                long now = System.currentTimeMillis();
                long last = prefs.getLong(LAST_CRASH, 0);
                prefs.edit().putLong(LAST_CRASH, now).commit();
                if (config.restartActivityClass == null || now - last < config.minTimeBetweenCrashesMs) {
                    if (previous != null) {
                        previous.uncaughtException(thread, throwable);
                    }
                    return;
                }
                Intent intent = new Intent(context, config.restartActivityClass);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                if (config.trackActivities) {
                    AppManager.getAppManager().finishAllActivity();
                }
                Process.killProcess(Process.myPid());
            }
        });
    }
}
