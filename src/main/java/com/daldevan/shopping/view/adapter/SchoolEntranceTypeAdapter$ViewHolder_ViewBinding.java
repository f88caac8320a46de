/*
 * Connects a SchoolEntranceTypeAdapter.ViewHolder to its item views. The constructor finds
 * iv_entrance_img and tv_entrance_member under source, checks their types and stores them in the
 * holder's fields, and unbind sets those fields back to null.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SchoolEntranceTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchoolEntranceTypeAdapter.ViewHolder target;

  public SchoolEntranceTypeAdapter$ViewHolder_ViewBinding(SchoolEntranceTypeAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivEntranceImg = Utils.findRequiredViewAsType(source, R.id.iv_entrance_img, "field 'ivEntranceImg'", ImageView.class);
    target.tvEntranceMember = Utils.findRequiredViewAsType(source, R.id.tv_entrance_member, "field 'tvEntranceMember'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolEntranceTypeAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEntranceImg = null;
    target.tvEntranceMember = null;
  }
}
