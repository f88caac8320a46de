/*
 * Binds the apply-cooperation form to BrandApplyCooperationFragment. The constructor looks up each
 * required view in the inflated source by resource id and stores it in the matching fragment
 * field. It also wires three of those views (the time row, the mode row and the submit text) to
 * the fragment's single onClick, which therefore has to tell them apart by view id. unbind undoes
 * all of this and may run only once.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class BrandApplyCooperationFragment_ViewBinding implements Unbinder {
  private BrandApplyCooperationFragment target;

  /**
   * Holds a click-wired view so unbind can detach its listener; these three fields and target are
   * the only references the binding keeps.
   */
  private View view2131296476;

  private View view2131297466;

  private View view2131296723;

  /**
   * If any required id is missing from source, or the view has the wrong type, the lookup throws,
   * so the layout must contain all eleven views bound here.
   */
  public BrandApplyCooperationFragment_ViewBinding(final BrandApplyCooperationFragment target,
      View source) {
    this.target = target;

    View view;
    target.etBrandName = Utils.findRequiredViewAsType(source, R.id.et_brand_name, "field 'etBrandName'", EditText.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    // Uses findRequiredView followed by castView rather than one typed lookup, because the same
    // View object is needed both for the field and for the listener below.
    view = Utils.findRequiredView(source, R.id.rl_select_time, "field 'rlSelectTime' and method 'onClick'");
    target.rlSelectTime = Utils.castView(view, R.id.rl_select_time, "field 'rlSelectTime'", RelativeLayout.class);
    view2131296476 = view;
    // DebouncingOnClickListener collapses rapid repeated taps, so a double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener calls the constructor's final target parameter, not the field, so it keeps
        // the fragment reachable until unbind removes the listener.
        target.onClick(p0);
      }
    });
    target.tvCooperationMode = Utils.findRequiredViewAsType(source, R.id.tv_cooperation_mode, "field 'tvCooperationMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_cooperation_mode, "field 'rlCooperationMode' and method 'onClick'");
    target.rlCooperationMode = Utils.castView(view, R.id.rl_cooperation_mode, "field 'rlCooperationMode'", RelativeLayout.class);
    view2131297466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etAddressArea = Utils.findRequiredViewAsType(source, R.id.et_address_area, "field 'etAddressArea'", EditText.class);
    target.rlAddressArea = Utils.findRequiredViewAsType(source, R.id.rl_address_area, "field 'rlAddressArea'", RelativeLayout.class);
    target.etRangeNum = Utils.findRequiredViewAsType(source, R.id.et_range_num, "field 'etRangeNum'", EditText.class);
    target.etBudget = Utils.findRequiredViewAsType(source, R.id.et_budget, "field 'etBudget'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view2131296723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BrandApplyCooperationFragment target = this.target;
    // target is cleared before the fields, so a second unbind fails fast with
    // IllegalStateException instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBrandName = null;
    target.tvSelectTime = null;
    target.rlSelectTime = null;
    target.tvCooperationMode = null;
    target.rlCooperationMode = null;
    target.etAddressArea = null;
    target.rlAddressArea = null;
    target.etRangeNum = null;
    target.etBudget = null;
    target.etPhoneNumber = null;
    target.tvSubmit = null;

    // Detaching each listener drops the anonymous class that captures the fragment, so the views
    // stop referencing it after unbind.
    view2131296476.setOnClickListener(null);
    view2131296476 = null;
    view2131297466.setOnClickListener(null);
    view2131297466 = null;
    view2131296723.setOnClickListener(null);
    view2131296723 = null;
  }
}
