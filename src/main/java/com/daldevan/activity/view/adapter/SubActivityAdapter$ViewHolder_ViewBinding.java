/*
 * Binds seven views of a SubActivityAdapter row to its holder: the cover image, the title, time
 * and address texts, and the sign-up, reserve and wait texts. unbind clears all of them. Every
 * lookup in the constructor is required, so a row layout missing any of these ids fails when the
 * holder is created.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class SubActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubActivityAdapter.ViewHolder target;

  public SubActivityAdapter$ViewHolder_ViewBinding(SubActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each call finds the id in source and casts the view to the class. The quoted field name
    // appears in the error when the view is missing.
    target.ivMainImg = Utils.findRequiredViewAsType(source, R.id.iv_main_img, "field 'ivMainImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvActionSignUp = Utils.findRequiredViewAsType(source, R.id.tv_action_sign_up, "field 'tvActionSignUp'", TextView.class);
    target.tvActionReserve = Utils.findRequiredViewAsType(source, R.id.tv_action_reserve, "field 'tvActionReserve'", TextView.class);
    target.tvActionWait = Utils.findRequiredViewAsType(source, R.id.tv_action_wait, "field 'tvActionWait'", TextView.class);
  }

  @Override
  public void unbind() {
    SubActivityAdapter.ViewHolder target = this.target;
    // target is nulled just below, so a second unbind throws an IllegalStateException here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the view references so the holder no longer keeps the row's views.
    target.ivMainImg = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.tvActionSignUp = null;
    target.tvActionReserve = null;
    target.tvActionWait = null;
  }
}
