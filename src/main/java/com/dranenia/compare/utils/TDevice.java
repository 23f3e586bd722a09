package com.dranenia.compare.utils;

import android.content.res.Resources;
import android.util.TypedValue;

public  class TDevice {
    /**
     * sp转换px
     *
     * @param resources
     * @param spValue
     * @return
     */
    public static float spToPx(Resources resources, float spValue) {
        // Scaled sp also follows the user's font size setting, so the result changes with the
        // system text size.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, resources.getDisplayMetrics());
    }

    /**
     * dip转化成px
     *
     * @param resources
     * @param dipValue
     * @return
     */
    public static float dipToPx(Resources resources, float dipValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, resources.getDisplayMetrics());
    }

    /**
     * px转换dip
     *
     * @param resources
     * @param pxValue
     * @return
     */
    public static float pxTodip(Resources resources, float pxValue) {
        // Inverse of dipToPx, not rounded. With density 2.0, 30 px gives 15 dp.
        return pxValue / resources.getDisplayMetrics().density;
    }
}
