/*
 * Looks up the logo image and name text views inside an item view by resource id, stores them on a
 * HomeFactoryItemAdapter.ViewHolder, and clears those fields again on unbind.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeFactoryItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeFactoryItemAdapter.ViewHolder target;

  public HomeFactoryItemAdapter$ViewHolder_ViewBinding(HomeFactoryItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws if the id is absent or the view has another class, so the row
    // layout must hold both ids.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFactoryItemAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first one already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvName = null;
  }
}
