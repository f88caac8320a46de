/*
 * Per-type helper for a multi-layout list that holds the data list, inflates its layout and wires
 * click listeners. createViewHolder inflates getLayoutId() and hands the view to getViewHolder.
 * onBindView fills a holder for a position, and getItemCount reports the list size. Listeners must
 * be set before setOnItemClick runs, or no clicks are wired.
 */
package com.daldevan.common.view.base.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 多布局的ItemHelper
 */
public abstract class MoreItemHelper<T> {

    public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public final void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    protected List<T> list;
    protected Context context;
    protected OnItemClickListener onItemClickListener;
    protected OnItemLongClickListener onItemLongClickListener;

    public MoreItemHelper(List<T> list) {
        this.list = list;
    }

    /**
     * 创建参数的布局ID
     */
    public abstract int getLayoutId();

    /**
     * 构建一个ViewHolder
     */
    public abstract RecyclerView.ViewHolder getViewHolder(View view);

    /**
     * 该Item布局类型 {相当于getViewType}
     */
    public abstract int getItemType();

    public RecyclerView.ViewHolder createViewHolder(Context context, ViewGroup viewGroup) {
        // Only the first context passed is kept; later calls still inflate with their own
        // argument.
        if (this.context == null) {
            this.context = context;
        }
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches item views itself.
        return getViewHolder(LayoutInflater.from(context).inflate(getLayoutId(), viewGroup, false));
    }

    /**
     * 绑定填充参数Item的逻辑在这
     */
    public abstract void onBindView(RecyclerView.ViewHolder viewHolder, int position);

    /**
     * 获取Item的size
     */
    public int getItemCount() {
        // A null list counts as empty and gives 0 instead of throwing.
        return list != null ? list.size() : 0;
    }

    protected final void setOnItemClick(final int position, View... views) {
        // Does nothing when no listener is set yet. Each call captures its own position, so every
        // view reports the position from the bind that wired it.
        if (onItemClickListener != null) {
            for (View v : views) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClickListener.onItemClick(position, v);
                    }
                });
            }
        }
    }


}
