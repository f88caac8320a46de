/*
 * Lays out adapter positions as headers, then one row per element of list, then footers, then an
 * optional load-more status row; getItemViewType and onBindViewHolder map each position back to
 * its section. Headers and footers are shown in a plain holder and never bound. Data rows are
 * built and bound by the subclass, or, once any MoreItemHelper is registered, by the helper whose
 * type getMoreItemHelperViewType returns. updateList is the usual entry point: it replaces or
 * extends list for one page and moves the inherited load-more state to complete, end or empty.
 */
package com.daldevan.common.view.base.recyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表adapter基类：页头 + 数据条目 + 页脚 + 加载更多状态行。
 * 子类给出条目布局、ViewHolder 和绑定；多布局时用 {@link #addMoreItemHelper} 注册各类型的 {@link MoreItemHelper}
 * 并重写 {@link #getMoreItemHelperViewType}。传给子类的 position 都是数据在 list 里的下标。
 */
public abstract class BaseRecyclerViewAdapter<T> extends AbRecyclerViewAdapter {

    /**
     * 普通数据条目（网格布局里只占一格，见 RecyclerViewBuilder.createGrid）
     */
    public static final int TYPE_NORMAL = 1092;
    /**
     * A header or footer type is its base plus the view's index. A helper type equal to any of
     * these values would be taken for that row.
     */
    public static final int TYPE_LOAD_MORE = 1093;
    private static final int TYPE_HEADER = 100000;
    private static final int TYPE_FOOTER = 200000;

    protected Context context;
    /**
     * Held by reference: updateList clears and fills this same list object, so the list the caller
     * passed in changes too.
     */
    protected List<T> list;

    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();
    private final SparseArray<MoreItemHelper> moreItemHelpers = new SparseArray<>();
    private EmptyHelper emptyHelper;
    /**
     * Text for the end row; when it is null or empty, the built-in end message is used instead.
     */
    private String lastTip;

    public BaseRecyclerViewAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * 条目布局ID
     */
    protected abstract int getLayoutId();

    protected abstract RecyclerView.ViewHolder getViewHolder(View itemView);

    /**
     * 绑定数据条目
     *
     * @param position 数据在 list 中的下标
     */
    protected abstract void onBindView(RecyclerView.ViewHolder viewHolder, int position);

    /**
     * 数据条目数
     */
    public int getItemSize() {
        // A null list counts as empty here, but updateList calls clear and addAll on it, so it
        // must be non-null there.
        return list != null ? list.size() : 0;
    }

    /**
     * 注册一种条目类型，以 helper 的 getItemType() 为类型
     */
    public void addMoreItemHelper(MoreItemHelper moreItemHelper) {
        // A second helper with the same type replaces the first.
        moreItemHelpers.put(moreItemHelper.getItemType(), moreItemHelper);
    }

    /**
     * 多布局时，根据数据下标返回条目类型
     */
    protected int getMoreItemHelperViewType(int position) {
        // Consulted only when at least one helper is registered. The default sends every row to
        // TYPE_NORMAL, which falls to EmptyHelper unless some helper registered that type.
        return TYPE_NORMAL;
    }

    /**
     * 把 adapter 位置换算成该类型数据中的下标；默认两者相同
     */
    protected int getRealPosition(int position, int itemType) {
        // The position given here already has the header count removed.
        return position;
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        // A full refresh, because every later position moves.
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        footerViews.add(view);
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public void setLastTip(String lastTip) {
        this.lastTip = lastTip;
    }

    private boolean showLoadMoreRow() {
        // The row needs both a listener and a visible status; loadEmpty sets GONE, which hides it.
        return mLoadMoreListener != null && mLoadMoreStatus != LOAD_MORE_GONE;
    }

    @Override
    public int getItemCount() {
        // For example, 1 header, 10 items, no footers and a status row give 12 positions, and the
        // last one is TYPE_LOAD_MORE.
        return headerViews.size() + getItemSize() + footerViews.size() + (showLoadMoreRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        int headers = headerViews.size();
        if (position < headers) {
            return TYPE_HEADER + position;
        }
        int index = position - headers;
        if (index < getItemSize()) {
            // Data types come from the helpers only when any are registered.
            return moreItemHelpers.size() > 0 ? getMoreItemHelperViewType(index) : TYPE_NORMAL;
        }
        index -= getItemSize();
        if (index < footerViews.size()) {
            return TYPE_FOOTER + index;
        }
        return TYPE_LOAD_MORE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each range is bounded by the current footer or header count, and subtracting the base
        // turns the type back into a list index.
        if (viewType >= TYPE_FOOTER && viewType < TYPE_FOOTER + footerViews.size()) {
            return new FixedHolder(footerViews.get(viewType - TYPE_FOOTER));
        }
        if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headerViews.size()) {
            return new FixedHolder(headerViews.get(viewType - TYPE_HEADER));
        }
        if (viewType == TYPE_LOAD_MORE) {
            return new LoadMoreViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.common_layout_load_more, parent, false));
        }
        if (moreItemHelpers.size() > 0) {
            // A type no helper registered still gets a holder, through EmptyHelper.
            return getMoreItemHelper(viewType).createViewHolder(context, parent);
        }
        return getViewHolder(LayoutInflater.from(context).inflate(getLayoutId(), parent, false));
    }

    /**
     * 未注册的类型交给 EmptyHelper，显示一个空行
     */
    private MoreItemHelper getMoreItemHelper(int viewType) {
        MoreItemHelper helper = moreItemHelpers.get(viewType);
        if (helper == null) {
            if (emptyHelper == null) {
                // Created on first need, once, and shared by every unregistered type.
                emptyHelper = new EmptyHelper(list);
            }
            helper = emptyHelper;
        }
        return helper;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer views arrive already filled in, so there is nothing to bind.
        if (holder instanceof FixedHolder) {
            return;
        }
        if (holder instanceof LoadMoreViewHolder) {
            setLoadMoreView((LoadMoreViewHolder) holder);
            return;
        }
        int index = position - headerViews.size();
        if (moreItemHelpers.size() > 0) {
            // The type is computed again from the position, so the helper picked for that type is
            // the one that binds the row.
            int type = getItemViewType(position);
            getMoreItemHelper(type).onBindView(holder, getRealPosition(index, type));
        } else {
            onBindView(holder, index);
        }
    }

    private void setLoadMoreView(LoadMoreViewHolder holder) {
        // Cleared first because holders are reused; only the FAIL state sets a click listener
        // again.
        holder.itemView.setOnClickListener(null);
        switch (mLoadMoreStatus) {
            case LOAD_MORE_NORMAL:
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.mTvStatus.setText("加载更多中...");
                break;
            case LOAD_MORE_FAIL:
                holder.progressBar.setVisibility(View.GONE);
                holder.mTvStatus.setText("加载更多失败，点击重试");
                // Tapping the failed row retries the load; taps while it loads are ignored.
                holder.itemView.setOnClickListener(v -> {
                    if (mLoadMoreListener != null && !isLoading) {
                        mLoadMoreStatus = LOAD_MORE_NORMAL;
                        isLoading = true;
                        // The status row is always last, so this redraws it with the spinner
                        // before the listener runs.
                        notifyItemChanged(getItemCount() - 1);
                        mLoadMoreListener.onLoadMore();
                    }
                });
                break;
            case LOAD_MORE_NO_MORE:
            default:
                holder.progressBar.setVisibility(View.GONE);
                // GONE never reaches this case, since the row is not shown then.
                holder.mTvStatus.setText(TextUtils.isEmpty(lastTip) ? "已经到底部了" : lastTip);
                break;
        }
    }

    /**
     * 设置子View点击事件，回调 OnItemClickListener（未设置时不做任何事）
     *
     * @param position 数据下标
     */
    protected void setOnItemClick(final int position, View... views) {
        for (View view : views) {
            if (view != null) {
                // onItemClickListener is read when the view is tapped, so a listener set after
                // binding still receives the click; position stays the value it had at bind time.
                view.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position, v);
                    }
                });
            }
        }
    }

    /**
     * 调用该方法，完成列表刷新、数据添加
     *
     * @param page          当前页：若page =0或者page=1，则默认为下拉刷新，所有数据，将重新加载。
     * @param totalPage     总页数
     * @param appendDataSet 数据
     * @return false-加载为空
     */
    public boolean updateList(int page, int totalPage, List<T> appendDataSet) {
        // Page 0 is treated as page 1.
        if (page == 0) {
            page = 1;
        }
        if (page == 1) {
            // The first page empties list and resets the status, so a new first page can start
            // loading more again.
            list.clear();
            mLoadMoreStatus = LOAD_MORE_NORMAL;
        }
        // Stops any refresh spinner and clears isLoading before the new status is chosen.
        refreshComplete();
        if (appendDataSet != null && appendDataSet.size() != 0) {
            list.addAll(appendDataSet);
            // Page 3 of 3 marks the end, while page 2 of 3 leaves load-more on. A totalPage of 0
            // or less marks the end on the first page.
            if (page >= totalPage) {
                loadMoreEnd();
            } else {
                loadMoreComplete();
            }
            return true;
        }
        // An empty page hides the footer if nothing is loaded, or marks the end otherwise.
        if (list.isEmpty()) {
            loadEmpty();
        } else {
            loadMoreEnd();
        }
        // Returns false only when nothing is loaded at all; an empty later page still returns
        // true.
        return list.size() != 0;
    }

    /**
     * Wraps a header or footer view with no binding logic.
     */
    private static class FixedHolder extends RecyclerView.ViewHolder {
        FixedHolder(View itemView) {
            super(itemView);
        }
    }

    private static class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        private final ProgressBar progressBar;
        private final TextView mTvStatus;

        LoadMoreViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progress);
            mTvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
