/*
 * Connects the fourteen annotated fields of the activity card holder to views in an inflated card,
 * and clears them again. ButterKnife.bind in the holder's constructor finds this class by the
 * holder's binary name with _ViewBinding appended. The constructor fills all fields, and unbind
 * empties them once.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeActivityTopItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is non-null while bound. unbind sets it to null and relies on that to reject a second
   * call.
   */
  private HomeActivityTopItemAdapter.ViewHolder target;

  public HomeActivityTopItemAdapter$ViewHolder_ViewBinding(
      HomeActivityTopItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // A card layout that lacks any of these ids makes the lookup throw IllegalStateException
    // naming the quoted field. Typed lookups also cast the found view to the given class.
    target.viewTop1 = Utils.findRequiredView(source, R.id.view_top_1, "field 'viewTop1'");
    target.viewTop2 = Utils.findRequiredView(source, R.id.view_top_2, "field 'viewTop2'");
    target.tvActivityDay = Utils.findRequiredViewAsType(source, R.id.tv_activity_day, "field 'tvActivityDay'", TextView.class);
    target.tvActivityMonth = Utils.findRequiredViewAsType(source, R.id.tv_activity_month, "field 'tvActivityMonth'", TextView.class);
    target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", ImageView.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tv_activity_address, "field 'tvActivityAddress'", TextView.class);
    target.tvActivityWay = Utils.findRequiredViewAsType(source, R.id.tv_activity_way, "field 'tvActivityWay'", TextView.class);
    target.tvSignUpNum = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_num, "field 'tvSignUpNum'", TextView.class);
    target.tvActionSignUp = Utils.findRequiredViewAsType(source, R.id.tv_action_sign_up, "field 'tvActionSignUp'", TextView.class);
    target.tvActionReserve = Utils.findRequiredViewAsType(source, R.id.tv_action_reserve, "field 'tvActionReserve'", TextView.class);
    target.tvActionWait = Utils.findRequiredViewAsType(source, R.id.tv_action_wait, "field 'tvActionWait'", TextView.class);
    target.tvActivityJoinTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_join_time, "field 'tvActivityJoinTime'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeActivityTopItemAdapter.ViewHolder target = this.target;
    // The stored holder is cleared before its fields are nulled, so a repeated unbind hits this
    // exception instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing every view reference means a holder that is still referenced no longer keeps the
    // card's views alive.
    target.viewTop1 = null;
    target.viewTop2 = null;
    target.tvActivityDay = null;
    target.tvActivityMonth = null;
    target.ivActivityMainImg = null;
    target.tvActivityName = null;
    target.tvActivityTime = null;
    target.tvActivityAddress = null;
    target.tvActivityWay = null;
    target.tvSignUpNum = null;
    target.tvActionSignUp = null;
    target.tvActionReserve = null;
    target.tvActionWait = null;
    target.tvActivityJoinTime = null;
  }
}
