/*
 * Binds the four view fields of a brand trial row holder, the banner image, title, remaining time
 * and state label, by id, and nulls them on unbind; unbind may run only once.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.ishop.R;

public class BrandTrialAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BrandTrialAdapter.ViewHolder target;

  public BrandTrialAdapter$ViewHolder_ViewBinding(BrandTrialAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.radioImageViewBg = Utils.findRequiredViewAsType(source, R.id.radio_image_view_bg, "field 'radioImageViewBg'", RatioImageView.class);
    target.tvBrandTrialTitle = Utils.findRequiredViewAsType(source, R.id.tv_brand_trial_title, "field 'tvBrandTrialTitle'", TextView.class);
    target.tvRemainingTime = Utils.findRequiredViewAsType(source, R.id.tv_remaining_time, "field 'tvRemainingTime'", TextView.class);
    target.tvTrialState = Utils.findRequiredViewAsType(source, R.id.tv_trial_state, "field 'tvTrialState'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandTrialAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind throw instead of clearing twice.
    this.target = null;

    target.radioImageViewBg = null;
    target.tvBrandTrialTitle = null;
    target.tvRemainingTime = null;
    target.tvTrialState = null;
  }
}
