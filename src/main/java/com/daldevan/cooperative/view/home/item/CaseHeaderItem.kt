/*
 * Shows a case's content text as a header row in a YiDataItem-based list; the item supplies its
 * own layout and, on bind, writes the stored case's content into tvContent.
 */
package com.daldevan.cooperative.view.home.item

import android.widget.TextView

import com.daldevan.common.model.ServiceProviderBean.CaseListBean
import com.daldevan.common.view.base.adapter.YiDataItem
import com.daldevan.common.view.base.adapter.YiViewHolder
import com.daldevan.cooperative.R

/**
 * The constructor asserts data is non-null with !!, so passing null throws before init runs.
 */
class CaseHeaderItem(data: CaseListBean?) : YiDataItem<CaseListBean, YiViewHolder>(data!!) {

    public var data: CaseListBean? = null

    init {
        this.data = data;
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.cooperative_item_case_header;
    }

    override fun onBindData(holder: YiViewHolder, position: Int) {
        val tvContent = holder.findViewById<TextView>(R.id.tvContent);
        val tvTitle = holder.findViewById<TextView>(R.id.tvTitle);
        tvContent?.text = this.data?.content;
    }

}
