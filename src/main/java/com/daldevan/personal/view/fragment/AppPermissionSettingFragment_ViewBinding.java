/*
 * Binds AppPermissionSettingFragment's only bound view, the expandable list with id expend_list,
 * to its field, and throws if the layout lacks it. unbind clears that field and the target, and
 * fails if it is called a second time.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class AppPermissionSettingFragment_ViewBinding implements Unbinder {
  private AppPermissionSettingFragment target;

  public AppPermissionSettingFragment_ViewBinding(AppPermissionSettingFragment target,
      View source) {
    this.target = target;

    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expend_list, "field 'expandableListView'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    AppPermissionSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
  }
}
