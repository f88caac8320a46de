/*
 * Butter Knife binding for a saved-card row. The constructor resolves the logo, bank name, card
 * type and card number views, all of them required. unbind clears them after confirming it has not
 * already run.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

/**
 * Links a MyBankAdapter.ViewHolder's fields to the views of its item layout.
 */
public class MyBankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyBankAdapter.ViewHolder target;

  public MyBankAdapter$ViewHolder_ViewBinding(MyBankAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivCardLogo = Utils.findRequiredViewAsType(source, R.id.iv_card_logo, "field 'ivCardLogo'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    // The field and id names differ: tvCardType is tv_bank_name_text and tvCardNo is
    // tv_bank_account.
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_bank_name_text, "field 'tvCardType'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_bank_account, "field 'tvCardNo'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBankAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCardLogo = null;
    target.tvBankName = null;
    target.tvCardType = null;
    target.tvCardNo = null;
  }
}
