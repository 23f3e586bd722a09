/*
 * Gives the display width in pixels, read from the context's resources.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.util;

import android.content.Context;

public class ScreenUtils {

    /**
     * 屏幕宽度 (px)
     */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
