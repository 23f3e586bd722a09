// Replacement (stubs/) for Android-PickerView's com.contrarywind.view.WheelView: written from this project's callers;
// not the library's code. A vertical wheel of the adapter's items: drag or fling it (or tap an item) and it comes to
// rest on one item, centred between two divider lines, then tells the OnItemSelectedListener.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private WheelAdapter mAdapter;
    private OnItemSelectedListener mListener;
    private boolean mCyclic = true;
    private int mVisibleCount = 7;
    private String mLabel;
    private final Paint mOutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mItemHeight;
    /** Scroll position in px: item i is centred when it equals i * mItemHeight. */
    private int mScrollY;
    private final OverScroller mScroller;
    private VelocityTracker mVelocityTracker;
    private final int mTouchSlop;
    private final int mMinFling;
    private final int mMaxFling;
    private float mDownY;
    private float mLastY;
    private boolean mDragged;
    private boolean mSettling;
    /** Moves the wheel one frame on while it flings or settles. */
    private final Runnable mStep = new Runnable() {
        @Override
        public void run() {
            step();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        mTouchSlop = vc.getScaledTouchSlop();
        mMinFling = vc.getScaledMinimumFlingVelocity();
        mMaxFling = vc.getScaledMaximumFlingVelocity();
        mOutPaint.setColor(0xFFA8A8A8);
        mOutPaint.setTextAlign(Paint.Align.CENTER);
        mCenterPaint.setColor(0xFF2A2A2A);
        mCenterPaint.setTextAlign(Paint.Align.CENTER);
        mDividerPaint.setColor(0xFFD5D5D5);
        mDividerPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        setTextSize(18);
    }

    // ---------------------------------------------------------------- settings

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        mScroller.forceFinished(true);
        mSettling = false;
        setCurrentItem(Math.min(getCurrentItem(), Math.max(0, count() - 1)));
        requestLayout();
    }

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        invalidate();
    }

    /** How many items show at once (made odd, so one sits in the middle). */
    public void setItemsVisibleCount(int visibleCount) {
        if (visibleCount < 1) {
            return;
        }
        mVisibleCount = visibleCount % 2 == 0 ? visibleCount + 1 : visibleCount;
        requestLayout();
    }

    /** Selects the item without telling the listener. */
    public void setCurrentItem(int index) {
        mScroller.forceFinished(true);
        mSettling = false;
        mScrollY = Math.max(0, index) * mItemHeight;
        invalidate();
    }

    public int getCurrentItem() {
        int n = count();
        if (n == 0 || mItemHeight == 0) {
            return 0;
        }
        int index = Math.round(mScrollY / (float) mItemHeight);
        return mCyclic ? mod(index, n) : Math.max(0, Math.min(index, n - 1));
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        int selected = getCurrentItem();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        mOutPaint.setTextSize(px);
        mCenterPaint.setTextSize(px);
        mItemHeight = Math.round(px * 2f);
        mScrollY = selected * mItemHeight;
        requestLayout();
        invalidate();
    }

    public void setTextColorCenter(int color) {
        mCenterPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        mOutPaint.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        mDividerPaint.setColor(color);
        invalidate();
    }

    /** Text shown after the centred item, e.g. "年". */
    public void setLabel(String label) {
        mLabel = label;
        invalidate();
    }

    // ---------------------------------------------------------------- drawing

    private int count() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private static int mod(int a, int n) {
        int m = a % n;
        return m < 0 ? m + n : m;
    }

    private String textAt(int index) {
        Object item = mAdapter.getItem(index);
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = 0;
        for (int i = 0; i < count(); i++) {
            wanted = Math.max(wanted, (int) mCenterPaint.measureText(textAt(i) + (mLabel == null ? "" : mLabel)));
        }
        wanted += getPaddingLeft() + getPaddingRight() + mItemHeight;
        int height = mItemHeight * mVisibleCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        float half = mItemHeight / 2f;
        canvas.drawLine(0, centerY - half, getWidth(), centerY - half, mDividerPaint);
        canvas.drawLine(0, centerY + half, getWidth(), centerY + half, mDividerPaint);
        int n = count();
        if (n == 0 || mItemHeight == 0) {
            return;
        }
        int first = (int) Math.floor((mScrollY - centerY) / mItemHeight) - 1;
        int last = (int) Math.ceil((mScrollY + centerY) / mItemHeight) + 1;
        Paint.FontMetrics fm = mCenterPaint.getFontMetrics();
        float textOffset = -(fm.ascent + fm.descent) / 2f;
        for (int i = first; i <= last; i++) {
            int index;
            if (mCyclic) {
                index = mod(i, n);
            } else if (i < 0 || i >= n) {
                continue;
            } else {
                index = i;
            }
            float y = centerY + i * mItemHeight - mScrollY;
            float distance = Math.abs(y - centerY);
            boolean centred = distance < half;
            Paint paint = centred ? mCenterPaint : mOutPaint;
            String text = textAt(index);
            if (centred && mLabel != null) {
                text += mLabel;
            }
            int alpha = paint.getAlpha();
            // Items are drawn flat and fade with their distance from the middle; the library's
            // wheel draws them curved, as if on a drum.
            paint.setAlpha((int) (alpha * Math.max(0.2f, 1f - distance / Math.max(1f, centerY))));
            canvas.drawText(text, centerX, y + textOffset, paint);
            paint.setAlpha(alpha);
        }
    }

    // ---------------------------------------------------------------- touch and scrolling

    private int minScroll() {
        return mCyclic ? Integer.MIN_VALUE / 2 : 0;
    }

    private int maxScroll() {
        return mCyclic ? Integer.MAX_VALUE / 2 : Math.max(0, count() - 1) * mItemHeight;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) {
            return super.onTouchEvent(event);
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScroller.forceFinished(true);
                mSettling = false;
                mDownY = event.getY();
                mLastY = mDownY;
                mDragged = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    mDragged = true;
                }
                if (mDragged) {
                    int next = mScrollY + Math.round(mLastY - event.getY());
                    mScrollY = Math.max(minScroll(), Math.min(next, maxScroll()));
                    invalidate();
                }
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragged) {
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFling);
                    int velocity = (int) mVelocityTracker.getYVelocity();
                    if (Math.abs(velocity) > mMinFling) {
                        mScroller.fling(0, mScrollY, 0, -velocity, 0, 0, minScroll(), maxScroll());
                    }
                } else {
                    // a tap on an item above or below the middle brings it to the middle
                    int steps = Math.round((event.getY() - getHeight() / 2f) / mItemHeight);
                    int target = Math.max(minScroll(), Math.min(
                            Math.round(mScrollY / (float) mItemHeight + steps) * mItemHeight, maxScroll()));
                    mScroller.startScroll(0, mScrollY, 0, target - mScrollY, 250);
                    performClick();
                }
                mSettling = true;
                releaseTracker();
                postOnAnimation(mStep);
                return true;
            case MotionEvent.ACTION_CANCEL:
                mSettling = true;
                releaseTracker();
                postOnAnimation(mStep);
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void releaseTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private void step() {
        if (mScroller.computeScrollOffset()) {
            mScrollY = mScroller.getCurrY();
            invalidate();
            postOnAnimation(mStep);
            return;
        }
        if (!mSettling) {
            return;
        }
        int target = Math.round(mScrollY / (float) mItemHeight) * mItemHeight;
        target = Math.max(minScroll(), Math.min(target, maxScroll()));
        if (target != mScrollY) {
            mScroller.startScroll(0, mScrollY, 0, target - mScrollY, 200);
            postOnAnimation(mStep);
            return;
        }
        mSettling = false;
        int index = getCurrentItem();
        mScrollY = index * mItemHeight;
        invalidate();
        if (mListener != null) {
            mListener.onItemSelected(index);
        }
    }
}
