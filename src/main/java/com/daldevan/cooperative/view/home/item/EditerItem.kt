/*
 * Binds one ServiceProviderBean into a home-page card with sections for the offer, company
 * profile, intro video, service scope, service-object tags and cases. The constructor arguments
 * are copied into mutable fields, and onBindData reads those fields on every bind, so changing
 * them before a rebind changes what is shown. isEdit chooses between edit mode, where every
 * section and its edit button are shown, and preview mode, where buttons are hidden and each
 * section appears only if its field has content. isAudit separately enables or disables the edit
 * buttons, which open editing screens with the same record; tapping the video preview hands
 * videoUrl to playVideo.
 */
package com.daldevan.cooperative.view.home.item

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.daldevan.android.lib.util.ListUtil
import com.daldevan.common.model.ServiceProviderBean
import com.daldevan.common.util.SetTextUtil
import com.daldevan.common.util.StringUtil
import com.daldevan.common.util.Tools
import com.daldevan.common.view.base.adapter.YiDataItem
import com.daldevan.common.view.base.adapter.YiViewHolder
import com.daldevan.common2.router.RouterUtils
import com.daldevan.cooperative.R
import com.daldevan.cooperative.view.home.CaseEditActivity
import com.daldevan.cooperative.view.home.DiscountsConfigActivity
import com.daldevan.cooperative.view.home.ServiceAreaEditActivity
import com.daldevan.cooperative.view.home.ServiceObjEditActivity
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import java.io.Serializable

/**
 * 首页编辑模块
 */
