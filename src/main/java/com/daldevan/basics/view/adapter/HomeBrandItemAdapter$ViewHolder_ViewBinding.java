/*
 * Attaches a HomeBrandItemAdapter.ViewHolder to the brand background, brand logo and brand name
 * views of its row, found by id and cast to their widget types. A view that is absent or of the
 * wrong type fails during construction with a message naming the field. unbind works once; because
 * target is cleared first, a repeat call throws IllegalStateException.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class HomeBrandItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeBrandItemAdapter.ViewHolder target;

  public HomeBrandItemAdapter$ViewHolder_ViewBinding(HomeBrandItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivBrandBg = Utils.findRequiredViewAsType(source, R.id.iv_brand_bg, "field 'ivBrandBg'", ImageView.class);
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeBrandItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBrandBg = null;
    target.ivBrandLogo = null;
    target.tvBrandName = null;
  }
}
