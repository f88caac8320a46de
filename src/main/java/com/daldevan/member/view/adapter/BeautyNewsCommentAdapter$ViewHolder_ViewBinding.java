/*
 * Attaches the six views of one comment row to the fields of a BeautyNewsCommentAdapter.ViewHolder
 * and later detaches them. The constructor looks each view up in the row view, and unbind()
 * reverses those lookups exactly once.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class BeautyNewsCommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BeautyNewsCommentAdapter.ViewHolder target;

  /**
   * Each lookup fails when the id is missing from source or the view is of another type. The
   * quoted field name in the call identifies which lookup failed.
   */
  public BeautyNewsCommentAdapter$ViewHolder_ViewBinding(BeautyNewsCommentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.cbLikeNum = Utils.findRequiredViewAsType(source, R.id.cb_like_num, "field 'cbLikeNum'", CheckBox.class);
    target.llLikeNum = Utils.findRequiredViewAsType(source, R.id.ll_like_num, "field 'llLikeNum'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BeautyNewsCommentAdapter.ViewHolder target = this.target;
    // A second unbind() call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so after unbind this binding can never reach the
    // holder again.
    this.target = null;

    target.ivHeadImg = null;
    target.tvUserName = null;
    target.tvContent = null;
    target.tvCreateTime = null;
    target.cbLikeNum = null;
    target.llLikeNum = null;
  }
}
