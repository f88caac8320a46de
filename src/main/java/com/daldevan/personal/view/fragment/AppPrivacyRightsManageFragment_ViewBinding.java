/*
 * Fills the fragment's rcv field from the inflated view and clears it again on unbind. unbind can
 * succeed only once: a second call finds target null and throws IllegalStateException.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class AppPrivacyRightsManageFragment_ViewBinding implements Unbinder {
  private AppPrivacyRightsManageFragment target;

  @UiThread
  public AppPrivacyRightsManageFragment_ViewBinding(AppPrivacyRightsManageFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout has no R.id.rcv or that view is not a
    // RecyclerView.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppPrivacyRightsManageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
  }
}
