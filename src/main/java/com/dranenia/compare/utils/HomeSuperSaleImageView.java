package com.dranenia.compare.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Picture of a "超级特惠" card on the home and inland/abroad screens. Corners rounded by 5dp.
 */
public class HomeSuperSaleImageView extends RoundCornerImageView {

    public HomeSuperSaleImageView(Context context) {
        this(context, null);
    }

    public HomeSuperSaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 5);
    }
}
