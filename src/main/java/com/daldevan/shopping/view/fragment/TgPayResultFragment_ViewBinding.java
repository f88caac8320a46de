/*
 * Binds TgPayResultFragment's views by id into its fields and sends clicks on the back-home and
 * order-detail views to the fragment's onClick; unbind clears those fields, detaches both
 * listeners and throws if called a second time.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class TgPayResultFragment_ViewBinding implements Unbinder {
  private TgPayResultFragment target;

  private View tvBackHomeView;

  private View tvOrderDetailView;

  public TgPayResultFragment_ViewBinding(final TgPayResultFragment target, View source) {
    this.target = target;

    View view;
    target.ivSuccess = Utils.findRequiredViewAsType(source, R.id.iv_success, "field 'ivSuccess'", ImageView.class);
    target.tvAuditingTip = Utils.findRequiredViewAsType(source, R.id.tv_auditing_tip, "field 'tvAuditingTip'", TextView.class);
    target.tvAuditingTipDetail = Utils.findRequiredViewAsType(source, R.id.tv_auditing_tip_detail, "field 'tvAuditingTipDetail'", TextView.class);
    // Taken as a plain View, with no type check.
    target.viewLineHorizontal = Utils.findRequiredView(source, R.id.view_line_horizontal, "field 'viewLineHorizontal'");
    // Fetched once, then cast for the field and given a listener, so one view serves both.
    view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'onClick'");
    target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
    tvBackHomeView = view;
    // Debouncing drops further clicks until the current one is handled, so a double tap does not
    // navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_detail, "field 'tvOrderDetail' and method 'onClick'");
    target.tvOrderDetail = Utils.castView(view, R.id.tv_order_detail, "field 'tvOrderDetail'", TextView.class);
    tvOrderDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TgPayResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.ivSuccess = null;
    target.tvAuditingTip = null;
    target.tvAuditingTipDetail = null;
    target.viewLineHorizontal = null;
    target.tvBackHome = null;
    target.tvOrderDetail = null;

    // Listeners are removed so the views no longer call into the fragment after unbind.
    tvBackHomeView.setOnClickListener(null);
    tvBackHomeView = null;
    tvOrderDetailView.setOnClickListener(null);
    tvOrderDetailView = null;
  }
}
