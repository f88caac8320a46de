/*
 * Base for one list row: it holds the row's data and a link to its YiAdapter, which refreshItem
 * and removeItem forward to, plus open hooks whose defaults (null holder, -1 layout, 0 span)
 * subclasses override.
 */
package com.daldevan.common.view.base.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class YiDataItem<DATA, VH : RecyclerView.ViewHolder>(data: DATA) {
    /**
     * Stays null until setAdapter is called, and until then refreshItem and removeItem do nothing
     * because of the safe call.
     */
    var yiAdapter: YiAdapter? = null
    var mData = data
    fun setAdapter(adapter: YiAdapter) {
        yiAdapter = adapter;
    }

    fun refreshItem() {
        yiAdapter?.refreshItem(this)
    }

    fun removeItem() {
        yiAdapter?.removeItem(this)
    }

    open fun onCreateViewHolder(parent: ViewGroup): VH? {
        return null
    }

    abstract fun onBindData(holder: VH, position: Int)

    open fun getSpanSize(): Int {
        return 0
    }

    /** 获取布局id*/
    open fun getItemLayoutRes(): Int {
        return -1
    }

    open fun getItemView(parent: ViewGroup): View? {
        return null
    }

    open fun onViewAttachedToWindow(holder: VH) {

    }

    open fun onViewDetachedFromWindow(holder: VH) {

    }
}
