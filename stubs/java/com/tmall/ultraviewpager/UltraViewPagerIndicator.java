// Replacement (stubs/) for UltraViewPager's built-in indicator (com.tmall.ultraviewpager): written from this
// project's callers; not the library's code.
package com.tmall.ultraviewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Dots for the pages of an UltraViewPager, the current one in the focus colour. Configured, then build(). */
public class UltraViewPagerIndicator extends View {

    private final UltraViewPager pager;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private UltraViewPager.Orientation orientation = UltraViewPager.Orientation.HORIZONTAL;
    private int focusColor = Color.WHITE;
    private int normalColor = Color.GRAY;
    private int radius;
    private int gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
    private int marginLeft, marginTop, marginRight, marginBottom;

    UltraViewPagerIndicator(Context context, UltraViewPager pager) {
        super(context);
        this.pager = pager;
        radius = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public UltraViewPagerIndicator setOrientation(UltraViewPager.Orientation orientation) {
        this.orientation = orientation;
        return this;
    }

    public UltraViewPagerIndicator setFocusColor(int focusColor) {
        this.focusColor = focusColor;
        return this;
    }

    public UltraViewPagerIndicator setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        return this;
    }

    public UltraViewPagerIndicator setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public UltraViewPagerIndicator setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public UltraViewPagerIndicator setMargin(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
        return this;
    }

    /** Places the indicator over the pager with the gravity and margins set. */
    public void build() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        lp.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        setLayoutParams(lp);
        pager.showIndicator(this);
        requestLayout();
        invalidate();
    }

    private int gap() {
        return radius * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pager.getRealCount();
        int along = count == 0 ? 0 : count * radius * 2 + (count - 1) * gap();
        int across = count == 0 ? 0 : radius * 2;
        if (orientation == UltraViewPager.Orientation.HORIZONTAL) {
            setMeasuredDimension(along, across);
        } else {
            setMeasuredDimension(across, along);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = pager.getRealCount();
        int current = pager.getCurrentItem();
        for (int i = 0; i < count; i++) {
            float offset = radius + i * (radius * 2 + gap());
            float cx = orientation == UltraViewPager.Orientation.HORIZONTAL ? offset : radius;
            float cy = orientation == UltraViewPager.Orientation.HORIZONTAL ? radius : offset;
            paint.setColor(i == current ? focusColor : normalColor);
            canvas.drawCircle(cx, cy, radius, paint);
        }
    }
}
