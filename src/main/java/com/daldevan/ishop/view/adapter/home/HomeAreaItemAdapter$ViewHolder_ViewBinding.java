/*
 * Connects a HomeAreaItemAdapter.ViewHolder to its cell view. The constructor finds the image and
 * name views by id and stores them in the holder. unbind clears both fields and the held target.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

/**
 * Fills the image and name fields of an area cell from its view.
 */
public class HomeAreaItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeAreaItemAdapter.ViewHolder target;

  public HomeAreaItemAdapter$ViewHolder_ViewBinding(HomeAreaItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from the cell or the view is not an ImageView; the quoted text
    // names the field.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeAreaItemAdapter.ViewHolder target = this.target;
    // unbind may run only once per binding; the second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
  }
}
