/*
 * Assigns the logo, name, service target and area views of a service provider row to
 * ServiceProviderAdapter.ViewHolder by resource id, and releases them on unbind.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class ServiceProviderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ServiceProviderAdapter.ViewHolder target;

  public ServiceProviderAdapter$ViewHolder_ViewBinding(ServiceProviderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception naming the quoted field if the layout lacks the id or holds another
    // view class there.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvServiceObj = Utils.findRequiredViewAsType(source, R.id.tv_service_obj, "field 'tvServiceObj'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceProviderAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, since target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.tvServiceObj = null;
    target.tvArea = null;
  }
}
