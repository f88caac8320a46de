/*
 * Looks up the six views of an ActivityPlanTimeAdapter row holder by id and stores them in the
 * holder's fields, then clears them again in unbind, which may run only once.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityPlanTimeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityPlanTimeAdapter.ViewHolder target;

  public ActivityPlanTimeAdapter$ViewHolder_ViewBinding(ActivityPlanTimeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException, naming the quoted field, if the row view has no such id or the
    // view has another type.
    target.ivTimeTag = Utils.findRequiredViewAsType(source, R.id.iv_time_tag, "field 'ivTimeTag'", ImageView.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", ImageView.class);
    // Uses findRequiredView without a type check because the holder field is a plain View.
    target.viewBottomEmpty = Utils.findRequiredView(source, R.id.view_bottom_empty, "field 'viewBottomEmpty'");
  }

  @Override
  public void unbind() {
    ActivityPlanTimeAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTimeTag = null;
    target.tvAction = null;
    target.tvStartTime = null;
    target.llContent = null;
    target.ivContent = null;
    target.viewBottomEmpty = null;
  }
}
