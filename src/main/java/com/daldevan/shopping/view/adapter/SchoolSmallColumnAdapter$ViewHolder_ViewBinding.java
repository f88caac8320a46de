/*
 * Binds the single image view of a SchoolSmallColumnAdapter.ViewHolder and later clears it. The
 * constructor looks the view up by id in the row's view and stores it on the holder. unbind nulls
 * both the holder field and its own reference to the holder, so it can run only once per binding.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SchoolSmallColumnAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchoolSmallColumnAdapter.ViewHolder target;

  public SchoolSmallColumnAdapter$ViewHolder_ViewBinding(SchoolSmallColumnAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivSmallColumn = Utils.findRequiredViewAsType(source, R.id.iv_small_column, "field 'ivSmallColumn'", ImageView.class);
  }

  @Override
  public void unbind() {
    SchoolSmallColumnAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSmallColumn = null;
  }
}
