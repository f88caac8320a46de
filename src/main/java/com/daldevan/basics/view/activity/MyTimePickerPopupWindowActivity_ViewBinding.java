/*
 * Looks up the single empty container by id under a root view and stores it in
 * MyTimePickerPopupWindowActivity's field, so the activity can widen it. unbind clears that field
 * and can run only once.
 */
package com.daldevan.basics.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class MyTimePickerPopupWindowActivity_ViewBinding implements Unbinder {
  private MyTimePickerPopupWindowActivity target;

  public MyTimePickerPopupWindowActivity_ViewBinding(MyTimePickerPopupWindowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTimePickerPopupWindowActivity_ViewBinding(MyTimePickerPopupWindowActivity target,
      View source) {
    this.target = target;

    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyTimePickerPopupWindowActivity target = this.target;
    // Because target is nulled on the first call, a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmpty = null;
  }
}
