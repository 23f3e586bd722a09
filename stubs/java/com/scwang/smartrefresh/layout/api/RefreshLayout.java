// Replacement (stubs/) for SmartRefreshLayout 1.1's com.scwang.smartrefresh.layout.api.RefreshLayout: written from
// this project's callers; not the library's code. What the refresh/load listeners get back.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends a refresh: the header slides away. */
    RefreshLayout finishRefresh();

    /** Ends a load: the footer slides away. */
    RefreshLayout finishLoadMore();

    /** Ends a load and shows the "no more data" footer; no further loads start until resetNoMoreData(). */
    RefreshLayout finishLoadMoreWithNoMoreData();
}
