/*
 * Attaches MemberPayAuditingShowFragment's onClick to the back-home view and detaches it in
 * unbind; the constructor fails if that view is missing, and a second unbind throws
 * IllegalStateException.
 */
package com.daldevan.member.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class MemberPayAuditingShowFragment_ViewBinding implements Unbinder {
  private MemberPayAuditingShowFragment target;

  private View backHomeView;

  public MemberPayAuditingShowFragment_ViewBinding(final MemberPayAuditingShowFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back_home, "method 'onClick'");
    backHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MemberPayAuditingShowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Removing the listener stops the view from keeping a reference to the fragment.
    backHomeView.setOnClickListener(null);
    backHomeView = null;
  }
}
