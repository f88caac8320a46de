/*
 * Connects a GoodsRankingTypeAdapter.ViewHolder to the views of one ranking row. The constructor
 * looks up each view by id in source and stores it on the holder, and unbind later clears those
 * fields so the holder stops referencing the row's views.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class GoodsRankingTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodsRankingTypeAdapter.ViewHolder target;

  public GoodsRankingTypeAdapter$ViewHolder_ViewBinding(GoodsRankingTypeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvRanking = Utils.findRequiredViewAsType(source, R.id.tv_ranking, "field 'tvRanking'", TextView.class);
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsRankingTypeAdapter.ViewHolder target = this.target;
    // Because target is nulled right after this check, only the first unbind succeeds and any
    // later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRanking = null;
    target.ivBrandLogo = null;
    target.tvName = null;
  }
}
