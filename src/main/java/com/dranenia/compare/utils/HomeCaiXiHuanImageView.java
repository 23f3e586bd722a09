package com.dranenia.compare.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Picture of a "猜你喜欢" card on the home and inland/abroad screens. Corners rounded by 5dp.
 */
public class HomeCaiXiHuanImageView extends RoundCornerImageView {

    public HomeCaiXiHuanImageView(Context context) {
        this(context, null);
    }

    public HomeCaiXiHuanImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 5);
    }
}
