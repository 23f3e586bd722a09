package com.dranenia.compare.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Picture of a gift or travel-photo card. Corners rounded by 5dp.
 */
public class ShopImageView extends RoundCornerImageView {

    public ShopImageView(Context context) {
        this(context, null);
    }

    public ShopImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 5);
    }
}
