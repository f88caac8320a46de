/*
 * Links the title and content views of a GoodsParamsAdapter row to its holder fields by id,
 * checking each view's type, and unbind clears them again. A second unbind throws
 * IllegalStateException because the target is already null.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class GoodsParamsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodsParamsAdapter.ViewHolder target;

  public GoodsParamsAdapter$ViewHolder_ViewBinding(GoodsParamsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsParamsAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so this check turns any later call into an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
  }
}
