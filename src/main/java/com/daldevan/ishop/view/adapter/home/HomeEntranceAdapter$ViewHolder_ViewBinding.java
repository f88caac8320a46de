/*
 * Binds and releases the single nested RecyclerView field of the entrance section holder; the
 * constructor looks it up by id in the item view and unbind clears it.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeEntranceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeEntranceAdapter.ViewHolder target;

  public HomeEntranceAdapter$ViewHolder_ViewBinding(HomeEntranceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeEntranceAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
  }
}
