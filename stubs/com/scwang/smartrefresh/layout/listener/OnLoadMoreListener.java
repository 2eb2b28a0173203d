// Stand-in for SmartRefreshLayout 1.1.x's OnLoadMoreListener (not served): told when the list is
// pulled up past its end far enough to load more.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {

    void onLoadMore(RefreshLayout refreshLayout);
}
