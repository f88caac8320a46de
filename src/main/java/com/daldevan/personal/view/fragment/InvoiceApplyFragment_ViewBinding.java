/*
 * Connects an InvoiceApplyFragment to its inflated layout. The constructor looks up each required
 * view by id in the source view and stores it in the matching target field. It also attaches
 * debounced click listeners to three of those views, and each listener forwards to target.onClick.
 * The binding keeps the target and the three clicked views so that unbind can later null every
 * target field and detach the listeners. unbind may run only once, after construction. If a view
 * is missing or has the wrong type, Utils makes construction fail, and the quoted field
 * description appears in the error.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

/**
 * Holds the only references needed to undo the binding. A non-null target means the binding is
 * live.
 */
public class InvoiceApplyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets this to null, which marks the binding as
   * cleared and makes a second unbind throw.
   */
  private InvoiceApplyFragment target;

  /**
   * The same object as target.rlInvoiceType, kept here so unbind can remove its click listener
   * after the target field has been nulled.
   */
  private View invoiceTypeClickView;

  /**
   * The same object as target.rlReceivedAddress, kept so unbind can detach its listener.
   */
  private View receivedAddressClickView;

  /**
   * The same object as target.tvApplyInvoice, kept so unbind can detach its listener.
   */
  private View applyInvoiceClickView;

  public InvoiceApplyFragment_ViewBinding(final InvoiceApplyFragment target, View source) {
    this.target = target;

    // Reused for each of the three clickable views. Each is found as a plain View and then cast
    // into its field, so the listener is set on the same object the field holds.
    View view;
    target.tvInvoiceTypeText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type_text, "field 'tvInvoiceTypeText'", TextView.class);
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    target.tvSelectInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_select_invoice_type, "field 'tvSelectInvoiceType'", TextView.class);
    // The description names both the field and the method because this view is also a click
    // source. The text shows up in the error if the id is absent.
    view = Utils.findRequiredView(source, R.id.rl_invoice_type, "field 'rlInvoiceType' and method 'onClick'");
    target.rlInvoiceType = Utils.castView(view, R.id.rl_invoice_type, "field 'rlInvoiceType'", RelativeLayout.class);
    invoiceTypeClickView = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so fast taps on
    // the row reach onClick once. All three listeners call the same target.onClick, which has to
    // tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This captures the final constructor parameter, not this.target, so the call still
        // reaches the fragment after unbind nulls the field. Removing the listener in unbind is
        // what stops it.
        target.onClick(v);
      }
    });
    target.tvInvoiceTitleText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_text, "field 'tvInvoiceTitleText'", TextView.class);
    target.tvInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'tvInvoiceTitle'", TextView.class);
    target.tvDutyParagraphText = Utils.findRequiredViewAsType(source, R.id.tv_duty_paragraph_text, "field 'tvDutyParagraphText'", TextView.class);
    target.tvDutyParagraph = Utils.findRequiredViewAsType(source, R.id.tv_duty_paragraph, "field 'tvDutyParagraph'", TextView.class);
    target.tvRegisterAddressText = Utils.findRequiredViewAsType(source, R.id.tv_register_address_text, "field 'tvRegisterAddressText'", TextView.class);
    target.tvRegisterAddress = Utils.findRequiredViewAsType(source, R.id.tv_register_address, "field 'tvRegisterAddress'", TextView.class);
    target.tvRegisterPhoneText = Utils.findRequiredViewAsType(source, R.id.tv_register_phone_text, "field 'tvRegisterPhoneText'", TextView.class);
    target.tvRegisterPhone = Utils.findRequiredViewAsType(source, R.id.tv_register_phone, "field 'tvRegisterPhone'", TextView.class);
    target.tvBankNameText = Utils.findRequiredViewAsType(source, R.id.tv_bank_name_text, "field 'tvBankNameText'", TextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvBankAccountText = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_text, "field 'tvBankAccountText'", TextView.class);
    target.tvBankAccount = Utils.findRequiredViewAsType(source, R.id.tv_bank_account, "field 'tvBankAccount'", TextView.class);
    target.tvInvoiceContentText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content_text, "field 'tvInvoiceContentText'", TextView.class);
    target.tvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tvInvoiceContent'", TextView.class);
    // rlInvoiceTitle is bound without a click listener, unlike the invoice-type and
    // received-address rows.
    target.rlInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.rl_invoice_title, "field 'rlInvoiceTitle'", RelativeLayout.class);
    target.tvReceivedAddressText = Utils.findRequiredViewAsType(source, R.id.tv_received_address_text, "field 'tvReceivedAddressText'", TextView.class);
    target.tvReceivedAddress = Utils.findRequiredViewAsType(source, R.id.tv_received_address, "field 'tvReceivedAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_received_address, "field 'rlReceivedAddress' and method 'onClick'");
    target.rlReceivedAddress = Utils.castView(view, R.id.rl_received_address, "field 'rlReceivedAddress'", RelativeLayout.class);
    receivedAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etNoticePhone = Utils.findRequiredViewAsType(source, R.id.et_notice_phone, "field 'etNoticePhone'", EditText.class);
    target.rlReceivedPhone = Utils.findRequiredViewAsType(source, R.id.rl_received_phone, "field 'rlReceivedPhone'", RelativeLayout.class);
    target.etReceivedEmail = Utils.findRequiredViewAsType(source, R.id.et_received_email, "field 'etReceivedEmail'", EditText.class);
    target.rlReceivedEmail = Utils.findRequiredViewAsType(source, R.id.rl_received_email, "field 'rlReceivedEmail'", RelativeLayout.class);
    target.rlInvoiceTitleErrorTip = Utils.findRequiredViewAsType(source, R.id.rl_invoice_title_error_tip, "field 'rlInvoiceTitleErrorTip'", RelativeLayout.class);
    target.tvInvoiceTitleErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_error_tip, "field 'tvInvoiceTitleErrorTip'", TextView.class);
    target.llApplyInvoice = Utils.findRequiredViewAsType(source, R.id.ll_apply_invoice, "field 'llApplyInvoice'", LinearLayout.class);
    // The third and last clicked view. Its listener also goes to target.onClick, so onClick
    // receives clicks from three different ids.
    view = Utils.findRequiredView(source, R.id.tv_apply_invoice, "field 'tvApplyInvoice' and method 'onClick'");
    target.tvApplyInvoice = Utils.castView(view, R.id.tv_apply_invoice, "field 'tvApplyInvoice'", TextView.class);
    applyInvoiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local first so the binding's own field can be cleared before the target's fields
    // are reset.
    InvoiceApplyFragment target = this.target;
    // A second call finds the field null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the fragment's references to the view tree, letting the views
    // be collected while the fragment object lives on. Any use of these fields after this point
    // sees null.
    target.tvInvoiceTypeText = null;
    target.tvInvoiceType = null;
    target.tvSelectInvoiceType = null;
    target.rlInvoiceType = null;
    target.tvInvoiceTitleText = null;
    target.tvInvoiceTitle = null;
    target.tvDutyParagraphText = null;
    target.tvDutyParagraph = null;
    target.tvRegisterAddressText = null;
    target.tvRegisterAddress = null;
    target.tvRegisterPhoneText = null;
    target.tvRegisterPhone = null;
    target.tvBankNameText = null;
    target.tvBankName = null;
    target.tvBankAccountText = null;
    target.tvBankAccount = null;
    target.tvInvoiceContentText = null;
    target.tvInvoiceContent = null;
    target.rlInvoiceTitle = null;
    target.tvReceivedAddressText = null;
    target.tvReceivedAddress = null;
    target.rlReceivedAddress = null;
    target.etNoticePhone = null;
    target.rlReceivedPhone = null;
    target.etReceivedEmail = null;
    target.rlReceivedEmail = null;
    target.rlInvoiceTitleErrorTip = null;
    target.tvInvoiceTitleErrorTip = null;
    target.llApplyInvoice = null;
    target.tvApplyInvoice = null;

    // Listeners are removed as well as fields nulled, because each anonymous listener holds the
    // fragment through its captured target.
    invoiceTypeClickView.setOnClickListener(null);
    invoiceTypeClickView = null;
    receivedAddressClickView.setOnClickListener(null);
    receivedAddressClickView = null;
    applyInvoiceClickView.setOnClickListener(null);
    applyInvoiceClickView = null;
  }
}
