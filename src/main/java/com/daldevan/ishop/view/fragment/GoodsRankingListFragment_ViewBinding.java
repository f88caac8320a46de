/*
 * Binds the back icon, the three titles and the pager from the layout into the fragment. The four
 * clickable views get debounced listeners that all call the same onClick, which tells them apart
 * by view id. Each clickable view is also kept in its own field, so unbind can detach its listener
 * after the fragment's fields are nulled. unbind throws on a second call, because target is set to
 * null on the first.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.ishop.R;

public class GoodsRankingListFragment_ViewBinding implements Unbinder {
  private GoodsRankingListFragment target;

  private View ivBackView;

  private View tvLeftTitleView;

  private View tvCenterTitleView;

  private View tvRightTitleView;

  public GoodsRankingListFragment_ViewBinding(final GoodsRankingListFragment target, View source) {
    this.target = target;

    View view;
    // The lookup fails with the given description if the id is missing from the layout, and
    // castView checks the expected view type.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_left_title, "field 'tvLeftTitle' and method 'onClick'");
    target.tvLeftTitle = Utils.castView(view, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    tvLeftTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_center_title, "field 'tvCenterTitle' and method 'onClick'");
    target.tvCenterTitle = Utils.castView(view, R.id.tv_center_title, "field 'tvCenterTitle'", TextView.class);
    tvCenterTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_title, "field 'tvRightTitle' and method 'onClick'");
    target.tvRightTitle = Utils.castView(view, R.id.tv_right_title, "field 'tvRightTitle'", TextView.class);
    tvRightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The pager has no click handler, so only its field is bound and no view is stored for it.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    GoodsRankingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvLeftTitle = null;
    target.tvCenterTitle = null;
    target.tvRightTitle = null;
    target.viewPager = null;

    // Listeners are removed through the stored views because the target's fields were already
    // cleared above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvLeftTitleView.setOnClickListener(null);
    tvLeftTitleView = null;
    tvCenterTitleView.setOnClickListener(null);
    tvCenterTitleView = null;
    tvRightTitleView.setOnClickListener(null);
    tvRightTitleView = null;
  }
}
