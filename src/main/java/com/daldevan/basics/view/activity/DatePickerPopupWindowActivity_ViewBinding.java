/*
 * Finds the single empty container by id under a root view and stores it in
 * DatePickerPopupWindowActivity's field, so the activity can size it. unbind clears that field.
 */
package com.daldevan.basics.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class DatePickerPopupWindowActivity_ViewBinding implements Unbinder {
  private DatePickerPopupWindowActivity target;

  public DatePickerPopupWindowActivity_ViewBinding(DatePickerPopupWindowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DatePickerPopupWindowActivity_ViewBinding(DatePickerPopupWindowActivity target,
      View source) {
    this.target = target;

    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DatePickerPopupWindowActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmpty = null;
  }
}
