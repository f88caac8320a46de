/*
 * Finds the nested list in a holder's layout and assigns it to the holder when constructed, then
 * drops that reference on unbind. Unbind may run only once; a second call finds the target already
 * cleared and throws.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeInterestAllAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeInterestAllAdapter.ViewHolder target;

  public HomeInterestAllAdapter$ViewHolder_ViewBinding(HomeInterestAllAdapter.ViewHolder target,
                                                       View source) {
    this.target = target;

    // Throws if the layout has no view with this id or it is not a RecyclerView, naming field
    // 'rcv' in the message.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeInterestAllAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
  }
}
