/*
 * Links the three views of a CourseTypeAdapter row to its holder fields by id, checking each
 * view's type, and unbind clears those fields again. Butter Knife's findRequiredViewAsType fails
 * with a message naming the field if a view is missing. The binding can be cleared only once: a
 * second unbind throws IllegalStateException.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CourseTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CourseTypeAdapter.ViewHolder target;

  public CourseTypeAdapter$ViewHolder_ViewBinding(CourseTypeAdapter.ViewHolder target, View source
  ) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivSeeMore = Utils.findRequiredViewAsType(source, R.id.iv_see_more, "field 'ivSeeMore'", ImageView.class);
    target.tflCourseType = Utils.findRequiredViewAsType(source, R.id.tfl_course_type, "field 'tflCourseType'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseTypeAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran; throwing here makes a double unbind show up at once
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivSeeMore = null;
    target.tflCourseType = null;
  }
}
