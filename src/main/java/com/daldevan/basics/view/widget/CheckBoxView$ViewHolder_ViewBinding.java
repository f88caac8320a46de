/*
 * Fills the five view fields of CheckBoxView.ViewHolder from the inflated layout and sets them
 * back to null on unbind. CheckBoxView reaches this class through ButterKnife.bind in the
 * ViewHolder constructor.
 */
package com.daldevan.basics.view.widget;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class CheckBoxView$ViewHolder_ViewBinding implements Unbinder {
  private CheckBoxView.ViewHolder target;

  public CheckBoxView$ViewHolder_ViewBinding(CheckBoxView.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type fails here, naming the field, so
    // basics_layout_check_box must contain all five views.
    target.cbOpenNote = Utils.findRequiredViewAsType(source, R.id.cb_open_note, "field 'cbOpenNote'", CheckBox.class);
    target.tvAgreement1 = Utils.findRequiredViewAsType(source, R.id.tv_agreement_1, "field 'tvAgreement1'", TextView.class);
    target.llAgreeOpenNote = Utils.findRequiredViewAsType(source, R.id.ll_agree_open_note, "field 'llAgreeOpenNote'", LinearLayout.class);
    target.tvOpenNoteTip = Utils.findRequiredViewAsType(source, R.id.tv_open_note_tip, "field 'tvOpenNoteTip'", TextView.class);
    target.tvPreTip = Utils.findRequiredViewAsType(source, R.id.tv_pre_tip, "field 'tvPreTip'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckBoxView.ViewHolder target = this.target;
    // Guards against a second unbind; the target is cleared before the fields, so any later call
    // stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbOpenNote = null;
    target.tvAgreement1 = null;
    target.llAgreeOpenNote = null;
    target.tvOpenNoteTip = null;
    target.tvPreTip = null;
  }
}
