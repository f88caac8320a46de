/*
 * Connects HotRecommendFragment's @BindView fields and its back-button click to the views under a
 * given layout root, and undoes that in unbind. The constructor looks up each required view by id,
 * casts it to the field's type and stores it on the target. The back view is also kept here so its
 * listener can be detached later. unbind may run only once; a second call throws.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.shopping.R;

public class HotRecommendFragment_ViewBinding implements Unbinder {
  private HotRecommendFragment target;

  private View view7f110267;

  public HotRecommendFragment_ViewBinding(final HotRecommendFragment target, View source) {
    this.target = target;

    View view;
    target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", MyQMUITabSegment.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", ImageView.class);
    view7f110267 = view;
    // The debouncing listener forwards the click to target.onClick, which routes tv_back to
    // back().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HotRecommendFragment target = this.target;
    // target is nulled right after this check, so any second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopBg = null;
    target.viewTop = null;
    target.mTabSegment = null;
    target.cvpContent = null;
    target.tvBack = null;
    target.rlMain = null;

    // Detaching the listener drops the anonymous listener's reference to the fragment.
    view7f110267.setOnClickListener(null);
    view7f110267 = null;
  }
}
