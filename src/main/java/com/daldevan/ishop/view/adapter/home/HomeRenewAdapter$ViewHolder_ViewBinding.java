/*
 * Fills HomeRenewAdapter.ViewHolder's tip text and background image from the inflated row and
 * nulls them on unbind. ButterKnife.bind in the holder's constructor creates it.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeRenewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeRenewAdapter.ViewHolder target;

  public HomeRenewAdapter$ViewHolder_ViewBinding(HomeRenewAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both lookups throw if their id is absent from the inflated row.
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeRenewAdapter.ViewHolder target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;
    target.ivBg = null;
  }
}
