/*
 * Binds CouponSelectFragment's tab layout, pager, submit button and main container, and sends
 * clicks on the submit button, the top area and the close icon to the fragment's onClick. Every
 * lookup is required and throws if its view is missing. unbind clears the fields and detaches the
 * three listeners, and it throws if called a second time.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.personal.R;

public class CouponSelectFragment_ViewBinding implements Unbinder {
  private CouponSelectFragment target;

  /**
   * Kept so unbind can remove the listeners. Only the submit view is also a fragment field; the
   * top area and the close icon are click targets only.
   */
  private View tvSubmitClickView;

  private View viewTopView;

  private View ivCloseView;

  public CouponSelectFragment_ViewBinding(final CouponSelectFragment target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mCvp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mCvp'", CustomViewPager.class);
    // One lookup feeds both the tvSubmit field and its click listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.view_top, "method 'onClick'");
    viewTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CouponSelectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mCvp = null;
    target.tvSubmit = null;
    target.rlMain = null;

    // Detaching each listener drops the reference to the fragment that the anonymous listener
    // holds.
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
    viewTopView.setOnClickListener(null);
    viewTopView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
