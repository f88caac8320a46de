/*
 * Connects the cooperation-all-mode fragment's fields to its inflated layout: three large and
 * three small ratio images and a custom view pager. Each small image also has a click listener
 * that forwards to the fragment's onClick. The constructor finds every view and wires the
 * listeners. unbind later clears the same fields and listeners, and it may run only once per
 * binding.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.ishop.R;

public class CooperationAllModeFragment_ViewBinding implements Unbinder {
  private CooperationAllModeFragment target;

  /**
   * Each small image view is kept here so unbind can detach its click listener after the
   * fragment's own fields have been nulled.
   */
  private View rivSmall1View;

  private View rivSmall2View;

  private View rivSmall3View;

  @UiThread
  public CooperationAllModeFragment_ViewBinding(final CooperationAllModeFragment target,
      View source) {
    this.target = target;

    View view;
    target.rivBig1 = Utils.findRequiredViewAsType(source, R.id.riv_big_1, "field 'rivBig1'", RatioImageView.class);
    // A missing view makes the lookup fail with an exception that names both the field and the
    // click method, so the layout must contain every id used here.
    view = Utils.findRequiredView(source, R.id.riv_small_1, "field 'rivSmall1' and method 'onClick'");
    target.rivSmall1 = Utils.castView(view, R.id.riv_small_1, "field 'rivSmall1'", RatioImageView.class);
    rivSmall1View = view;
    // A debouncing listener ignores a second click that arrives before the first has been handled,
    // so a double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rivBig2 = Utils.findRequiredViewAsType(source, R.id.riv_big_2, "field 'rivBig2'", RatioImageView.class);
    view = Utils.findRequiredView(source, R.id.riv_small_2, "field 'rivSmall2' and method 'onClick'");
    target.rivSmall2 = Utils.castView(view, R.id.riv_small_2, "field 'rivSmall2'", RatioImageView.class);
    rivSmall2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rivBig3 = Utils.findRequiredViewAsType(source, R.id.riv_big_3, "field 'rivBig3'", RatioImageView.class);
    view = Utils.findRequiredView(source, R.id.riv_small_3, "field 'rivSmall3' and method 'onClick'");
    target.rivSmall3 = Utils.castView(view, R.id.riv_small_3, "field 'rivSmall3'", RatioImageView.class);
    rivSmall3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperationAllModeFragment target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before its fields are cleared, so the guard above catches any repeated
    // call.
    this.target = null;

    target.rivBig1 = null;
    target.rivSmall1 = null;
    target.rivBig2 = null;
    target.rivSmall2 = null;
    target.rivBig3 = null;
    target.rivSmall3 = null;
    target.viewPager = null;

    // Removing the listeners drops each anonymous listener's hold on the fragment. After this the
    // stored views are nulled.
    rivSmall1View.setOnClickListener(null);
    rivSmall1View = null;
    rivSmall2View.setOnClickListener(null);
    rivSmall2View = null;
    rivSmall3View.setOnClickListener(null);
    rivSmall3View = null;
  }
}
