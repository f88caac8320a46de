/*
 * Base for vlayout sub-adapters that show a list of items with one layout each.
 * onCreateLayoutHelper takes the helper from getLayoutHelper and keeps it. Views are created from
 * getLayoutId, wrapped by getViewHolder, and bound through onBindView. Click events go to one
 * OnItemClickListener field through setItemClick. removeItem updates the list and sends the
 * matching change notifications.
 */
package com.daldevan.common.view.base.vlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

public abstract class BaseDelegateAdapter<K> extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with subclasses and changed in place by removeItem and its subclasses; a null list is
     * shown as zero items.
     */
    protected List<K> list;
    protected Context context;
    protected LayoutHelper layoutHelper;

    public BaseDelegateAdapter(Context context, List<K> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public final LayoutHelper onCreateLayoutHelper() {
        // Kept in layoutHelper so subclasses can reach the helper that vlayout is using; final so
        // this caching cannot be skipped.
        this.layoutHelper = getLayoutHelper();
        return layoutHelper;
    }

    /**
     * 获取LayoutHelper
     *
     * @return LayoutHelper
     */
    public abstract LayoutHelper getLayoutHelper();

    /**
     * 获取子View的LayoutId
     *
     * @return layoutId
     */
    protected abstract int getLayoutId();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the parent supplies layout params but RecyclerView
        // itself adds the view.
        return getViewHolder(LayoutInflater.from(context).inflate(getLayoutId(), parent, false));
    }

    protected abstract RecyclerView.ViewHolder getViewHolder(View itemView);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Forwards to the abstract onBindView so every subclass has to supply binding.
        onBindView(holder, position);
    }

    /**
     * 设置子View
     *
     * @param holder   子View的Holder
     * @param position position
     */
    protected abstract void onBindView(RecyclerView.ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        if (this.list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * 设置子View条目点击事件
     *
     * @param viewIds childItem
     */
    protected void setItemClick(final int position, View... viewIds) {
        // Null views are skipped, so a subclass can pass views that are missing from a layout
        // variant.
        for (View view : viewIds) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    // The listener is read when the click happens, not when it is bound, so a
                    // listener set after binding still gets the click.
                    if (mItemClickListener != null) {
                        // Reports the clicked view's id and the position captured at bind time,
                        // not the holder's current position.
                        mItemClickListener.onClick(v.getId(), position);
                    }
                });
            }
        }
    }

    protected OnItemClickListener mItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * 子View点击监听
         *
         * @param viewId   子View的id
         * @param position position
         */
        void onClick(int viewId, int position);
    }

    @Override
    public abstract int getItemViewType(int position);

    /**
     * 删除条目
     *
     * @param position 条目位置
     * @return true-刷新整个列表
     */
    public boolean removeItem(int position) {
        // Positions at or past the end change nothing and return false.
        if (list.size() > position) {
            list.remove(position);
            // If the list is now empty, a full refresh is done and true tells the caller the whole
            // list was redrawn.
            if (list.size() == 0) {
                notifyDataSetChanged();
                return true;
            } else {
                notifyItemRemoved(position);
                // Later items are rebound so that positions captured by setItemClick stay correct.
                // For example, removing index 2 of 5 leaves 4 items and updates indexes 2 to 3;
                // removing the last index skips this step.
                if (position != list.size()) {
                    notifyItemRangeChanged(position, list.size() - position);
                }
            }

        }
        return false;
    }

}
