/*
 * Fills the four view fields of PopTipPopWindow.ViewHolder from an inflated layout using
 * ButterKnife's Utils lookups. unbind later sets those fields back to null so the holder no longer
 * refers to the views.
 */
package com.daldevan.basics.view.widget.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class PopTipPopWindow$ViewHolder_ViewBinding implements Unbinder {
  private PopTipPopWindow.ViewHolder target;

  public PopTipPopWindow$ViewHolder_ViewBinding(PopTipPopWindow.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // without these views fails when the holder is built.
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    PopTipPopWindow.ViewHolder target = this.target;
    // The first unbind nulls target, so a second call finds null and throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProductName = null;
    target.ivClose = null;
    target.tvContent = null;
    target.tvSubmit = null;
  }
}
