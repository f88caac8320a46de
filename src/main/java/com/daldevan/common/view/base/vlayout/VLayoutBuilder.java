/*
 * Builds a vlayout screen on a RecyclerView. create installs a VirtualLayoutManager and a
 * DelegateAdapter on the RecyclerView, and later calls add sub-adapters to that DelegateAdapter.
 * The load-more footer and the swipe-refresh layout are linked whichever of the two is set second,
 * so the footer can skip loads while a refresh runs.
 */
package com.daldevan.common.view.base.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.daldevan.common.R;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;

import java.util.List;

/**
 * 描述：VLayout 建造者
 */

public class VLayoutBuilder {

    private VLayoutBuilder() {
    }

    public static class Builder {
        private RecyclerView recyclerView;
        private DelegateAdapter delegateAdapter;
        private LoadMoreDelegateAdapter mLoadMoreAdapter;
        private SwipeRefreshLayout mSwipeRefreshLayout;

        /**
         * Sets up the layout manager before any LoadMoreDelegateAdapter attaches, which needs the
         * manager to be a VirtualLayoutManager.
         */
        private Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            VirtualLayoutManager layoutManager = new VirtualLayoutManager(this.recyclerView.getContext());
            this.recyclerView.setLayoutManager(layoutManager);
            delegateAdapter = new DelegateAdapter(layoutManager, true);
            this.recyclerView.setAdapter(delegateAdapter);
        }

        public static Builder create(RecyclerView recyclerView) {
            return new Builder(recyclerView);
        }

        public Builder addAdapter(DelegateAdapter.Adapter adapter) {
            // Sub-adapters are added in call order, so their sections appear top to bottom in that
            // order.
            delegateAdapter.addAdapter(adapter);
            return this;
        }

        public Builder addAdapters(List<DelegateAdapter.Adapter> list) {
            delegateAdapter.addAdapters(list);
            return this;
        }

        public Builder setRefreshListener(SwipeRefreshLayout refreshLayout, SwipeRefreshLayout.OnRefreshListener listener) {
            this.mSwipeRefreshLayout = refreshLayout;
            // Colours the refresh spinner with the common_ef5d5e colour resource.
            this.mSwipeRefreshLayout.setColorSchemeResources(R.color.common_ef5d5e);
            this.mSwipeRefreshLayout.setOnRefreshListener(listener);
            /*
             * 通过 setSwipeRefreshLayout 方法，判断下拉刷新中时禁止加载更多的逻辑执行。
             */
            if (mLoadMoreAdapter != null) {
                mLoadMoreAdapter.setSwipeRefreshLayout(this.mSwipeRefreshLayout);
            }
            return this;
        }

        /**
         * 设置默认样式的loadMoreAdapter.注意：样式可能单一并不满足需求情况下请创建新adapter并在loadMoreAdapter里实现
         *
         * @param context  上下文
         * @param listener OnLoadMoreListener
         * @return Builder
         */
        public Builder setDefaultLoadMoreAdapter(Context context, OnLoadMoreListener listener) {
            // With a null context no footer is created and the builder is returned unchanged.
            if (context == null) {
                return this;
            }

            LoadMoreDelegateAdapter adapter = LoadMoreDelegateAdapter.getInstance(context);
            // Attaching the listener here works because the constructor already installed the
            // VirtualLayoutManager.
            adapter.setOnLoadMoreListener(recyclerView, listener);
            setLoadMoreAdapter(adapter);
            return this;
        }

        /**
         * 设置LoadMoreAdapter
         *
         * @param adapter LoadMoreDelegateAdapter
         * @return Builder
         */
        public Builder setLoadMoreAdapter(LoadMoreDelegateAdapter adapter) {
            if (adapter != null) {
                this.mLoadMoreAdapter = adapter;
                // Added after the sub-adapters already present; adapters added later will appear
                // below the footer.
                delegateAdapter.addAdapter(this.mLoadMoreAdapter);
                if (this.mSwipeRefreshLayout != null) {
                    // Links the refresh layout if setRefreshListener ran before this call.
                    this.mLoadMoreAdapter.setSwipeRefreshLayout(this.mSwipeRefreshLayout);
                }
            }
            return this;
        }

        public LoadMoreDelegateAdapter getLoadMoreAdapter() {
            // Null until a footer adapter is set.
            return this.mLoadMoreAdapter;
        }
    }

}
