/*
 * Footer adapter that always shows one row of a fixed layout, placed by a SingleLayoutHelper, with
 * nothing bound to it.
 */
package com.daldevan.base.base.ui.recyclerview.vlayout

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.daldevan.base.R
import com.daldevan.base.databinding.BaseItemLastMoreBinding

class LastAdapter

    : BaseBindingDelegateAdapter<BaseItemLastMoreBinding, String>() {

    companion object {
        fun getInstance(context: Context?): LastAdapter {
            val result = LastAdapter()
            // The single footer row is bound from the list, so it holds one placeholder item.
            result.items = mutableListOf("")
            return result
        }
    }

    override fun getItemViewType(position: Int): Int {
        return 109
    }

    override fun getLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.base_item_last_more
    }

    // The count is fixed at one whatever the list holds.
    override fun getItemCount(): Int {
        return 1
    }

    // The layout carries no data, so binding does nothing and the row shows the layout as
    // inflated.
    override fun onBindItem(binding: BaseItemLastMoreBinding?, item: String, position: Int) {
    }
}
