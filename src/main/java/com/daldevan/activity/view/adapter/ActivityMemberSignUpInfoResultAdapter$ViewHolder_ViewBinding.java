/*
 * Looks up the seven views of an ActivityMemberSignUpInfoResultAdapter row holder by id and stores
 * them in the holder's fields. The constructor does this when ButterKnife binds the holder, and
 * unbind nulls the same seven fields exactly once.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityMemberSignUpInfoResultAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder receiving the views. unbind sets it to null, which marks the binding as cleared.
   */
  private ActivityMemberSignUpInfoResultAdapter.ViewHolder target;

  public ActivityMemberSignUpInfoResultAdapter$ViewHolder_ViewBinding(
      ActivityMemberSignUpInfoResultAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException, naming the quoted field, if the row view lacks this id or the
    // view has another type. The result layout must therefore supply all seven ids.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.ivActivityMeeting = Utils.findRequiredViewAsType(source, R.id.iv_activity_meeting, "field 'ivActivityMeeting'", ImageView.class);
    target.ivActivityStroll = Utils.findRequiredViewAsType(source, R.id.iv_activity_stroll, "field 'ivActivityStroll'", ImageView.class);
    target.ivActivityHotel = Utils.findRequiredViewAsType(source, R.id.iv_activity_hotel, "field 'ivActivityHotel'", ImageView.class);
    target.ivActivityDinner = Utils.findRequiredViewAsType(source, R.id.iv_activity_dinner, "field 'ivActivityDinner'", ImageView.class);
    target.ivActivityAddition = Utils.findRequiredViewAsType(source, R.id.iv_activity_addition, "field 'ivActivityAddition'", ImageView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityMemberSignUpInfoResultAdapter.ViewHolder target = this.target;
    // Calling unbind a second time fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above catches any repeat call.
    this.target = null;

    target.tvUserName = null;
    target.ivActivityMeeting = null;
    target.ivActivityStroll = null;
    target.ivActivityHotel = null;
    target.ivActivityDinner = null;
    target.ivActivityAddition = null;
    target.tvShare = null;
  }
}
