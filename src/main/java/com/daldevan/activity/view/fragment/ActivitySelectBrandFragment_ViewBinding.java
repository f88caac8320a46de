/*
 * Binds the brand picker's grid, next button, empty container and its label by id. Clicks on the
 * next button go to the fragment's onClick through a debouncing listener. unbind nulls each field
 * and detaches that listener, and calling it twice throws IllegalStateException.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivitySelectBrandFragment_ViewBinding implements Unbinder {
  private ActivitySelectBrandFragment target;

  /**
   * Kept so unbind can detach the click listener after the target's fields are nulled.
   */
  private View tvNextView;

  public ActivitySelectBrandFragment_ViewBinding(final ActivitySelectBrandFragment target,
      View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    View view;
    // Found as a plain View because it backs both the tvNext field and the onClick method; the
    // description names both in the error for a missing id.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    // Rapid repeat taps are dropped before onClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivitySelectBrandFragment target = this.target;
    // target is nulled next, so this guard stops a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.tvNext = null;
    target.empty = null;
    target.tvEmpty = null;

    // Removing the listener drops its reference to the fragment.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
