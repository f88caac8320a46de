/*
 * Looks up the result TextView and RelativeLayout in the given root and assigns them to
 * ScannerResultActivity's fields. findRequiredViewAsType fails if either view is absent or of
 * another type. unbind nulls both fields and throws IllegalStateException when called a second
 * time.
 */
package com.daldevan.ishop.zxing;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class ScannerResultActivity_ViewBinding implements Unbinder {
  private ScannerResultActivity target;

  public ScannerResultActivity_ViewBinding(ScannerResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScannerResultActivity_ViewBinding(ScannerResultActivity target, View source) {
    this.target = target;

    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.rlResult = Utils.findRequiredViewAsType(source, R.id.rl_result, "field 'rlResult'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields still be cleared after this.target is set to null.
    ScannerResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResult = null;
    target.rlResult = null;
  }
}
