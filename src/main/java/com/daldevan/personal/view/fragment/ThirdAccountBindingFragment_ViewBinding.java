/*
 * Binds the WeChat and QQ texts of ThirdAccountBindingFragment and makes both of them send clicks
 * to its one onClick, which tells them apart by view id. unbind nulls the fields and removes both
 * listeners, and it may run only once.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

/**
 * Binds the binding screen's two state texts and routes both to onClick.
 */
public class ThirdAccountBindingFragment_ViewBinding implements Unbinder {
  private ThirdAccountBindingFragment target;

  private View tvWeixinTextView;

  private View tvQqTextView;

  public ThirdAccountBindingFragment_ViewBinding(final ThirdAccountBindingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and then castView let one lookup serve both the field and the click.
    // castView fails if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_weixin_text, "field 'tvWeixinText' and method 'onClick'");
    target.tvWeixinText = Utils.castView(view, R.id.tv_weixin_text, "field 'tvWeixinText'", TextView.class);
    // Kept here so unbind can still remove the listener after the fragment's field is nulled.
    tvWeixinTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qq_text, "field 'tvQqText' and method 'onClick'");
    target.tvQqText = Utils.castView(view, R.id.tv_qq_text, "field 'tvQqText'", TextView.class);
    tvQqTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ThirdAccountBindingFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWeixinText = null;
    target.tvQqText = null;

    tvWeixinTextView.setOnClickListener(null);
    tvWeixinTextView = null;
    tvQqTextView.setOnClickListener(null);
    tvQqTextView = null;
  }
}
