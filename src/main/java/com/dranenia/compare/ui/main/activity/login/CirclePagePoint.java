/*
 * Draws count outline circles centered along one axis and one filled circle at the current dot,
 * which the ViewPager callbacks registered in setViewPager move; nothing draws while count is 0.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Dot indicator under the login banner: one dot per page, the current one filled.
 * Orientation 0 lays the dots out horizontally, otherwise vertically. With snap the filled dot
 * jumps on page selection; without it, it follows the scroll. With infinite loop the page index
 * wraps around the dot count.
 */
public class CirclePagePoint extends View implements ViewPager.OnPageChangeListener {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int orientation;
    private boolean infiniteLoop;
    private boolean snap;
    private int count;
    private int currentPage;
    private float pageOffset;

    public CirclePagePoint(Context context) {
        this(context, null);
    }

    public CirclePagePoint(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public void setInfiniteLoop(boolean infiniteLoop) {
        this.infiniteLoop = infiniteLoop;
    }

    public void setSnap(boolean snap) {
        this.snap = snap;
    }

    public void setData(int count) {
        this.count = count;
        invalidate();
    }

    public void setViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(this);
        // Starts from the pager's current item so the fill is placed right before any scroll.
        currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    private int toDot(int position) {
        if (count == 0) {
            return 0;
        }
        // With loop, position 7 of 5 dots gives 2; without it, positions past the end clamp to the
        // last dot, so 7 gives 4.
        return infiniteLoop ? position % count : Math.min(position, count - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 3 * density;
        // With density 2 the radius is 6 px and centers sit 24 px apart, leaving 12 px between dot
        // edges.
        float gap = 4 * radius;
        boolean horizontal = orientation == 0;
        float length = horizontal ? getWidth() : getHeight();
        float cross = (horizontal ? getHeight() : getWidth()) / 2f;
        // Centers the row: 3 dots on a 200 px width with a 24 px gap span 48 px, so the first
        // center is at (200 - 48) / 2 = 76.
        float start = (length - gap * (count - 1)) / 2f;
        for (int i = 0; i < count; i++) {
            float along = start + i * gap;
            canvas.drawCircle(horizontal ? along : cross, horizontal ? cross : along, radius, strokePaint);
        }
        // Without snap the fill slides by the pager's fraction; dot 1 at offset 0.5 lands at start
        // + 1.5 gap.
        float along = start + (toDot(currentPage) + (snap ? 0 : pageOffset)) * gap;
        canvas.drawCircle(horizontal ? along : cross, horizontal ? cross : along, radius, fillPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (!snap) {
            currentPage = position;
            // The offset is dropped at the last dot so the fill never slides past the final
            // circle.
            pageOffset = toDot(position) == count - 1 ? 0 : positionOffset;
            invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Runs with snap too, so the fill jumps to the selected page and any partial offset is
        // cleared.
        currentPage = position;
        pageOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
