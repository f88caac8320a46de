/*
 * Connects OrganizationDetailFragment to its layout. Each view field is looked up by id, and the
 * view_talk and tv_school_course_main views get listeners that forward taps to the fragment's
 * onClick. The two clickable views are kept in their own fields so that unbind can detach their
 * listeners after the fragment's fields are cleared. unbind may run only once; a second call
 * throws.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class OrganizationDetailFragment_ViewBinding implements Unbinder {
  private OrganizationDetailFragment target;

  /**
   * Kept so unbind can remove the listener, because the target fields are set to null first.
   */
  private View schoolCourseMainClickView;

  private View viewTalkClickView;

  public OrganizationDetailFragment_ViewBinding(OrganizationDetailFragment target,
      View source) {
    this.target = target;

    // Reused for both clickable views: findRequiredView returns a plain View, which is assigned to
    // the field, cast where needed, and given its listener.
    View view;
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rcvTag = Utils.findRequiredViewAsType(source, R.id.rcv_tag, "field 'rcvTag'", RecyclerView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvIntroduceText = Utils.findRequiredViewAsType(source, R.id.tv_introduce_text, "field 'tvIntroduceText'", TextView.class);
    target.rcvCelebrity = Utils.findRequiredViewAsType(source, R.id.rcv_celebrity, "field 'rcvCelebrity'", RecyclerView.class);
    target.llCelebrity = Utils.findRequiredViewAsType(source, R.id.ll_celebrity, "field 'llCelebrity'", LinearLayout.class);
    // The description names both the field and the onClick method, so a failed lookup points at
    // both bindings.
    view = Utils.findRequiredView(source, R.id.tv_school_course_main, "field 'tvSchoolCourseMain' and method 'onClick'");
    target.tvSchoolCourseMain = Utils.castView(view, R.id.tv_school_course_main, "field 'tvSchoolCourseMain'", TextView.class);
    schoolCourseMainClickView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one is handled,
    // and it passes the tapped view so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_talk, "field 'viewTalk' and method 'onClick'");
    // viewTalk is declared as a plain View, so no cast is needed.
    target.viewTalk = view;
    viewTalkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    OrganizationDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.rcvTag = null;
    target.tvArea = null;
    target.tvIntroduce = null;
    target.tvIntroduceText = null;
    target.rcvCelebrity = null;
    target.llCelebrity = null;
    target.tvSchoolCourseMain = null;
    target.viewTalk = null;
    target.tvSubmit = null;
    target.rlBottom = null;

    // Removing the listeners drops the reference to the fragment that each listener captured.
    schoolCourseMainClickView.setOnClickListener(null);
    schoolCourseMainClickView = null;
    viewTalkClickView.setOnClickListener(null);
    viewTalkClickView = null;
  }
}
