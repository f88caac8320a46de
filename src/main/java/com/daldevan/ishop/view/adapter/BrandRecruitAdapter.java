/*
 * Fills each row of a brand recruit list from a BrandRecruitBean: name, logo, up to two category
 * labels, country icon and name, recruit detail, and a set of audit controls. The constructor
 * fixes a mode flag from whether the id string is empty. Only in that mode do the edit button,
 * reject reason, display switch and its title appear, chosen by the item's state. Clicks on the
 * edit button, the switch and the whole row are registered with the base class under the row's
 * position.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nuoxiang.iosswitchbutton.SwitchButton;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * 品牌招募 列表
 */
public class BrandRecruitAdapter extends BaseRecyclerViewAdapter<BrandRecruitBean> {

    /**
     * True when the adapter was built with an empty idStr; only then can the state-dependent
     * controls become visible.
     */
    private boolean isMyCenter;
    /**
     * Image host prefix read once at construction; it is prepended to brandLogo but not to
     * countryIcon, which is loaded as given.
     */
    private String imgHost;

    public BrandRecruitAdapter(Context context, String idStr, List<BrandRecruitBean> list) {
        super(context, list);
        if (StringUtil.isEmpty(idStr)) {
           isMyCenter = true;
        } else {
            isMyCenter = false;
        }

        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_brand_recruit;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {

        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        BrandRecruitBean brandRecruitBean = list.get(position);

        ViewHolder holder = (ViewHolder) viewHolder;

        SetTextUtil.setText(holder.tvBrandName, brandRecruitBean.brandName);

        Tools.loadImgAllCorners(context, imgHost + brandRecruitBean.brandLogo, holder.ivBrandLogo, Tools.SizeType.size_116_84);

        // 分类
        if (ListUtil.isEmpty(brandRecruitBean.categoryItems)) {
            holder.tvCategory1.setVisibility(View.GONE);
            holder.tvCategory2.setVisibility(View.GONE);
        } else {
            if (brandRecruitBean.categoryItems.size() > 0) {
                holder.tvCategory1.setVisibility(View.VISIBLE);
                SetTextUtil.setText(holder.tvCategory1, brandRecruitBean.categoryItems.get(0));
            }

            // Only the first two categories are shown: ["Food","Toys","Home"] shows Food and Toys,
            // while ["Food"] shows Food and hides the second label.
            if (brandRecruitBean.categoryItems.size() > 1) {
                holder.tvCategory2.setVisibility(View.VISIBLE);
                SetTextUtil.setText(holder.tvCategory2, brandRecruitBean.categoryItems.get(1));
            } else {
                holder.tvCategory2.setVisibility(View.GONE);
            }
        }

        Tools.loadNormalImg(context, brandRecruitBean.countryIcon, holder.ivOrganizationTag);
        SetTextUtil.setText(holder.tvOrganization, brandRecruitBean.countryName);

        if (StringUtil.isEmpty(brandRecruitBean.recruitDetail)) {
            holder.tvRecruitDetail.setVisibility(View.GONE);
        } else {
            holder.tvRecruitDetail.setVisibility(View.VISIBLE);
            SetTextUtil.setText(holder.tvRecruitDetail, "招募详情：", brandRecruitBean.recruitDetail);
        }

        // The reason text is always filled, but whether it shows is decided by the state check
        // below.
        SetTextUtil.setText(holder.tvRejectReason, "驳回原因：", brandRecruitBean.refuseReason);

        // The null check comes before the comparisons with 0 and 1 so the boxed state is never
        // unboxed while null. Not in this mode, or state null or 0, hides all four controls. State
        // 1 shows edit, switch and title but hides the reason. Any other state, for example 2,
        // shows edit and the reason.
        if (!isMyCenter || brandRecruitBean.state == null || brandRecruitBean.state == 0) {
            // 不是个人中心、状态不存在或为0
            holder.tvEdit.setVisibility(View.GONE);
            holder.tvRejectReason.setVisibility(View.GONE);
            holder.sbDeSelect.setVisibility(View.GONE);
            holder.tvShowTitle.setVisibility(View.GONE);

        } else if (brandRecruitBean.state == 1) {
            // 审核通过
            holder.tvEdit.setVisibility(View.VISIBLE);
            holder.tvRejectReason.setVisibility(View.GONE);
            holder.sbDeSelect.setVisibility(View.VISIBLE);
            holder.tvShowTitle.setVisibility(View.VISIBLE);

        } else {
            // 审核不通过
            holder.tvEdit.setVisibility(View.VISIBLE);
            holder.tvRejectReason.setVisibility(View.VISIBLE);
            holder.sbDeSelect.setVisibility(View.GONE);
            holder.tvShowTitle.setVisibility(View.GONE);
        }
        // The check state is set even when the switch is hidden, so a recycled holder never keeps
        // another row's check.
        holder.sbDeSelect.setChecked(brandRecruitBean.viewFlag == 1);

        // The same position is registered for three views; telling the clicks apart is left to the
        // base class listener.
        setOnItemClick(position, holder.tvEdit);
        setOnItemClick(position, holder.sbDeSelect);
        setOnItemClick(position, holder.itemView);

    }

    /**
     * Its fields are filled by ButterKnife.bind in the constructor through the generated binding
     * class.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_bg) ImageView ivBg;
        @BindView(R.id.iv_brand_logo) ImageView ivBrandLogo;
        @BindView(R.id.tv_brand_name) TextView tvBrandName;
        @BindView(R.id.tv_category_1) TextView tvCategory1;
        @BindView(R.id.tv_category_2) TextView tvCategory2;
        @BindView(R.id.iv_organization_tag) ImageView ivOrganizationTag;
        @BindView(R.id.tv_organization) TextView tvOrganization;
        @BindView(R.id.tv_recruit_detail) TextView tvRecruitDetail;
        @BindView(R.id.tv_edit) TextView tvEdit;
        @BindView(R.id.tv_reject_reason) TextView tvRejectReason;
        @BindView(R.id.tv_show_title) TextView tvShowTitle;
        @BindView(R.id.sb_de_select) SwitchButton sbDeSelect;

        ViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
