/*
 * Fills a HomeBottomActivityAdapter.ViewHolder with its state tag, video-play icon, cover image,
 * name and way views, each found by id in the row. A missing view, or one of the wrong type, makes
 * the lookup throw. unbind drops the target and all five fields, and throws if it is called again.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeBottomActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeBottomActivityAdapter.ViewHolder target;

  public HomeBottomActivityAdapter$ViewHolder_ViewBinding(HomeBottomActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvActivityState = Utils.findRequiredViewAsType(source, R.id.tv_activity_state, "field 'tvActivityState'", TextView.class);
    target.ivVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'ivVideoPlay'", ImageView.class);
    target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", ImageView.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.tvActivityWay = Utils.findRequiredViewAsType(source, R.id.tv_activity_way, "field 'tvActivityWay'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeBottomActivityAdapter.ViewHolder target = this.target;
    // The target is nulled before the fields are cleared, so a repeated call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvActivityState = null;
    target.ivVideoPlay = null;
    target.ivActivityMainImg = null;
    target.tvActivityName = null;
    target.tvActivityWay = null;
  }
}
