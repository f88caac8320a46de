/*
 * Binds the brand logo and name views of an ExhibitorBrandAdapter.ViewHolder from its row view.
 * unbind later sets them back to null so the holder stops holding those views.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ExhibitorBrandAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExhibitorBrandAdapter.ViewHolder target;

  public ExhibitorBrandAdapter$ViewHolder_ViewBinding(ExhibitorBrandAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row layout lacks the id or the view has another type,
    // so the layout must contain both views.
    target.ivBrand = Utils.findRequiredViewAsType(source, R.id.iv_brand, "field 'ivBrand'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
  }

  @Override
  public void unbind() {
    ExhibitorBrandAdapter.ViewHolder target = this.target;
    // Only one unbind is allowed, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBrand = null;
    target.tvBrandName = null;
  }
}
