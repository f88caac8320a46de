/*
 * Looks up the avatar, user name, time and content views of one comment row inside the root view
 * and assigns them to the holder. If any required id is absent from the layout, it fails with that
 * field's name. unbind clears those fields and may run only once; a second call throws.
 */
package com.daldevan.player.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.player.R;

public class VideoCommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which is how a repeated unbind call is detected.
   */
  private VideoCommentAdapter.ViewHolder target;

  public VideoCommentAdapter$ViewHolder_ViewBinding(VideoCommentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoCommentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadImg = null;
    target.tvUserName = null;
    target.tvCreateTime = null;
    target.tvContent = null;
  }
}
