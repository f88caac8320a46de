/*
 * Connects ActivityAuditingShowFragment to its inflated layout using ButterKnife helpers. The
 * constructor looks up the fragment's three TextViews by id and assigns them to its fields. It
 * also attaches a debounced click listener to the back-home view, and that listener forwards
 * clicks to the fragment's onClick. unbind reverses all of this, and it may run only once.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityAuditingShowFragment_ViewBinding implements Unbinder {
  private ActivityAuditingShowFragment target;

  /**
   * Keeps the clicked view so that unbind can detach its listener after the fragment's field has
   * been nulled.
   */
  private View view2131558793;

  public ActivityAuditingShowFragment_ViewBinding(final ActivityAuditingShowFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'onClick'");
    target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
    view2131558793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAuditingTip = Utils.findRequiredViewAsType(source, R.id.tv_auditing_tip, "field 'tvAuditingTip'", TextView.class);
    target.tvAuditingTipDetail = Utils.findRequiredViewAsType(source, R.id.tv_auditing_tip_detail, "field 'tvAuditingTipDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityAuditingShowFragment target = this.target;
    // target is cleared before the fields, so a second call to unbind throws instead of repeating
    // the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBackHome = null;
    target.tvAuditingTip = null;
    target.tvAuditingTipDetail = null;

    view2131558793.setOnClickListener(null);
    view2131558793 = null;
  }
}
