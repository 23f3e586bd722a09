/*
 * Debounces scrolling: each change goes to the listener and reschedules one shared runnable on the
 * view, so the stop callback comes STOP_DELAY after the last change.
 */
package com.dranenia.compare.ui.linedetails;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The line-details scroll view. It reports every scroll change, and onScrollStop(true) once the
 * position has not changed for 100 ms.
 */
public class MyScrollView extends NestedScrollView {

    public interface ScrollViewListener {
        void onScrollChanged(NestedScrollView scrollView, int x, int y, int oldx, int oldy);

        void onScrollStop(boolean stop);
    }

    private static final long STOP_DELAY = 100;

    private ScrollViewListener scrollViewListener;

    /**
     * Reads the listener when it runs, so clearing the listener before the delay ends cancels the
     * stop call.
     */
    private final Runnable stopCheck = () -> {
        if (scrollViewListener != null) {
            scrollViewListener.onScrollStop(true);
        }
    };

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        // Without a listener no check is queued, so a listener set later hears nothing until the
        // next scroll.
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
            // Removing the pending check first keeps at most one queued; otherwise every scroll
            // frame would bring its own stop call.
            removeCallbacks(stopCheck);
            postDelayed(stopCheck, STOP_DELAY);
        }
    }
}
