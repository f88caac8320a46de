/*
 * Wires OrganizationFragment's two filter and pager views from the inflated layout and clears them
 * again on unbind. The target reference is kept until unbind so the fields can be nulled.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.view.widget.CheckTypeView;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.ishop.R;

public class OrganizationFragment_ViewBinding implements Unbinder {
  private OrganizationFragment target;

  public OrganizationFragment_ViewBinding(OrganizationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from the layout or has a different view
    // type.
    target.checkTypeView = Utils.findRequiredViewAsType(source, R.id.check_type_view, "field 'checkTypeView'", CheckTypeView.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    OrganizationFragment target = this.target;
    // A second unbind throws, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkTypeView = null;
    target.cvpContent = null;
  }
}
