/*
 * Wires the five views of a HomeActivityEntranceAdapter grid cell. The constructor looks up the
 * icon, title, content and two side views by id in the given view and stores them on the holder.
 * unbind nulls all five fields and the kept target.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeActivityEntranceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeActivityEntranceAdapter.ViewHolder target;

  public HomeActivityEntranceAdapter$ViewHolder_ViewBinding(
      HomeActivityEntranceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // viewLeft and viewRight are looked up as plain View with no type cast, since only their
    // visibility is changed.
    target.viewLeft = Utils.findRequiredView(source, R.id.view_left, "field 'viewLeft'");
    target.viewRight = Utils.findRequiredView(source, R.id.view_right, "field 'viewRight'");
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeActivityEntranceAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding throws, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.viewLeft = null;
    target.viewRight = null;
    target.tvContent = null;
  }
}
