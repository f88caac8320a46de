/*
 * Merges each fetched page into the list and drives a LoadMoreDelegateAdapter footer to match.
 * updateList may be called only after setLoadMoreDelegateAdapter, and only while list is non-null.
 */
package com.daldevan.base.base.ui.recyclerview.vlayout

import androidx.databinding.ViewDataBinding
import java.util.Objects

abstract class BaseLoadMoreDelegateAdapter<B : ViewDataBinding, T> : BaseDelegateAdapter<T>() {
    private var mLoadMoreDelegateAdapter: LoadMoreDelegateAdapter? = null

    fun setLoadMoreDelegateAdapter(adapter: LoadMoreDelegateAdapter) {
        mLoadMoreDelegateAdapter = adapter
    }

    /**
     * @param newList 新获取的数据
     */
    fun updateList(pageNum: Int, totalPage: Int, newList: List<T>?): Boolean {
        Objects.requireNonNull(
            mLoadMoreDelegateAdapter,
            "mLoadMoreDelegateAdapter 不得为空。 请先调用setLoadMoreDelegateAdapter"
        )
        // Page 0 counts as page 1, which clears the list and resets the footer to normal before
        // the new items are added.
        val page = if (pageNum == 0) 1 else pageNum
        if (page == 1) {
            list!!.clear()
            notifyDataSetChanged()
            mLoadMoreDelegateAdapter!!.setLoadMoreStatusNormal()
        }
        if (newList != null && newList.isNotEmpty()) {
            list!!.addAll(newList)
            notifyDataSetChanged()
            // For example, page 3 of 3 with items marks the footer as at the end, while page 2 of
            // 3 marks it ready for the next load.
            if (page >= totalPage) {
                mLoadMoreDelegateAdapter!!.loadMoreEnd()
            } else {
                mLoadMoreDelegateAdapter!!.loadMoreComplete()
            }
        } else {
            if (list == null || list!!.isEmpty()) {
                mLoadMoreDelegateAdapter!!.loadEmpty()
            } else {
                mLoadMoreDelegateAdapter!!.loadMoreEnd()
            }
        }
        return list!!.size != 0
    }
}
