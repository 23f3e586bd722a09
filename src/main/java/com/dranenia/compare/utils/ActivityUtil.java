package com.dranenia.compare.utils;

import android.app.Activity;

import com.dranenia.compare.ui.main.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;

/**
 * Works on MVVMHabit's stack of live activities.
 */
public class ActivityUtil {

    /**
     * Finishes every live activity that is not an instance of keep (e.g. back to MainActivity
     * after a payment).
     */
    public static void closeAllActivityExcept(Class<?> keep) {
        for (Activity activity : liveActivities()) {
            if (!keep.isInstance(activity) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Selects a bottom tab of the live MainActivity: 0 home, 1 destination, 2 travel photo,
     * 3 shop, 4 my. Does nothing if MainActivity is not alive.
     */
    public static void navToMainTab(int index) {
        for (Activity activity : liveActivities()) {
            if (activity instanceof MainActivity && !activity.isFinishing()) {
                MainActivity mainActivity = (MainActivity) activity;
                if (mainActivity.navigationController != null) {
                    mainActivity.navigationController.setSelect(index);
                }
            }
        }
    }

    private static List<Activity> liveActivities() {
        List<Activity> stack = AppManager.getActivityStack();
        synchronized (stack) {
            return new ArrayList<>(stack);
        }
    }
}
