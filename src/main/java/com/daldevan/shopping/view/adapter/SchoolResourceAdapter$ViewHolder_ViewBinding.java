/*
 * Connects a SchoolResourceAdapter.ViewHolder to its row views. The constructor finds the title
 * and more-link text views, the nested RecyclerView and the ad image under source, checks each
 * type and stores it in the holder, and unbind clears all four fields.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SchoolResourceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchoolResourceAdapter.ViewHolder target;

  public SchoolResourceAdapter$ViewHolder_ViewBinding(SchoolResourceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvActivityVideoMore = Utils.findRequiredViewAsType(source, R.id.tv_activity_video_more, "field 'tvActivityVideoMore'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.ivAdBg = Utils.findRequiredViewAsType(source, R.id.iv_ad_bg, "field 'ivAdBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    SchoolResourceAdapter.ViewHolder target = this.target;
    // Throws on a second unbind, since the first one nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvActivityVideoMore = null;
    target.rcv = null;
    target.ivAdBg = null;
  }
}
