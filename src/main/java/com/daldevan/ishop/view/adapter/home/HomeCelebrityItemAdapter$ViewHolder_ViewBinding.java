/*
 * Connects a HomeCelebrityItemAdapter.ViewHolder to its cell view. The constructor stores the head
 * image and name views found by id, and unbind nulls them and the held target.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

/**
 * Fills the celebrity cell's head image and name fields.
 */
public class HomeCelebrityItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeCelebrityItemAdapter.ViewHolder target;

  public HomeCelebrityItemAdapter$ViewHolder_ViewBinding(HomeCelebrityItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not of the given class, naming the
    // field.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeCelebrityItemAdapter.ViewHolder target = this.target;
    // unbind is one-shot: after the first call target is null and a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvName = null;
  }
}
