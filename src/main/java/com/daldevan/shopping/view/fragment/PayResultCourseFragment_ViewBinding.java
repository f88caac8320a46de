/*
 * Attaches PayResultCourseFragment's onClick to the tv_back view and detaches it on unbind,
 * keeping the view so the listener can be removed.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class PayResultCourseFragment_ViewBinding implements Unbinder {
  private PayResultCourseFragment target;

  private View tvBackView;

  public PayResultCourseFragment_ViewBinding(final PayResultCourseFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so back fires once per burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayResultCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener stops the view from calling into the released fragment.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
