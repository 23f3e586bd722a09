// Replacement (stubs/) for haibin CalendarView's com.haibin.calendarview.RangeMonthView: written from this project's
// callers; not the library's code. The month grid of a CalendarView in range mode: 6 weeks of 7 days (Sunday first).
// It sizes the cells (mItemWidth x mItemHeight), calls onPreviewHook(), then for each day onDrawSelected (days in the
// selected range, telling whether the days before/after are selected too), onDrawScheme if that returns true and
// the day has a scheme (none do here), and onDrawText. A tap on a day goes to the CalendarView's range selection.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

public abstract class RangeMonthView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    /** Baseline of text centred in a cell, from the cell's top. */
    protected float mTextBaseLine;

    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mOtherMonthLunarTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mSelectedLunarTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();

    private CalendarView mCalendarView;
    /** The day before the grid, the 42 days of the grid, the day after it. */
    private List<Calendar> mDays;
    private float mDownX;
    private float mDownY;

    public RangeMonthView(Context context) {
        super(context);
        text(mCurMonthTextPaint, 0xFF111111, 16);
        text(mOtherMonthTextPaint, 0xFFE1E1E1, 16);
        text(mSelectTextPaint, 0xFFFFFFFF, 16);
        text(mCurMonthLunarTextPaint, 0xFF888888, 10);
        text(mOtherMonthLunarTextPaint, 0xFFE1E1E1, 10);
        text(mSelectedLunarTextPaint, 0xFFFFFFFF, 10);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFFF8DB5D);
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56,
                getResources().getDisplayMetrics());
    }

    private void text(Paint paint, int color, int sp) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
        paint.setColor(color);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
    }

    void setUp(CalendarView calendarView, List<Calendar> days) {
        mCalendarView = calendarView;
        mDays = days;
        invalidate();
    }

    /** Called before a month is drawn, once the cell size is known. */
    protected void onPreviewHook() {
    }

    /** Draws the background of a selected day; returning true lets onDrawScheme draw too when it has a scheme. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = mItemHeight * 7;
        }
        setMeasuredDimension(width, mItemHeight * 6 + getPaddingTop() + getPaddingBottom());
    }

    private void measureCells() {
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDays == null || mCalendarView == null) {
            return;
        }
        measureCells();
        onPreviewHook();
        for (int i = 1; i <= 42; i++) {
            Calendar day = mDays.get(i);
            int x = getPaddingLeft() + ((i - 1) % 7) * mItemWidth;
            int y = getPaddingTop() + ((i - 1) / 7) * mItemHeight;
            boolean hasScheme = false;
            boolean selected = mCalendarView.isInRange(day);
            if (selected) {
                boolean drawScheme = onDrawSelected(canvas, day, x, y, hasScheme,
                        mCalendarView.isInRange(mDays.get(i - 1)), mCalendarView.isInRange(mDays.get(i + 1)));
                if (drawScheme && hasScheme) {
                    onDrawScheme(canvas, day, x, y, true);
                }
            } else if (hasScheme) {
                onDrawScheme(canvas, day, x, y, false);
            }
            onDrawText(canvas, day, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - mDownX) <= slop && Math.abs(event.getY() - mDownY) <= slop) {
                    dayAt(event.getX(), event.getY());
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void dayAt(float x, float y) {
        measureCells();
        if (mDays == null || mItemWidth <= 0) {
            return;
        }
        int col = (int) ((x - getPaddingLeft()) / mItemWidth);
        int row = (int) ((y - getPaddingTop()) / mItemHeight);
        if (col < 0 || col > 6 || row < 0 || row > 5) {
            return;
        }
        mCalendarView.onDayClick(mDays.get(1 + row * 7 + col));
    }
}
