/*
 * Fills the celebrity section holder's title, see-more link, tab bar and pager from the row view
 * by id, and clears them on unbind. Each lookup is required and typed, so a missing id or a widget
 * of another class fails when the holder is built. unbind nulls target first, so a second call
 * throws.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.ForScrollViewViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.ishop.R;

public class HomeCelebrityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeCelebrityAdapter.ViewHolder target;

  public HomeCelebrityAdapter$ViewHolder_ViewBinding(HomeCelebrityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", MyQMUITabSegment.class);
    // The view with id view_pager is stored in the field cvpContent, which the adapter later gives
    // fragment pages.
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'cvpContent'", ForScrollViewViewPager.class);
  }

  @Override
  public void unbind() {
    HomeCelebrityAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSeeMore = null;
    target.mTabSegment = null;
    target.cvpContent = null;
  }
}
