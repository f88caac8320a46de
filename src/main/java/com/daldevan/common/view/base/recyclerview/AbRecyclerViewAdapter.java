/*
 * Holds the state shared by list adapters: the click listener, an optional SwipeRefreshLayout, and
 * a load-more state machine made of mLoadMoreStatus, mLoadMoreEnable and isLoading. A scroll
 * listener fires onLoadMore once the list comes to rest with its last row visible, and sets
 * isLoading so the call is not repeated. The caller reports the outcome through loadMoreComplete,
 * loadMoreFail, loadMoreEnd or loadEmpty, each of which clears isLoading, stores the new status
 * and redraws. refreshComplete ends a pull-to-refresh and clears isLoading as well.
 */
package com.daldevan.common.view.base.recyclerview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * RecyclerView.Adapter 的公共部分：条目点击、下拉刷新状态与加载更多状态。
 * 子类自己决定条目的布局；{@link BaseRecyclerViewAdapter} 在列表末尾画出加载更多的状态行。
 */
public abstract class AbRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /*
     * 加载状态
     */
    protected static final int LOAD_MORE_GONE = -1;
    /**
     * GONE hides the status row; NORMAL shows loading, FAIL offers a retry and NO_MORE shows the
     * end text (see BaseRecyclerViewAdapter.setLoadMoreView).
     */
    protected static final int LOAD_MORE_NORMAL = 0;
    protected static final int LOAD_MORE_FAIL = 1;
    protected static final int LOAD_MORE_NO_MORE = 2;
    protected int mLoadMoreStatus = LOAD_MORE_GONE;

    protected OnItemClickListener onItemClickListener;
    protected OnLoadMoreListener mLoadMoreListener;
    protected SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 是否允许加载更多
     */
    protected boolean mLoadMoreEnable = false;
    /**
     * True from the moment onLoadMore is called until a completion method runs, which blocks
     * repeated calls.
     */
    protected boolean isLoading = false;

    private int mLastVisibleItem;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 设置加载更多回调：滚动停在最后一条时回调一次，直到下一次状态变化。
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener, RecyclerView recyclerView) {
        this.mLoadMoreListener = onLoadMoreListener;
        // A null listener disables load-more. Each call adds one more scroll listener to
        // recyclerView; the first to fire sets isLoading, so onLoadMore still runs once.
        this.mLoadMoreEnable = onLoadMoreListener != null;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                mLastVisibleItem = findLastVisibleItemPosition(recyclerView.getLayoutManager());
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // No load-more starts while a pull-to-refresh is running.
                if (isRefreshing()) {
                    return;
                }
                mLastVisibleItem = findLastVisibleItemPosition(recyclerView.getLayoutManager());
                // This check passes only when scrolling stops with the last adapter position
                // visible; with 20 rows, the last visible position must be 19. getItemCount is the
                // subclass's total, so that last row may be a footer or the status row.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && mLastVisibleItem + 1 == getItemCount()
                        && !isLoading && mLoadMoreEnable && mLoadMoreListener != null) {
                    isLoading = true;
                    mLoadMoreListener.onLoadMore();
                }
            }
        });
    }

    private static int findLastVisibleItemPosition(RecyclerView.LayoutManager lm) {
        if (lm instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        }
        // A staggered grid reports one last position per span, and the largest is used. Any other
        // manager gives -1, which is also what an empty list gives, so an adapter with 0 rows
        // passes the position test.
        if (lm instanceof StaggeredGridLayoutManager) {
            int last = -1;
            for (int p : ((StaggeredGridLayoutManager) lm).findLastVisibleItemPositions(null)) {
                last = Math.max(last, p);
            }
            return last;
        }
        return -1;
    }

    /**
     * 设置Swipe刷新控件，加载更多时需要根据刷新控件的状态决定是否执行
     */
    public void attachSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    protected boolean isRefreshing() {
        return swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing();
    }

    public boolean isRefreshOrLoadMoring() {
        return isLoading || isRefreshing();
    }

    /**
     * 请求结束：停止下拉刷新的转圈，并结束本次加载。
     */
    public void refreshComplete() {
        // isLoading is cleared even when no refresh was running, so this also ends a pending
        // load-more.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        isLoading = false;
    }

    /**
     * complete 与 fail 之后还可以继续加载，end 与 empty 之后不再加载。
     */
    public void loadMoreComplete() {
        // Load-more stays on only while a listener exists. End and empty turn it off until a later
        // complete or fail turns it back on.
        this.mLoadMoreEnable = mLoadMoreListener != null;
        setLoadMoreStatus(LOAD_MORE_NORMAL);
    }

    public void loadMoreFail() {
        this.mLoadMoreEnable = mLoadMoreListener != null;
        setLoadMoreStatus(LOAD_MORE_FAIL);
    }

    public void loadMoreEnd() {
        this.mLoadMoreEnable = false;
        setLoadMoreStatus(LOAD_MORE_NO_MORE);
    }

    public void loadEmpty() {
        this.mLoadMoreEnable = false;
        setLoadMoreStatus(LOAD_MORE_GONE);
    }

    private void setLoadMoreStatus(int loadMoreStatus) {
        this.isLoading = false;
        this.mLoadMoreStatus = loadMoreStatus;
        // Redraws everything, because the status row may appear, disappear or change its text.
        notifyDataSetChanged();
    }
}
