/*
 * Binds the contact-us form into BrandContactUsFragment. Seven required views are looked up by id
 * and stored in its fields, and the submit text is wired to the fragment's onClick through a
 * debouncing listener. unbind clears the fields, detaches that listener and may run only once.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.ishop.R;

public class BrandContactUsFragment_ViewBinding implements Unbinder {
  private BrandContactUsFragment target;

  /**
   * Kept only so unbind can remove the submit listener.
   */
  private View view2131296723;

  public BrandContactUsFragment_ViewBinding(final BrandContactUsFragment target, View source) {
    this.target = target;

    View view;
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", EditText.class);
    target.etContactsName = Utils.findRequiredViewAsType(source, R.id.et_contacts_name, "field 'etContactsName'", EditText.class);
    target.etContactManner = Utils.findRequiredViewAsType(source, R.id.et_contact_manner, "field 'etContactManner'", EditText.class);
    target.tvOtherNeed = Utils.findRequiredViewAsType(source, R.id.tv_other_need, "field 'tvOtherNeed'", TextView.class);
    // Typed as EditTextWithLimit, so the cast fails unless the layout's view is of that class.
    target.etOtherNeed = Utils.findRequiredViewAsType(source, R.id.et_other_need, "field 'etOtherNeed'", EditTextWithLimit.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view2131296723 = view;
    // The debouncer collapses rapid repeated taps, in addition to the fragment disabling the
    // button after a valid submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound last but still required, because the fragment registers its layout listener on llMain
    // in initView.
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BrandContactUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etShopName = null;
    target.etContactsName = null;
    target.etContactManner = null;
    target.tvOtherNeed = null;
    target.etOtherNeed = null;
    target.tvSubmit = null;
    target.llMain = null;

    // Removing the listener drops the anonymous class that captures the fragment.
    view2131296723.setOnClickListener(null);
    view2131296723 = null;
  }
}
