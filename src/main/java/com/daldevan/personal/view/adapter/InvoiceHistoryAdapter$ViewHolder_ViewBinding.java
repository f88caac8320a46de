/*
 * Butter Knife binding for an invoice history row. The constructor looks up five required views
 * (order number, title, time, state and the action label) and assigns them to the holder. It
 * throws if one is absent or of another type. unbind clears every field and may run only once.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

/**
 * Links a InvoiceHistoryAdapter.ViewHolder's fields to the views of its item layout.
 */
public class InvoiceHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvoiceHistoryAdapter.ViewHolder target;

  public InvoiceHistoryAdapter$ViewHolder_ViewBinding(InvoiceHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'tvInvoiceTitle'", TextView.class);
    target.tvInvoiceTime = Utils.findRequiredViewAsType(source, R.id.tv_invoice_time, "field 'tvInvoiceTime'", TextView.class);
    target.tvInvoiceState = Utils.findRequiredViewAsType(source, R.id.tv_invoice_state, "field 'tvInvoiceState'", TextView.class);
    // tvAction is also passed to setOnItemClick in onBindView, so it must be bound before any row
    // is bound; the holder's constructor takes care of that.
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
  }

  @Override
  public void unbind() {
    InvoiceHistoryAdapter.ViewHolder target = this.target;
    // After the first call target is null, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderNumber = null;
    target.tvInvoiceTitle = null;
    target.tvInvoiceTime = null;
    target.tvInvoiceState = null;
    target.tvAction = null;
  }
}
