/*
 * Binds the views of SchoolCourseDetailActivity. Twenty-one fields are filled from source, and six
 * views send their clicks to the activity's single onClick, which must tell them apart by view id.
 * Five of those six are also fields, while the share view is click-only. Each clickable view is
 * kept in its own view field so that unbind can remove its listener after nulling the activity's
 * fields.
 */
package com.daldevan.player.view;

import android.view.View;
import com.google.android.material.appbar.AppBarLayout;
import android.widget.CheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.daldevan.common.view.widget.MoneyView;
import android.widget.RelativeLayout;
import com.daldevan.player.view.widget.SuperPlayerView;
import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.player.R;

public class SchoolCourseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind, and unbind uses it to allow itself to run only
   * once.
   */
  private SchoolCourseDetailActivity target;

  /**
   * Each view field holds one clickable view: view3655 is cb_collect, view4533 tv_submit, view4479
   * tv_play_course, view4513 tv_school_course_main, view4352 tv_apply_member and view4521
   * tv_share.
   */
  private View view4533;
  private View view3655;
  private View view4479;
  private View view4521;
  private View view4352;
  private View view4513;

  /**
   * For an activity, the window's decor view is the source, so the ids are searched across the
   * whole window content.
   */
  public SchoolCourseDetailActivity_ViewBinding(SchoolCourseDetailActivity target) {
    // Must run after the content view is set; otherwise the required lookups find nothing and
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolCourseDetailActivity_ViewBinding(final SchoolCourseDetailActivity target, View source) {
    this.target = target;

    View view;
    // Plain fields use findRequiredViewAsType. A missing id or a wrong view type throws at bind
    // time, with the quoted field name in the message.
    target.rlSchoolCourse = Utils.findRequiredViewAsType(source, R.id.rl_school_course, "field 'rlSchoolCourse'", RelativeLayout.class);
    target.ivSchoolCourseBg = Utils.findRequiredViewAsType(source, R.id.iv_school_course_bg, "field 'ivSchoolCourseBg'", ImageView.class);
    target.tvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_course_title, "field 'tvCourseTitle'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'newPrice'", MoneyView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.tvViewNum = Utils.findRequiredViewAsType(source, R.id.tv_view_num, "field 'tvViewNum'", TextView.class);
    target.llViewSplit = Utils.findRequiredViewAsType(source, R.id.ll_view_split, "field 'llViewSplit'", LinearLayout.class);
    // For clickable fields the view is found once and cast separately, so one lookup serves both
    // the field and its listener.
    view = Utils.findRequiredView(source, R.id.cb_collect, "field 'cbCollect' and method 'onClick'");
    // A CheckBox changes its checked state before it calls its click listener, so onClick already
    // sees the new state of cbCollect.
    target.cbCollect = Utils.castView(view, R.id.cb_collect, "field 'cbCollect'", CheckBox.class);
    view3655 = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view4533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.mSuperPlayerView = Utils.findRequiredViewAsType(source, R.id.superVodPlayerView, "field 'mSuperPlayerView'", SuperPlayerView.class);
    view = Utils.findRequiredView(source, R.id.tv_play_course, "field 'tvPlayCourse' and method 'onClick'");
    target.tvPlayCourse = Utils.castView(view, R.id.tv_play_course, "field 'tvPlayCourse'", TextView.class);
    view4479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ablAppBar = Utils.findRequiredViewAsType(source, R.id.abl_app_bar, "field 'ablAppBar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_school_course_main, "field 'tvSchoolCourseMain' and method 'onClick'");
    target.tvSchoolCourseMain = Utils.castView(view, R.id.tv_school_course_main, "field 'tvSchoolCourseMain'", TextView.class);
    view4513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_member, "field 'tvApplyMember' and method 'onClick'");
    target.tvApplyMember = Utils.castView(view, R.id.tv_apply_member, "field 'tvApplyMember'", TextView.class);
    view4352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMemberPrice = Utils.findRequiredViewAsType(source, R.id.tv_member_price, "field 'tvMemberPrice'", TextView.class);
    // tv_share has no field, so view4521 is the only reference to it.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onClick'");
    view4521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchoolCourseDetailActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on every bound field of the activity is null, and code that runs after unbind must
    // not use them.
    target.rlSchoolCourse = null;
    target.ivSchoolCourseBg = null;
    target.tvCourseTitle = null;
    target.newPrice = null;
    target.tvOldPrice = null;
    target.tvViewNum = null;
    target.llViewSplit = null;
    target.cbCollect = null;
    target.tvSubmit = null;
    target.tvContent = null;
    target.tabLayout = null;
    target.cvpContent = null;
    target.clItem = null;
    target.coordinatorLayout = null;
    target.mSuperPlayerView = null;
    target.tvPlayCourse = null;
    target.ablAppBar = null;
    target.tvSchoolCourseMain = null;
    target.rlBottom = null;
    target.tvApplyMember = null;
    target.tvMemberPrice = null;

    // Removing each listener stops the view from holding an anonymous class that captures the
    // activity.
    view4533.setOnClickListener(null);
    view4533 = null;
    view3655.setOnClickListener(null);
    view3655 = null;
    view4479.setOnClickListener(null);
    view4479 = null;
    view4521.setOnClickListener(null);
    view4521 = null;
    view4352.setOnClickListener(null);
    view4352 = null;
    view4513.setOnClickListener(null);
    view4513 = null;
  }
}
