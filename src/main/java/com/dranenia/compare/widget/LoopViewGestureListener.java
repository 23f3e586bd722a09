/*
 * Forwards a fling's vertical velocity to PhoneWheelView.scrollBy and drops the horizontal
 * velocity. It returns true to mark the fling as handled.
 */
package com.dranenia.compare.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {

    private final PhoneWheelView wheelView;

    public LoopViewGestureListener(PhoneWheelView loopview) {
        this.wheelView = loopview;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                                 float velocityY) {
        wheelView.scrollBy(velocityY);
        return true;
    }
}
