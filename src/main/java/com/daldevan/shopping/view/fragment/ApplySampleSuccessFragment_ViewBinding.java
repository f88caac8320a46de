/*
 * Wires the two buttons of ApplySampleSuccessFragment to its onClick through debouncing listeners
 * and detaches them again in unbind. No fields are assigned, so only the views themselves are
 * stored, in view3818 and view3781.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class ApplySampleSuccessFragment_ViewBinding implements Unbinder {
  private ApplySampleSuccessFragment target;

  private View view3818;

  private View view3781;

  public ApplySampleSuccessFragment_ViewBinding(final ApplySampleSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    // The error text names only the method, since these views have no field; a missing id throws.
    view = Utils.findRequiredView(source, R.id.tv_back_home, "method 'onClick'");
    view3818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply_record, "method 'onClick'");
    view3781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clears both listeners so the views no longer hold the fragment.
    view3818.setOnClickListener(null);
    view3818 = null;
    view3781.setOnClickListener(null);
    view3781 = null;
  }
}
