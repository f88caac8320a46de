/*
 * Wires each view field of an AnchorApplyAdapter.ViewHolder to its child view in a row layout, and
 * later clears those fields. The constructor looks up every id under the given source view and
 * casts the result to the field's declared type. unbind sets the same fields back to null, and it
 * works only once for each binding object.
 */
package com.daldevan.player.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.player.R;

public class AnchorApplyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind runs; null afterwards is how a second unbind is detected.
   */
  private AnchorApplyAdapter.ViewHolder target;

  /**
   * Runs on the main thread because it reads the view hierarchy; source is the row's root view,
   * and every lookup searches below it.
   */
  @UiThread
  public AnchorApplyAdapter$ViewHolder_ViewBinding(AnchorApplyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent or
    // the view is not of the requested class, and the quoted field name appears in the message, so
    // a layout edit that drops or retypes any of these views fails here at bind time.
    target.ivVideoImg = Utils.findRequiredViewAsType(source, R.id.iv_video_img, "field 'ivVideoImg'", ImageView.class);
    target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
    target.groupTime = Utils.findRequiredViewAsType(source, R.id.group_time, "field 'groupTime'", Group.class);
    target.groupDay = Utils.findRequiredViewAsType(source, R.id.group_day, "field 'groupDay'", Group.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvDayText = Utils.findRequiredViewAsType(source, R.id.tv_day_text, "field 'tvDayText'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvHourRight = Utils.findRequiredViewAsType(source, R.id.tv_hour_right, "field 'tvHourRight'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvMinuteRight = Utils.findRequiredViewAsType(source, R.id.tv_minute_right, "field 'tvMinuteRight'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tvLiveTitle'", TextView.class);
    target.tvLiveWelfare = Utils.findRequiredViewAsType(source, R.id.tv_live_welfare, "field 'tvLiveWelfare'", TextView.class);
    target.group2 = Utils.findRequiredViewAsType(source, R.id.group_2, "field 'group2'", Group.class);
    target.group3 = Utils.findRequiredViewAsType(source, R.id.group_3, "field 'group3'", Group.class);
    target.tvPlay = Utils.findRequiredViewAsType(source, R.id.tv_play, "field 'tvPlay'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvCancel2 = Utils.findRequiredViewAsType(source, R.id.tv_cancel2, "field 'tvCancel2'", TextView.class);
    target.tvApplyState = Utils.findRequiredViewAsType(source, R.id.tv_apply_state, "field 'tvApplyState'", TextView.class);
    target.tvJoinNum = Utils.findRequiredViewAsType(source, R.id.tv_join_num, "field 'tvJoinNum'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.tvApplyState2 = Utils.findRequiredViewAsType(source, R.id.tv_apply_state2, "field 'tvApplyState2'", TextView.class);
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tvRejectReason'", TextView.class);
  }

  /**
   * Subclasses that override unbind must call this version so the holder's fields are still
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    AnchorApplyAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so even if clearing were interrupted
    // the binding would already count as released.
    this.target = null;

    // After these assignments every view field on the holder is null, so any code that binds data
    // into this holder afterwards would hit a NullPointerException.
    target.ivVideoImg = null;
    target.tvTimeTitle = null;
    target.groupTime = null;
    target.groupDay = null;
    target.tvDay = null;
    target.tvDayText = null;
    target.tvHour = null;
    target.tvHourRight = null;
    target.tvMinute = null;
    target.tvMinuteRight = null;
    target.tvSecond = null;
    target.tvStartTime = null;
    target.tvLiveTitle = null;
    target.tvLiveWelfare = null;
    target.group2 = null;
    target.group3 = null;
    target.tvPlay = null;
    target.tvCancel = null;
    target.tvCancel2 = null;
    target.tvApplyState = null;
    target.tvJoinNum = null;
    target.tvLikeNum = null;
    target.tvApplyState2 = null;
    target.tvRejectReason = null;
  }
}
