/*
 * Binds the participation cost fragment's one text view by id on construction and clears it on
 * unbind.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityParticipationCostFragment_ViewBinding implements Unbinder {
  private ActivityParticipationCostFragment target;

  public ActivityParticipationCostFragment_ViewBinding(ActivityParticipationCostFragment target,
      View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityParticipationCostFragment target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
