/*
 * Looks up the inner list view by id in the sub-activity row and stores it on the holder. unbind
 * nulls the field again and forgets the holder.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class HomeActivitySubActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeActivitySubActivityAdapter.ViewHolder target;

  public HomeActivitySubActivityAdapter$ViewHolder_ViewBinding(
      HomeActivitySubActivityAdapter.ViewHolder target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeActivitySubActivityAdapter.ViewHolder target = this.target;
    // A repeat unbind throws, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
  }
}
