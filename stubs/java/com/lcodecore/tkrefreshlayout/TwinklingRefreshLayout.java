// Replacement (stubs/) for TwinklingRefreshLayout's com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout: written
// from this project's callers; not the library's code. Wraps one scrolling child: dragging it down while it is at
// its top, past the header height, starts a refresh (onRefresh); dragging it up while it is at its bottom starts a
// load (onLoadMore). The child stays shifted, showing a text header/footer built in code, until
// finishRefreshing()/finishLoadmore().
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TwinklingRefreshLayout extends RelativeLayout {

    private static final int IDLE = 0;
    private static final int PULL_DOWN = 1;
    private static final int PULL_UP = 2;
    private static final int REFRESHING = 3;
    private static final int LOADING = 4;

    private final int mTouchSlop;
    private final int mTriggerHeight;
    private TextView mHeader;
    private TextView mFooter;
    private View mContent;
    private RefreshListenerAdapter mListener;
    private int mState = IDLE;
    private float mDownX;
    private float mDownY;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerHeight = (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureIndicators();
    }

    private void ensureIndicators() {
        if (mHeader != null) {
            return;
        }
        mContent = getChildCount() > 0 ? getChildAt(0) : null;
        mHeader = indicator();
        LayoutParams hp = new LayoutParams(LayoutParams.MATCH_PARENT, mTriggerHeight);
        hp.addRule(ALIGN_PARENT_TOP);
        addView(mHeader, 0, hp);
        mFooter = indicator();
        LayoutParams fp = new LayoutParams(LayoutParams.MATCH_PARENT, mTriggerHeight);
        fp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mFooter, 0, fp);
    }

    private TextView indicator() {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.GRAY);
        tv.setVisibility(INVISIBLE);
        return tv;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (mHeader != null && mContent == null && child != mHeader && child != mFooter) {
            mContent = child;
        }
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        mListener = refreshListener;
    }

    /** Ends a refresh: the content slides back. */
    public void finishRefreshing() {
        if (mState == REFRESHING) {
            settle();
        }
    }

    /** Ends a load: the content slides back. */
    public void finishLoadmore() {
        if (mState == LOADING) {
            settle();
        }
    }

    private void settle() {
        mState = IDLE;
        if (mContent != null) {
            mContent.animate().translationY(0).setDuration(200).start();
        }
        mHeader.setVisibility(INVISIBLE);
        mFooter.setVisibility(INVISIBLE);
    }

    private boolean canPull(float dy) {
        if (mContent == null) {
            return false;
        }
        return dy > 0 ? !mContent.canScrollVertically(-1) : !mContent.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ensureIndicators();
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
            getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ensureIndicators();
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
            mHeader.setVisibility(VISIBLE);
            mHeader.setText(offset >= mTriggerHeight ? "释放刷新" : "下拉刷新");
        } else {
            offset = Math.min(0, Math.max(offset, -mTriggerHeight * 2));
            mFooter.setVisibility(VISIBLE);
            mFooter.setText(-offset >= mTriggerHeight ? "释放加载更多" : "上拉加载更多");
        }
        mContent.setTranslationY(offset);
    }

    private void release(boolean up) {
        float offset = mContent.getTranslationY();
        if (up && mState == PULL_DOWN && offset >= mTriggerHeight) {
            mState = REFRESHING;
            mContent.animate().translationY(mTriggerHeight).setDuration(150).start();
            mHeader.setText("正在刷新...");
            if (mListener != null) {
                mListener.onRefresh(this);
            }
        } else if (up && mState == PULL_UP && -offset >= mTriggerHeight) {
            mState = LOADING;
            mContent.animate().translationY(-mTriggerHeight).setDuration(150).start();
            mFooter.setText("正在加载...");
            if (mListener != null) {
                mListener.onLoadMore(this);
            }
        } else {
            settle();
        }
    }
}
