/*
 * Binds CaseEditActivity's seven view fields by looking up each id in a source view, by default
 * the window's decor view, and casting the result to the field's declared type; unbind later
 * clears them so the activity stops holding its views.
 */
package com.daldevan.cooperative.view.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.cooperative.R;

public class CaseEditActivity_ViewBinding implements Unbinder {
  private CaseEditActivity target;

  public CaseEditActivity_ViewBinding(CaseEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CaseEditActivity_ViewBinding(CaseEditActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing or wrongly typed view makes binding fail with a
    // message naming the field instead of leaving the field null.
    target.mXiHead = Utils.findRequiredViewAsType(source, R.id.xi_head, "field 'mXiHead'", XItemHeadLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mEditTitle = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'mEditTitle'", EditTextWithLimit.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'mTvDesc'", TextView.class);
    target.mEditCaseDesc = Utils.findRequiredViewAsType(source, R.id.edit_case_desc, "field 'mEditCaseDesc'", EditTextWithLimit.class);
    target.mTvDesc1 = Utils.findRequiredViewAsType(source, R.id.tvDesc1, "field 'mTvDesc1'", TextView.class);
    target.mSelectImageView = Utils.findRequiredViewAsType(source, R.id.select_image_view, "field 'mSelectImageView'", SelectImageView.class);
  }

  @Override
  public void unbind() {
    CaseEditActivity target = this.target;
    // Unbinding twice throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXiHead = null;
    target.mTvTitle = null;
    target.mEditTitle = null;
    target.mTvDesc = null;
    target.mEditCaseDesc = null;
    target.mTvDesc1 = null;
    target.mSelectImageView = null;
  }
}
