/*
 * Binds the fragment's header and pager fields to views found by id under the given root view, and
 * clears those fields again on unbind.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.personal.R;

public class InvoiceAllHistoryFragment_ViewBinding implements Unbinder {
  private InvoiceAllHistoryFragment target;

  public InvoiceAllHistoryFragment_ViewBinding(InvoiceAllHistoryFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the requested type, and the quoted text
    // names the field in that error.
    target.xiHead = Utils.findRequiredViewAsType(source, R.id.xi_head, "field 'xiHead'", XItemHeadLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    InvoiceAllHistoryFragment target = this.target;
    // A second unbind call fails here, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xiHead = null;
    target.viewPager = null;
  }
}
