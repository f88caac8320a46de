/*
 * Fills a HomeBannerAdapter.ViewHolder's banner field with the view found by id in its row, and
 * throws if that view is missing or is not a BannerView. unbind clears the field, and a second
 * unbind throws.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.ishop.R;

public class HomeBannerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeBannerAdapter.ViewHolder target;

  public HomeBannerAdapter$ViewHolder_ViewBinding(HomeBannerAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mBannerView'", BannerView.class);
  }

  @Override
  public void unbind() {
    HomeBannerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerView = null;
  }
}
