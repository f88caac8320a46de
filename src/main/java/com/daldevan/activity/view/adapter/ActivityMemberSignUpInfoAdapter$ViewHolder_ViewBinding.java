/*
 * Looks up each view of an ActivityMemberSignUpInfoAdapter row holder by id, stores it in the
 * holder's matching field, and lets those references be dropped again later. ButterKnife.bind
 * finds this class by its name and calls the constructor, which fills all nine fields from the
 * given row view. unbind nulls the same nine fields and may run only once per binding.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityMemberSignUpInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ActivityMemberSignUpInfoAdapter.ViewHolder target;

  public ActivityMemberSignUpInfoAdapter$ViewHolder_ViewBinding(
      ActivityMemberSignUpInfoAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the row view lacks this id or the
    // view is not of the given class, and the quoted field name goes into that message. The row
    // layout must therefore contain every id bound below.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserGender = Utils.findRequiredViewAsType(source, R.id.tv_user_gender, "field 'tvUserGender'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.ivActivityMeeting = Utils.findRequiredViewAsType(source, R.id.iv_activity_meeting, "field 'ivActivityMeeting'", ImageView.class);
    target.ivActivityStroll = Utils.findRequiredViewAsType(source, R.id.iv_activity_stroll, "field 'ivActivityStroll'", ImageView.class);
    target.ivActivityHotel = Utils.findRequiredViewAsType(source, R.id.iv_activity_hotel, "field 'ivActivityHotel'", ImageView.class);
    target.ivActivityDinner = Utils.findRequiredViewAsType(source, R.id.iv_activity_dinner, "field 'ivActivityDinner'", ImageView.class);
    target.ivActivityAddition = Utils.findRequiredViewAsType(source, R.id.iv_activity_addition, "field 'ivActivityAddition'", ImageView.class);
    target.tvBindTag = Utils.findRequiredViewAsType(source, R.id.tv_bind_tag, "field 'tvBindTag'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityMemberSignUpInfoAdapter.ViewHolder target = this.target;
    // A second unbind reaches this check with target already null and fails instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, so the check above catches any later call.
    this.target = null;

    target.tvUserName = null;
    target.tvUserGender = null;
    target.tvUserPhone = null;
    target.ivActivityMeeting = null;
    target.ivActivityStroll = null;
    target.ivActivityHotel = null;
    target.ivActivityDinner = null;
    target.ivActivityAddition = null;
    target.tvBindTag = null;
  }
}
