/*
 * Connects the six view fields of VideoInfoIntroduceAdapter.ViewHolder to views found by id under
 * an inflated item and later releases them. The constructor keeps the holder as target and assigns
 * each field from the source view. unbind clears target before nulling the same fields, so it
 * works once per binding and a second call throws.
 */
package com.daldevan.player.view.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.player.R;

public class VideoInfoIntroduceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VideoInfoIntroduceAdapter.ViewHolder target;

  public VideoInfoIntroduceAdapter$ViewHolder_ViewBinding(VideoInfoIntroduceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if player_item_video_info lacks the
    // id or holds a view of another type, so a broken id fails when the row is bound rather than
    // later.
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvVideoCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_video_create_time, "field 'tvVideoCreateTime'", TextView.class);
    target.tvVideoPlayCount = Utils.findRequiredViewAsType(source, R.id.tv_video_play_count, "field 'tvVideoPlayCount'", TextView.class);
    target.cbVideoCollect = Utils.findRequiredViewAsType(source, R.id.cb_video_collect, "field 'cbVideoCollect'", CheckBox.class);
    // viewLine is kept as a plain View, so no type check is made.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvVideoContent = Utils.findRequiredViewAsType(source, R.id.tv_video_content, "field 'tvVideoContent'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoInfoIntroduceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVideoTitle = null;
    target.tvVideoCreateTime = null;
    target.tvVideoPlayCount = null;
    target.cbVideoCollect = null;
    target.viewLine = null;
    target.tvVideoContent = null;
  }
}
