// Replacement (stubs/) for TwinklingRefreshLayout's com.lcodecore.tkrefreshlayout.RefreshListenerAdapter: written
// from this project's callers; not the library's code. The callbacks of a TwinklingRefreshLayout; both do nothing.
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {

    /** The user pulled the content down at its top and let go: reload, then call finishRefreshing(). */
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    /** The user pulled the content up at its bottom and let go: load more, then call finishLoadmore(). */
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
