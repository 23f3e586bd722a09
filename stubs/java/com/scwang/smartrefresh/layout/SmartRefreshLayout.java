// Replacement (stubs/) for SmartRefreshLayout 1.1's com.scwang.smartrefresh.layout.SmartRefreshLayout: written from
// this project's callers; not the library's code. Wraps one scrolling child (ClassicsHeader/ClassicsFooter children
// from the layout are used as the header/footer, else text ones are built in code). Dragging the child down at its
// top past the header height calls OnRefreshListener; dragging it up at its bottom, or (auto load more) scrolling it
// to its bottom, calls OnLoadMoreListener. The child stays shifted until finishRefresh()/finishLoadMore();
// finishLoadMoreWithNoMoreData() shows ClassicsFooter.REFRESH_FOOTER_NOTHING and stops loads until resetNoMoreData().
// The gesture itself is com.lcodecore.tkrefreshlayout.PullGesture, shared with TwinklingRefreshLayout.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.lcodecore.tkrefreshlayout.PullGesture;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final PullGesture mPull = new Pull();
    private final int mTriggerHeight = mPull.triggerHeight();
    private ClassicsHeader mHeader;
    private ClassicsFooter mFooter;
    private View mContent;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableLoadMore;
    private boolean mEnableAutoLoadMore = true;
    private boolean mNoMoreData;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setUp();
    }

    private void setUp() {
        if (mHeader != null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsHeader) {
                mHeader = (ClassicsHeader) child;
            } else if (child instanceof ClassicsFooter) {
                mFooter = (ClassicsFooter) child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
        if (mHeader == null) {
            mHeader = new ClassicsHeader(getContext());
            addView(mHeader, 0, new LayoutParams(LayoutParams.MATCH_PARENT, mTriggerHeight, Gravity.TOP));
        }
        if (mFooter == null) {
            mFooter = new ClassicsFooter(getContext());
            addView(mFooter, 0, new LayoutParams(LayoutParams.MATCH_PARENT, mTriggerHeight, Gravity.BOTTOM));
        }
        fixIndicator(mHeader, Gravity.TOP);
        fixIndicator(mFooter, Gravity.BOTTOM);
        if (mContent != null) {
            mContent.setOnScrollChangeListener(new OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int x, int y, int oldX, int oldY) {
                    autoLoadMore();
                }
            });
        }
    }

    private void fixIndicator(View indicator, int gravity) {
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        lp.gravity = gravity;
        if (lp.height <= 0) {
            lp.height = mTriggerHeight;
        }
        indicator.setVisibility(INVISIBLE);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (mHeader != null && mContent == null && child != mHeader && child != mFooter) {
            mContent = child;
        }
    }

    // ---------------------------------------------------------------- settings

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    /** Whether scrolling the content to its bottom starts a load by itself. */
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        // Here any non-null listener turns load more on, even after setEnableLoadMore(false); the
        // library remembers an explicit setEnableLoadMore call and then leaves the flag as it was
        // set.
        mEnableLoadMore = mEnableLoadMore || listener != null;
        return this;
    }

    // ---------------------------------------------------------------- finishing

    @Override
    public RefreshLayout finishRefresh() {
        mPull.finishRefresh();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        mPull.finishLoad();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        mNoMoreData = true;
        mPull.finishLoad();
        if (mFooter != null) {
            mFooter.setTitle(ClassicsFooter.REFRESH_FOOTER_NOTHING);
        }
        return this;
    }

    public SmartRefreshLayout resetNoMoreData() {
        mNoMoreData = false;
        if (mFooter != null) {
            mFooter.setTitle(ClassicsFooter.REFRESH_FOOTER_PULLING);
        }
        return this;
    }

    // ---------------------------------------------------------------- loading

    private boolean loadMoreAllowed() {
        return mEnableLoadMore && !mNoMoreData && mLoadMoreListener != null;
    }

    private void autoLoadMore() {
        if (mPull.isIdle() && mEnableAutoLoadMore && loadMoreAllowed() && mContent != null
                && !mContent.canScrollVertically(1) && mContent.canScrollVertically(-1)) {
            mPull.setLoading();
            mFooter.setVisibility(VISIBLE);
            mFooter.setTitle(ClassicsFooter.REFRESH_FOOTER_LOADING);
            mLoadMoreListener.onLoadMore(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        setUp();
        return mPull.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        setUp();
        return mPull.onTouchEvent(ev);
    }

    /** The pull gesture with this layout's views, rules, titles and listeners. */
    private class Pull extends PullGesture {
        Pull() {
            super(SmartRefreshLayout.this);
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
            return loadMoreAllowed() || mNoMoreData && mEnableLoadMore;
        }

        @Override
        protected void onPull(boolean down, boolean past) {
            if (down) {
                mHeader.setTitle(past ? ClassicsHeader.REFRESH_HEADER_RELEASE : ClassicsHeader.REFRESH_HEADER_PULLING);
            } else if (!mNoMoreData) {
                mFooter.setTitle(past ? ClassicsFooter.REFRESH_FOOTER_RELEASE : ClassicsFooter.REFRESH_FOOTER_PULLING);
            }
        }

        @Override
        protected boolean mayStart(boolean down) {
            return down ? mRefreshListener != null : loadMoreAllowed();
        }

        @Override
        protected void onStart(boolean down) {
            if (down) {
                mHeader.setTitle(ClassicsHeader.REFRESH_HEADER_REFRESHING);
                mRefreshListener.onRefresh(SmartRefreshLayout.this);
            } else {
                mFooter.setTitle(ClassicsFooter.REFRESH_FOOTER_LOADING);
                mLoadMoreListener.onLoadMore(SmartRefreshLayout.this);
            }
        }
    }
}
