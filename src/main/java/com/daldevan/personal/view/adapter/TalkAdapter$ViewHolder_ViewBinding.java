/*
 * Wires a TalkAdapter.ViewHolder to a row holding two mirrored blocks. The constructor looks up
 * the left and right RelativeLayout containers and each side's time, avatar and content views by
 * id. unbind nulls all eight fields and the holder reference. Each lookup is required, so the
 * layout must hold both sides even though a row shows only one.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class TalkAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TalkAdapter.ViewHolder target;

  public TalkAdapter$ViewHolder_ViewBinding(TalkAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_left_time, "field 'tvLeftTime'", TextView.class);
    target.ivLeftImg = Utils.findRequiredViewAsType(source, R.id.iv_left_img, "field 'ivLeftImg'", ImageView.class);
    target.tvLeftContent = Utils.findRequiredViewAsType(source, R.id.tv_left_content, "field 'tvLeftContent'", TextView.class);
    // The two containers are what the adapter toggles. The views above and below are the children
    // filled for each side.
    target.rlLeft = Utils.findRequiredViewAsType(source, R.id.rl_left, "field 'rlLeft'", RelativeLayout.class);
    target.tvRightTime = Utils.findRequiredViewAsType(source, R.id.tv_right_time, "field 'tvRightTime'", TextView.class);
    target.ivRightImg = Utils.findRequiredViewAsType(source, R.id.iv_right_img, "field 'ivRightImg'", ImageView.class);
    target.tvRightContent = Utils.findRequiredViewAsType(source, R.id.tv_right_content, "field 'tvRightContent'", TextView.class);
    target.rlRight = Utils.findRequiredViewAsType(source, R.id.rl_right, "field 'rlRight'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TalkAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means a repeated unbind hits the null check above
    // and throws instead of running twice.
    this.target = null;

    target.tvLeftTime = null;
    target.ivLeftImg = null;
    target.tvLeftContent = null;
    target.rlLeft = null;
    target.tvRightTime = null;
    target.ivRightImg = null;
    target.tvRightContent = null;
    target.rlRight = null;
  }
}
