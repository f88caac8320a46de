/*
 * Fills a HomeBottomActivityAllAdapter.ViewHolder's rcv field with the RecyclerView found by id in
 * its row, and throws if that view is absent or of another type. unbind clears the field and
 * throws on a second call.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeBottomActivityAllAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeBottomActivityAllAdapter.ViewHolder target;

  public HomeBottomActivityAllAdapter$ViewHolder_ViewBinding(HomeBottomActivityAllAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeBottomActivityAllAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
  }
}
