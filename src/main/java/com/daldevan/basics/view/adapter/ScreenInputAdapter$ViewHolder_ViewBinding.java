/*
 * Copies the seven views of the price input block into ScreenInputAdapter.ViewHolder's fields by
 * resource id and clears them on unbind. ButterKnife.bind in the holder's constructor locates this
 * class from the holder's class name.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class ScreenInputAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScreenInputAdapter.ViewHolder target;

  public ScreenInputAdapter$ViewHolder_ViewBinding(ScreenInputAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, with the quoted field description in the message, if the layout has no
    // view with that id. The typed lookups also fail when the view is of another class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_right_arrow, "field 'ivRightArrow'", ImageView.class);
    target.etLowPrice = Utils.findRequiredViewAsType(source, R.id.et_low_price, "field 'etLowPrice'", EditText.class);
    // The divider field is a plain View, so it is looked up without a type check.
    target.viewPriceCenter = Utils.findRequiredView(source, R.id.view_price_center, "field 'viewPriceCenter'");
    target.etHeightPrice = Utils.findRequiredViewAsType(source, R.id.et_height_price, "field 'etHeightPrice'", EditText.class);
    target.rlInput = Utils.findRequiredViewAsType(source, R.id.rl_input, "field 'rlInput'", RelativeLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ScreenInputAdapter.ViewHolder target = this.target;
    // Clearing target before nulling the fields makes any second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivRightArrow = null;
    target.etLowPrice = null;
    target.viewPriceCenter = null;
    target.etHeightPrice = null;
    target.rlInput = null;
    target.rlTitle = null;
  }
}
