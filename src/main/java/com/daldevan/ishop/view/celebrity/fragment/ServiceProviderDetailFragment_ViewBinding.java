/*
 * Wires the detail fragment's annotated fields and click handler to views found in the root view
 * passed in. The constructor assigns the required views and routes clicks on view_talk and
 * tv_school_course_main through debouncing listeners to target.onClick. It keeps both clicked
 * views so that unbind can detach their listeners, and unbind clears the target's fields.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.ishop.R;
import com.daldevan.player.view.widget.SuperPlayerView;

public class ServiceProviderDetailFragment_ViewBinding implements Unbinder {
  private ServiceProviderDetailFragment target;

  private View viewTalkView;

  private View tvSchoolCourseMainView;

  /**
   * Utils.findRequiredView* throws when a view id is absent from the layout, so every id listed
   * here must exist in the inflated layout.
   */
  public ServiceProviderDetailFragment_ViewBinding(ServiceProviderDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'mBannerView'", BannerView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    // The same view is stored in the target's field and kept locally, because unbind needs it
    // after the target's field has been cleared.
    view = Utils.findRequiredView(source, R.id.view_talk, "field 'viewTalk' and method 'onClick'");
    target.viewTalk = view;
    viewTalkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", ConstraintLayout.class);
    target.mSuperPlayerView = Utils.findRequiredViewAsType(source, R.id.superVodPlayerView, "field 'mSuperPlayerView'", SuperPlayerView.class);
    // This view has only a click binding and no field, so it is kept only in this class.
    view = Utils.findRequiredView(source, R.id.tv_school_course_main, "method 'onClick'");
    tvSchoolCourseMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceProviderDetailFragment target = this.target;
    // A second call throws, so each binding object can be unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerView = null;
    target.mRecyclerview = null;
    target.viewTalk = null;
    target.tvSubmit = null;
    target.rlBottom = null;
    target.mSuperPlayerView = null;

    // Listeners are removed so the views no longer hold a reference that calls back into the
    // fragment.
    viewTalkView.setOnClickListener(null);
    viewTalkView = null;
    tvSchoolCourseMainView.setOnClickListener(null);
    tvSchoolCourseMainView = null;
  }
}
