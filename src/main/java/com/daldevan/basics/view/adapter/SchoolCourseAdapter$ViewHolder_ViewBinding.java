/*
 * Assigns the six views of a school course row to SchoolCourseAdapter.ViewHolder's fields by
 * resource id and type, and nulls them again on unbind. ButterKnife.bind in the holder's
 * constructor finds this class from the holder's class name plus "_ViewBinding".
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class SchoolCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchoolCourseAdapter.ViewHolder target;

  public SchoolCourseAdapter$ViewHolder_ViewBinding(SchoolCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, with the quoted field description in its message, if the layout has no
    // view with that id or the view found is not of the given class.
    target.ivVideoImg = Utils.findRequiredViewAsType(source, R.id.iv_video_img, "field 'ivVideoImg'", ImageView.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvVideoPlayback = Utils.findRequiredViewAsType(source, R.id.tv_video_playback, "field 'tvVideoPlayback'", TextView.class);
    target.tvFree = Utils.findRequiredViewAsType(source, R.id.tv_free, "field 'tvFree'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SchoolCourseAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVideoImg = null;
    target.tvVideoTitle = null;
    target.tvVideoPlayback = null;
    target.tvFree = null;
    target.tvPrice = null;
    target.rlMain = null;
  }
}
