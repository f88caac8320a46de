/*
 * Connects the five view fields of IdentityPaymentSelectAdapter.ViewHolder to their views in an
 * item layout and releases them again. The constructor fills the container, the price, the expiry
 * time and both payment type labels from the source view. unbind clears them and may run only
 * once.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class IdentityPaymentSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IdentityPaymentSelectAdapter.ViewHolder target;

  public IdentityPaymentSelectAdapter$ViewHolder_ViewBinding(
      IdentityPaymentSelectAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every id must be present under source with the named type, or the lookup fails and names the
    // field.
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvExpiryTime = Utils.findRequiredViewAsType(source, R.id.tv_expiry_time, "field 'tvExpiryTime'", TextView.class);
    target.tvPaymentType1 = Utils.findRequiredViewAsType(source, R.id.tv_payment_type1, "field 'tvPaymentType1'", TextView.class);
    target.tvPaymentType2 = Utils.findRequiredViewAsType(source, R.id.tv_payment_type2, "field 'tvPaymentType2'", TextView.class);
  }

  @Override
  public void unbind() {
    IdentityPaymentSelectAdapter.ViewHolder target = this.target;
    // target is null after the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clItem = null;
    target.tvPrice = null;
    target.tvExpiryTime = null;
    target.tvPaymentType1 = null;
    target.tvPaymentType2 = null;
  }
}
