/*
 * Binds the two views of a CheckBoxView2 holder from an inflated view and releases them again. The
 * constructor finds checkBox and touchAgreement by id, and fails if either is missing or has
 * another type; unbind nulls the same fields.
 */
package com.daldevan.basics.view.widget;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.daldevan.basics.R;

public class CheckBoxView2$ViewHolder_ViewBinding implements Unbinder {
  private CheckBoxView2.ViewHolder target;

  public CheckBoxView2$ViewHolder_ViewBinding(CheckBoxView2.ViewHolder target, View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.touchAgreement = Utils.findRequiredViewAsType(source, R.id.touchAgreement, "field 'touchAgreement'", QMUISpanTouchFixTextView.class);
  }

  @Override
  public void unbind() {
    CheckBoxView2.ViewHolder target = this.target;
    // A binding can unbind only once, because target is nulled before the fields and a second call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.touchAgreement = null;
  }
}
