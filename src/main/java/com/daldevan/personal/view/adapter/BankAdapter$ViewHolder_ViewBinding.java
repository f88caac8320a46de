/*
 * Butter Knife binding for a bank row. The constructor finds the required logo and name views by
 * id and throws if either is missing or has the wrong type. unbind nulls both fields after
 * checking that it has not already run.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

/**
 * Links a BankAdapter.ViewHolder's fields to the views of its item layout.
 */
public class BankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BankAdapter.ViewHolder target;

  public BankAdapter$ViewHolder_ViewBinding(BankAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivCardLogo = Utils.findRequiredViewAsType(source, R.id.iv_card_logo, "field 'ivCardLogo'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
  }

  @Override
  public void unbind() {
    BankAdapter.ViewHolder target = this.target;
    // The first call cleared target, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCardLogo = null;
    target.tvBankName = null;
  }
}
