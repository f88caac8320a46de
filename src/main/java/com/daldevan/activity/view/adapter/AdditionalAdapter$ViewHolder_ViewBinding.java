/*
 * Binds the title, price, start time, end time and check icon of an add-on row into the holder,
 * and releases them in unbind. A second unbind throws IllegalStateException because the target has
 * already been cleared.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class AdditionalAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdditionalAdapter.ViewHolder target;

  public AdditionalAdapter$ViewHolder_ViewBinding(AdditionalAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires its id in the row layout with the stated view type. Otherwise
    // construction fails and the error names the field.
    target.tvAdditionalTitle = Utils.findRequiredViewAsType(source, R.id.tv_additional_title, "field 'tvAdditionalTitle'", TextView.class);
    target.tvAdditionalPrice = Utils.findRequiredViewAsType(source, R.id.tv_additional_price, "field 'tvAdditionalPrice'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.ivChecked = Utils.findRequiredViewAsType(source, R.id.iv_checked, "field 'ivChecked'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdditionalAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields is what makes the null check above reject a
    // repeated unbind.
    this.target = null;

    target.tvAdditionalTitle = null;
    target.tvAdditionalPrice = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.ivChecked = null;
  }
}
