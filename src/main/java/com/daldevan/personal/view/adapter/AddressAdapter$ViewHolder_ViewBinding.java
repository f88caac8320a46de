/*
 * Butter Knife binding for one address row. The constructor looks up each required view by id in
 * the item view and stores it in the holder's field. It throws if a view is missing or has another
 * type. unbind clears the fields and may run only once.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

/**
 * Links an AddressAdapter.ViewHolder's fields to the views of the address item layout.
 */
public class AddressAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddressAdapter.ViewHolder target;

  public AddressAdapter$ViewHolder_ViewBinding(AddressAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_received_address, "field 'tvAddress'", TextView.class);
    // The field and id names differ here: tvDefault, the default-address marker, is tv_tag, and
    // tvAddress is tv_received_address.
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvDefault'", TextView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressAdapter.ViewHolder target = this.target;
    // target is set to null on the first call, so a second unbind throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvDefault = null;
    target.tvEdit = null;
  }
}
