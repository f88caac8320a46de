/*
 * Wires ProductRecommendItemAdapter's holder to its row layout: the constructor finds five child
 * views by id and stores them in the holder, and unbind nulls them.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class ProductRecommendItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProductRecommendItemAdapter.ViewHolder target;

  public ProductRecommendItemAdapter$ViewHolder_ViewBinding(ProductRecommendItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvStar = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tvStar'", TextView.class);
    target.tvMainPush = Utils.findRequiredViewAsType(source, R.id.tv_main_push, "field 'tvMainPush'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductRecommendItemAdapter.ViewHolder target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvStar = null;
    target.tvMainPush = null;
    target.tvTitle = null;
    target.tvContent = null;
  }
}
