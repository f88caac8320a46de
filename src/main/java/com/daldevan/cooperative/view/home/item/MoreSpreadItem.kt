/*
 * Binds the footer row under a provider's case list that toggles between the expanded and
 * collapsed views. The label and arrow come from isSpread, which is fixed when the item is
 * constructed. A tap hands the opposite state to showClickCallback, so the host must supply a new
 * item to show the change.
 */
package com.daldevan.cooperative.view.home.item

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.TextView
import com.daldevan.common.model.ServiceProviderBean
import com.daldevan.common.view.base.adapter.YiDataItem
import com.daldevan.common.view.base.adapter.YiViewHolder
import com.daldevan.cooperative.R

/**
 * 更多案例
 **/
class MoreSpreadItem(val data: ServiceProviderBean, private var isSpread: Boolean = false) : YiDataItem<ServiceProviderBean, YiViewHolder>(data) {
    /**
     * Receives the requested state: true when the row is collapsed and the user asks to expand,
     * false when it is expanded and asks to collapse.
     */
    var showClickCallback: ((clickStstus: Boolean) -> (() -> Unit)) = { {} }

    override fun getItemLayoutRes(): Int {
        return R.layout.cooperative_item_more_spread
    }

    override fun onBindData(holder: YiViewHolder, position: Int) {
        val context = holder.itemView.context
        val tvShow = holder.findViewById<TextView>(R.id.tvShow)
        if (!isSpread) {
            // The label reads "expand all" with the number of cases past the first four; for
            // example, 10 cases show (6).
            tvShow?.text = "全部展开(${data.caseList.size - 4})"
            tvShow?.setCompoundDrawables(null, null, getDrawable(context, false), null)
        } else {
            // The label reads "collapse" while the list is expanded.
            tvShow?.text = "收起"
            tvShow?.setCompoundDrawables(null, null, getDrawable(context, true), null)
        }

        holder.itemView.setOnClickListener {
            showClickCallback(!isSpread)
        }
    }

    fun getDrawable(context: Context, isUp: Boolean = false): Drawable {
        var drawable = if (isUp) context.resources.getDrawable(R.drawable.common_arrow_down) else context.resources.getDrawable(R.drawable.common_arrow_up)
        // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
        // intrinsic minimum width and height.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        return drawable
    }
}
