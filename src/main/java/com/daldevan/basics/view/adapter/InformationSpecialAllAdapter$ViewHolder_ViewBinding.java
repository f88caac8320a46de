/*
 * Finds the title text, the see-more text, the see-more container and the nested article list
 * inside an all-specials row, and stores them into the holder. On unbind it sets them back to
 * null. Each lookup requires the id to exist with the given view type. unbind throws if it is
 * called a second time, since target is cleared first.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class InformationSpecialAllAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InformationSpecialAllAdapter.ViewHolder target;

  @UiThread
  public InformationSpecialAllAdapter$ViewHolder_ViewBinding(InformationSpecialAllAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSpecialTitle = Utils.findRequiredViewAsType(source, R.id.tv_special_title, "field 'tvSpecialTitle'", TextView.class);
    target.tvSpecialSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_special_see_more, "field 'tvSpecialSeeMore'", TextView.class);
    target.rlSeeMore = Utils.findRequiredViewAsType(source, R.id.rl_see_more, "field 'rlSeeMore'", RelativeLayout.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationSpecialAllAdapter.ViewHolder target = this.target;
    // Because this.target is cleared before the fields, a repeated unbind hits this check rather
    // than touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSpecialTitle = null;
    target.tvSpecialSeeMore = null;
    target.rlSeeMore = null;
    target.rcv = null;
  }
}
