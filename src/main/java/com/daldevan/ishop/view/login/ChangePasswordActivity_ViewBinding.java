/*
 * Fills the eight view fields of ChangePasswordActivity from its layout and connects tv_to_next
 * and iv_back to its onClick through debouncing listeners. Both clickable views are kept in fields
 * so that unbind can detach their listeners after nulling the activity's fields. A second unbind
 * throws.
 */
package com.daldevan.ishop.view.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses null to detect a repeat call.
   */
  private ChangePasswordActivity target;

  /**
   * Holds the tv_to_next view so unbind can remove its listener.
   */
  private View view2131298695;

  /**
   * Holds the iv_back view so unbind can remove its listener.
   */
  private View view2131296883;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // The window's decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or the view has another type, and the error names
    // the field.
    target.tvCreatePassWordTitle = Utils.findRequiredViewAsType(source, R.id.tv_create_pass_word_title, "field 'tvCreatePassWordTitle'", TextView.class);
    target.tvPassWordText = Utils.findRequiredViewAsType(source, R.id.tv_pass_word_text, "field 'tvPassWordText'", TextView.class);
    target.etPassWord = Utils.findRequiredViewAsType(source, R.id.et_pass_word, "field 'etPassWord'", EditText.class);
    target.llPassWord = Utils.findRequiredViewAsType(source, R.id.ll_pass_word, "field 'llPassWord'", LinearLayout.class);
    target.tvRePassWordText = Utils.findRequiredViewAsType(source, R.id.tv_re_pass_word_text, "field 'tvRePassWordText'", TextView.class);
    target.etRePassWord = Utils.findRequiredViewAsType(source, R.id.et_re_pass_word, "field 'etRePassWord'", EditText.class);
    target.rlRePassWord = Utils.findRequiredViewAsType(source, R.id.rl_re_pass_word, "field 'rlRePassWord'", RelativeLayout.class);
    // Found once and then cast, so the same view is both the tvToNext field and a click target.
    view = Utils.findRequiredView(source, R.id.tv_to_next, "field 'tvToNext' and method 'onClick'");
    target.tvToNext = Utils.castView(view, R.id.tv_to_next, "field 'tvToNext'", TextView.class);
    view2131298695 = view;
    // Quick repeat clicks are dropped; the others reach onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_back is bound only to the click handler and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131296883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Throws when target was already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCreatePassWordTitle = null;
    target.tvPassWordText = null;
    target.etPassWord = null;
    target.llPassWord = null;
    target.tvRePassWordText = null;
    target.etRePassWord = null;
    target.rlRePassWord = null;
    target.tvToNext = null;

    // Detaching the listeners drops the references that the anonymous listeners hold to the
    // activity.
    view2131298695.setOnClickListener(null);
    view2131298695 = null;
    view2131296883.setOnClickListener(null);
    view2131296883 = null;
  }
}
