/*
 * Wires the brand-type fragment's action button to onViewClick through a debouncing listener
 * without storing the view in any fragment field. unbind detaches that listener and can run only
 * once.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class CooperativeBrandTypeFragment_ViewBinding implements Unbinder {
  private CooperativeBrandTypeFragment target;

  private View tvActionView;

  @UiThread
  public CooperativeBrandTypeFragment_ViewBinding(final CooperativeBrandTypeFragment target,
      View source) {
    this.target = target;

    View view;
    // The view is needed only for its click listener, so it is kept here for unbind and not
    // assigned to the fragment.
    view = Utils.findRequiredView(source, R.id.tv_action, "method 'onViewClick'");
    tvActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperativeBrandTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After clearing the target there are no fragment fields to null, only the listener below.
    this.target = null;


    tvActionView.setOnClickListener(null);
    tvActionView = null;
  }
}
