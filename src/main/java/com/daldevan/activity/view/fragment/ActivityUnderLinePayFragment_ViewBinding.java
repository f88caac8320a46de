/*
 * Wires the views of ActivityUnderLinePayFragment with Butterknife. The constructor looks up each
 * required view by id and stores it in the fragment's field. For the six clickable views it also
 * installs a listener that forwards to the fragment's onClick. Those six views are kept here so
 * unbind can detach their listeners. unbind nulls every field the constructor set and can run only
 * once, because a second call finds target cleared and throws.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;
import com.daldevan.common.view.widget.SelectImageView;

public class ActivityUnderLinePayFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a null value marks the bindings as already released.
   */
  private ActivityUnderLinePayFragment target;

  /**
   * This field and the five after it each hold a view that got a click listener, so unbind can
   * remove the listener after the fragment fields are nulled.
   */
  private View viewCompanyAccount;

  private View viewCompanyAccountCopy;

  private View viewCompanyAccountName;

  private View viewCompanyAccountNameCopy;

  private View viewViewExamples;

  private View viewSubmit;

  /**
   * The findRequired calls throw, quoting the field description, when an id is missing or the view
   * has the wrong type. The layout must therefore contain every id used here.
   */
  public ActivityUnderLinePayFragment_ViewBinding(final ActivityUnderLinePayFragment target,
                                                  View source) {
    this.target = target;

    View view;
    target.tvBankOfDeposit = Utils.findRequiredViewAsType(source, R.id.tv_bank_of_deposit, "field 'tvBankOfDeposit'", TextView.class);
    // Found once as a plain View so the same object can be cast into the field, kept, and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_company_account, "field 'tvCompanyAccount' and method 'onClick'");
    target.tvCompanyAccount = Utils.castView(view, R.id.tv_company_account, "field 'tvCompanyAccount'", TextView.class);
    viewCompanyAccount = view;
    // DebouncingOnClickListener drops further clicks until a re-enable posted to the main thread
    // has run. It then calls doClick, which passes the view to onClick, where the fragment tells
    // the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_company_account_copy, "field 'ivCompanyAccountCopy' and method 'onClick'");
    target.ivCompanyAccountCopy = Utils.castView(view, R.id.iv_company_account_copy, "field 'ivCompanyAccountCopy'", ImageView.class);
    viewCompanyAccountCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_account_name, "field 'tvCompanyAccountName' and method 'onClick'");
    target.tvCompanyAccountName = Utils.castView(view, R.id.tv_company_account_name, "field 'tvCompanyAccountName'", TextView.class);
    viewCompanyAccountName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_company_account_name_copy, "field 'ivCompanyAccountNameCopy' and method 'onClick'");
    target.ivCompanyAccountNameCopy = Utils.castView(view, R.id.iv_company_account_name_copy, "field 'ivCompanyAccountNameCopy'", ImageView.class);
    viewCompanyAccountNameCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that onClick does not handle are only looked up and stored, with no listener.
    target.viewLineAccountName = Utils.findRequiredView(source, R.id.view_line_account_name, "field 'viewLineAccountName'");
    target.etPayAccountName = Utils.findRequiredViewAsType(source, R.id.et_pay_account_name, "field 'etPayAccountName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_view_examples, "field 'tvViewExamples' and method 'onClick'");
    target.tvViewExamples = Utils.castView(view, R.id.tv_view_examples, "field 'tvViewExamples'", TextView.class);
    viewViewExamples = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.selectImageView = Utils.findRequiredViewAsType(source, R.id.select_image_view, "field 'selectImageView'", SelectImageView.class);
    target.tvRejectReasonContentText = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason_content_text, "field 'tvRejectReasonContentText'", TextView.class);
    target.tvRejectReasonContent = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason_content, "field 'tvRejectReasonContent'", TextView.class);
    target.rlRejectReasonContent = Utils.findRequiredViewAsType(source, R.id.rl_reject_reason_content, "field 'rlRejectReasonContent'", RelativeLayout.class);
    // Submit uses the same debounced path. The fragment's own setEnabled(false) in submit blocks
    // repeat taps after the debounce window has passed.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ActivityUnderLinePayFragment target = this.target;
    // A second unbind finds target already null and stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the view tree after the view is
    // destroyed.
    target.tvBankOfDeposit = null;
    target.tvCompanyAccount = null;
    target.ivCompanyAccountCopy = null;
    target.tvCompanyAccountName = null;
    target.ivCompanyAccountNameCopy = null;
    target.viewLineAccountName = null;
    target.etPayAccountName = null;
    target.tvViewExamples = null;
    target.selectImageView = null;
    target.tvRejectReasonContentText = null;
    target.tvRejectReasonContent = null;
    target.rlRejectReasonContent = null;
    target.tvSubmit = null;
    target.rlMain = null;

    // Listeners are removed through the kept references, because the fragment fields pointing to
    // these views are already null.
    viewCompanyAccount.setOnClickListener(null);
    viewCompanyAccount = null;
    viewCompanyAccountCopy.setOnClickListener(null);
    viewCompanyAccountCopy = null;
    viewCompanyAccountName.setOnClickListener(null);
    viewCompanyAccountName = null;
    viewCompanyAccountNameCopy.setOnClickListener(null);
    viewCompanyAccountNameCopy = null;
    viewViewExamples.setOnClickListener(null);
    viewViewExamples = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
