/*
 * Looks up the live section's title, see-more label and nested list in a holder's layout and sets
 * them as its fields, and unbind nulls them again. Unbind clears its target first, so a second
 * call throws instead of clearing the fields twice.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeLiveBroadcastAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeLiveBroadcastAdapter.ViewHolder target;

  public HomeLiveBroadcastAdapter$ViewHolder_ViewBinding(HomeLiveBroadcastAdapter.ViewHolder target,
                                                         View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class, naming the field
    // in its message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeLiveBroadcastAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSeeMore = null;
    target.rcv = null;
  }
}
