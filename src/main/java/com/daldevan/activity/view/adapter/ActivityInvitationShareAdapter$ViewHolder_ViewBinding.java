/*
 * Fills the seven invitation-card view fields of the holder from the row view by id: activity
 * image and title, card background, invite code, identity icons and remaining count. Unbind clears
 * the target first, so a repeated call throws instead of clearing twice.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityInvitationShareAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityInvitationShareAdapter.ViewHolder target;

  public ActivityInvitationShareAdapter$ViewHolder_ViewBinding(ActivityInvitationShareAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", ImageView.class);
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.ivInvitationShareBg = Utils.findRequiredViewAsType(source, R.id.iv_invitation_share_bg, "field 'ivInvitationShareBg'", ImageView.class);
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.ivIdentityType = Utils.findRequiredViewAsType(source, R.id.iv_identity_type, "field 'ivIdentityType'", ImageView.class);
    target.ivIdentityShare = Utils.findRequiredViewAsType(source, R.id.iv_identity_share, "field 'ivIdentityShare'", ImageView.class);
    target.tvCodeResidualTimes = Utils.findRequiredViewAsType(source, R.id.tv_code_residual_times, "field 'tvCodeResidualTimes'", TextView.class);
  }

  /**
   * Nulls the target before the fields, which lets the null check reject a second call.
   */
  @Override
  public void unbind() {
    ActivityInvitationShareAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivActivityMainImg = null;
    target.tvActivityTitle = null;
    target.ivInvitationShareBg = null;
    target.tvInviteCode = null;
    target.ivIdentityType = null;
    target.ivIdentityShare = null;
    target.tvCodeResidualTimes = null;
  }
}
