/*
 * Connects the cooperation-mode fragment's title, content and "next" text views to its layout. It
 * also sends clicks on "next" to the fragment's onClick through a debouncing listener. unbind
 * nulls those fields, detaches the listener, and can be called only once.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class CooperationModeFragment_ViewBinding implements Unbinder {
  private CooperationModeFragment target;

  private View tvNextView;

  @UiThread
  public CooperationModeFragment_ViewBinding(final CooperationModeFragment target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The "next" view is looked up once and used for both the field and the listener. The lookup
    // fails if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperationModeFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvNext = null;
    target.tvTitle = null;

    // Detaching the listener releases its reference to the fragment before the stored view is
    // dropped.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
