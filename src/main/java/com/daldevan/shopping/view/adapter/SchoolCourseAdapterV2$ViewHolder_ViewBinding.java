/*
 * Fills SchoolCourseAdapterV2.ViewHolder's eight view fields from one inflated course item when
 * ButterKnife.bind constructs this object, and nulls them again in unbind. Each lookup throws,
 * naming the field, if its id is missing under source. unbind may run only once.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SchoolCourseAdapterV2$ViewHolder_ViewBinding implements Unbinder {
  private SchoolCourseAdapterV2.ViewHolder target;

  public SchoolCourseAdapterV2$ViewHolder_ViewBinding(SchoolCourseAdapterV2.ViewHolder target,
      View source) {
    this.target = target;

    target.ivCourseBg = Utils.findRequiredViewAsType(source, R.id.iv_course_bg, "field 'ivCourseBg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvEpisodeNum = Utils.findRequiredViewAsType(source, R.id.tv_episode_num, "field 'tvEpisodeNum'", TextView.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    target.llCourseAll = Utils.findRequiredViewAsType(source, R.id.ll_course_all, "field 'llCourseAll'", LinearLayout.class);
    // viewCourseAll is declared as a plain View, so it is fetched without a class check.
    target.viewCourseAll = Utils.findRequiredView(source, R.id.view_course_all, "field 'viewCourseAll'");
    target.tvCourseAll = Utils.findRequiredViewAsType(source, R.id.tv_course_all, "field 'tvCourseAll'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolCourseAdapterV2.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind hits the exception above.
    this.target = null;

    target.ivCourseBg = null;
    target.tvTitle = null;
    target.tvPrice = null;
    target.tvEpisodeNum = null;
    target.tvCollect = null;
    target.llCourseAll = null;
    target.viewCourseAll = null;
    target.tvCourseAll = null;
  }
}
