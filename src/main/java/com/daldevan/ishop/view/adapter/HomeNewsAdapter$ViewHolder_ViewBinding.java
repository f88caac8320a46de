/*
 * Connects a HomeNewsAdapter.ViewHolder to the five views of a news row. The constructor finds
 * each view by id in source and assigns it to a holder field, and unbind sets those fields back to
 * null.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeNewsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeNewsAdapter.ViewHolder target;

  public HomeNewsAdapter$ViewHolder_ViewBinding(HomeNewsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the layout lacks that id or
    // the view is of another type.
    target.ivNewsInfo = Utils.findRequiredViewAsType(source, R.id.iv_news_info, "field 'ivNewsInfo'", ImageView.class);
    target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
    target.tvNewsTime = Utils.findRequiredViewAsType(source, R.id.tv_news_time, "field 'tvNewsTime'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.tvViewNum = Utils.findRequiredViewAsType(source, R.id.tv_view_num, "field 'tvViewNum'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeNewsAdapter.ViewHolder target = this.target;
    // target is cleared right after this check, so only the first unbind passes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNewsInfo = null;
    target.tvNewsTitle = null;
    target.tvNewsTime = null;
    target.tvLikeNum = null;
    target.tvViewNum = null;
  }
}
