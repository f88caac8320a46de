/*
 * Wires an InformationSmallAdapter.ViewHolder to the thumbnail, title, time, like count and view
 * count views of its row. Each view is looked up by id in source and cast to the widget type the
 * holder declares. Any view that is missing or of another type fails at construction with an error
 * naming the field. unbind runs once; it drops target first, then nulls the five fields, and any
 * later call throws IllegalStateException.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class InformationSmallAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InformationSmallAdapter.ViewHolder target;

  public InformationSmallAdapter$ViewHolder_ViewBinding(InformationSmallAdapter.ViewHolder target,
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
    InformationSmallAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNewsInfo = null;
    target.tvNewsTitle = null;
    target.tvNewsTime = null;
    target.tvLikeNum = null;
    target.tvViewNum = null;
  }
}
