/*
 * Connects CelebrityContactUsFragment to its layout. The constructor finds each bound view by id
 * and stores it on the fragment's fields. It also attaches click listeners to the time row and the
 * submit button, and both forward to the fragment's onClick. unbind clears the fragment's fields,
 * then detaches those two listeners through views it kept for that purpose. A second call to
 * unbind throws.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.ishop.R;

public class CelebrityContactUsFragment_ViewBinding implements Unbinder {
  private CelebrityContactUsFragment target;

  /**
   * Holds the time-row view so unbind can remove its click listener after the fragment field is
   * cleared.
   */
  private View view7f090518;

  /**
   * Holds the submit view, for the same purpose as the time-row view.
   */
  private View view7f09095b;

  public CelebrityContactUsFragment_ViewBinding(final CelebrityContactUsFragment target,
      View source) {
    this.target = target;

    View view;
    target.etBrandName = Utils.findRequiredViewAsType(source, R.id.et_brand_name, "field 'etBrandName'", EditText.class);
    target.etMainGoods = Utils.findRequiredViewAsType(source, R.id.et_main_goods, "field 'etMainGoods'", EditText.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    // These views need both a field and a click listener, so the view is looked up once, then cast
    // for the field and kept raw for unbind.
    view = Utils.findRequiredView(source, R.id.rl_select_time, "field 'rlSelectTime' and method 'onClick'");
    target.rlSelectTime = Utils.castView(view, R.id.rl_select_time, "field 'rlSelectTime'", RelativeLayout.class);
    view7f090518 = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so a rapid
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etExtensionPlatform = Utils.findRequiredViewAsType(source, R.id.et_extension_platform, "field 'etExtensionPlatform'", EditText.class);
    target.rlCooperationMode = Utils.findRequiredViewAsType(source, R.id.rl_cooperation_mode, "field 'rlCooperationMode'", RelativeLayout.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    target.etOtherNeed = Utils.findRequiredViewAsType(source, R.id.et_other_need, "field 'etOtherNeed'", EditTextWithLimit.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view7f09095b = view;
    // The submit listener forwards to the same onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CelebrityContactUsFragment target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBrandName = null;
    target.etMainGoods = null;
    target.tvSelectTime = null;
    target.rlSelectTime = null;
    target.etExtensionPlatform = null;
    target.rlCooperationMode = null;
    target.etPhoneNumber = null;
    target.etOtherNeed = null;
    target.tvSubmit = null;
    target.llMain = null;

    // Listeners are detached through the kept views because the fragment's fields were already
    // nulled above.
    view7f090518.setOnClickListener(null);
    view7f090518 = null;
    view7f09095b.setOnClickListener(null);
    view7f09095b = null;
  }
}
