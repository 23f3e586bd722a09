// Replacement (stubs/) for RxTool's RxActivityTool: written from this project's callers; not the library's code.
package com.vondear.rxtool;

import android.app.Activity;

import java.util.Stack;

/** A stack of activities that add themselves (the QR scanner screen does); finishActivity() closes the top one. */
public class RxActivityTool {

    private static final Stack<Activity> activityStack = new Stack<>();

    public static void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public static Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** Finishes the activity added last, if any. */
    public static void finishActivity() {
        if (activityStack.isEmpty()) {
            return;
        }
        Activity activity = activityStack.pop();
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
