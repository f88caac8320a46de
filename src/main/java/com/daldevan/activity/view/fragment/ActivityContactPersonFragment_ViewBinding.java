/*
 * Binds the three input fields and the save button of ActivityContactPersonFragment and sends save
 * clicks to its onClick(View). The save view is kept here so unbind() can remove its listener,
 * which holds the fragment, after the fragment's own fields are nulled. A second unbind() throws.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityContactPersonFragment_ViewBinding implements Unbinder {
  private ActivityContactPersonFragment target;

  /**
   * Held apart from the fragment's field so the listener can still be detached after that field is
   * nulled.
   */
  private View tvSaveView;

  public ActivityContactPersonFragment_ViewBinding(final ActivityContactPersonFragment target,
      View source) {
    this.target = target;

    target.etSignUpName = Utils.findRequiredViewAsType(source, R.id.et_sign_up_name, "field 'etSignUpName'", EditText.class);
    target.etSignUpPhone = Utils.findRequiredViewAsType(source, R.id.et_sign_up_phone, "field 'etSignUpPhone'", EditText.class);
    target.etWorkNum = Utils.findRequiredViewAsType(source, R.id.et_workNum, "field 'etWorkNum'", EditText.class);
    // Throws IllegalStateException if tv_save is absent, naming both the field and the onClick
    // use.
    View view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // Clicks in quick succession are collapsed by the debouncing listener before they reach
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityContactPersonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSignUpName = null;
    target.etSignUpPhone = null;
    target.etWorkNum = null;
    target.tvSave = null;

    // Detaching the listener drops the view's reference to the fragment, which the anonymous
    // listener captured.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
