/*
 * Fills a HomeAreaAdapter.ViewHolder's title, see-more and list fields with views found by id in
 * its row, and clears them again on unbind. The Butterknife lookup throws if a required view is
 * absent or is of another type.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeAreaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeAreaAdapter.ViewHolder target;

  public HomeAreaAdapter$ViewHolder_ViewBinding(HomeAreaAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeAreaAdapter.ViewHolder target = this.target;
    // Unbinding twice fails here, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSeeMore = null;
    target.rcv = null;
  }
}
