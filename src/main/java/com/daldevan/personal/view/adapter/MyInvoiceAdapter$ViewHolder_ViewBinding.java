/*
 * Binds the five view fields of an invoice list row holder to its views by resource id, and nulls
 * them on unbind. ButterKnife.bind in the holder's constructor resolves to this binder. Unbinding
 * a second time throws an exception.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class MyInvoiceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyInvoiceAdapter.ViewHolder target;

  public MyInvoiceAdapter$ViewHolder_ViewBinding(MyInvoiceAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class fails with an exception whose message uses the
    // quoted field description.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.ivStateBg = Utils.findRequiredViewAsType(source, R.id.iv_state_bg, "field 'ivStateBg'", ImageView.class);
    target.tvInvoiceState = Utils.findRequiredViewAsType(source, R.id.tv_invoice_state, "field 'tvInvoiceState'", TextView.class);
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
  }

  @Override
  public void unbind() {
    MyInvoiceAdapter.ViewHolder target = this.target;
    // Nulling the target before clearing the fields is what makes a repeated unbind fail at the
    // check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyName = null;
    target.ivStateBg = null;
    target.tvInvoiceState = null;
    target.tvInvoiceType = null;
    target.tvEdit = null;
  }
}
