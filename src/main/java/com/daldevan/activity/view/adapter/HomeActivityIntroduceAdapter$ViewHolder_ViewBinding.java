/*
 * Looks up the introduction text view by id in the item view and stores it on the holder. unbind
 * nulls it again and forgets the holder.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class HomeActivityIntroduceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeActivityIntroduceAdapter.ViewHolder target;

  public HomeActivityIntroduceAdapter$ViewHolder_ViewBinding(HomeActivityIntroduceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'tvIntroduction'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeActivityIntroduceAdapter.ViewHolder target = this.target;
    // Calling unbind a second time finds the target already cleared and throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIntroduction = null;
  }
}
