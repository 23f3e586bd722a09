// Replacement (stubs/) for SmartRefreshLayout 1.1's com.scwang.smartrefresh.layout.listener.OnRefreshListener: written
// from this project's callers; not the library's code.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
