/*
 * Binds the booth adapter's ViewHolder to its item layout. The constructor finds the required name
 * TextView in the given view and stores it on the holder, and unbind clears that reference.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class WaitSelectBoothAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WaitSelectBoothAdapter.ViewHolder target;

  public WaitSelectBoothAdapter$ViewHolder_ViewBinding(WaitSelectBoothAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    WaitSelectBoothAdapter.ViewHolder target = this.target;
    // Because the target was nulled on the first call, a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
