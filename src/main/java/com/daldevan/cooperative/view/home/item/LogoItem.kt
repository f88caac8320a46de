/*
 * Binds a list row that shows a provider's company logo above a banner built from its key-visual
 * images, with controls to change the logo and edit the banner. The host adapter calls onBindData
 * with the holder. A tap on the logo area goes to the onLogoChange callback that the host assigns.
 * The edit button opens BannerEditActivity with the same data. isAudit disables both controls and
 * is read on each bind.
 */
package com.daldevan.cooperative.view.home.item

import android.view.View
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.daldevan.common.model.HomeAd
import com.daldevan.common.model.ServiceProviderBean
import com.daldevan.common.util.StringUtil
import com.daldevan.common.util.Tools
import com.daldevan.common.view.base.adapter.YiDataItem
import com.daldevan.common.view.base.adapter.YiViewHolder
import com.daldevan.common.view.widget.banner.BannerView
import com.daldevan.common2.util.cons.ip.IpConsUtil
import com.daldevan.cooperative.R
import com.daldevan.cooperative.view.home.BannerEditActivity

/**
 * data must be non-null when the item is built, because it is force-unwrapped for the superclass;
 * isAudit defaults to false, which leaves logo change and banner editing enabled.
 */
class LogoItem(
        var data: ServiceProviderBean?,
        var isAudit: Boolean = false
) : YiDataItem<ServiceProviderBean, YiViewHolder>(data!!) {

    /**
     * Invoked on every tap of the change-logo view; the default does nothing, so a host that never
     * assigns it gets a silent tap.
     */
    var onLogoChange: () -> Unit = {}
        set(value) {
            field = value
        }

    override fun getItemLayoutRes(): Int {
        return R.layout.cooperative_item_logo
    }

    override fun onBindData(holder: YiViewHolder, position: Int) {
        val context = holder.itemView.context
        IpConsUtil.getInstance().imgUrl
        val bannerView = holder.findViewById<BannerView>(R.id.banner_view)
        val btnEdit = holder.findViewById<QMUIRoundButton>(R.id.btn_edit_banner)
        var ivLogo = holder.findViewById<QMUIRadiusImageView>(R.id.iv_logo)
        val changeLogo = holder.findViewById<View>(R.id.item_change_logo)

        var lis: MutableList<String> = mutableListOf()
        // An empty kvImage still yields one entry with a blank URL, so the banner gets a single
        // page rather than an empty list; otherwise StringUtil.getStringToList splits kvImage into
        // one URL per page.
        if (StringUtil.isEmpty(data?.kvImage)) {
            lis.add("")
        } else {
            lis = StringUtil.getStringToList(data?.kvImage)
        }
        Tools.loadImgAllCorners(context, data?.companyLogoUrl, ivLogo, Tools.SizeType.size_200_200)
        // Each URL becomes a HomeAd with a fixed adId of "0", so two URLs give two banner pages.
        val listBean: List<HomeAd> = lis.map {
            HomeAd().apply {
                adId = "0"
                adImgUrl = it
            }
        }
        bannerView!!.setData(listBean, false, false)
        bannerView.stopAutoScroll()
        changeLogo?.setOnClickListener {
            onLogoChange.invoke()
        }
        btnEdit?.setOnClickListener {
            BannerEditActivity.start(context, data)
        }
        // Because this is evaluated only during binding, a change to isAudit shows after the row
        // is rebound; in audit mode the logo view stays visible but disabled, while the edit
        // button is removed from the layout.
        changeLogo?.isEnabled = !isAudit
        btnEdit?.visibility = if (!isAudit) View.VISIBLE else View.GONE

    }
}
