/*
 * Binds each annotated view field of ActivityMemberApplyInfoFragment to its view in the inflated
 * layout, and clears those fields again. The constructor must get the fragment's root view as
 * source; one lookup is done per field. unbind can succeed only once for each binding object.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityMemberApplyInfoFragment_ViewBinding implements Unbinder {
  private ActivityMemberApplyInfoFragment target;

  /**
   * Each findRequiredViewAsType finds the id under source and casts it to the given class; the
   * quoted field name goes into the error ButterKnife raises if the view is missing or of the
   * wrong type.
   */
  public ActivityMemberApplyInfoFragment_ViewBinding(ActivityMemberApplyInfoFragment target,
      View source) {
    this.target = target;

    target.tvSignUpName = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_name, "field 'tvSignUpName'", TextView.class);
    target.tvSignUpPhone = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_phone, "field 'tvSignUpPhone'", TextView.class);
    target.tvMeetingTime = Utils.findRequiredViewAsType(source, R.id.tv_meeting_time, "field 'tvMeetingTime'", TextView.class);
    target.rlMeeting = Utils.findRequiredViewAsType(source, R.id.rl_meeting, "field 'rlMeeting'", RelativeLayout.class);
    target.tvStrollTime = Utils.findRequiredViewAsType(source, R.id.tv_stroll_time, "field 'tvStrollTime'", TextView.class);
    target.rlStroll = Utils.findRequiredViewAsType(source, R.id.rl_stroll, "field 'rlStroll'", RelativeLayout.class);
    target.rlDinner = Utils.findRequiredViewAsType(source, R.id.rl_dinner, "field 'rlDinner'", RelativeLayout.class);
    target.tvApplyGender = Utils.findRequiredViewAsType(source, R.id.tv_apply_gender, "field 'tvApplyGender'", TextView.class);
    target.tvHotelName = Utils.findRequiredViewAsType(source, R.id.tv_hotel_name, "field 'tvHotelName'", TextView.class);
    target.tvHotelTime = Utils.findRequiredViewAsType(source, R.id.tv_hotel_time, "field 'tvHotelTime'", TextView.class);
    target.rlSignPhone = Utils.findRequiredViewAsType(source, R.id.rl_sign_phone, "field 'rlSignPhone'", RelativeLayout.class);
    target.rlHotel = Utils.findRequiredViewAsType(source, R.id.rl_hotel, "field 'rlHotel'", RelativeLayout.class);
    target.rcvAdditionalActivities = Utils.findRequiredViewAsType(source, R.id.rcv_additional_activities, "field 'rcvAdditionalActivities'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivityMemberApplyInfoFragment target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the fragment from holding views of a layout that has been torn
    // down.
    target.tvSignUpName = null;
    target.tvSignUpPhone = null;
    target.tvMeetingTime = null;
    target.rlMeeting = null;
    target.tvStrollTime = null;
    target.rlStroll = null;
    target.rlDinner = null;
    target.tvApplyGender = null;
    target.tvHotelName = null;
    target.tvHotelTime = null;
    target.rlSignPhone = null;
    target.rlHotel = null;
    target.rcvAdditionalActivities = null;
  }
}
