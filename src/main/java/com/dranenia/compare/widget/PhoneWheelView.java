/*
 * Draws a vertical wheel of adapter items around the fractional position initPosition +
 * totalScrollY / itemHeight, with the centre row drawn darker between two divider lines. A drag
 * changes totalScrollY directly. When the gesture detector returns false for the releasing event,
 * a settle message is sent. Settling animates totalScrollY to the nearest whole row, clamped to
 * the items when the wheel is not cyclic. Only a settle animation that ends without being
 * cancelled reports the wrapped index. Flings run on a single daemon thread, which is shut down on
 * detach and recreated on the next attach.
 */
package com.dranenia.compare.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Wheel picker of the bottom popups (LineDetailWheelviewDialog, SingleWheelviewDialog).
 * The wheel position is totalScrollY pixels past the item initPosition. Dragging moves it, a fling
 * runs InertiaTimerTask on a timer thread (it posts message 1000 to redraw and 2000 when it stops),
 * and at rest the wheel settles on the nearest item and reports its index to the listener.
 */
public class PhoneWheelView extends View {

    static final int MSG_INVALIDATE = 1000;
    static final int MSG_SETTLE = 2000;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private ScheduledExecutorService executor = newExecutor();
    /**
     * This is volatile because cancelFuture clears it from the timer thread while the UI thread
     * starts and cancels flings.
     */
    private volatile ScheduledFuture<?> future;
    private ValueAnimator settleAnimator;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean loop;
    private int itemsVisibleCount = 7;
    private int initPosition;
    /**
     * Pixels scrolled past initPosition; a positive value moves toward later items. It is volatile
     * so that values written during a fling are seen on the UI thread.
     */
    private volatile int totalScrollY;
    /**
     * It starts at 2.4 times the text size and is replaced by height / itemsVisibleCount when the
     * measured height is exact.
     */
    private float itemHeight;
    private float lastY;

