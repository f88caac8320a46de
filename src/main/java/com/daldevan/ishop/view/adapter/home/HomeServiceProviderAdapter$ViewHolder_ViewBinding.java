/*
 * Fills HomeServiceProviderAdapter.ViewHolder's title, see-more link and nested RecyclerView from
 * the inflated section and clears them again on unbind. ButterKnife.bind in the holder's
 * constructor builds it.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeServiceProviderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeServiceProviderAdapter.ViewHolder target;

  public HomeServiceProviderAdapter$ViewHolder_ViewBinding(
      HomeServiceProviderAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    // rcv must be a RecyclerView in the layout, because the outer adapter attaches its grid
    // adapter to it.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeServiceProviderAdapter.ViewHolder target = this.target;
    // Guards against a second unbind after target was nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSeeMore = null;
    target.rcv = null;
  }
}
