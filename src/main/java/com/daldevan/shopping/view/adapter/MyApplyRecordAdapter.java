/*
 * Shows one row per ApplyRecordBean: the product name, brand, place of origin, an optional remark,
 * the formatted creation time, a flag label, a country icon and the main image. Each optional part
 * has its visibility set on every bind, so a recycled row never keeps the visibility left by an
 * earlier record. Taps are left to the base adapter through setOnItemClick.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class MyApplyRecordAdapter extends BaseRecyclerViewAdapter<ApplyRecordBean> {

    /**
     * Read once in the constructor and used only for mainImg; the country icon is loaded from its
     * own value without this prefix.
     */
    private String imgHost;


    public MyApplyRecordAdapter(Context context, List<ApplyRecordBean> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_my_apply_record;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder mHolder = (ViewHolder) holder;
        // position indexes the base adapter's list directly, so it must lie within that list's
        // size.
        ApplyRecordBean applyRecordBean = list.get(position);
        SetTextUtil.setText(mHolder.tvProjectName, applyRecordBean.spuName);
        SetTextUtil.setTextWithGone(mHolder.tvBrandName, applyRecordBean.brandName);
        //设置产地
        SetTextUtil.setText(mHolder.tvOrganization, applyRecordBean.fromPlace);
        //设置备注
        if (StringUtil.isEmpty(applyRecordBean.remark)) {
            mHolder.tvProjectRemake.setVisibility(View.GONE);
        } else {
            mHolder.tvProjectRemake.setVisibility(View.VISIBLE);
            // The remark follows a fixed label, passed as a separate argument to
            // SetTextUtil.setText.
            SetTextUtil.setText(mHolder.tvProjectRemake, "备注：", applyRecordBean.remark);
        }
        //设置申请时间
        SetTextUtil.setText(mHolder.tvProjectTime, DateUtil.formatDate(applyRecordBean.createTime,DateUtil.FORMAT_Y_M_D_H_M));
        //siteFlag为1时显示标识
        mHolder.tvSiteFlag.setVisibility(applyRecordBean.siteFlag==1?View.VISIBLE:View.GONE);
        //设置国家图标
        if (StringUtil.isEmpty(applyRecordBean.countryIcon)) {
            mHolder.ivOrganizationTag.setVisibility(View.GONE);
        } else {
            mHolder.ivOrganizationTag.setVisibility(View.VISIBLE);
            // The icon is loaded with loadNormalImg, with no size type and no host prefix, unlike
            // the main image below.
            Tools.loadNormalImg(context, applyRecordBean.countryIcon, mHolder.ivOrganizationTag);
        }
        // The main image uses the host prefix and the 108x108 size type.
        Tools.loadImg(context, imgHost + applyRecordBean.mainImg, mHolder.ivProjectMainImg, Tools.SizeType.size_108_108);

        // Passes the row's position and itemView to the base adapter, which handles the tap.
        setOnItemClick(position, mHolder.itemView);
    }

    /**
     * Row holder; ButterKnife binds all eight views in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_project_main_img)
        ImageView ivProjectMainImg;
        @BindView(R2.id.tv_project_name)
        TextView tvProjectName;
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;
        @BindView(R2.id.iv_organization_tag)
        ImageView ivOrganizationTag;
        @BindView(R2.id.tv_organization)
        TextView tvOrganization;
        @BindView(R2.id.tv_project_time)
        TextView tvProjectTime;
        @BindView(R2.id.tv_project_remake)
        TextView tvProjectRemake;
        @BindView(R2.id.tv_site_flag)
        TextView tvSiteFlag;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
