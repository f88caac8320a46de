/*
 * Binds the llEmpty container of AddressPickerPopupWindowActivity by id, from the decor view
 * unless a source view is given, and clears it on unbind. It sets no click listeners, and a second
 * unbind throws because target is already null.
 */
package com.daldevan.basics.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class AddressPickerPopupWindowActivity_ViewBinding implements Unbinder {
  private AddressPickerPopupWindowActivity target;

  public AddressPickerPopupWindowActivity_ViewBinding(AddressPickerPopupWindowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressPickerPopupWindowActivity_ViewBinding(AddressPickerPopupWindowActivity target,
      View source) {
    this.target = target;

    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddressPickerPopupWindowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmpty = null;
  }
}
