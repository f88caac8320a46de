/*
 * Wires SampleApplyInfoAdapter's holder to its layout: the name and value text views and the phone
 * icon are found by id when the row is created, and unbind clears them again.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SampleApplyInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SampleApplyInfoAdapter.ViewHolder target;

  public SampleApplyInfoAdapter$ViewHolder_ViewBinding(SampleApplyInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the type differs.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
  }

  @Override
  public void unbind() {
    SampleApplyInfoAdapter.ViewHolder target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvValue = null;
    target.ivPhone = null;
  }
}
