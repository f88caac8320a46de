/*
 * Binds the recommend block's title, tab strip and pager into SearchRecommendAdapter.ViewHolder by
 * id, and unbind nulls those three fields. A second unbind throws, because the first one clears
 * the stored target.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.ForScrollViewViewPager;
import com.daldevan.member.R;

public class SearchRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchRecommendAdapter.ViewHolder target;

  public SearchRecommendAdapter$ViewHolder_ViewBinding(SearchRecommendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabLayoutTag = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'tabLayoutTag'", TabLayout.class);
    // The pager is looked up as a ForScrollViewViewPager, so the layout must put that widget under
    // this id or binding throws.
    target.viewPagerBrand = Utils.findRequiredViewAsType(source, R.id.view_pager_brand, "field 'viewPagerBrand'", ForScrollViewViewPager.class);
  }

  @Override
  public void unbind() {
    SearchRecommendAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tabLayoutTag = null;
    target.viewPagerBrand = null;
  }
}
