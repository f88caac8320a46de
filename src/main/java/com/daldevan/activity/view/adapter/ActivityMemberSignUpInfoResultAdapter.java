/*
 * Shows members in a short result row with only the name and the icons for the items each member
 * applied for. onBindView reads the record at the row's position from the base adapter's list and
 * sets the text and icon visibility on the holder, which ButterKnife fills when it is built.
 * tvShare is bound in the holder, but onBindView never changes it, so its text and visibility stay
 * as the layout defines them.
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

public class ActivityMemberSignUpInfoResultAdapter extends BaseRecyclerViewAdapter<ActivityV2MemberApplyBean> {
    public ActivityMemberSignUpInfoResultAdapter(Context context, List<ActivityV2MemberApplyBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        // Result row layout. Every id the ViewHolder binds must exist in it, or building the
        // holder throws.
        return R.layout.activity_item_member_sign_up_info_result;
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
        // Flag value 1 shows the icon and anything else hides it. For example, lodgingApplyFlag 2
        // hides the hotel icon just as 0 does. Setting both states keeps recycled rows from
        // carrying over icons.
        holder.ivActivityMeeting.setVisibility(bean.enterApplyFlag == 1 ? View.VISIBLE : View.GONE);
        holder.ivActivityStroll.setVisibility(bean.visitExhibitionApplyFlag == 1 ? View.VISIBLE : View.GONE);
        holder.ivActivityDinner.setVisibility(bean.banquetApplyFlag == 1 ? View.VISIBLE : View.GONE);
        holder.ivActivityHotel.setVisibility(bean.lodgingApplyFlag == 1 ? View.VISIBLE : View.GONE);
        if (bean.additionalFlag == 1) {
            holder.ivActivityAddition.setVisibility(View.VISIBLE);
        } else {
            holder.ivActivityAddition.setVisibility(View.GONE);
        }

        // The whole row is registered with this bind's position, so clicks on a reused view report
        // the record it currently shows.
        setOnItemClick(position, holder.itemView);
    }

    /**
     * Holds the result row's seven views. ButterKnife fills them in the constructor using the R2
     * ids named in the annotations.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_user_name)
        TextView tvUserName;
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
        @BindView(R2.id.tv_share)
        TextView tvShare;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
