/*
 * Binds the holder's single mBannerView field to the banner_view child of the item, failing if it
 * is absent or not a BannerView. unbind nulls the field and rejects a second call.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.shopping.R;

public class SchoolBannerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchoolBannerAdapter.ViewHolder target;

  public SchoolBannerAdapter$ViewHolder_ViewBinding(SchoolBannerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mBannerView'", BannerView.class);
  }

  @Override
  public void unbind() {
    SchoolBannerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerView = null;
  }
}
