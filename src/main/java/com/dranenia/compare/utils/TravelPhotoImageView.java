package com.dranenia.compare.utils;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Banner picture of the travel-photo tab. Corners rounded by 5dp.
 */
public class TravelPhotoImageView extends RoundCornerImageView {

    public TravelPhotoImageView(Context context) {
        this(context, null);
    }

    public TravelPhotoImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 5);
    }
}
