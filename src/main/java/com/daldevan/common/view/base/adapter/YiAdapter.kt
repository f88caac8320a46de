/*
 * Keeps a list of header views followed by self-describing data items, and maps an adapter
 * position to a header or an item by subtracting the header count. Each item's class is hashed
 * into a view type. The first item of that class seen in getItemViewType is remembered in
 * typeArrays and later builds every holder of that type, so getItemViewType must run for a type
 * before onCreateViewHolder does. Binding and attach/detach events go to the item at the holder's
 * position, and a span lookup is installed on a GridLayoutManager when the adapter is attached.
 */
package com.daldevan.common.view.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 以 [YiDataItem] 为条目的通用 adapter：每个条目自己给出布局、ViewHolder 和绑定，条目的类决定 viewType。
 * 页头先于所有条目显示；网格布局里条目按 getSpanSize() 占列（0 与页头占满一行）。
 */
class YiAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mInflater = LayoutInflater.from(context)
    /**
     * Items in display order; an item's adapter position is its index plus headers.size.
     */
    private val dataSets = ArrayList<YiDataItem<*, out RecyclerView.ViewHolder>>()
    private val headers = ArrayList<View>()
    /**
     * Maps a view type to the first item of that class, which then acts as the factory for all
     * holders of that type.
     */
    private val typeArrays = HashMap<Int, YiDataItem<*, out RecyclerView.ViewHolder>>()

    /** 当前所在的 RecyclerView */
    var attachRecyclerView: RecyclerView? = null
        private set

    /**
     * A new header goes after the existing headers but before all items, so it lands at
     * headers.size - 1 and every item moves down one position.
     */
    fun addHeaderView(view: View) {
        headers.add(view)
        notifyItemInserted(headers.size - 1)
    }

    /**
     * 追加条目
     * @param items 条目（YiDataItem）；调用方也会传 ArrayList<Any>
     * @param notify true 时只刷新新增的区间，false 时整体刷新
     */
    fun addItems(items: List<*>, notify: Boolean) {
        // Read before adding, so it already counts the headers. With 2 headers and 3 items, the
        // new items start at position 5.
        val start = itemCount
        for (any in items) {
            // Every element must be a YiDataItem, or the cast throws ClassCastException. Each item
            // gets this adapter before it is stored.
            val item = any as YiDataItem<*, out RecyclerView.ViewHolder>
            item.setAdapter(this)
            dataSets.add(item)
        }
        if (notify) {
            notifyItemRangeInserted(start, items.size)
        } else {
            notifyDataSetChanged()
        }
    }

    fun clearItems() {
        dataSets.clear()
        notifyDataSetChanged()
    }

    fun removeItem(item: YiDataItem<*, out RecyclerView.ViewHolder>) {
        val index = dataSets.indexOf(item)
        if (index >= 0) {
            dataSets.removeAt(index)
            // Adapter positions include the headers, so the data index is shifted by headers.size.
            // An item that is not in the list is ignored.
            notifyItemRemoved(index + headers.size)
        }
    }

    fun refreshItem(item: YiDataItem<*, out RecyclerView.ViewHolder>) {
        val index = dataSets.indexOf(item)
        // indexOf uses equals, so the first matching item is refreshed; an unknown item does
        // nothing.
        if (index >= 0) {
            notifyItemChanged(index + headers.size)
        }
    }

    override fun getItemCount(): Int = headers.size + dataSets.size

    override fun getItemViewType(position: Int): Int {
        if (position < headers.size) {
            // Header types count up from HEADER_TYPE_BASE. The second header gets 1_000_001, which
            // onCreateViewHolder turns back into index 1.
            return HEADER_TYPE_BASE + position
        }
        val item = dataSets[position - headers.size]
        // One view type per item class: items of a class share their holders.
        val type = item.javaClass.hashCode()
        // Only the first item of each class is kept, so it must be able to create holders for
        // every later item of that class.
        if (!typeArrays.containsKey(type)) {
            typeArrays[type] = item
        }
        return type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val headerIndex = viewType - HEADER_TYPE_BASE
        // The header's own view becomes the holder's itemView, so a header view is never inflated
        // or copied.
        if (headerIndex in 0 until headers.size) {
            return object : RecyclerView.ViewHolder(headers[headerIndex]) {}
        }
        // Holders are built in this order: a holder made by the item, else a view the item
        // supplies, else its layout resource inflated without attaching it to the parent.
        val item = typeArrays[viewType]!!
        item.onCreateViewHolder(parent)?.let { return it }
        val view = item.getItemView(parent)
                ?: mInflater.inflate(item.getItemLayoutRes(), parent, false)
        return YiViewHolder(view)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header positions give null and are left as they are; an item is bound with its data
        // index, not its adapter position.
        val item = itemAt(position) ?: return
        (item as YiDataItem<*, RecyclerView.ViewHolder>).onBindData(holder, position - headers.size)
    }

    private fun itemAt(position: Int): YiDataItem<*, out RecyclerView.ViewHolder>? {
        val index = position - headers.size
        return if (index in 0 until dataSets.size) dataSets[index] else null
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        attachRecyclerView = recyclerView
        val lm = recyclerView.layoutManager
        if (lm is GridLayoutManager) {
            lm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Headers, and items returning 0 or less, fill the whole row. With spanCount
                    // 3, an item returning 1 takes a third of the row.
                    val spanSize = itemAt(position)?.getSpanSize() ?: 0
                    return if (spanSize <= 0) lm.spanCount else spanSize
                }
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        attachRecyclerView = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // adapterPosition is NO_POSITION (-1) while the holder's data is changing; itemAt then
        // returns null and the event is dropped.
        val item = itemAt(holder.adapterPosition) ?: return
        (item as YiDataItem<*, RecyclerView.ViewHolder>).onViewAttachedToWindow(holder)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        val item = itemAt(holder.adapterPosition) ?: return
        (item as YiDataItem<*, RecyclerView.ViewHolder>).onViewDetachedFromWindow(holder)
    }

    companion object {
        /**
         * Header types start here. onCreateViewHolder treats any type from this base up to the
         * base plus the header count as a header.
         */
        private const val HEADER_TYPE_BASE = 1_000_000
    }
}
