/*
 * Binds the single empty container by id under a root view into PickerPopupWindowActivity's field,
 * so the activity can size it. unbind clears the field once.
 */
package com.daldevan.basics.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class PickerPopupWindowActivity_ViewBinding implements Unbinder {
  private PickerPopupWindowActivity target;

  public PickerPopupWindowActivity_ViewBinding(PickerPopupWindowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PickerPopupWindowActivity_ViewBinding(PickerPopupWindowActivity target, View source) {
    this.target = target;

    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PickerPopupWindowActivity target = this.target;
    // target serves as the bound flag, so a second unbind throws instead of passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmpty = null;
  }
}
