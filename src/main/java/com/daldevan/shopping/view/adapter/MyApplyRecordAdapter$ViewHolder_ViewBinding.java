/*
 * Finds the eight views of a MyApplyRecordAdapter row by id and stores each in the matching holder
 * field: two images and six text views. unbind sets every one of those fields to null and clears
 * the link to the holder, so the holder no longer refers to the row's views.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class MyApplyRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyApplyRecordAdapter.ViewHolder target;

  public MyApplyRecordAdapter$ViewHolder_ViewBinding(MyApplyRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required and typed, so a layout missing any of these ids, or holding a view
    // of another class, fails at bind time.
    target.ivProjectMainImg = Utils.findRequiredViewAsType(source, R.id.iv_project_main_img, "field 'ivProjectMainImg'", ImageView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.ivOrganizationTag = Utils.findRequiredViewAsType(source, R.id.iv_organization_tag, "field 'ivOrganizationTag'", ImageView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.tvProjectTime = Utils.findRequiredViewAsType(source, R.id.tv_project_time, "field 'tvProjectTime'", TextView.class);
    target.tvProjectRemake = Utils.findRequiredViewAsType(source, R.id.tv_project_remake, "field 'tvProjectRemake'", TextView.class);
    target.tvSiteFlag = Utils.findRequiredViewAsType(source, R.id.tv_site_flag, "field 'tvSiteFlag'", TextView.class);
  }

  @Override
  public void unbind() {
    MyApplyRecordAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProjectMainImg = null;
    target.tvProjectName = null;
    target.tvBrandName = null;
    target.ivOrganizationTag = null;
    target.tvOrganization = null;
    target.tvProjectTime = null;
    target.tvProjectRemake = null;
    target.tvSiteFlag = null;
  }
}
