/*
 * Binds SearchProductAdapter.ViewHolder to the product item layout. The constructor finds the
 * image view and five text views by id and stores them on the holder, and unbind releases them.
 * The binding holds its holder until unbind, which may run only once.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class SearchProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchProductAdapter.ViewHolder target;

  public SearchProductAdapter$ViewHolder_ViewBinding(SearchProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent from the layout or the
    // view there has a different type.
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvSpuName = Utils.findRequiredViewAsType(source, R.id.tv_spu_name, "field 'tvSpuName'", TextView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.tvTradeTypes = Utils.findRequiredViewAsType(source, R.id.tv_trade_types, "field 'tvTradeTypes'", TextView.class);
    target.tvPopularity = Utils.findRequiredViewAsType(source, R.id.tv_popularity, "field 'tvPopularity'", TextView.class);
    target.tvAdvertorial = Utils.findRequiredViewAsType(source, R.id.tv_advertorial, "field 'tvAdvertorial'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchProductAdapter.ViewHolder target = this.target;
    // Reached when unbind runs again after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBrandLogo = null;
    target.tvSpuName = null;
    target.tvBrandName = null;
    target.tvTradeTypes = null;
    target.tvPopularity = null;
    target.tvAdvertorial = null;
  }
}