class EditerItem(
        data: ServiceProviderBean?,
        serviceObjList: List<String>? = null,
        isEdit: Boolean = true,
        isAudit: Boolean = false
) : YiDataItem<ServiceProviderBean, YiViewHolder>(data!!) {

    /**
     * Tags for the service-object flow layout; when null or empty, the llCelebrity row is hidden
     * only in preview mode.
     */
    var serviceObjList: List<String>? = null
    /**
     * When true, all edit buttons and section groups are shown whatever their content; when false,
     * empty sections collapse.
     */
    var isEdit = true
    /**
     * When true, the edit buttons are disabled but keep the visibility that isEdit gives them.
     */
    var isAudit = false
    /**
     * Read by onBindData and passed to every editing screen; the superclass also receives this
     * record through the constructor.
     */
    var data: ServiceProviderBean? = null
    /**
     * Defaults to a no-op, so tapping the video preview does nothing until setPlayVideoCallback
     * replaces it.
     */
    var playVideo: (url: String) -> Unit = {}

    /**
     * Returns this so it can be chained onto construction, e.g.
     * EditerItem(bean).setPlayVideoCallback { url -> ... }.
     */
    fun setPlayVideoCallback(callback: (url: String) -> Unit): EditerItem {
        this.playVideo = callback
        return this
    }

    /**
     * Property initializers run before this block, so the null/true/false defaults declared above
     * are overwritten by the constructor arguments here.
     */
    init {
        this.serviceObjList = serviceObjList
        this.isEdit = isEdit
        this.data = data
        this.isAudit = isAudit
    }

    override fun getItemLayoutRes(): Int = R.layout.cooperative_item_home_edit

    /**
     * Views are looked up again on every bind, and every visibility, enabled state and listener is
     * set in both branches, so a recycled view keeps nothing from an earlier bind.
     */
    override fun onBindData(holder: YiViewHolder, position: Int) {
        val mContext = holder.itemView.context
        val tvPreferentialContent = holder.findViewById<TextView>(R.id.tv_preferential_content)
        val ivVideo = holder.findViewById<QMUIRadiusImageView>(R.id.iv_video)
        val tvServiceProviderContent = holder.findViewById<TextView>(R.id.tv_service_provider_content)
        val tvServiceAreaContent = holder.findViewById<TextView>(R.id.tv_service_area_content)
        val tflServiceObj = holder.findViewById<TagFlowLayout>(R.id.tfl_service_obj)
        val ivVideoArea = holder.findViewById<ViewGroup>(R.id.videoArea)
        val btnEditPreferential = holder.findViewById<View>(R.id.btn_preferential_edit)
        val btnEditServiceProvider = holder.findViewById<View>(R.id.btn_service_provider_edit)
        val btnEditServiceArea = holder.findViewById<View>(R.id.btn_service_area_edit)
        val btnEditServiceObj = holder.findViewById<View>(R.id.btn_service_obj_edit)
        val btnAddCase = holder.findViewById<View>(R.id.btn_add_case)
        val gpDiscounts = holder.findViewById<LinearLayout>(R.id.groupDiscounts)
        val spDiscounts = holder.findViewById<Space>(R.id.spaceDiscounts)
        val gpIntro = holder.findViewById<LinearLayout>(R.id.groupIntor)
        val spIntro = holder.findViewById<Space>(R.id.spaceIntro)
        val gpServiceArea = holder.findViewById<LinearLayout>(R.id.groupServiceArea)
        val spServiceArea = holder.findViewById<Space>(R.id.spaceServiceArea)
        val llCelebrity = holder.findViewById<ViewGroup>(R.id.llCelebrity)
        val spServiceObj = holder.findViewById<Space>(R.id.spaceServiceObj)
        val gpCase = holder.findViewById<RelativeLayout>(R.id.groupCase)

        SetTextUtil.setText(tvPreferentialContent, data?.preferential)
        tvServiceProviderContent?.text = data?.companyProfile
        // The video area is shown only when videoUrl has content; otherwise ivVideo and its click
        // handler stay off screen.
        ivVideoArea?.visibility = if (StringUtil.isEmpty(data?.videoUrl)) View.GONE else View.VISIBLE
        tvServiceAreaContent?.text = data?.serviceScope
        // The row collapses only when both conditions hold: no tags and preview mode. In edit mode
        // it stays visible even with an empty list.
        llCelebrity?.visibility = if (ListUtil.isEmpty(serviceObjList) && !isEdit) View.GONE else View.VISIBLE
        //显示视频预览图
        LogUtils.d(data?.videoImage)
        // The preview bitmap reaches ivVideo only through this callback.
        Tools.loadBitmapImg(mContext, data?.videoImage, { bitmap -> ivVideo?.setImageBitmap(bitmap) })

        //服务对象
        tflServiceObj!!.adapter = object : TagAdapter<String>(serviceObjList) {
            override fun getView(parent: FlowLayout, position: Int, serviceObj: String?): View {
                val tv = LayoutInflater.from(mContext).inflate(R.layout.cooperative_item_service_obj, tflServiceObj, false) as TextView
                SetTextUtil.setText(tv, serviceObj)
                return tv
            }
        }

        // Edit mode ignores content, so sections with empty fields still show and can be filled
        // in.
        if (isEdit) {//编辑状态
            btnEditPreferential?.visibility = View.VISIBLE
            btnEditServiceProvider?.visibility = View.VISIBLE
            btnEditServiceArea?.visibility = View.VISIBLE
            btnEditServiceObj?.visibility = View.VISIBLE
            btnAddCase?.visibility = View.VISIBLE
            gpDiscounts?.visibility = View.VISIBLE
            spDiscounts?.visibility = View.VISIBLE
            gpIntro?.visibility = View.VISIBLE
            spIntro?.visibility = View.VISIBLE
            gpServiceArea?.visibility = View.VISIBLE
            spServiceArea?.visibility = View.VISIBLE
            spServiceObj?.visibility = View.VISIBLE
            gpCase?.visibility = View.VISIBLE
        } else {//预览状态
            btnEditPreferential?.visibility = View.GONE
            btnEditServiceProvider?.visibility = View.GONE
            btnEditServiceArea?.visibility = View.GONE
            btnEditServiceObj?.visibility = View.GONE
            btnAddCase?.visibility = View.GONE
            if (TextUtils.isEmpty(data?.preferential)) {
                gpDiscounts?.visibility = View.GONE
                spDiscounts?.visibility = View.GONE
            } else {
                gpDiscounts?.visibility = View.VISIBLE
                spDiscounts?.visibility = View.VISIBLE
            }
            if (TextUtils.isEmpty(data?.companyProfile)) {
                gpIntro?.visibility = View.GONE
                spIntro?.visibility = View.GONE
            } else {
                gpIntro?.visibility = View.VISIBLE
                spIntro?.visibility = View.VISIBLE
            }
            if (TextUtils.isEmpty(data?.serviceScope)) {
                gpServiceArea?.visibility = View.GONE
                spServiceArea?.visibility = View.GONE
            } else {
                gpServiceArea?.visibility = View.VISIBLE
                spServiceArea?.visibility = View.VISIBLE
            }
            // Only the spacer depends on targetCodeName; the tag row itself is controlled by
            // serviceObjList through llCelebrity above.
            if (TextUtils.isEmpty(data?.targetCodeName)) {
                spServiceObj?.visibility = View.GONE
            } else {
                spServiceObj?.visibility = View.VISIBLE
            }
            // The case group appears only when caseList is non-null and has at least one entry.
            if (data?.caseList != null && data?.caseList!!.size > 0) {
                gpCase?.visibility = View.VISIBLE
            } else {
                gpCase?.visibility = View.GONE
            }
        }
        //审核中状态
        if (isAudit) {
            btnEditServiceArea?.isEnabled = false
            btnEditServiceProvider?.isEnabled = false
            btnEditPreferential?.isEnabled = false
            btnAddCase?.isEnabled = false
            btnEditServiceObj?.isEnabled = false
        } else {
            btnEditServiceArea?.isEnabled = true
            btnEditServiceProvider?.isEnabled = true
            btnEditPreferential?.isEnabled = true
            btnAddCase?.isEnabled = true
            btnEditServiceObj?.isEnabled = true
        }

        // The listeners capture the current data at bind time. The intro editor is opened by
        // router path with the record as the serializable extra "serviceProvider"; the other
        // screens use their own start helpers.
        btnEditServiceArea?.setOnClickListener { ServiceAreaEditActivity.start(mContext, data) }
        btnEditServiceProvider?.setOnClickListener { RouterUtils.getInstance().builds("/cooperative/cooperativeIntroEdit").withSerializable("serviceProvider", data as Serializable?).navigation(btnEditServiceProvider.context) }
        btnEditPreferential?.setOnClickListener { DiscountsConfigActivity.start(mContext, data!!) }
        btnAddCase?.setOnClickListener { CaseEditActivity.start(mContext, data!!, null) }
        btnEditServiceObj?.setOnClickListener { ServiceObjEditActivity.start(mContext, data!!) }
        // When videoUrl is null, the tap does nothing.
        ivVideo?.setOnClickListener { data?.videoUrl?.let { it -> playVideo(it) } }
    }

}
