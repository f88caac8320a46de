/*
 * Copies the title, header row, arrow and option grid of a filter section into
 * ScreenSelectAdapter.ViewHolder's fields by resource id, and nulls them on unbind.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class ScreenSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScreenSelectAdapter.ViewHolder target;

  public ScreenSelectAdapter$ViewHolder_ViewBinding(ScreenSelectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another class fails here with an exception naming the quoted
    // field, so the layout must provide all four views.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlCategory = Utils.findRequiredViewAsType(source, R.id.rl_category, "field 'rlCategory'", RelativeLayout.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_right_arrow, "field 'ivRightArrow'", ImageView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScreenSelectAdapter.ViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rlCategory = null;
    target.ivRightArrow = null;
    target.rcv = null;
  }
}
