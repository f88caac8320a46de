/*
 * Binds the invoice detail fragment's views from a layout root into its fields and routes taps on
 * the download-invoice text to the fragment's onClick. The constructor looks up each view with
 * ButterKnife's required-lookup helpers, so a missing id or a view of the wrong type fails when
 * binding happens, not later when a field is first used. unbind is meant to be called once after
 * the constructor: it nulls each bound field on the fragment, removes the click listener, and
 * throws if it is called again.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class InvoiceDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; its being null is how a second unbind call is detected.
   */
  private InvoiceDetailFragment target;

  /**
   * The one view that gets a listener, kept so unbind can remove that listener again.
   */
  private View view77b0;

  public InvoiceDetailFragment_ViewBinding(InvoiceDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup names the field in its description string, so a failed lookup reports which
    // field could not be bound.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.rlOrderDetailTop = Utils.findRequiredViewAsType(source, R.id.rl_order_detail_top, "field 'rlOrderDetailTop'", RelativeLayout.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.ivInvoiceType = Utils.findRequiredViewAsType(source, R.id.iv_invoice_type, "field 'ivInvoiceType'", ImageView.class);
    target.rlOrderTitle = Utils.findRequiredViewAsType(source, R.id.rl_order_title, "field 'rlOrderTitle'", RelativeLayout.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    target.tvInvoiceTitleType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_type, "field 'tvInvoiceTitleType'", TextView.class);
    target.tvInvoiceDutyParagraph = Utils.findRequiredViewAsType(source, R.id.tv_invoice_duty_paragraph, "field 'tvInvoiceDutyParagraph'", TextView.class);
    target.tvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tvInvoiceContent'", TextView.class);
    target.tvReceivedEmail = Utils.findRequiredViewAsType(source, R.id.tv_received_email, "field 'tvReceivedEmail'", TextView.class);
    target.tvReceivedPhone = Utils.findRequiredViewAsType(source, R.id.tv_received_phone, "field 'tvReceivedPhone'", TextView.class);
    // This view is looked up and cast in two steps because it is needed both as a field and as a
    // listener host; the description names the field and the method so a failure points at both.
    view = Utils.findRequiredView(source, R.id.tv_download_invoice, "field 'tvDownloadInvoice' and method 'onClick'");
    target.tvDownloadInvoice = Utils.castView(view, R.id.tv_download_invoice, "field 'tvDownloadInvoice'", TextView.class);
    view77b0 = view;
    // ButterKnife's debouncing listener filters rapid repeated taps, so a quick double tap should
    // not start two downloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Uses the constructor parameter rather than the field, so this call still reaches the
        // fragment after unbind clears the field; removing the listener in unbind is what stops
        // it.
        target.onClick(clicked);
      }
    });
    target.tvRegisterAddress = Utils.findRequiredViewAsType(source, R.id.tv_register_address, "field 'tvRegisterAddress'", TextView.class);
    target.tvRegisterTelephone = Utils.findRequiredViewAsType(source, R.id.tv_register_telephone, "field 'tvRegisterTelephone'", TextView.class);
    target.tvInvoiceState = Utils.findRequiredViewAsType(source, R.id.tv_invoice_state, "field 'tvInvoiceState'", TextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvBankAccount = Utils.findRequiredViewAsType(source, R.id.tv_bank_account, "field 'tvBankAccount'", TextView.class);
    target.tvExpressName = Utils.findRequiredViewAsType(source, R.id.tv_express_name, "field 'tvExpressName'", TextView.class);
    target.tvExpressCode = Utils.findRequiredViewAsType(source, R.id.tv_express_code, "field 'tvExpressCode'", TextView.class);
    target.rlExpress = Utils.findRequiredViewAsType(source, R.id.rl_express, "field 'rlExpress'", RelativeLayout.class);
    target.rlReceivedEmail = Utils.findRequiredViewAsType(source, R.id.rl_received_email, "field 'rlReceivedEmail'", RelativeLayout.class);
    target.rlReceivedPhone = Utils.findRequiredViewAsType(source, R.id.rl_received_phone, "field 'rlReceivedPhone'", RelativeLayout.class);
    target.nsvInvoiceDetail = Utils.findRequiredViewAsType(source, R.id.nsv_invoice_detail, "field 'nsvInvoiceDetail'", NestedScrollView.class);
    target.rlRegisterInfo = Utils.findRequiredViewAsType(source, R.id.rl_register_info, "field 'rlRegisterInfo'", RelativeLayout.class);
    target.rlInvoiceDutyParagraph = Utils.findRequiredViewAsType(source, R.id.rl_invoice_duty_paragraph, "field 'rlInvoiceDutyParagraph'", RelativeLayout.class);
    target.tvReceivedPhoneState = Utils.findRequiredViewAsType(source, R.id.tv_received_phone_state, "field 'tvReceivedPhoneState'", TextView.class);
    target.tvReceivedEmailState = Utils.findRequiredViewAsType(source, R.id.tv_received_email_state, "field 'tvReceivedEmailState'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field into a local before clearing it, so the fields can still be nulled while
    // the null check still catches a repeat call.
    InvoiceDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the fragment's references to the view hierarchy it was bound
    // to, so the fragment does not keep a destroyed layout alive.
    target.rcv = null;
    target.rlOrderDetailTop = null;
    target.tvOrderName = null;
    target.ivInvoiceType = null;
    target.rlOrderTitle = null;
    target.tvOrderNumber = null;
    target.tvOrderCreateTime = null;
    target.tvInvoiceType = null;
    target.tvInvoiceTitleType = null;
    target.tvInvoiceDutyParagraph = null;
    target.tvInvoiceContent = null;
    target.tvReceivedEmail = null;
    target.tvReceivedPhone = null;
    target.tvDownloadInvoice = null;
    target.tvRegisterAddress = null;
    target.tvRegisterTelephone = null;
    target.tvInvoiceState = null;
    target.tvBankName = null;
    target.tvBankAccount = null;
    target.tvExpressName = null;
    target.tvExpressCode = null;
    target.rlExpress = null;
    target.rlReceivedEmail = null;
    target.rlReceivedPhone = null;
    target.nsvInvoiceDetail = null;
    target.rlRegisterInfo = null;
    target.rlInvoiceDutyParagraph = null;
    target.tvReceivedPhoneState = null;
    target.tvReceivedEmailState = null;

    // Removing the listener releases the anonymous listener and the fragment it captured from the
    // view.
    view77b0.setOnClickListener(null);
    view77b0 = null;
  }
}
