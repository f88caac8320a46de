/*
 * Binds the holder's rcv field to the nested RecyclerView with id rcv, throwing if it is absent or
 * of another class. unbind nulls the field and refuses a second call.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SchoolEntranceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchoolEntranceAdapter.ViewHolder target;

  public SchoolEntranceAdapter$ViewHolder_ViewBinding(SchoolEntranceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SchoolEntranceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
  }
}
