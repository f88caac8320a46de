/*
 * Fills and clears the view fields of a factory section holder: the constructor finds the title
 * text, the see-more text and the nested RecyclerView in the item view, failing if any is missing
 * or of another type, and unbind nulls all three.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeFactoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeFactoryAdapter.ViewHolder target;

  public HomeFactoryAdapter$ViewHolder_ViewBinding(HomeFactoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFactoryAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, since target is cleared after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSeeMore = null;
    target.rcv = null;
  }
}
