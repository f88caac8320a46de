/*
 * Wires the seven views of a HomeActivityItemAdapter card. The constructor finds each one by id in
 * the given view, casts it to the type the holder declares and stores it there. unbind clears all
 * seven fields along with the kept target, so a binding can be cleared once only.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeActivityItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeActivityItemAdapter.ViewHolder target;

  public HomeActivityItemAdapter$ViewHolder_ViewBinding(HomeActivityItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvActivityState = Utils.findRequiredViewAsType(source, R.id.tv_activity_state, "field 'tvActivityState'", TextView.class);
    // tvActivityTag is looked up as an ImageView even though its name starts with tv; this type
    // has to match the holder's field declaration.
    target.tvActivityTag = Utils.findRequiredViewAsType(source, R.id.tv_activity_tag, "field 'tvActivityTag'", ImageView.class);
    target.tvActivityWay = Utils.findRequiredViewAsType(source, R.id.tv_activity_way, "field 'tvActivityWay'", TextView.class);
    target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tv_activity_address, "field 'tvActivityAddress'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    // rlActivityItem is the RelativeLayout whose background the adapter switches between the
    // highlighted and muted states.
    target.rlActivityItem = Utils.findRequiredViewAsType(source, R.id.rl_activity_item, "field 'rlActivityItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeActivityItemAdapter.ViewHolder target = this.target;
    // The target was nulled by the first unbind, so calling it again throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvActivityState = null;
    target.tvActivityTag = null;
    target.tvActivityWay = null;
    target.tvActivityAddress = null;
    target.tvActivityTime = null;
    target.tvActivityName = null;
    target.rlActivityItem = null;
  }
}
