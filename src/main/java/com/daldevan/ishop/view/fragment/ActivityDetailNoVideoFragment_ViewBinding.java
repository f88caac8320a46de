/*
 * Binds the views of ActivityDetailNoVideoFragment's layout to the fragment's fields, routes
 * clicks on three of them to the fragment's onClick, and undoes all of this in unbind. The
 * constructor looks up each view in source by resource id and fails at once if a view is missing
 * or has the wrong type. The three clickable views are also kept in this object's own fields so
 * unbind can still reach them after the fragment's references are cleared. unbind may run only
 * once, and afterwards every bound field on the fragment is null.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.daldevan.basics.view.widget.LookMoreView;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.ishop.R;

public class ActivityDetailNoVideoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks bindings that are already cleared.
   */
  private ActivityDetailNoVideoFragment target;

  /**
   * This field and the next two hold the clickable views so that unbind can remove their
   * listeners.
   */
  private View view7f0900cf;

  private View view7f0901b8;

  private View view7f090106;

  public ActivityDetailNoVideoFragment_ViewBinding(final ActivityDetailNoVideoFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class, and the quoted text is used in that error message.
    target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", RatioImageView.class);
    target.ivActivityCoverImage = Utils.findRequiredViewAsType(source, R.id.iv_activity_cover_image, "field 'ivActivityCoverImage'", RatioImageView.class);
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.tvJoinPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_join_people_number, "field 'tvJoinPeopleNumber'", TextView.class);
    target.tvJoinPeopleNumberText = Utils.findRequiredViewAsType(source, R.id.tv_join_people_number_text, "field 'tvJoinPeopleNumberText'", TextView.class);
    // A clickable view is looked up once as a plain View and then cast, so the fragment field and
    // the click listener share one instance.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view7f0900cf = view;
    // DebouncingOnClickListener drops a repeat click that comes before it re-enables itself, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onClick, so the fragment must tell the sources apart
        // by the view passed in.
        target.onClick(p0);
      }
    });
    target.ivAddressArrow = Utils.findRequiredViewAsType(source, R.id.iv_address_arrow, "field 'ivAddressArrow'", ImageView.class);
    target.tvActivityContent = Utils.findRequiredViewAsType(source, R.id.tv_activity_content, "field 'tvActivityContent'", LookMoreView.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", MyQMUITabSegment.class);
    target.ablAppBar = Utils.findRequiredViewAsType(source, R.id.abl_app_bar, "field 'ablAppBar'", AppBarLayout.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_up_finish, "field 'tvSignUpFinish' and method 'onClick'");
    target.tvSignUpFinish = Utils.castView(view, R.id.tv_sign_up_finish, "field 'tvSignUpFinish'", TextView.class);
    view7f0901b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_action, "field 'tvAction' and method 'onClick'");
    target.tvAction = Utils.castView(view, R.id.tv_action, "field 'tvAction'", TextView.class);
    view7f090106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clSignUp = Utils.findRequiredViewAsType(source, R.id.cl_sign_up, "field 'clSignUp'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before the views are cleared, so a second call
    // fails the check and throws instead of running again.
    ActivityDetailNoVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivActivityMainImg = null;
    target.ivActivityCoverImage = null;
    target.viewBg = null;
    target.tvActivityName = null;
    target.tvActivityTime = null;
    target.tvJoinPeopleNumber = null;
    target.tvJoinPeopleNumberText = null;
    target.tvAddress = null;
    target.ivAddressArrow = null;
    target.tvActivityContent = null;
    target.mTabSegment = null;
    target.ablAppBar = null;
    target.rcv = null;
    target.coordinatorLayout = null;
    target.tvSignUpFinish = null;
    target.tvTime = null;
    target.tvAction = null;
    target.clSignUp = null;

    // Each anonymous listener captures the fragment, so the listeners are removed to keep these
    // views from holding the fragment after unbinding.
    view7f0900cf.setOnClickListener(null);
    view7f0900cf = null;
    view7f0901b8.setOnClickListener(null);
    view7f0901b8 = null;
    view7f090106.setOnClickListener(null);
    view7f090106 = null;
  }
}
