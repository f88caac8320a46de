/*
 * Binds MainActivity's annotated fields and its click handler to views found under a root view,
 * and undoes that in unbind. The constructor looks up each required view by id and assigns it to
 * the matching field of the target. For the five tab areas it installs a debouncing listener that
 * forwards to target.onClick. Those five views are kept so that unbind can detach their listeners.
 * unbind may be called once; a second call throws.
 */
package com.daldevan.ishop.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.ishop.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private MainActivity target;

  /**
   * The five tab views are kept only so unbind can remove their click listeners.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so views are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when a view is missing or has another type, and the quoted text
    // names the field in that error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    target.tvImg1 = Utils.findRequiredViewAsType(source, R.id.tv_img_1, "field 'tvImg1'", TextView.class);
    target.tvImg2 = Utils.findRequiredViewAsType(source, R.id.tv_img_2, "field 'tvImg2'", TextView.class);
    target.tvImg3 = Utils.findRequiredViewAsType(source, R.id.tv_img_3, "field 'tvImg3'", TextView.class);
    target.tvImg4 = Utils.findRequiredViewAsType(source, R.id.tv_img_4, "field 'tvImg4'", TextView.class);
    target.tvImg5 = Utils.findRequiredViewAsType(source, R.id.tv_img_5, "field 'tvImg5'", TextView.class);
    target.tvImg12 = Utils.findRequiredViewAsType(source, R.id.tv_img_12, "field 'tvImg12'", TextView.class);
    target.tvImg22 = Utils.findRequiredViewAsType(source, R.id.tv_img_22, "field 'tvImg22'", TextView.class);
    target.tvImg32 = Utils.findRequiredViewAsType(source, R.id.tv_img_32, "field 'tvImg32'", TextView.class);
    target.tvImg42 = Utils.findRequiredViewAsType(source, R.id.tv_img_42, "field 'tvImg42'", TextView.class);
    target.tvImg52 = Utils.findRequiredViewAsType(source, R.id.tv_img_52, "field 'tvImg52'", TextView.class);
    target.tvMessageUnread = Utils.findRequiredViewAsType(source, R.id.tv_message_unread, "field 'tvMessageUnread'", TextView.class);
    target.tvMessageUnread2 = Utils.findRequiredViewAsType(source, R.id.tv_message_unread2, "field 'tvMessageUnread2'", TextView.class);
    target.llBottom2 = Utils.findRequiredViewAsType(source, R.id.ll_bottom2, "field 'llBottom2'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.view_1, "method 'onClick'");
    view1 = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so rapid taps call
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_2, "method 'onClick'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_3, "method 'onClick'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_4, "method 'onClick'");
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_5, "method 'onClick'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target before anything else is what makes a repeated call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvImg1 = null;
    target.tvImg2 = null;
    target.tvImg3 = null;
    target.tvImg4 = null;
    target.tvImg5 = null;
    target.tvImg12 = null;
    target.tvImg22 = null;
    target.tvImg32 = null;
    target.tvImg42 = null;
    target.tvImg52 = null;
    target.tvMessageUnread = null;
    target.tvMessageUnread2 = null;
    target.llBottom2 = null;
    target.llBottom = null;

    // Removing the listeners stops these views from keeping a reference to the target through the
    // click callbacks.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
  }
}
