// Replacement (stubs/) for TwinklingRefreshLayout's com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout: written
// from this project's callers; not the library's code. Wraps one scrolling child: dragging it down while it is at
// its top, past the header height, starts a refresh (onRefresh); dragging it up while it is at its bottom starts a
// load (onLoadMore). The child stays shifted, showing a text header/footer built in code, until
// finishRefreshing()/finishLoadmore(). The gesture itself is PullGesture, shared with SmartRefreshLayout.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TwinklingRefreshLayout extends RelativeLayout {

    private final PullGesture mPull = new Pull();
    private final int mTriggerHeight = mPull.triggerHeight();
    private TextView mHeader;
    private TextView mFooter;
    private View mContent;
    private RefreshListenerAdapter mListener;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
        mPull.finishRefresh();
    }

    /** Ends a load: the content slides back. */
    public void finishLoadmore() {
        mPull.finishLoad();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ensureIndicators();
        return mPull.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ensureIndicators();
        return mPull.onTouchEvent(ev);
    }

    /** The pull gesture with this layout's views, texts and listener. */
    private class Pull extends PullGesture {
        Pull() {
            super(TwinklingRefreshLayout.this);
        }

        @Override
        protected View content() {
            return mContent;
        }

        @Override
        protected View header() {
            return mHeader;
        }

        @Override
        protected View footer() {
            return mFooter;
        }

        @Override
        protected boolean canPullUp() {
            return true;
        }

        @Override
        protected void onPull(boolean down, boolean past) {
            if (down) {
                mHeader.setText(past ? "释放刷新" : "下拉刷新");
            } else {
                mFooter.setText(past ? "释放加载更多" : "上拉加载更多");
            }
        }

        @Override
        protected boolean mayStart(boolean down) {
            return true;
        }

        @Override
        protected void onStart(boolean down) {
            if (down) {
                mHeader.setText("正在刷新...");
                if (mListener != null) {
                    mListener.onRefresh(TwinklingRefreshLayout.this);
                }
            } else {
                mFooter.setText("正在加载...");
                if (mListener != null) {
                    mListener.onLoadMore(TwinklingRefreshLayout.this);
                }
            }
        }
    }
}
