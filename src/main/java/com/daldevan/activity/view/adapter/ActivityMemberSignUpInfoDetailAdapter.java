/*
 * Shows the members of one sign-up as detail rows: name, gender, phone, icons for each applied
 * item, plus a real-name tip and a share label. onBindView reads the record at the row's position
 * from the base adapter's list. The first row is handled differently: it never shows the tip or
 * the share label. On every other row, the record's isRealCert value picks the label text and
 * decides whether the tip appears. Clicks are registered on both the share label and the whole
 * row.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class ActivityMemberSignUpInfoDetailAdapter extends BaseRecyclerViewAdapter<ActivityV2MemberApplyBean> {
    public ActivityMemberSignUpInfoDetailAdapter(Context context, List<ActivityV2MemberApplyBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        // Detail row layout. It must hold every id bound by the ViewHolder, including
        // tv_real_name_tip and tv_share.
        return R.layout.activity_item_member_sign_up_info_detail;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder vh, int position) {
        ViewHolder holder = (ViewHolder) vh;
        ActivityV2MemberApplyBean bean = list.get(position);
        SetTextUtil.setText(holder.tvUserName, bean.applyName);
        SetTextUtil.setTextWithGone(holder.tvUserGender, bean.applySex);
        SetTextUtil.setText(holder.tvUserPhone, bean.applyPhone);
        // An icon is visible only for a flag value of exactly 1; every other value, including 0,
        // hides it. Both outcomes are set explicitly so a recycled row never keeps the previous
        // record's icons.
        holder.ivActivityMeeting.setVisibility(bean.enterApplyFlag == 1 ? View.VISIBLE : View.GONE);
        holder.ivActivityStroll.setVisibility(bean.visitExhibitionApplyFlag == 1 ? View.VISIBLE : View.GONE);
        holder.ivActivityDinner.setVisibility(bean.banquetApplyFlag == 1 ? View.VISIBLE : View.GONE);
        holder.ivActivityHotel.setVisibility(bean.lodgingApplyFlag == 1 ? View.VISIBLE : View.GONE);
        if (bean.additionalFlag == 1) {
            holder.ivActivityAddition.setVisibility(View.VISIBLE);
        } else {
            holder.ivActivityAddition.setVisibility(View.GONE);
        }

        // Position 0 hides both the tip and the share label regardless of isRealCert. Every later
        // row always shows the share label.
        if (position == 0) {
            holder.tvRealNameTip.setVisibility(View.GONE);
            holder.tvShare.setVisibility(View.GONE);
        } else {
            // The label text depends only on whether isRealCert is exactly 1: 1 gives the first
            // label, and any other value gives the second.
            SetTextUtil.setText(holder.tvShare, bean.isRealCert == 1 ? "修改" : "分享");
            holder.tvShare.setVisibility(View.VISIBLE);
            // The tip appears when isRealCert is not 1. For example, a record at position 2 with
            // isRealCert 0 shows the second share label together with the tip, while the same
            // record with isRealCert 1 shows the first label and no tip.
            if (bean.isRealCert == 1) {
                holder.tvRealNameTip.setVisibility(View.GONE);
            } else {
                holder.tvRealNameTip.setVisibility(View.VISIBLE);
            }
        }

        // The share label and the whole row are both registered with the same position, so a
        // handler gets that position from either view. The label is registered even on the first
        // row, where it is hidden.
        setOnItemClick(position, holder.tvShare);
        setOnItemClick(position, holder.itemView);
    }

    /**
     * Holds the detail row's ten views, which ButterKnife fills in the constructor using the R2
     * ids named in the annotations.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_user_name)
        TextView tvUserName;
        @BindView(R2.id.tv_user_gender)
        TextView tvUserGender;
        @BindView(R2.id.tv_user_phone)
        TextView tvUserPhone;
        @BindView(R2.id.tv_real_name_tip)
        TextView tvRealNameTip;
        @BindView(R2.id.tv_share)
        TextView tvShare;
        @BindView(R2.id.iv_activity_meeting)
        ImageView ivActivityMeeting;
        @BindView(R2.id.iv_activity_stroll)
        ImageView ivActivityStroll;
        @BindView(R2.id.iv_activity_hotel)
        ImageView ivActivityHotel;
        @BindView(R2.id.iv_activity_dinner)
        ImageView ivActivityDinner;
        @BindView(R2.id.iv_activity_addition)
        ImageView ivActivityAddition;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
