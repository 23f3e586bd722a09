package com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.view.gesturedialog;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * 亮度
 */
public class BrightnessDialog {

    /**
     * 当前界面的亮度 (0..255): the window's own brightness, or the system's when the window follows it.
     */
    public static int getActivityBrightness(Activity activity) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        if (attributes.screenBrightness >= 0) {
            return (int) (attributes.screenBrightness * 255);
        }
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
    }
}
