/*
 * Renders one case as a grid cell with its title and first image, showing edit and delete buttons
 * only when isEdit is true. Binding wires three click paths: delete confirms in a dialog, removes
 * the item from its adapter, then passes the case to removeCase. Edit opens CaseEditActivity with
 * the provider and case, and tapping the cell opens CaseDetailActivity. After layout, the cell
 * pads itself so its outer side gets the page edge and its inner side the narrow gutter.
 */
package com.daldevan.cooperative.view.home.item

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.daldevan.android.lib.util.DensityUtil
import com.daldevan.android.lib.util.ListUtil
import com.daldevan.common.model.ServiceProviderBean
import com.daldevan.common.model.ServiceProviderBean.CaseListBean
import com.daldevan.common.util.StringUtil
import com.daldevan.common.util.Tools
import com.daldevan.common.view.base.adapter.YiDataItem
import com.daldevan.common.view.base.adapter.YiViewHolder
import com.daldevan.cooperative.R
import com.daldevan.cooperative.view.home.CaseDetailActivity
import com.daldevan.cooperative.view.home.CaseEditActivity

class CaseShowItem @JvmOverloads constructor(
        data: CaseListBean?,
        isEdit: Boolean = true,
        serviceProviderBean: ServiceProviderBean? = null,
        removeCase: (CaseListBean?) -> Unit
) : YiDataItem<CaseListBean?, YiViewHolder>(data) {

    /**
     * Invoked only after the user confirms deletion and after removeItem, so the owner can also
     * drop the case from its own data.
     */
    lateinit var removeCase: (CaseListBean?) -> Unit
    var data: CaseListBean? = null

    var serviceProviderBean: ServiceProviderBean? = null
    var isEdit: Boolean = true

    init {
        this.data = data;
        this.removeCase = removeCase
        this.serviceProviderBean = serviceProviderBean
        this.isEdit = isEdit
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.cooperative_item_show;
    }

    override fun getSpanSize(): Int {
        //布局设置是TWO两行，这里设置的就应该是2， 每行设置两个对应的item就是1
        return 1
    }

    override fun onBindData(holder: YiViewHolder, position: Int) {
        // A null case binds nothing, so a reused view keeps whatever it showed from an earlier
        // bind.
        if (data == null) {
            return;
        }
        val context = holder.itemView.context
        val ivPic = holder.findViewById<QMUIRadiusImageView2>(R.id.iv_picture);
        val deleteBtn = holder.findViewById<ImageView>(R.id.btn_remove);
        val editBtn = holder.findViewById<TextView>(R.id.btn_edit);
        val tvTitle = holder.findViewById<TextView>(R.id.tv_title);
        tvTitle?.text = data?.title;
        val pics = StringUtil.getStringToList(data?.images);

        // Only the first parsed image is loaded; an empty list passes an empty string instead of
        // indexing pics[0].
        Tools.loadImg(context, if (ListUtil.isEmpty(pics)) "" else pics[0], ivPic)

        if (isEdit) {
            // The !! assertions require the layout to contain both buttons; the listeners set
            // below rely on them being non-null.
            editBtn!!.visibility = View.VISIBLE;
            deleteBtn!!.visibility = View.VISIBLE;
        } else {
            editBtn!!.visibility = View.GONE;
            deleteBtn!!.visibility = View.GONE;
        }

        deleteBtn.setOnClickListener(View.OnClickListener {
            val theme = com.daldevan.common.R.style.DialogTheme2
            QMUIDialog.MessageDialogBuilder(context)
                    .setTitle("确定要删除该案例？")
                    .setCanceledOnTouchOutside(false)
                    .addAction("取消") { dialog: QMUIDialog, index: Int -> dialog.dismiss() }
                    .addAction(0, "删除", 2) { dialog: QMUIDialog, index: Int ->
                        dialog.dismiss()
                        removeItem();
                        removeCase.invoke(data);
                    }
                    .create(theme).show();
        });
        editBtn.setOnClickListener(View.OnClickListener {
            CaseEditActivity.start(context, serviceProviderBean, data)
        })

        holder.itemView.setOnClickListener(View.OnClickListener {
            CaseDetailActivity.start(context, data!!)
        });
        // Posted so the padding is chosen after layout, when itemView.left reflects where the grid
        // placed the cell.
        holder.itemView.post {
            val pageEdge = DensityUtil.dip2px(context, 16f).toInt();
            val itemSpace = DensityUtil.dip2px(context, 4.5f).toInt();

            //线性：left, 网格：right
            val recyclerLeft = yiAdapter?.attachRecyclerView?.left ?: 0
            val paddingLeft = yiAdapter?.attachRecyclerView?.paddingLeft ?: 0

            LogUtils.d(holder.itemView.left, recyclerLeft + paddingLeft);

            // A cell flush with the list's padded left edge counts as the left column and gets
            // 16dp on its outer left and 4.5dp toward its neighbour. Otherwise the sides swap, so
            // two cells meet with 9dp between them.
            if (holder.itemView.left == recyclerLeft + paddingLeft) {
                holder.itemView.setPadding(pageEdge, holder.itemView.paddingTop,
                        itemSpace, holder.itemView.paddingBottom);
            } else {
                holder.itemView.setPadding(itemSpace, holder.itemView.paddingTop,
                        pageEdge, holder.itemView.paddingBottom);
            }
        }
    }
}
