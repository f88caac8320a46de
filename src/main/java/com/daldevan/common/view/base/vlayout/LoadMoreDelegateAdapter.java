/*
 * Load-more footer for a vlayout list. Scrolling to the end triggers OnLoadMoreListener, and the
 * footer shows loading, failure, end or nothing. The scroll listener sets isLoading and calls the
 * listener. The caller then reports the result through loadMoreComplete, loadMoreFail, loadMoreEnd
 * or loadEmpty. Each of these clears isLoading, sets mLoadMoreEnable and redraws the footer. When
 * a SwipeRefreshLayout is attached, load-more triggers are ignored while it is refreshing.
 */
package com.daldevan.common.view.base.vlayout;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.common.R;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：加载更多adapter
 */
public class LoadMoreDelegateAdapter extends BaseDelegateAdapter {

    protected SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Stops the load callback from firing twice; it is set when a load starts and cleared only by
     * setLoadMoreStatus.
     */
    protected boolean isLoading = false;

    /*
     * 加载状态
     */
    private static final int LOAD_MORE_GONE = -1;
    private static final int LOAD_MORE_NORMAL = 0;
    private static final int LOAD_MORE_FAIL = 1;
    private static final int LOAD_MORE_NO_MORE = 2;
    /**
     * Starts hidden, so the footer is invisible until a status method is called.
     */
    private int mLoadMoreStatus = LOAD_MORE_GONE;

    protected OnLoadMoreListener mLoadMoreListener;

    /**
     * 是否允许加载更多
     */
    protected boolean mLoadMoreEnable = false;

    /**
     * Adapter position of the last visible item, updated on every scroll and read when scrolling
     * stops.
     */
    private int mLastVisibleItem;
    /**
     * End-of-list text; if it is empty when first needed, it is replaced by a default and kept.
     */
    private String lastTip;

    public void setLastTip(String lastTip) {
        this.lastTip = lastTip;
    }

    private LoadMoreDelegateAdapter(Context context, List list) {
        super(context, list);
    }

    public static LoadMoreDelegateAdapter getInstance(Context context) {
        //list 占位只是为了循环，然后让 子Item 显示一次。
        List list = new ArrayList<>();
        // The one placeholder item makes the footer appear exactly once.
        list.add("1");
        return new LoadMoreDelegateAdapter(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_layout_load_more;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new LoadMoreViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the same fixed view type for every position of the footer.
        return 0x111;
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        LoadMoreViewHolder loadMoreViewHolder = (LoadMoreViewHolder) holder;
        setLoadMoreView(loadMoreViewHolder);
    }

    /**
     * 设置加载更多回调
     *
     * @param recyclerView     recyclerView
     * @param onLoadMoreListener listener
     */
    public LoadMoreDelegateAdapter setOnLoadMoreListener(RecyclerView recyclerView,
                                                         OnLoadMoreListener onLoadMoreListener) {
        this.mLoadMoreListener = onLoadMoreListener;
        // A null listener turns scroll-triggered loading off.
        if (this.mLoadMoreListener != null) {
            this.mLoadMoreEnable = true;
        } else {
            this.mLoadMoreEnable = false;
        }

        // Each call adds another scroll listener to the RecyclerView; the layout manager must
        // already be a VirtualLayoutManager when this runs.
        attachRecyclerView(recyclerView);
        return this;
    }

    private void attachRecyclerView(RecyclerView recyclerView) {
        // The cast happens once here and the manager is captured, so swapping the layout manager
        // later is not seen by the listener.
        VirtualLayoutManager lm = (VirtualLayoutManager) recyclerView.getLayoutManager();
        //监听滚动回调
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                mLastVisibleItem = lm.findLastVisibleItemPosition();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // No load starts while a pull-to-refresh is running.
                if (isRefreshing()) {
                    return;
                }
                /*
                 * 1.没有正在加载，
                 * 2.加载更多为启用状态，此时预加载可用
                 * 3.静止滚动
                 * 4.为底部item
                 */
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && mLastVisibleItem + 1 == recyclerView.getAdapter().getItemCount()
                        && !isLoading && mLoadMoreEnable) {
                    // Set before the callback so a second idle event during the load does not fire
                    // again.
                    isLoading = true;
                    if (mLoadMoreListener != null) {
                        mLoadMoreListener.onLoadMore();
                    }
                }
            }
        });
    }

    private void setLoadMoreView(LoadMoreViewHolder holder) {
        switch (mLoadMoreStatus) {
            case LOAD_MORE_NORMAL:
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.mTvStatus.setText("加载更多中...");
                holder.itemView.setVisibility(View.VISIBLE);
                break;
            case LOAD_MORE_FAIL:
                holder.progressBar.setVisibility(View.GONE);
                holder.mTvStatus.setText("加载更多失败，点击重试");
                // The listener stays on a reused itemView after the status changes, so the guard
                // lets clicks retry only while the status is still failed and no load is running.
                holder.itemView.setOnClickListener(v -> {
                    if (mLoadMoreStatus != LOAD_MORE_FAIL || isLoading) {
                        return;
                    }
                    isLoading = true;
                    if (mLoadMoreListener != null) {
                        mLoadMoreListener.onLoadMore();
                    }
                });

                holder.itemView.setVisibility(View.VISIBLE);
                break;
            case LOAD_MORE_NO_MORE:
                holder.progressBar.setVisibility(View.GONE);
                if (StringUtil.isEmpty(this.lastTip)) {
                    this.lastTip = "已经到底部了";
                }
                holder.mTvStatus.setText(this.lastTip);
                holder.itemView.setVisibility(View.VISIBLE);
                break;
            case LOAD_MORE_GONE:
                // Hides the view but keeps its row, so the footer still counts as one item.
                holder.itemView.setVisibility(View.GONE);
                break;
        }
    }

    public void loadMoreComplete() {
        this.mLoadMoreEnable = true;
        setLoadMoreStatus(LOAD_MORE_NORMAL);
    }

    public void loadMoreFail() {
        this.mLoadMoreEnable = true;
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

    public void setLoadMoreStatusNormal() {
        // Changes the status without clearing isLoading or redrawing; the new look shows at the
        // footer's next bind.
        mLoadMoreStatus = LOAD_MORE_NORMAL;
    }

    private void setLoadMoreStatus(int loadMoreStatus) {
        // Every status change clears isLoading and rebinds the footer, so callers must report each
        // load's result for the next trigger to work.
        this.isLoading = false;
        this.mLoadMoreStatus = loadMoreStatus;
        notifyDataSetChanged();
    }

    public boolean isRefreshOrLoading() {
        // True while either a scroll-triggered load or a pull-to-refresh is in progress.
        return isLoading() || isRefreshing();
    }

    public boolean isLoading() {
        return isLoading;
    }

    private static class LoadMoreViewHolder extends RecyclerView.ViewHolder {

        private ProgressBar progressBar;
        private TextView mTvStatus;

        public LoadMoreViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up by id in common_layout_load_more; setLoadMoreView uses them
            // for every status except hidden.
            progressBar = itemView.findViewById(R.id.progress);
            mTvStatus = itemView.findViewById(R.id.tv_status);
        }
    }

    /*
     * 设置Swipe刷新控件，加载更多时需要根据刷新控件 时的不同状态执行不同任务
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout) {
        swipeRefreshLayout = refreshLayout;
    }

    private boolean isRefreshing() {
        return swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing();
    }

    public boolean loadEnable() {
        return mLoadMoreEnable;
    }
}
