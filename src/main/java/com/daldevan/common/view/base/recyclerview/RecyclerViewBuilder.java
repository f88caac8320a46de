/*
 * Wires a RecyclerView to an AbRecyclerViewAdapter and returns a fluent Builder for further setup.
 * Each create method sets the fields of a new Builder and attaches the adapter. create leaves the
 * layout manager to the caller, createDefault installs a vertical linear list, and createGrid
 * installs a grid whose non-normal rows fill a whole line. Builder methods then act directly on
 * the stored RecyclerView or adapter, so they need one of the create methods to have run first.
 */
package com.daldevan.common.view.base.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daldevan.common.R;

/**
 * RecyclerView::Adapter 建造者
 */
public class RecyclerViewBuilder {

    /**
     * The private constructor means instances come only from getInstance.
     */
    private RecyclerViewBuilder() {
    }

    /**
     * Returns a fresh builder on each call; no instance is cached or shared.
     */
    public static RecyclerViewBuilder getInstance() {
        return new RecyclerViewBuilder();
    }

    /**
     * Sets only the adapter; the RecyclerView needs a layout manager, through
     * Builder.setLayoutManager or elsewhere, before it can lay out items.
     */
    public Builder create(RecyclerView recyclerView, AbRecyclerViewAdapter adapter) {
        Builder myBuilder = new Builder();
        myBuilder.recyclerView = recyclerView;
        myBuilder.adapter = adapter;
        // The adapter is attached before the Builder is returned, so later Builder calls act on a
        // RecyclerView that already has it.
        myBuilder.recyclerView.setAdapter(myBuilder.adapter);

        return myBuilder;
    }

    /**
     * 使用默认样式构造RecyclerView.
     *
     * @param context      上下文
     * @param recyclerView RecyclerView
     * @param adapter      adapter
     * @return Builder
     */
    public Builder createDefault(Context context, RecyclerView recyclerView, AbRecyclerViewAdapter adapter) {
        Builder myBuilder = new Builder();
        myBuilder.recyclerView = recyclerView;
        myBuilder.adapter = adapter;
        // Vertical and not reversed, so the first item is at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        myBuilder.recyclerView.setLayoutManager(layoutManager);
        myBuilder.recyclerView.setItemAnimator(new DefaultItemAnimator());
        myBuilder.recyclerView.setAdapter(myBuilder.adapter);

        return myBuilder;
    }

    /**
     * 使用网格样式构造RecyclerView.
     *
     * @param context      上下文
     * @param recyclerView RecyclerView
     * @param adapter      adapter
     * @param spanCount    每行条目数
     * @return Builder
     */
    public Builder createGrid(Context context, RecyclerView recyclerView, AbRecyclerViewAdapter adapter, int spanCount) {
        Builder myBuilder = new Builder();
        myBuilder.recyclerView = recyclerView;
        myBuilder.adapter = adapter;
        // spanCount is the number of cells per row; for example, with 3, each normal item takes a
        // third of the width.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        myBuilder.recyclerView.setLayoutManager(gridLayoutManager);
        myBuilder.recyclerView.setItemAnimator(new DefaultItemAnimator());
        myBuilder.recyclerView.setAdapter(myBuilder.adapter);
        //GridLayoutManager需要添加设置，否则空布局和加载更多样式不能占据一行
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            // TYPE_NORMAL takes one cell; every other type spans the whole row, so footer and
            // empty views fill the width.
            @Override
            public int getSpanSize(int position) {
                // The span count is read from the manager on each call, not captured, so a later
                // setSpanCount on this manager is honoured here.
                return adapter.getItemViewType(position) == BaseRecyclerViewAdapter.TYPE_NORMAL
                        ? 1 : gridLayoutManager.getSpanCount();
            }
        });

        return myBuilder;
    }

    /**
     * Non-static inner class, so every Builder belongs to the RecyclerViewBuilder that created it;
     * its two fields are set only by the create methods.
     */
    public class Builder {
        private RecyclerView recyclerView;
        private AbRecyclerViewAdapter adapter;

        /**
         * 配置自定义布局
         *
         * @param layoutManager LayoutManager
         * @return Builder
         */
        public Builder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            // Replaces any layout manager that a create method installed.
            recyclerView.setLayoutManager(layoutManager);
            return this;
        }

        public Builder setItemAnimator(RecyclerView.ItemAnimator itemAnimator) {
            recyclerView.setItemAnimator(itemAnimator);
            return this;
        }

        public Builder addItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
            recyclerView.addItemDecoration(itemDecoration);
            return this;
        }

        /**
         * Removing the instance first means repeated calls with the same decoration leave it
         * attached once, not stacked with growing offsets.
         */
        public Builder addItemDecoration2(RecyclerView.ItemDecoration itemDecoration) {
            recyclerView.removeItemDecoration(itemDecoration);
            recyclerView.addItemDecoration(itemDecoration);
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener listener) {
            adapter.setOnItemClickListener(listener);
            return this;
        }

        public Builder setOnLoadMoreListener(OnLoadMoreListener listener) {
            // The RecyclerView is passed along so the adapter can work with the list it is shown
            // in.
            adapter.setOnLoadMoreListener(listener, recyclerView);
            return this;
        }

        public Builder setOnRefreshListener(SwipeRefreshLayout swipeRefreshLayout, SwipeRefreshLayout.OnRefreshListener listener) {
            // Colours the refresh spinner with the common_ef5d5e colour resource before the
            // listener is set.
            swipeRefreshLayout.setColorSchemeResources(R.color.common_ef5d5e);
            swipeRefreshLayout.setOnRefreshListener(listener);
            // Hands the refresh layout to the adapter so the adapter can work with the refresh
            // widget.
            adapter.attachSwipeRefreshLayout(swipeRefreshLayout);
            return this;
        }
    }
}
