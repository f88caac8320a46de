/*
 * Renders one row per ApplyRecordBean in a list of applications under review. Each row shows the
 * receiver, the creation time, an optional on-site tag and remark, and two or three detail lines
 * whose labels and sources depend on the record's category. onBindView reads the record at the
 * row's position from the inherited list and fills the ViewHolder fields bound by ButterKnife. It
 * then registers the inherited item click for the row. Every view whose visibility or content
 * varies is set on every bind, because holders are recycled between rows.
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
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.model.activity.RoleSignUpBean;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.model.shopping.CategoryInfoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SampleAuditAdapter extends BaseRecyclerViewAdapter<ApplyRecordBean> {


    public SampleAuditAdapter(Context context, List<ApplyRecordBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_sample_audit;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ApplyRecordBean applyRecordBean = list.get(position);

        SetTextUtil.setText(viewHolder.tvReceiverName, applyRecordBean.receiverName);
        SetTextUtil.setText(viewHolder.tvCreateTime, DateUtil.formatDate(applyRecordBean.createTime, DateUtil.FORMAT_Y_M_D_H_M));
        // Only siteFlag 1 shows the scene tag; any other value, 0 included, hides it.
        viewHolder.tvSceneTag.setVisibility(applyRecordBean.siteFlag == 1 ? View.VISIBLE : View.GONE);
        // An empty remark removes the line entirely rather than leaving a bare label.
        if (StringUtil.isEmpty(applyRecordBean.remark)) {
            viewHolder.tvRemarks.setVisibility(View.GONE);
        } else {
            viewHolder.tvRemarks.setVisibility(View.VISIBLE);
            SetTextUtil.setText(viewHolder.tvRemarks, "备注：", applyRecordBean.remark);
        }

        String categoryType = applyRecordBean.categoryType;
        CategoryInfoBean categoryInfoBean = null;
        // Reset before the switch because only the SENSATION branch shows this line; without the
        // reset a recycled holder could keep it from an earlier row.
        viewHolder.tvOrganization.setVisibility(View.GONE);
        // Replacing an empty type here sends the row to the default branch and keeps a missing
        // value away from the String switch.
        if (StringUtil.isEmpty(categoryType)) {
            categoryType = "normal";
        }

        // categoryInfo is parsed only when present; otherwise categoryInfoBean stays null and the
        // branches that use it print bare labels.
        if (!StringUtil.isEmpty(applyRecordBean.categoryInfo)) {
            categoryInfoBean = MockUtil.getModel(applyRecordBean.categoryInfo, CategoryInfoBean.class);
        }
        // Matching is exact and case-sensitive. MEMBER, BRAND_PARTY and SENSATION each get their
        // own tag and labels, while any other value, e.g. "member", takes the default branch.
        switch (categoryType) {
            case "MEMBER":
                // 店主
                viewHolder.ivIdentityTag.setBackground(context.getResources().getDrawable(R.drawable.common_personal_member_tag));
                if (categoryInfoBean != null) {
                    SetTextUtil.setText(viewHolder.tvSourceName, "类型：", categoryInfoBean.shopType);
                    SetTextUtil.setText(viewHolder.tvTypeName, "店铺名：", categoryInfoBean.thirdShopName);
                } else {
                    SetTextUtil.setText(viewHolder.tvSourceName, "类型：");
                    SetTextUtil.setText(viewHolder.tvTypeName, "店铺名：");
                }
                break;
            case "BRAND_PARTY":
                // 品牌方
                viewHolder.ivIdentityTag.setBackground(context.getResources().getDrawable(R.drawable.common_personal_brand_tag));
                if (categoryInfoBean != null) {
                    SetTextUtil.setText(viewHolder.tvSourceName, "公司名：", categoryInfoBean.companyName);
                } else {
                    SetTextUtil.setText(viewHolder.tvSourceName, "公司名：");
                }
                // The brand name comes from the record itself, so it shows even when categoryInfo
                // is missing.
                SetTextUtil.setText(viewHolder.tvTypeName, "品牌名称：", applyRecordBean.brandName);
                break;
            case "SENSATION":
                // 网红
                if (categoryInfoBean != null) {
                    // A company name switches the row to a company layout: the organization line
                    // carries the company size, the source line the company name, and the type
                    // line is blanked. E.g. companySize 50 renders as 50 followed by the people
                    // suffix.
                    if (!StringUtil.isEmpty(categoryInfoBean.companyName)) {
                        viewHolder.tvOrganization.setVisibility(View.VISIBLE);
                        SetTextUtil.setText(viewHolder.tvOrganization, "公司规模：", categoryInfoBean.companySize + "人");
                        SetTextUtil.setText(viewHolder.tvSourceName, "公司名称：", categoryInfoBean.companyName);
                        SetTextUtil.setText(viewHolder.tvTypeName, "");
                    } else {
                        // Without a company, the row shows followers and category, plus the
                        // organization line only when an organization name is set.
                        SetTextUtil.setText(viewHolder.tvSourceName, "粉丝量：", categoryInfoBean.followers);
                        SetTextUtil.setText(viewHolder.tvTypeName, "类型：", categoryInfoBean.category);
                        if (!StringUtil.isEmpty(categoryInfoBean.organizationName)) {
                            viewHolder.tvOrganization.setVisibility(View.VISIBLE);
                            SetTextUtil.setText(viewHolder.tvOrganization, "所在机构：", categoryInfoBean.organizationName);
                        }
                    }
                } else {
                    SetTextUtil.setText(viewHolder.tvSourceName, "粉丝量：");
                    SetTextUtil.setText(viewHolder.tvTypeName, "类型：");
                }
                viewHolder.ivIdentityTag.setBackground(context.getResources().getDrawable(R.drawable.common_personal_celebrity_tag));
                break;
            default:
                // Unlike categoryInfo, roleInfo is passed to MockUtil.getModel without an
                // emptiness check, and a null result is treated as missing role data.
                RoleSignUpBean roleSignUpBean = MockUtil.getModel(applyRecordBean.roleInfo, RoleSignUpBean.class);
                if (roleSignUpBean != null) {
                    SetTextUtil.setText(viewHolder.tvSourceName, "行业：", roleSignUpBean.roleName);
                } else {
                    SetTextUtil.setText(viewHolder.tvSourceName, "行业：");
                }
                SetTextUtil.setText(viewHolder.tvTypeName, "职位：", applyRecordBean.office);
                viewHolder.ivIdentityTag.setBackground(context.getResources().getDrawable(R.drawable.common_personal_normal_user_tag));
                break;
        }


        // Registered last so the whole row forwards its position to the inherited item click
        // handling.
        setOnItemClick(position, viewHolder.itemView);

    }


    /**
     * Holds the eight views of one row; ButterKnife.bind in the constructor fills the annotated
     * fields through the matching binding class.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_receiver_name)
        TextView tvReceiverName;
        @BindView(R2.id.iv_identity_tag)
        ImageView ivIdentityTag;
        @BindView(R2.id.tv_scene_tag)
        TextView tvSceneTag;
        @BindView(R2.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R2.id.tv_source_name)
        TextView tvSourceName;
        @BindView(R2.id.tv_type_name)
        TextView tvTypeName;
        @BindView(R2.id.tv_organization)
        TextView tvOrganization;
        @BindView(R2.id.tv_remarks)
        TextView tvRemarks;



        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
