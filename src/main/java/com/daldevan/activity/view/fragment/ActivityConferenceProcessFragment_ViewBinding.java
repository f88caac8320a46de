/*
 * Binds the single content TextView of ActivityConferenceProcessFragment and releases it in
 * unbind(), which throws if called a second time.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityConferenceProcessFragment_ViewBinding implements Unbinder {
  private ActivityConferenceProcessFragment target;

  public ActivityConferenceProcessFragment_ViewBinding(ActivityConferenceProcessFragment target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if tv_content is missing or is not a TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityConferenceProcessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
