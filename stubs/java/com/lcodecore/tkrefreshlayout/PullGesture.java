// Part of the replacements (stubs/) for TwinklingRefreshLayout and SmartRefreshLayout 1.1: the pull gesture that
// TwinklingRefreshLayout and com.scwang.smartrefresh.layout.SmartRefreshLayout share. Neither library has this class;
// written from this project's callers, not from either library's code.
package com.lcodecore.tkrefreshlayout;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * The pull gesture of a refresh layout that wraps one scrolling content view. Dragging the content down while it is
 * at its top (or up while it is at its bottom and {@link #canPullUp()} allows it) shifts it by half the finger's
 * travel, capped at twice the trigger height, and shows the header (footer). Releasing it past the trigger height
 * starts a refresh (load) where {@link #mayStart(boolean)} allows it; the content then stays shifted by the trigger
 * height until {@link #finishRefresh()} ({@link #finishLoad()}). Otherwise it slides back.
 * The layout passes its touch events on and supplies the views and its own rules and texts.
 */
public abstract class PullGesture {

    private static final int IDLE = 0;
    private static final int PULL_DOWN = 1;
    private static final int PULL_UP = 2;
    private static final int REFRESHING = 3;
    private static final int LOADING = 4;

    private final ViewGroup mLayout;
    private final int mTouchSlop;
    private final int mTriggerHeight;
    private int mState = IDLE;
    private float mDownX;
    private float mDownY;

    public PullGesture(ViewGroup layout) {
        mLayout = layout;
        mTouchSlop = ViewConfiguration.get(layout.getContext()).getScaledTouchSlop();
        mTriggerHeight = (int) (60 * layout.getResources().getDisplayMetrics().density);
    }

    /** The content view, or null while there is none. */
    protected abstract View content();

    protected abstract View header();

    protected abstract View footer();

    /** Whether the content, at its bottom, may be pulled up. */
    protected abstract boolean canPullUp();

    /** Shows the header's (down) or footer's text for a pull; past: released now, it would start. */
    protected abstract void onPull(boolean down, boolean past);

    /** Whether a refresh (down) or a load may start on a release past the trigger height. */
    protected abstract boolean mayStart(boolean down);

    /** A refresh (down) or a load has started: shows its text and calls the listener. */
    protected abstract void onStart(boolean down);

    /** The header's and footer's height, and how far the content must be pulled. */
    public int triggerHeight() {
        return mTriggerHeight;
    }

    public boolean isIdle() {
        return mState == IDLE;
    }

    /** A load that the layout starts by itself (not by a pull). */
    public void setLoading() {
        mState = LOADING;
    }

    /** Ends a refresh: the content slides back. */
    public void finishRefresh() {
        if (mState == REFRESHING) {
            settle();
        }
    }

    /** Ends a load: the content slides back. */
    public void finishLoad() {
        if (mState == LOADING) {
            settle();
        }
    }

    private void settle() {
        mState = IDLE;
        if (content() != null) {
            content().animate().translationY(0).setDuration(200).start();
        }
        header().setVisibility(View.INVISIBLE);
        footer().setVisibility(View.INVISIBLE);
    }

    private boolean canPull(float dy) {
        View content = content();
        if (content == null) {
            return false;
        }
        return dy > 0 ? !content.canScrollVertically(-1) : !content.canScrollVertically(1) && canPullUp();
    }

    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mState != IDLE) {
            return mState == PULL_DOWN || mState == PULL_UP;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                return startPull(ev);
            default:
                break;
        }
        return false;
    }

    private boolean startPull(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        float dx = ev.getX() - mDownX;
        if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx) && canPull(dy)) {
            mState = dy > 0 ? PULL_DOWN : PULL_UP;
            mDownY = ev.getY() - (dy > 0 ? mTouchSlop : -mTouchSlop);
            mLayout.getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        return false;
    }

    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mState == IDLE) {
                    mDownX = ev.getX();
                    mDownY = ev.getY();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mState == IDLE) {
                    startPull(ev);
                }
                if (mState == PULL_DOWN || mState == PULL_UP) {
                    drag(ev.getY() - mDownY);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mState == PULL_DOWN || mState == PULL_UP) {
                    release(ev.getActionMasked() == MotionEvent.ACTION_UP);
                }
                return true;
            default:
                return true;
        }
    }

    private void drag(float dy) {
        // half the finger's travel, capped at twice the trigger height
        float offset = dy / 2;
        if (mState == PULL_DOWN) {
            offset = Math.max(0, Math.min(offset, mTriggerHeight * 2));
            header().setVisibility(View.VISIBLE);
            onPull(true, offset >= mTriggerHeight);
        } else {
            offset = Math.min(0, Math.max(offset, -mTriggerHeight * 2));
            footer().setVisibility(View.VISIBLE);
            onPull(false, -offset >= mTriggerHeight);
        }
        content().setTranslationY(offset);
    }

    private void release(boolean up) {
        float offset = content().getTranslationY();
        if (up && mState == PULL_DOWN && offset >= mTriggerHeight && mayStart(true)) {
            mState = REFRESHING;
            content().animate().translationY(mTriggerHeight).setDuration(150).start();
            onStart(true);
        } else if (up && mState == PULL_UP && -offset >= mTriggerHeight && mayStart(false)) {
            mState = LOADING;
            content().animate().translationY(-mTriggerHeight).setDuration(150).start();
            onStart(false);
        } else {
            settle();
        }
    }
}
