/*
 * Fills the four view fields of a booth row holder by looking each id up in the row view, and
 * clears them again in unbind. Construction must come first, because unbind reads the stored
 * target. A second unbind finds the target already null and throws IllegalStateException.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivitySelectBoothSingleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivitySelectBoothSingleAdapter.ViewHolder target;

  public ActivitySelectBoothSingleAdapter$ViewHolder_ViewBinding(
      ActivitySelectBoothSingleAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup names its field in the failure description, so a layout without one of these
    // ids, or with a view of another type there, fails while the holder is being built rather than
    // later during binding.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivitySelectBoothSingleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields are cleared, so any later unbind call fails the null
    // check above.
    this.target = null;

    target.ivBg = null;
    target.ivBrandLogo = null;
    target.cbCheck = null;
    target.tvBrandName = null;
  }
}
