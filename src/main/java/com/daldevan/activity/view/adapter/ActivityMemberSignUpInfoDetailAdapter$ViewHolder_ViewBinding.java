/*
 * Looks up each view of an ActivityMemberSignUpInfoDetailAdapter row holder by id and assigns it
 * to the holder's matching field. The constructor runs when ButterKnife.bind is called on that
 * holder and fills ten fields, including the real-name tip and share label that this row type
 * adds. unbind nulls those same ten fields and may run only once per binding.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityMemberSignUpInfoDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which marks the binding as already cleared.
   */
  private ActivityMemberSignUpInfoDetailAdapter.ViewHolder target;

  public ActivityMemberSignUpInfoDetailAdapter$ViewHolder_ViewBinding(
      ActivityMemberSignUpInfoDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the row view has no view with this id or the
    // view has a different type, and the quoted field name appears in the message. For that
    // reason, every id below must exist in the detail row layout.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserGender = Utils.findRequiredViewAsType(source, R.id.tv_user_gender, "field 'tvUserGender'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.tvRealNameTip = Utils.findRequiredViewAsType(source, R.id.tv_real_name_tip, "field 'tvRealNameTip'", TextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.ivActivityMeeting = Utils.findRequiredViewAsType(source, R.id.iv_activity_meeting, "field 'ivActivityMeeting'", ImageView.class);
    target.ivActivityStroll = Utils.findRequiredViewAsType(source, R.id.iv_activity_stroll, "field 'ivActivityStroll'", ImageView.class);
    target.ivActivityHotel = Utils.findRequiredViewAsType(source, R.id.iv_activity_hotel, "field 'ivActivityHotel'", ImageView.class);
    target.ivActivityDinner = Utils.findRequiredViewAsType(source, R.id.iv_activity_dinner, "field 'ivActivityDinner'", ImageView.class);
    target.ivActivityAddition = Utils.findRequiredViewAsType(source, R.id.iv_activity_addition, "field 'ivActivityAddition'", ImageView.class);
  }

  @Override
  public void unbind() {
    ActivityMemberSignUpInfoDetailAdapter.ViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise find nothing left to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so any later call trips the check
    // above.
    this.target = null;

    target.tvUserName = null;
    target.tvUserGender = null;
    target.tvUserPhone = null;
    target.tvRealNameTip = null;
    target.tvShare = null;
    target.ivActivityMeeting = null;
    target.ivActivityStroll = null;
    target.ivActivityHotel = null;
    target.ivActivityDinner = null;
    target.ivActivityAddition = null;
  }
}
