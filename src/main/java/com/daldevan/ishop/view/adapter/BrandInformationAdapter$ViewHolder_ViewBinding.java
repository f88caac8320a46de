/*
 * Looks up the five views of a brand-news row inside the row's root view and stores them in the
 * matching ViewHolder fields, then clears them again in unbind. The constructor must run before
 * unbind, and unbind may be called only once.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class BrandInformationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BrandInformationAdapter.ViewHolder target;

  /**
   * Each lookup throws an exception naming the field when the id is absent from the row view or
   * the view has another class, so the layout and the holder fields must stay in step.
   */
  public BrandInformationAdapter$ViewHolder_ViewBinding(BrandInformationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivNewsInfo = Utils.findRequiredViewAsType(source, R.id.iv_news_info, "field 'ivNewsInfo'", ImageView.class);
    target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
    target.tvNewsTime = Utils.findRequiredViewAsType(source, R.id.tv_news_time, "field 'tvNewsTime'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.tvViewNum = Utils.findRequiredViewAsType(source, R.id.tv_view_num, "field 'tvViewNum'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandInformationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNewsInfo = null;
    target.tvNewsTitle = null;
    target.tvNewsTime = null;
    target.tvLikeNum = null;
    target.tvViewNum = null;
  }
}
