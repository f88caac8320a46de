/*
 * Looks up the brand block's see-more text and inner brand list by id in the item view and stores
 * them on the holder. unbind nulls both fields again and forgets the holder.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class HomeActivityBrandAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeActivityBrandAdapter.ViewHolder target;

  public HomeActivityBrandAdapter$ViewHolder_ViewBinding(HomeActivityBrandAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    target.rcvBrandList = Utils.findRequiredViewAsType(source, R.id.rcv_brand_list, "field 'rcvBrandList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeActivityBrandAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeeMore = null;
    target.rcvBrandList = null;
  }
}
