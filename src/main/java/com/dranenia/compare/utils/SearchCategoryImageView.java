package com.dranenia.compare.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Picture of a line in search results, order and coupon lists. Corners rounded by 5dp.
 */
public class SearchCategoryImageView extends RoundCornerImageView {

    public SearchCategoryImageView(Context context) {
        this(context, null);
    }

    public SearchCategoryImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 5);
    }
}
