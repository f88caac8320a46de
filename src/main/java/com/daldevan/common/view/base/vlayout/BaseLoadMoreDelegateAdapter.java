/*
 * Adds paged loading to a delegate adapter by driving a LoadMoreDelegateAdapter footer.
 * setLoadMoreDelegateAdapter must be called before updateList, which checks for it. updateList
 * resets the list on the first page, appends each page's data and sets the footer's state from
 * page, totalPage and the size of the new data.
 */
package com.daldevan.common.view.base.vlayout;

import android.content.Context;

import com.daldevan.android.lib.util.ListUtil;

import java.util.List;
import java.util.Objects;

/**
 * 描述：基础加载更多adapter
 */
public abstract class BaseLoadMoreDelegateAdapter<K> extends BaseDelegateAdapter<K> {

    private LoadMoreDelegateAdapter mLoadMoreDelegateAdapter;

    public BaseLoadMoreDelegateAdapter(Context context, List<K> list) {
        super(context, list);
    }

    public void setLoadMoreDelegateAdapter(LoadMoreDelegateAdapter loadMoreDelegateAdapter) {
        this.mLoadMoreDelegateAdapter = loadMoreDelegateAdapter;
    }

    /**
     * 调用该方法，完成列表刷新、数据添加
     *
     * @param page          当前页：若page =0或者page=1，则默认为下拉刷新，所有数据，将重新加载。
     * @param totalPage     总页数
     * @param appendDataSet 数据
     * @return false-加载为空
     */
    public boolean updateList(int page, int totalPage, List<K> appendDataSet) {
        // Fails fast with NullPointerException if the footer adapter was never set.
        Objects.requireNonNull(mLoadMoreDelegateAdapter, "mLoadMoreDelegateAdapter 不得为空。 请先调用setLoadMoreDelegateAdapter");

        // Page 0 is treated the same as page 1, so both zero-based and one-based callers trigger a
        // refresh.
        if (page == 0) {
            page = 1;
        }
        if (1 == page) {
            list.clear();
            notifyDataSetChanged();
            // Puts the footer back to its loading look after a refresh, even if an earlier page
            // had ended or failed.
            mLoadMoreDelegateAdapter.setLoadMoreStatusNormal();
        }
        if (appendDataSet != null && appendDataSet.size() != 0) {
            list.addAll(appendDataSet);
            notifyDataSetChanged();
            // The last page ends loading; for example, page 3 of 3 calls loadMoreEnd, while page 2
            // of 3 calls loadMoreComplete.
            if (page >= totalPage) {
                mLoadMoreDelegateAdapter.loadMoreEnd();
            } else {
                mLoadMoreDelegateAdapter.loadMoreComplete();
            }
        } else {
            // An empty page with no data at all hides the footer; an empty page after earlier data
            // shows the end state.
            if (ListUtil.isEmpty(list)) {
                mLoadMoreDelegateAdapter.loadEmpty();
            } else {
                mLoadMoreDelegateAdapter.loadMoreEnd();
            }
            // Returns false only when the list holds nothing after this call.
            return list.size() != 0;
        }
        return true;
    }
}
