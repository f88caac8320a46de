/*
 * Connects the eight views of the beauty news detail header to a BeautyNewsInfoAdapter.ViewHolder:
 * title, time, body, photo grid, the three counters and the empty-state panel. unbind() releases
 * those references.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class BeautyNewsInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BeautyNewsInfoAdapter.ViewHolder target;

  /**
   * Looks up each view by id in source and checks it against its expected class; a missing id or a
   * mismatched type raises an error that names the field.
   */
  public BeautyNewsInfoAdapter$ViewHolder_ViewBinding(BeautyNewsInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rcvBeautyPhoto = Utils.findRequiredViewAsType(source, R.id.rcv_beauty_photo, "field 'rcvBeautyPhoto'", RecyclerView.class);
    target.tvShareNum = Utils.findRequiredViewAsType(source, R.id.tv_share_num, "field 'tvShareNum'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BeautyNewsInfoAdapter.ViewHolder target = this.target;
    // unbind() works only once. It copies the holder to a local and nulls target, so a repeat call
    // throws here. It then clears every field so the holder no longer holds on to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvContent = null;
    target.rcvBeautyPhoto = null;
    target.tvShareNum = null;
    target.tvCommentNum = null;
    target.tvLikeNum = null;
    target.llEmpty = null;
  }
}
