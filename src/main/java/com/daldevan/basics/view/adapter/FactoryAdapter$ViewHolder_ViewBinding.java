/*
 * Connects a FactoryAdapter.ViewHolder to its four row views and later detaches them. The
 * constructor finds each view by id in source, casts it to the expected widget type and stores it
 * in the holder. A missing or mistyped view fails right away with a message naming the field.
 * unbind may run only once: it drops the holder before nulling its fields, so a second call throws
 * IllegalStateException.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class FactoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FactoryAdapter.ViewHolder target;

  public FactoryAdapter$ViewHolder_ViewBinding(FactoryAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvServiceObj = Utils.findRequiredViewAsType(source, R.id.tv_service_obj, "field 'tvServiceObj'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
  }

  @Override
  public void unbind() {
    FactoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.tvServiceObj = null;
    target.tvArea = null;
  }
}