    /**
     * The handler is bound to the main looper, so messages posted from the timer thread redraw and
     * settle on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_INVALIDATE) {
                invalidate();
            } else if (msg.what == MSG_SETTLE) {
                settle();
            }
        }
    };

    public PhoneWheelView(Context context) {
        this(context, null);
    }

    public PhoneWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFFD5D5D5);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        gestureDetector = new GestureDetector(context, new LoopViewGestureListener(this));
        // At 16sp with a scaled density of 2 the text is 32px, so each row is 76.8px.
        itemHeight = textPaint.getTextSize() * 2.4f;
    }

    public void setCyclic(boolean cyclic) {
        this.loop = cyclic;
        invalidate();
    }

    public void setCurrentItem(int index) {
        cancelFuture();
        cancelSettle();
        initPosition = index;
        // Resetting the offset makes index the centred row.
        totalScrollY = 0;
        invalidate();
    }

    /**
     * Number of rows shown; an even number is made odd so one row sits in the middle.
     */
    public void setItemsVisibleCount(int count) {
        // For example, 4 becomes 5, which leaves two rows above the centre and two below.
        itemsVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /**
     * Starts a fling with this vertical velocity (px/s).
     */
    public void scrollBy(float velocityY) {
        cancelFuture();
        // The task starts with no delay and then runs 5ms after each run ends, until it is
        // cancelled.
        future = executor.scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /**
     * Stops a running fling. InertiaTimerTask calls it from the timer thread.
     */
    public void cancelFuture() {
        ScheduledFuture<?> running = future;
        if (running != null) {
            // cancel(false) stops later runs but lets a run already in progress finish.
            running.cancel(false);
            future = null;
        }
    }

    private void cancelSettle() {
        if (settleAnimator != null) {
            settleAnimator.cancel();
            settleAnimator = null;
        }
    }

    public int getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(int totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public boolean isLoop() {
        return loop;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    /**
     * This is zero without an adapter, and then onDraw draws no items and settle reports no
     * selection.
     */
    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /**
     * The wheel's own handler: 1000 redraws, 2000 settles on the nearest item.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    private int wrap(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        if (loop) {
            // The double modulo keeps negative indexes in range: with 5 items, -1 maps to 4 and 7
            // maps to 2.
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, index));
    }

    private int nearestOffset() {
        // Whole rows from initPosition to the nearest row: with itemHeight 80, a scroll of 130px
        // rounds to 2.
        return Math.round(totalScrollY / itemHeight);
    }

    private void settle() {
        int offset = nearestOffset();
        if (!loop) {
            // The offset is limited to existing items: with initPosition 2 and 5 items it stays
            // within -2..2.
            offset = Math.max(-initPosition, Math.min(getItemsCount() - 1 - initPosition, offset));
        }
        final int target = Math.round(offset * itemHeight);
        // Any earlier settle is cancelled so that only one animation writes totalScrollY; this one
        // then runs over 150ms.
        cancelSettle();
        settleAnimator = ValueAnimator.ofInt(totalScrollY, target);
        settleAnimator.setDuration(150);
        settleAnimator.addUpdateListener(animation -> {
            totalScrollY = (int) animation.getAnimatedValue();
            invalidate();
        });
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                // onAnimationEnd also runs after a cancel, so this flag stops a cancelled settle
                // from snapping or reporting.
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    totalScrollY = target;
                    invalidate();
                    if (onItemSelectedListener != null && getItemsCount() > 0) {
                        // The reported index is wrapped, so on a cyclic wheel of 5 items,
                        // initPosition 4 plus offset 3 reports 2.
                        onItemSelectedListener.onItemSelected(wrap(initPosition + nearestOffset()));
                    }
                }
            }
        });
        settleAnimator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // An exact height sets itemHeight so the visible rows fill it; otherwise the height comes
        // from the rows, so 7 rows of 76.8px measure 538px.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            int height = MeasureSpec.getSize(heightMeasureSpec);
            if (height > 0) {
                itemHeight = (float) height / itemsVisibleCount;
            }
            setMeasuredDimension(width, height);
        } else {
            setMeasuredDimension(width, Math.round(itemHeight * itemsVisibleCount));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        // The item at the centre, possibly fractional: initPosition 3 with totalScrollY -40 and
        // itemHeight 80 gives 2.5.
        float position = initPosition + totalScrollY / itemHeight;
        // One extra row beyond each half of the visible count is drawn, so rows sliding in at the
        // edges appear.
        int first = (int) Math.floor(position) - itemsVisibleCount / 2 - 1;
        int last = (int) Math.ceil(position) + itemsVisibleCount / 2 + 1;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Shifting the baseline by half of ascent plus descent centres the text vertically on its
        // row.
        float baselineShift = -(metrics.ascent + metrics.descent) / 2;
        for (int k = first; k <= last; k++) {
            if (!loop && (k < 0 || k >= count)) {
                continue;
            }
            float distance = k - position;
            // Only the row within half a row of the centre is dark; all other rows are gray.
            textPaint.setColor(Math.abs(distance) < 0.5f ? 0xFF2A2A2A : Color.GRAY);
            Object item = adapter.getItem(wrap(k));
            canvas.drawText(String.valueOf(item), centerX, centerY + distance * itemHeight + baselineShift, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean fling = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                cancelSettle();
                lastY = event.getRawY();
                // Parents are kept from taking the drag as their own scroll.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up gives a positive dy, which advances to later items.
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                totalScrollY += dy;
                if (!loop) {
                    // Without looping, a drag may overshoot the first or last item by half a row,
                    // and settle then clamps back to that item.
                    float min = (-initPosition - 0.5f) * itemHeight;
                    float max = (getItemsCount() - 1 - initPosition + 0.5f) * itemHeight;
                    totalScrollY = (int) Math.max(min, Math.min(max, totalScrollY));
                }
                invalidate();
                break;
            default:
                // Up, cancel and any other action end the drag; a release the detector handled is
                // left to the fling.
                if (!fling) {
                    handler.sendEmptyMessage(MSG_SETTLE);
                }
                break;
        }
        return true;
    }

    private static ScheduledExecutorService newExecutor() {
        return Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "PhoneWheelView");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A reattached view needs a new executor, because the shut-down one rejects new tasks.
        if (executor.isShutdown()) {
            executor = newExecutor();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelFuture();
        cancelSettle();
        // Flings were cancelled just above, so shutdown only lets queued work finish and then ends
        // the thread.
        executor.shutdown();
        super.onDetachedFromWindow();
    }
}
