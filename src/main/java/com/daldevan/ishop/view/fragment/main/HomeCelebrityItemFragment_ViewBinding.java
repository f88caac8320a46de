/*
 * Binds the single RecyclerView of HomeCelebrityItemFragment's layout to its rcv field and clears
 * it again, once only, in unbind.
 */
package com.daldevan.ishop.view.fragment.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeCelebrityItemFragment_ViewBinding implements Unbinder {
  private HomeCelebrityItemFragment target;

  public HomeCelebrityItemFragment_ViewBinding(HomeCelebrityItemFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeCelebrityItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind throws instead of running silently.
    this.target = null;

    target.rcv = null;
  }
}
