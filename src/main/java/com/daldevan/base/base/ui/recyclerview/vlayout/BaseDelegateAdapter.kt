/*
 * Base for vlayout sub-adapters that holds one mutable list of items and inflates one row per view
 * type. Subclasses supply the layout helper, layout id, view type and binding. items and list
 * refer to the same list, and each mutator changes it and then sends the matching RecyclerView
 * change notification. onBindViewHolder calls the subclass's onBindItem; when a listener is set,
 * it also wires a row click that reports the holder, the item and the position captured at bind
 * time.
 */
package com.daldevan.base.base.ui.recyclerview.vlayout

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.daldevan.base.base.ui.recyclerview.BaseViewHolder

abstract class BaseDelegateAdapter<T> : DelegateAdapter.Adapter<BaseViewHolder>() {

    /**
     * Alias for list; the setter stores the given list itself, so later changes the caller makes
     * to that list show in the adapter.
     */
    var items: MutableList<T>?
        get() = list
        set(list) {
            this.list = list
        }
    protected var list: MutableList<T>? = null
    private var itemClickListener: OnItemClickListener<T>? = null
    private var layoutHelper: LayoutHelper? = null
    protected var mItemClickListener: AdapterView.OnItemClickListener? = null

    override fun onCreateLayoutHelper(): LayoutHelper {
        layoutHelper = getLayoutHelper()
        return layoutHelper!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)
        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        onBindItem(holder, list!![position], position)
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener {
                itemClickListener!!.onItemClick(
                    holder,
                    list!![position],
                    position
                )
            }
        }
    }

    fun addItem(item: T) {
        // A null or empty list is replaced by a fresh list before the add, so the first item
        // always goes into a new list.
        if (list == null || list!!.isEmpty()) {
            list = mutableListOf()
            list!!.add(item)
        } else {
            list!!.add(item)
        }
        notifyDataSetChanged()
    }

    fun refreshlist(list: MutableList<T>?) {
        this.list = list
        notifyDataSetChanged()
    }

    fun refreshItem(position: Int, item: T) {
        if (list == null || list!!.isEmpty()) return
        if (itemCount > position) {
            list!![position] = item
            notifyItemChanged(position)
        }
    }

    /**
     * Positions at or past itemCount are ignored. After removal the remaining range is rebound, so
     * each row's click handler captures its new position.
     */
    fun removeItem(position: Int) {
        if (itemCount > position) {
            list!!.removeAt(position)
            notifyItemRemoved(position)
            notifyItemRangeChanged(
                0,
                list!!.size
            )
        }
    }

    /**
     * Empties the held list, which is the caller's own list if one was passed in, then drops the
     * reference; no change notification is sent here.
     */
    fun clear() {
        if (list != null) {
            list!!.clear()
            list = null
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener<T>?) {
        this.itemClickListener = listener
    }

    abstract override fun getItemViewType(position: Int): Int

    abstract fun getLayoutHelper(): LayoutHelper

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun onBindItem(holder: BaseViewHolder, item: T, position: Int)

    fun getItemClickListener(): OnItemClickListener<T>? {
        return itemClickListener
    }

    interface OnItemClickListener<T> {
        fun onItemClick(holder: Any, item: T, position: Int)
    }
}
