/*
 * Finds the image, title and content views in a HotRecommendSmallItemAdapter card by id and stores
 * them in the holder's fields. unbind clears all three and the link to the holder.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class HotRecommendSmallItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HotRecommendSmallItemAdapter.ViewHolder target;

  public HotRecommendSmallItemAdapter$ViewHolder_ViewBinding(
      HotRecommendSmallItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required and typed, so a missing id or a view of another class fails here
    // rather than later in onBindView.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    HotRecommendSmallItemAdapter.ViewHolder target = this.target;
    // A repeated unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvTitle = null;
    target.tvContent = null;
  }
}
