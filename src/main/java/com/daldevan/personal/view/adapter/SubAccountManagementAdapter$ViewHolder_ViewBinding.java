/*
 * Wires a SubAccountManagementAdapter.ViewHolder to its row. The constructor looks up the avatar
 * and expired-tag ImageViews and the name, position and group-name TextViews by id and stores them
 * in the holder. unbind nulls the same five fields and drops the holder reference.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class SubAccountManagementAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubAccountManagementAdapter.ViewHolder target;

  public SubAccountManagementAdapter$ViewHolder_ViewBinding(SubAccountManagementAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required, so the row layout must contain all five ids with these view types,
    // or construction throws.
    target.ivUserHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_user_head_img, "field 'ivUserHeadImg'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserPosition = Utils.findRequiredViewAsType(source, R.id.tv_user_position, "field 'tvUserPosition'", TextView.class);
    target.tvManageName = Utils.findRequiredViewAsType(source, R.id.tv_manage_name, "field 'tvManageName'", TextView.class);
    target.ivExpiredTag = Utils.findRequiredViewAsType(source, R.id.iv_expired_tag, "field 'ivExpiredTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    SubAccountManagementAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind hit the check above and throw.
    this.target = null;

    target.ivUserHeadImg = null;
    target.tvUserName = null;
    target.tvUserPosition = null;
    target.tvManageName = null;
    target.ivExpiredTag = null;
  }
}
