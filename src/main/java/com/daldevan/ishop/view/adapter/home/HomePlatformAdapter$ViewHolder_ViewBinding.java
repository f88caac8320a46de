/*
 * Assigns the platform section's title, see-more label and nested grid from a holder's layout to
 * its fields, and nulls them on unbind. Unbind sets its target to null first, so a second call
 * throws.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomePlatformAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomePlatformAdapter.ViewHolder target;

  public HomePlatformAdapter$ViewHolder_ViewBinding(HomePlatformAdapter.ViewHolder target,
                                                    View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has a different class, naming the
    // field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomePlatformAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSeeMore = null;
    target.rcv = null;
  }
}
