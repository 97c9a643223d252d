// Stands in for SmartRefreshHorizontal: a horizontal list host that calls refresh and load-more listeners.
package com.scwang.smart.refresh.horizontal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.reflect.Proxy;

/**
 * Holds one content view. autoRefresh calls the refresh listener; when a RecyclerView content is
 * scrolled to its right end, the load-more listener is called, unless loading is switched off,
 * already running, or there is no more data. The finish calls end the running refresh or load.
 * Header and footer are taken but not drawn.
 */
public class SmartRefreshHorizontal extends FrameLayout {

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private boolean refreshing;
    private boolean loading;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    /**
     * What the listeners receive as their RefreshLayout: each call goes to this view's method of
     * the same name and parameters.
     */
    private final RefreshLayout refreshLayout = (RefreshLayout) Proxy.newProxyInstance(
            RefreshLayout.class.getClassLoader(), new Class<?>[]{RefreshLayout.class},
            (proxy, method, args) -> {
                Object result = SmartRefreshHorizontal.class
                        .getMethod(method.getName(), method.getParameterTypes()).invoke(this, args);
                return result == this ? proxy : result;
            });

    public SmartRefreshHorizontal(Context context) {
        super(context);
    }

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dx > 0 && !recyclerView.canScrollHorizontally(1)) {
                        loadMore();
                    }
                }
            });
        }
    }

    /**
     * Starts a refresh on the next turn of the main loop; false when refreshing is switched off
     * or a refresh or load is already running.
     */
    public boolean autoRefresh() {
        if (!enableRefresh || refreshing || loading) {
            return false;
        }
        refreshing = true;
        post(() -> {
            if (refreshListener != null) {
                refreshListener.onRefresh(refreshLayout);
            } else {
                refreshing = false;
            }
        });
        return true;
    }

    public SmartRefreshHorizontal finishRefresh() {
        refreshing = false;
        return this;
    }

    public SmartRefreshHorizontal finishLoadMore() {
        loading = false;
        return this;
    }

    public SmartRefreshHorizontal finishLoadMoreWithNoMoreData() {
        loading = false;
        return setNoMoreData(true);
    }

    public SmartRefreshHorizontal setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    public SmartRefreshHorizontal setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshHorizontal setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshHorizontal setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshHorizontal setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshHorizontal setRefreshHeader(RefreshHeader header) {
        return this;
    }

    public SmartRefreshHorizontal setRefreshFooter(RefreshFooter footer) {
        return this;
    }

    private void loadMore() {
        if (!enableLoadMore || noMoreData || loading || refreshing || loadMoreListener == null) {
            return;
        }
        loading = true;
        loadMoreListener.onLoadMore(refreshLayout);
    }
}
