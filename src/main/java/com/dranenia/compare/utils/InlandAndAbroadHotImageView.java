package com.dranenia.compare.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Picture of a hot-destination card. Corners rounded by 5dp.
 */
public class InlandAndAbroadHotImageView extends RoundCornerImageView {

    public InlandAndAbroadHotImageView(Context context) {
        this(context, null);
    }

    public InlandAndAbroadHotImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 5);
    }
}
