/*
 * Binds the main image and name text of a SelectSampleAdapter.ViewHolder, found by id in the row
 * view. unbind nulls both fields and the held holder reference. Because that reference is gone
 * afterwards, a second unbind throws.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SelectSampleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectSampleAdapter.ViewHolder target;

  public SelectSampleAdapter$ViewHolder_ViewBinding(SelectSampleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivProjectMainImg = Utils.findRequiredViewAsType(source, R.id.iv_project_main_img, "field 'ivProjectMainImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectSampleAdapter.ViewHolder target = this.target;
    // Fails fast on repeated unbind, since the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProjectMainImg = null;
    target.tvName = null;
  }
}
