/*
 * Connects a SchoolGeneralColumnAdapter.ViewHolder to its item views. The constructor finds the
 * background image and the tag, title, view-count and price text views under source by id, checks
 * each type and stores it in the holder, and unbind clears all five fields.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SchoolGeneralColumnAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchoolGeneralColumnAdapter.ViewHolder target;

  public SchoolGeneralColumnAdapter$ViewHolder_ViewBinding(SchoolGeneralColumnAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvViewNum = Utils.findRequiredViewAsType(source, R.id.tv_view_num, "field 'tvViewNum'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolGeneralColumnAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws here, because the first call set target to null before clearing
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvTag = null;
    target.tvTitle = null;
    target.tvViewNum = null;
    target.tvPrice = null;
  }
}
