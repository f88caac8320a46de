/*
 * Fills the logo and name views of HomeServiceProviderItemAdapter.ViewHolder from an inflated grid
 * cell and clears them on unbind. ButterKnife.bind in the holder's constructor creates it.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeServiceProviderItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeServiceProviderItemAdapter.ViewHolder target;

  public HomeServiceProviderItemAdapter$ViewHolder_ViewBinding(
      HomeServiceProviderItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id in the cell layout makes these lookups throw, which stops holder creation.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeServiceProviderItemAdapter.ViewHolder target = this.target;
    // unbind may run once. After that target is null and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvName = null;
  }
}
