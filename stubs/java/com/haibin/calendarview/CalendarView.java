// Replacement (stubs/) for haibin CalendarView's com.haibin.calendarview.CalendarView: written from this project's
// callers; not the library's code. A week bar over one month's grid, in range-selection mode (the only mode the app
// uses). The grid and week bar classes come from the layout attributes month_view / week_bar_view (class names, read
// by attribute name, so the app's R needs no styleable), else plain built-in ones. Tapping a day starts a range
// (onCalendarRangeSelect(day, false)); tapping a later day ends it (..., true); a day outside setRange gives
// onCalendarSelectOutOfRange. scrollToPre/scrollToNext change the month and call onMonthChange.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class CalendarView extends LinearLayout {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarRangeSelectListener {
        /** A day outside the range set with setRange was tapped. */
        void onCalendarSelectOutOfRange(Calendar calendar);

        /** The range would break a minimum/maximum length (none is set here, so never called). */
        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        /** A day was chosen as the start (isEnd false) or the end (isEnd true) of the range. */
        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    private final int mCurYear;
    private final int mCurMonth;
    private final int mCurDay;
    private int mShowYear;
    private int mShowMonth;
    private int mMinKey = 19710101;
    private int mMaxKey = 20551231;
    private Calendar mStart;
    private Calendar mEnd;
    private final RangeMonthView mMonthView;
    private OnMonthChangeListener mMonthChangeListener;
    private OnCalendarRangeSelectListener mRangeSelectListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        mCurYear = today.get(java.util.Calendar.YEAR);
        mCurMonth = today.get(java.util.Calendar.MONTH) + 1;
        mCurDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        Object weekBar = create(attribute(attrs, "week_bar_view"), context);
        addView(weekBar instanceof WeekBar ? (WeekBar) weekBar : new WeekBar(context),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Object monthView = create(attribute(attrs, "month_view"), context);
        mMonthView = monthView instanceof RangeMonthView ? (RangeMonthView) monthView : new PlainMonthView(context);
        addView(mMonthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        showMonth(mCurYear, mCurMonth);
    }

    private static String attribute(AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeValue(i);
            }
        }
        return null;
    }

    private static Object create(String className, Context context) {
        if (className == null || className.isEmpty()) {
            return null;
        }
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- today

    public int getCurYear() {
        return mCurYear;
    }

    public int getCurMonth() {
        return mCurMonth;
    }

    public int getCurDay() {
        return mCurDay;
    }

    // ---------------------------------------------------------------- range and months

    private static int key(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day); // lenient: month 0 is December of the year before
        return c.get(java.util.Calendar.YEAR) * 10000 + (c.get(java.util.Calendar.MONTH) + 1) * 100
                + c.get(java.util.Calendar.DAY_OF_MONTH);
    }

    /** Only days from min to max can be chosen, and only their months shown. */
    public void setRange(int minYear, int minYearMonth, int minYearDay,
                         int maxYear, int maxYearMonth, int maxYearDay) {
        mMinKey = key(minYear, minYearMonth, minYearDay);
        mMaxKey = Math.max(mMinKey, key(maxYear, maxYearMonth, maxYearDay));
        if (mStart != null && (mStart.key() < mMinKey || mStart.key() > mMaxKey)
                || mEnd != null && mEnd.key() > mMaxKey) {
            mStart = null;
            mEnd = null;
        }
        int shown = mShowYear * 100 + mShowMonth;
        if (shown < mMinKey / 100) {
            showMonth(mMinKey / 10000, mMinKey / 100 % 100);
        } else if (shown > mMaxKey / 100) {
            showMonth(mMaxKey / 10000, mMaxKey / 100 % 100);
        } else {
            mMonthView.invalidate();
        }
    }

    public void scrollToPre() {
        int year = mShowMonth == 1 ? mShowYear - 1 : mShowYear;
        int month = mShowMonth == 1 ? 12 : mShowMonth - 1;
        if (year * 100 + month >= mMinKey / 100) {
            showMonth(year, month);
            notifyMonth();
        }
    }

    public void scrollToNext() {
        int year = mShowMonth == 12 ? mShowYear + 1 : mShowYear;
        int month = mShowMonth == 12 ? 1 : mShowMonth + 1;
        if (year * 100 + month <= mMaxKey / 100) {
            showMonth(year, month);
            notifyMonth();
        }
    }

    private void notifyMonth() {
        if (mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(mShowYear, mShowMonth);
        }
    }

    private void showMonth(int year, int month) {
        mShowYear = year;
        mShowMonth = month;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // back to the Sunday starting the first week, then one more day for the neighbour before the grid
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY) - 1);
        List<Calendar> days = new ArrayList<>(44);
        for (int i = 0; i < 44; i++) {
            int y = c.get(java.util.Calendar.YEAR);
            int m = c.get(java.util.Calendar.MONTH) + 1;
            days.add(new Calendar(y, m, c.get(java.util.Calendar.DAY_OF_MONTH), y == year && m == month));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        mMonthView.setUp(this, days);
    }

    // ---------------------------------------------------------------- selection

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        mRangeSelectListener = listener;
    }

    boolean isInRange(Calendar day) {
        if (mStart == null) {
            return false;
        }
        if (mEnd == null) {
            return day.key() == mStart.key();
        }
        return day.key() >= mStart.key() && day.key() <= mEnd.key();
    }

    void onDayClick(Calendar day) {
        if (day.key() < mMinKey || day.key() > mMaxKey) {
            if (mRangeSelectListener != null) {
                mRangeSelectListener.onCalendarSelectOutOfRange(day);
            }
            return;
        }
        boolean isEnd = mStart != null && mEnd == null && day.key() > mStart.key();
        if (isEnd) {
            mEnd = day;
        } else {
            mStart = day;
            mEnd = null;
        }
        mMonthView.invalidate();
        if (mRangeSelectListener != null) {
            mRangeSelectListener.onCalendarRangeSelect(day, isEnd);
        }
    }

    /** Every day from the start to the end of the chosen range; empty until both are chosen. */
    public List<Calendar> getSelectCalendarRange() {
        List<Calendar> range = new ArrayList<>();
        if (mStart == null || mEnd == null) {
            return range;
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mStart.getYear(), mStart.getMonth() - 1, mStart.getDay());
        while (true) {
            int y = c.get(java.util.Calendar.YEAR);
            int m = c.get(java.util.Calendar.MONTH) + 1;
            Calendar day = new Calendar(y, m, c.get(java.util.Calendar.DAY_OF_MONTH), y == mShowYear && m == mShowMonth);
            if (day.key() > mEnd.key()) {
                break;
            }
            range.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return range;
    }

    /** The grid used when the layout names none: a filled band over the range. */
    private static final class PlainMonthView extends RangeMonthView {

        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                         boolean isSelectedPre, boolean isSelectedNext) {
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
            return false;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                  boolean isSelected) {
            float cx = x + mItemWidth / 2f;
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine - mItemHeight / 8f,
                    isSelected ? mSelectTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, y + mTextBaseLine + mItemHeight / 8f,
                    isSelected ? mSelectedLunarTextPaint
                            : calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }
}
