/*
 * Wires ScannerActivity's back button to its onClick through a debouncing listener. unbind removes
 * that listener and drops both references. A second unbind throws IllegalStateException.
 */
package com.daldevan.ishop.zxing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class ScannerActivity_ViewBinding implements Unbinder {
  private ScannerActivity target;

  private View ivBack;

  public ScannerActivity_ViewBinding(ScannerActivity target) {
    // Without an explicit root, the view is looked up in the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ScannerActivity_ViewBinding(ScannerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
