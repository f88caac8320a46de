/*
 * Wires the RecyclerView of a HomeActivityAdapter row holder: the constructor finds R.id.rcv in
 * the given view and stores it on the holder, and unbind nulls both that field and the kept
 * target.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeActivityAdapter.ViewHolder target;

  public HomeActivityAdapter$ViewHolder_ViewBinding(HomeActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeActivityAdapter.ViewHolder target = this.target;
    // The first unbind nulls the target, so a second call on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
  }
}
