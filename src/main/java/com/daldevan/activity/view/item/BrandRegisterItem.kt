/*
 * Binds a booth card from BasicInfo with the brand name, booth number and a formatted type and
 * limit line. Below that it shows either a tap-to-register placeholder or one inflated row per
 * worker in userCertDTOList. The placeholder and the edit button open the same worker register
 * list route, carrying the activity id and booth number id. Worker rows are rebuilt on every bind
 * after the earlier ones are removed.
 */
package com.daldevan.activity.view.item

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.daldevan.activity.R
import com.daldevan.android.lib.util.DensityUtil
import com.daldevan.common.view.base.adapter.YiDataItem
import com.daldevan.common.view.base.adapter.YiViewHolder
import com.daldevan.common2.model.BasicInfo
import com.daldevan.common2.model.UserCertDTO
import com.daldevan.common2.router.RouterUtils

class BrandRegisterItem(data: BasicInfo) : YiDataItem<BasicInfo, YiViewHolder>(data) {
    override fun getItemLayoutRes(): Int {
        return R.layout.activity_item_work_register
    }

    override fun onBindData(holder: YiViewHolder, position: Int) {
        val context = holder.itemView.context
        val tvName: TextView? = holder.findViewById(R.id.tv_name)
        val tvBoothNum: TextView? = holder.findViewById(R.id.tv_activity_booth_num)
        val tvBoothType: TextView? = holder.findViewById(R.id.tv_activity_booth_type)
        val emptyGroup: RelativeLayout? = holder.findViewById(R.id.empty_view_group)
        val tvEdit: TextView? = holder.findViewById(R.id.btn_edit_worker)
        val contentLayout: LinearLayout? = holder.findViewById(R.id.group_content)

        tvName?.text = mData?.brandName
        tvBoothNum?.text = mData?.boothNumber
        tvBoothType?.text =
            context.getString(R.string.activity_booth_type_num, mData?.investmentTypeName, mData?.workLimitNum)
        val userCertList = mData?.userCertDTOList
        // A null list and an empty list both show the placeholder instead of the content group.
        if(userCertList.isNullOrEmpty()) {
            emptyGroup?.visibility = View.VISIBLE
            contentLayout?.visibility = View.GONE
            emptyGroup?.setOnClickListener {
                // The route reads mData when tapped, so the extras follow whatever data the item
                // holds at that moment.
                RouterUtils.getInstance().builds("/activity/activityWorkerRegisterList")
                    .withString("bindingActivity", mData!!.activityId)
                    .withInt("boothNumberId", mData!!.boothNumberId)
                    .navigation(context)
            }
        } else {
            emptyGroup?.visibility = View.GONE
            contentLayout?.visibility = View.VISIBLE
            tvEdit?.setOnClickListener {
                RouterUtils.getInstance().builds("/activity/activityWorkerRegisterList")
                    .withString("bindingActivity", mData!!.activityId)
                    .withInt("boothNumberId", mData!!.boothNumberId)
                    .navigation(context)
            }
            //            先删除所有的工作人员信息图层
            contentLayout?.removeViews(1, contentLayout.childCount - 1)
            // Everything except the content layout's first child is removed before rows are added,
            // because recycled holders would otherwise keep the rows from an earlier bind. For
            // example, with 2 old rows there are 3 children, 2 are removed, and then 3 new rows
            // bring the count to 4.
            for ((i, index) in userCertList.withIndex()) {
                val infoView = LayoutInflater.from(context).inflate(R.layout.activity_item_worker_info, null)
                // The row is inflated without a parent, so its size is set here: full width and
                // 58dp, converted to pixels.
                val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 58f))
                infoView.layoutParams = params
                val tvSurname: QMUIRoundButton = infoView.findViewById(R.id.tv_surname)!!
                val tvInfoName: TextView = infoView.findViewById(R.id.tv_name)!!
                val tvPhone: TextView = infoView.findViewById(R.id.tv_phone)!!
                val divider: View = infoView.findViewById(R.id.divider)!!
                val name = index.certName
                // Only a null name hides the name view, so an empty name keeps it visible but
                // blank.
                if (name == null) {
                    tvInfoName.visibility = View.GONE
                }else{
                    tvInfoName.visibility = View.VISIBLE
                }
                tvInfoName.text = name ?: ""
                tvPhone.text = index.phone
                // The avatar shows the first character of certName, or of phone when there is no
                // name; an empty string leaves it blank.
                tvSurname.text = (name ?: index.phone).take(1)
                // Only the last row hides its divider; with 3 workers, that is the row where i is
                // 2.
                if (i == userCertList.size - 1) {
                    divider.visibility = View.GONE
                }
                contentLayout!!.addView(infoView)
            }
        }
    }
}
