/*
 * Binds ShareActivity's five layout views to its fields and sends taps on the four share rows to
 * its onClick, then undoes all of it in unbind. The lookups throw when a required view is missing,
 * so binding must happen after the layout is inflated.
 */
package com.daldevan.basics.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class ShareActivity_ViewBinding implements Unbinder {
  private ShareActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners.
   */
  private View wxShareView;
  private View wxCircleShareView;
  private View qqShareView;
  private View sinaShareView;

  public ShareActivity_ViewBinding(ShareActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShareActivity_ViewBinding(final ShareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is not found under the root.
    view = Utils.findRequiredView(source, R.id.ll_wx_share, "field 'llWxShare' and method 'onClick'");
    target.llWxShare = Utils.castView(view, R.id.ll_wx_share, "field 'llWxShare'", LinearLayout.class);
    wxShareView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap starts one share
    // rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wx_circle_share, "field 'llWxCircleShare' and method 'onClick'");
    target.llWxCircleShare = Utils.castView(view, R.id.ll_wx_circle_share, "field 'llWxCircleShare'", LinearLayout.class);
    wxCircleShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qq_share, "field 'llQqShare' and method 'onClick'");
    target.llQqShare = Utils.castView(view, R.id.ll_qq_share, "field 'llQqShare'", LinearLayout.class);
    qqShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sina_share, "field 'llSinaShare' and method 'onClick'");
    target.llSinaShare = Utils.castView(view, R.id.ll_sina_share, "field 'llSinaShare'", LinearLayout.class);
    sinaShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llBottom gets no listener, only a field, because initView just resizes it.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShareActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWxShare = null;
    target.llWxCircleShare = null;
    target.llQqShare = null;
    target.llSinaShare = null;
    target.llBottom = null;

    // Removing the listeners stops the views from holding references to the activity after
    // unbinding.
    wxShareView.setOnClickListener(null);
    wxShareView = null;
    wxCircleShareView.setOnClickListener(null);
    wxCircleShareView = null;
    qqShareView.setOnClickListener(null);
    qqShareView = null;
    sinaShareView.setOnClickListener(null);
    sinaShareView = null;
  }
}
