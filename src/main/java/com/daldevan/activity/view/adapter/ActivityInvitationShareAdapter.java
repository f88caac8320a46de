/*
 * Renders invitation cards, one per InvitationShareBean: an activity header with image and title,
 * a background and identity icons chosen by signupType, the invite code and the remaining invite
 * count. Consecutive entries with the same activityId share a single header, because later entries
 * hide theirs, so grouping depends on the list keeping them adjacent. Clicks are registered on the
 * card background only, through the base adapter.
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
import com.daldevan.common.model.activity.v2.InvitationShareBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

/** 邀请分享适配器
 */
public class ActivityInvitationShareAdapter extends BaseRecyclerViewAdapter<InvitationShareBean> {
    private String imgHost;

    public ActivityInvitationShareAdapter(Context context, List<InvitationShareBean> list) {
        super(context, list);
        this.imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_invitation_share;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        InvitationShareBean invitationShareBean = list.get(position);
        // Both header views are made visible first, because a recycled holder may have hidden them
        // in the check at the end.
        viewHolder.ivActivityMainImg.setVisibility(View.VISIBLE);
        viewHolder.tvActivityTitle.setVisibility(View.VISIBLE);
        Tools.loadImgAllCorners(context, imgHost + invitationShareBean.mainImage, viewHolder.ivActivityMainImg, Tools.SizeType.size_686_352);
        SetTextUtil.setText(viewHolder.tvActivityTitle, invitationShareBean.activityName);
        SetTextUtil.setText(viewHolder.tvInviteCode,"邀请码",invitationShareBean.inviteCode);
        // The remaining count is inviteMax minus inviteUse; with 10 and 3 the text reads "剩余次数 "
        // followed by 7.
        SetTextUtil.setText(viewHolder.tvCodeResidualTimes,"剩余次数 ",invitationShareBean.inviteMax - invitationShareBean.inviteUse);
        // signupType 1 selects the member colours and icons; any other value selects the brand
        // set.
        if (invitationShareBean.signupType == 1){
            viewHolder.ivInvitationShareBg.setBackground(context.getResources().getDrawable(R.drawable.common_shape_top_ef5d5e_fe8b8b));
            viewHolder.ivIdentityType.setBackground(context.getResources().getDrawable(R.drawable.common_invitation_member));
            viewHolder.ivIdentityShare.setBackground(context.getResources().getDrawable(R.drawable.common_invitation_member_share));
        }else {
            viewHolder.ivInvitationShareBg.setBackground(context.getResources().getDrawable(R.drawable.common_shape_top_00d9d8_48faf9));
            viewHolder.ivIdentityType.setBackground(context.getResources().getDrawable(R.drawable.common_invitation_brand));
            viewHolder.ivIdentityShare.setBackground(context.getResources().getDrawable(R.drawable.common_invitation_brand_share));
        }
        if (invitationShareBean.id == null){//id为空时隐藏邀请码和次数
            viewHolder.tvCodeResidualTimes.setVisibility(View.GONE);
            viewHolder.tvInviteCode.setVisibility(View.GONE);
        }else {
            // Restores visibility that a recycled holder with a null id may have removed.
            viewHolder.tvCodeResidualTimes.setVisibility(View.VISIBLE);
            viewHolder.tvInviteCode.setVisibility(View.VISIBLE);
        }
        // Only the card background is clickable, not the header or the text views.
        setOnItemClick(position,viewHolder.ivInvitationShareBg);
        // 与上一项同一活动时不再重复显示主图和标题
        if (position > 0){
            InvitationShareBean previousBean = list.get(position - 1);
            // With positions 0 and 1 sharing an activityId, row 0 shows the header and row 1 hides
            // it; position 0 always keeps its header.
            if (invitationShareBean.activityId == previousBean.activityId){
                viewHolder.ivActivityMainImg.setVisibility(View.GONE);
                viewHolder.tvActivityTitle.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Its fields are filled by ButterKnife.bind in the constructor before any bind runs.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_activity_main_img)
        ImageView ivActivityMainImg; //活动主图
        @BindView(R2.id.tv_activity_title)
        TextView tvActivityTitle; //活动标题
        @BindView(R2.id.iv_invitation_share_bg)
        ImageView ivInvitationShareBg;//背景
        @BindView(R2.id.tv_invite_code)
        TextView tvInviteCode;//邀请码
        @BindView(R2.id.iv_identity_type)
        ImageView ivIdentityType;//参会状态
        @BindView(R2.id.iv_identity_share)
        ImageView ivIdentityShare;//参会状态背景大图
        @BindView(R2.id.tv_code_residual_times)
        TextView tvCodeResidualTimes;//次数

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
