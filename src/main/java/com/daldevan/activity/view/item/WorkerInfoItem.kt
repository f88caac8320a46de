/*
 * Binds one worker row from UserCertDTO, showing an initial, name and phone. Tapping the row opens
 * DeleteBottomSheetDialog through fragmentManager for that worker's id. When the delete is
 * confirmed, the id is passed on to deleteWorkLis.
 */
package com.daldevan.activity.view.item

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.daldevan.activity.R
import com.daldevan.activity.view.dialog.DeleteBottomSheetDialog
import com.daldevan.common.view.base.adapter.YiDataItem
import com.daldevan.common.view.base.adapter.YiViewHolder
import com.daldevan.common2.model.UserCertDTO

class WorkerInfoItem(
    data: UserCertDTO,
    var fragmentManager: FragmentManager,
    var deleteWorkLis: ((id: Int) -> Unit)
) :
    YiDataItem<UserCertDTO, YiViewHolder>(data) {
    override fun getItemLayoutRes(): Int {
        return R.layout.activity_item_worker_list_info
    }

    override fun onBindData(holder: YiViewHolder, position: Int) {
        holder.itemView.context
        val surname: QMUIRoundButton? = holder.findViewById(R.id.tv_surname)
        val name: TextView? = holder.findViewById(R.id.tv_name)
        val phone: TextView? = holder.findViewById(R.id.tv_phone)
        val data = mData

        // The row's views are filled only when mData is present.
        data?.run {
            // Same first-character rule as the booth card: name, else phone; an empty value
            // leaves it blank.
            surname?.text = (certName ?: this.phone).take(1)
            // Only a null certName hides the name view; the text falls back to an empty string.
            name?.visibility = if (certName == null) View.GONE else View.VISIBLE
            name?.text = certName ?: ""
            phone?.text = this.phone
        }
        holder.itemView.setOnClickListener {
            // The tap requires mData and its id to be non-null. Each tap creates a new dialog that
            // is shown under an empty tag.
            val deleteDialog = DeleteBottomSheetDialog.newInstance(mData!!.id!!)
                .setClickCallback1 { deleteWorkLis(it) }
            deleteDialog.show(fragmentManager, "")
        }

    }
}
