/*
 * Connects a CooperativeEquityAdapter.ViewHolder to its row view. The constructor finds the icon,
 * title and content views by id and stores them in the holder. unbind nulls those fields and the
 * held target.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

/**
 * Fills the equity row's icon, title and detail fields.
 */
public class CooperativeEquityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CooperativeEquityAdapter.ViewHolder target;

  public CooperativeEquityAdapter$ViewHolder_ViewBinding(CooperativeEquityAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has the wrong class, naming
    // the field in the message.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CooperativeEquityAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvContent = null;
  }
}
