/*
 * Shows each member's sign-up record as a list row with name, gender, phone, an identity tag and
 * one icon for each kind of item the member applied for. onBindView takes the record at the row's
 * position from the base adapter's list and sets text and visibility on the holder's views.
 * ButterKnife fills those views when the holder is built. Whether the identity tag shows depends
 * on both the record's certNo and the needIdentity flag, which is set from outside the adapter.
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
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class ActivityMemberSignUpInfoAdapter extends BaseRecyclerViewAdapter<ActivityV2MemberApplyBean> {
    public ActivityMemberSignUpInfoAdapter(Context context, List<ActivityV2MemberApplyBean> list) {
        super(context, list);
    }

    /**
     * Read on every bind, so a change reaches only rows bound after it. While it stays at its
     * default of false, every row hides the tag.
     */
    private boolean needIdentity = false;

    public void setNeedIdentity(boolean needIdentity) {
        this.needIdentity = needIdentity;
    }

    @Override
    protected int getLayoutId() {
        // Row layout for this adapter. It must contain every id the ViewHolder binds, or building
        // the holder throws.
        return R.layout.activity_item_member_sign_up_info;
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
        // The tag shows only when both conditions hold: a record with a non-empty certNo still
        // hides it while needIdentity is false. Both branches set visibility because holders are
        // reused, and a reused row would otherwise keep the previous row's state.
        if (!StringUtil.isEmpty(bean.certNo) && needIdentity) {
            holder.tvBindTag.setVisibility(View.VISIBLE);
        } else {
            holder.tvBindTag.setVisibility(View.GONE);
        }
        // Each icon shows only when its flag is exactly 1, and 0 or any other value hides it. For
        // example, enterApplyFlag 1 with banquetApplyFlag 0 shows the meeting icon and hides the
        // dinner icon.
        holder.ivActivityMeeting.setVisibility(bean.enterApplyFlag == 1 ? View.VISIBLE : View.GONE);
        holder.ivActivityStroll.setVisibility(bean.visitExhibitionApplyFlag == 1 ? View.VISIBLE : View.GONE);
        holder.ivActivityDinner.setVisibility(bean.banquetApplyFlag == 1 ? View.VISIBLE : View.GONE);
        holder.ivActivityHotel.setVisibility(bean.lodgingApplyFlag == 1 ? View.VISIBLE : View.GONE);
        if (bean.additionalFlag == 1) {
            holder.ivActivityAddition.setVisibility(View.VISIBLE);
        } else {
            holder.ivActivityAddition.setVisibility(View.GONE);
        }

        // Registered on every bind with the current position, so a reused row view reports the
        // record it now shows.
        setOnItemClick(position, holder.itemView);
    }

    /**
     * Holds one row's views. The constructor's ButterKnife.bind fills the annotated fields; the
     * annotations name R2 ids, while the binding class looks up the same names in R.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_user_name)
        TextView tvUserName;
        @BindView(R2.id.tv_user_gender)
        TextView tvUserGender;
        @BindView(R2.id.tv_user_phone)
        TextView tvUserPhone;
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
        @BindView(R2.id.tv_bind_tag)
        TextView tvBindTag;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
