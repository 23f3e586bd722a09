package com.dranenia.compare.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Card picture with rounded corners; the base of the per-card image views (SearchCategoryImageView,
 * ShopImageView...). Its size comes from the layout or from the adapter's layout params.
 */
public class RoundCornerImageView extends ImageView {
    private final Path clipPath = new Path();
    private final float radius;

    public RoundCornerImageView(Context context, AttributeSet attrs, float radiusDp) {
        super(context, attrs);
        radius = radiusDp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0, 0, w, h), radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
