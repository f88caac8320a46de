/*
 * Assigns the check_type_view and cvp_content views found in the root view to the fragment's
 * fields, and clears them again on unbind.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.view.widget.CheckTypeView;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.ishop.R;

public class ServiceProviderFragment_ViewBinding implements Unbinder {
  private ServiceProviderFragment target;

  public ServiceProviderFragment_ViewBinding(ServiceProviderFragment target, View source) {
    this.target = target;

    target.checkTypeView = Utils.findRequiredViewAsType(source, R.id.check_type_view, "field 'checkTypeView'", CheckTypeView.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    ServiceProviderFragment target = this.target;
    // A second call throws, so each binding object can be unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkTypeView = null;
    target.cvpContent = null;
  }
}
