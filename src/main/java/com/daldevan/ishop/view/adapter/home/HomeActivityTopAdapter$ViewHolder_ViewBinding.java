/*
 * Connects each annotated field of the top adapter's row holder to its view in the inflated row,
 * and later disconnects them. ButterKnife.bind, called from the holder's constructor, finds this
 * class by the holder's binary name with _ViewBinding appended and runs the constructor, which
 * fills every field from the source view. unbind may be called only once and leaves every field
 * null.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeActivityTopAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private HomeActivityTopAdapter.ViewHolder target;

  public HomeActivityTopAdapter$ViewHolder_ViewBinding(HomeActivityTopAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id, and the typed form also casts the match. A missing view
    // makes ButterKnife throw IllegalStateException, and the message quotes the field description
    // given here, so the row layout must contain all fifteen ids.
    target.groupDataWaitSelected = Utils.findRequiredViewAsType(source, R.id.group_data_wait_selected, "field 'groupDataWaitSelected'", Group.class);
    target.viewScheduleBgUnselected = Utils.findRequiredView(source, R.id.view_schedule_bg_unselected, "field 'viewScheduleBgUnselected'");
    target.tvScheduleUnselected = Utils.findRequiredViewAsType(source, R.id.tv_schedule_unselected, "field 'tvScheduleUnselected'", TextView.class);
    target.ivScheduleIconUnselected = Utils.findRequiredViewAsType(source, R.id.iv_schedule_icon_unselected, "field 'ivScheduleIconUnselected'", ImageView.class);
    target.groupDataSelected = Utils.findRequiredViewAsType(source, R.id.group_data_selected, "field 'groupDataSelected'", Group.class);
    target.viewScheduleBgSelected = Utils.findRequiredView(source, R.id.view_schedule_bg_selected, "field 'viewScheduleBgSelected'");
    target.ivScheduleIconSelected = Utils.findRequiredViewAsType(source, R.id.iv_schedule_icon_selected, "field 'ivScheduleIconSelected'", ImageView.class);
    target.viewDataBg = Utils.findRequiredView(source, R.id.view_data_bg, "field 'viewDataBg'");
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
    target.ivDataDel = Utils.findRequiredViewAsType(source, R.id.iv_data_del, "field 'ivDataDel'", ImageView.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.tvDownArrow = Utils.findRequiredViewAsType(source, R.id.tv_down_arrow, "field 'tvDownArrow'", TextView.class);
    target.tvUpArrow = Utils.findRequiredViewAsType(source, R.id.tv_up_arrow, "field 'tvUpArrow'", TextView.class);
    target.rlArrow = Utils.findRequiredViewAsType(source, R.id.rl_arrow, "field 'rlArrow'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The reference is copied into a local and the field is cleared before the nulling below, so
    // any later unbind call fails at the check instead of running twice.
    HomeActivityTopAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops a holder that is still reachable from keeping the row's
    // views alive.
    target.groupDataWaitSelected = null;
    target.viewScheduleBgUnselected = null;
    target.tvScheduleUnselected = null;
    target.ivScheduleIconUnselected = null;
    target.groupDataSelected = null;
    target.viewScheduleBgSelected = null;
    target.ivScheduleIconSelected = null;
    target.viewDataBg = null;
    target.tvData = null;
    target.ivDataDel = null;
    target.viewTop = null;
    target.rcv = null;
    target.tvDownArrow = null;
    target.tvUpArrow = null;
    target.rlArrow = null;
  }
}
