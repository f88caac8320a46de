/*
 * Binds SearchRecommendBrandAdapter.ViewHolder to the brand item layout. The constructor finds two
 * image views and six text views by id and assigns them to the holder, and unbind clears all
 * eight. Each binding serves one holder and one unbind; a repeat call throws.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class SearchRecommendBrandAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchRecommendBrandAdapter.ViewHolder target;

  public SearchRecommendBrandAdapter$ViewHolder_ViewBinding(
      SearchRecommendBrandAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup throws with the quoted field name when the id is missing or the view has
    // another type, so the layout and the holder fields must stay in step.
    target.ivLogoBgShape = Utils.findRequiredViewAsType(source, R.id.iv_logo_bg_shape, "field 'ivLogoBgShape'", ImageView.class);
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.tvCategory1 = Utils.findRequiredViewAsType(source, R.id.tv_category_1, "field 'tvCategory1'", TextView.class);
    target.tvCategory2 = Utils.findRequiredViewAsType(source, R.id.tv_category_2, "field 'tvCategory2'", TextView.class);
    target.tvAuthChannel = Utils.findRequiredViewAsType(source, R.id.tv_auth_channel, "field 'tvAuthChannel'", TextView.class);
    target.tvTradeTypes = Utils.findRequiredViewAsType(source, R.id.tv_trade_types, "field 'tvTradeTypes'", TextView.class);
    target.tvPopularity = Utils.findRequiredViewAsType(source, R.id.tv_popularity, "field 'tvPopularity'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchRecommendBrandAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the check above.
    this.target = null;

    target.ivLogoBgShape = null;
    target.ivBrandLogo = null;
    target.tvBrandName = null;
    target.tvCategory1 = null;
    target.tvCategory2 = null;
    target.tvAuthChannel = null;
    target.tvTradeTypes = null;
    target.tvPopularity = null;
  }
}
