/*
 * Base for adapters whose rows use several layout types. It stubs the single-layout hooks
 * inherited from BaseRecyclerViewAdapter. Subclasses must instead give each position's item type
 * and a real position for that type.
 */
package com.daldevan.common.view.base.recyclerview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 有多种布局类型的RecycleView
 */

public abstract class BaseMoreItemAdapter extends BaseRecyclerViewAdapter {

    public BaseMoreItemAdapter(Context context, List list) {
        super(context, list);
    }

    /**
     * Stub returning 0; getViewHolder returns null and onBindView does nothing, leaving the work
     * to the abstract type hooks.
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return null;
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {

    }

    @Override
    protected abstract int getRealPosition(int position, int itemType);

    /**
     * 根据position获取item的类型
     */
    @Override
    protected abstract int getMoreItemHelperViewType(int position);
}
