// Replacement (stubs/) for SmartRefreshLayout 1.1's com.scwang.smartrefresh.layout.SmartRefreshLayout: written from
// this project's callers; not the library's code. Wraps one scrolling child (ClassicsHeader/ClassicsFooter children
// from the layout are used as the header/footer, else text ones are built in code). Dragging the child down at its
// top past the header height calls OnRefreshListener; dragging it up at its bottom, or (auto load more) scrolling it
// to its bottom, calls OnLoadMoreListener. The child stays shifted until finishRefresh()/finishLoadMore();
// finishLoadMoreWithNoMoreData() shows ClassicsFooter.REFRESH_FOOTER_NOTHING and stops loads until resetNoMoreData().
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int IDLE = 0;
    private static final int PULL_DOWN = 1;
    private static final int PULL_UP = 2;
    private static final int REFRESHING = 3;
    private static final int LOADING = 4;

    private final int mTouchSlop;
    private final int mTriggerHeight;
    private ClassicsHeader mHeader;
    private ClassicsFooter mFooter;
    private View mContent;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableLoadMore;
    private boolean mEnableAutoLoadMore = true;
    private boolean mNoMoreData;
    private int mState = IDLE;
    private float mDownX;
    private float mDownY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerHeight = (int) (60 * getResources().getDisplayMetrics().density);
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
        mEnableLoadMore = mEnableLoadMore || listener != null;
        return this;
    }

    // ---------------------------------------------------------------- finishing

    @Override
    public RefreshLayout finishRefresh() {
        if (mState == REFRESHING) {
            settle();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState == LOADING) {
            settle();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        mNoMoreData = true;
        if (mState == LOADING) {
            settle();
        }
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

    private void settle() {
        mState = IDLE;
        if (mContent != null) {
            mContent.animate().translationY(0).setDuration(200).start();
        }
        mHeader.setVisibility(INVISIBLE);
        mFooter.setVisibility(INVISIBLE);
    }

    // ---------------------------------------------------------------- loading

    private boolean loadMoreAllowed() {
        return mEnableLoadMore && !mNoMoreData && mLoadMoreListener != null;
    }

    private void autoLoadMore() {
        if (mState == IDLE && mEnableAutoLoadMore && loadMoreAllowed() && mContent != null
                && !mContent.canScrollVertically(1) && mContent.canScrollVertically(-1)) {
            mState = LOADING;
            mFooter.setVisibility(VISIBLE);
            mFooter.setTitle(ClassicsFooter.REFRESH_FOOTER_LOADING);
            mLoadMoreListener.onLoadMore(this);
        }
    }

    private boolean canPull(float dy) {
        if (mContent == null) {
            return false;
        }
        if (dy > 0) {
            return !mContent.canScrollVertically(-1);
        }
        return !mContent.canScrollVertically(1) && (loadMoreAllowed() || mNoMoreData && mEnableLoadMore);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        setUp();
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
        setUp();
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
        float offset = dy / 2;
        if (mState == PULL_DOWN) {
            offset = Math.max(0, Math.min(offset, mTriggerHeight * 2));
            mHeader.setVisibility(VISIBLE);
            mHeader.setTitle(offset >= mTriggerHeight
                    ? ClassicsHeader.REFRESH_HEADER_RELEASE : ClassicsHeader.REFRESH_HEADER_PULLING);
        } else {
            offset = Math.min(0, Math.max(offset, -mTriggerHeight * 2));
            mFooter.setVisibility(VISIBLE);
            if (!mNoMoreData) {
                mFooter.setTitle(-offset >= mTriggerHeight
                        ? ClassicsFooter.REFRESH_FOOTER_RELEASE : ClassicsFooter.REFRESH_FOOTER_PULLING);
            }
        }
        mContent.setTranslationY(offset);
    }

    private void release(boolean up) {
        float offset = mContent.getTranslationY();
        if (up && mState == PULL_DOWN && offset >= mTriggerHeight && mRefreshListener != null) {
            mState = REFRESHING;
            mContent.animate().translationY(mTriggerHeight).setDuration(150).start();
            mHeader.setTitle(ClassicsHeader.REFRESH_HEADER_REFRESHING);
            mRefreshListener.onRefresh(this);
        } else if (up && mState == PULL_UP && -offset >= mTriggerHeight && loadMoreAllowed()) {
            mState = LOADING;
            mContent.animate().translationY(-mTriggerHeight).setDuration(150).start();
            mFooter.setTitle(ClassicsFooter.REFRESH_FOOTER_LOADING);
            mLoadMoreListener.onLoadMore(this);
        } else {
            settle();
        }
    }
}
