/*
 * Inflates each row through data binding and gives subclasses the row's binding instead of the raw
 * holder. onCreateViewHolder inflates the layout with DataBindingUtil. onBindViewHolder passes
 * control to onBindItem, which looks up the binding, lets the subclass fill it, flushes pending
 * bindings and attaches the click listener.
 */
package com.daldevan.base.base.ui.recyclerview.vlayout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.daldevan.base.base.ui.recyclerview.BaseViewHolder

abstract class BaseBindingDelegateAdapter<B : ViewDataBinding, T> : BaseDelegateAdapter<T>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(parent.context),
            getLayoutId(viewType),
            parent,
            false
        )
        return BaseViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        onBindItem(holder, items!![position], position)
    }

    override fun onBindItem(holder: BaseViewHolder, item: T, position: Int) {
        // The binding was attached to this item view when onCreateViewHolder inflated it, so the
        // lookup succeeds for holders created here.
        val binding = DataBindingUtil.getBinding<B>(holder.itemView)!!
        onBindItem(binding, items!![position], position)
        binding.executePendingBindings()
        val itemClickListener = getItemClickListener()
        if (itemClickListener != null) {
            // The listener gets the binding as its holder argument, which OnItemClickListener
            // allows by typing that parameter as Any.
            holder.itemView.setOnClickListener {
                itemClickListener.onItemClick(
                    binding,
                    items!![position],
                    position
                )
            }
        }
    }

    abstract fun onBindItem(binding: B?, item: T, position: Int)
}
