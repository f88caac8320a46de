/*
 * Looks up the see-more text view by id in source for a HomeNewsHeadAdapter.ViewHolder, failing if
 * the view is missing or is not a TextView; unbind clears it again.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeNewsHeadAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeNewsHeadAdapter.ViewHolder target;

  public HomeNewsHeadAdapter$ViewHolder_ViewBinding(HomeNewsHeadAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeNewsHeadAdapter.ViewHolder target = this.target;
    // Only the first unbind passes, since target is nulled just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeeMore = null;
  }
}
