/*
 * Connects the detail fragment's annotated fields to views inside a given root and sends
 * apply-button clicks to its onClick. The constructor looks up each id in source and assigns the
 * typed view to the target's field. It keeps the apply button in view7f090680 so unbind can later
 * remove its listener. unbind nulls every field and that listener, and a second call throws
 * because target has already been cleared.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CountDownView;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.ishop.R;

public class BrandTrialDetailFragment_ViewBinding implements Unbinder {
  private BrandTrialDetailFragment target;

  private View view7f090680;

  public BrandTrialDetailFragment_ViewBinding(final BrandTrialDetailFragment target, View source) {
    this.target = target;

    View view;
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductStyle = Utils.findRequiredViewAsType(source, R.id.tv_product_style, "field 'tvProductStyle'", TextView.class);
    target.tvProductNumber = Utils.findRequiredViewAsType(source, R.id.tv_product_number, "field 'tvProductNumber'", TextView.class);
    target.tvProductAdvertorial = Utils.findRequiredViewAsType(source, R.id.tv_product_advertorial, "field 'tvProductAdvertorial'", TextView.class);
    target.tvCountDownText = Utils.findRequiredViewAsType(source, R.id.tv_count_down_text, "field 'tvCountDownText'", TextView.class);
    target.countDownViewBrandTrial = Utils.findRequiredViewAsType(source, R.id.count_down_view_brand_trial, "field 'countDownViewBrandTrial'", CountDownView.class);
    // The apply button is fetched once as a plain View so the same object can be both cast into
    // tvApplyTrial and given the click listener. The description string names both uses for the
    // error raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_apply_trial, "field 'tvApplyTrial' and method 'onClick'");
    target.tvApplyTrial = Utils.castView(view, R.id.tv_apply_trial, "field 'tvApplyTrial'", TextView.class);
    view7f090680 = view;
    // DebouncingOnClickListener drops rapid repeat clicks and passes the clicked view on, so
    // onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.radioImageViewMain = Utils.findRequiredViewAsType(source, R.id.radio_image_view_main, "field 'radioImageViewMain'", RatioImageView.class);
    target.tvBrandActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_brand_activity_time, "field 'tvBrandActivityTime'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandTrialDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later call fail at the check above.
    this.target = null;

    target.tvProductName = null;
    target.tvProductStyle = null;
    target.tvProductNumber = null;
    target.tvProductAdvertorial = null;
    target.tvCountDownText = null;
    target.countDownViewBrandTrial = null;
    target.tvApplyTrial = null;
    target.radioImageViewMain = null;
    target.tvBrandActivityTime = null;
    target.tvDescription = null;

    view7f090680.setOnClickListener(null);
    view7f090680 = null;
  }
}
