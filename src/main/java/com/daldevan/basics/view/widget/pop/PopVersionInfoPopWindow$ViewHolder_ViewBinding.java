/*
 * Fills the thirteen view fields of PopVersionInfoPopWindow.ViewHolder (backgrounds, version
 * labels, buttons and the download progress views) from the inflated version-popup layout. Each
 * field is looked up through ButterKnife's Utils by its id and checked against its declared type.
 * unbind nulls every field so the holder drops its references to the views.
 */
package com.daldevan.basics.view.widget.pop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class PopVersionInfoPopWindow$ViewHolder_ViewBinding implements Unbinder {
  private PopVersionInfoPopWindow.ViewHolder target;

  public PopVersionInfoPopWindow$ViewHolder_ViewBinding(PopVersionInfoPopWindow.ViewHolder target,
      View source) {
    this.target = target;

    // Any missing id or mismatched type throws here, so the layout must contain every one of these
    // views.
    target.ivVersionBg = Utils.findRequiredViewAsType(source, R.id.iv_version_bg, "field 'ivVersionBg'", ImageView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvFindVersion = Utils.findRequiredViewAsType(source, R.id.tv_find_version, "field 'tvFindVersion'", TextView.class);
    target.tvAppVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_app_version_code, "field 'tvAppVersionCode'", TextView.class);
    target.tvVersionContent = Utils.findRequiredViewAsType(source, R.id.tv_version_content, "field 'tvVersionContent'", TextView.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    target.tvOldVersion = Utils.findRequiredViewAsType(source, R.id.tv_old_version, "field 'tvOldVersion'", TextView.class);
    target.tvForceUpdate = Utils.findRequiredViewAsType(source, R.id.tv_force_update, "field 'tvForceUpdate'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.tvNewVersion = Utils.findRequiredViewAsType(source, R.id.tv_new_version, "field 'tvNewVersion'", TextView.class);
    // The field is declared as a plain View, so the untyped lookup is used and no cast check
    // applies.
    target.viewAllProgress = Utils.findRequiredView(source, R.id.view_all_progress, "field 'viewAllProgress'");
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.rlForceUpdate = Utils.findRequiredViewAsType(source, R.id.rl_force_update, "field 'rlForceUpdate'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PopVersionInfoPopWindow.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVersionBg = null;
    target.tvCancel = null;
    target.tvFindVersion = null;
    target.tvAppVersionCode = null;
    target.tvVersionContent = null;
    target.tvUpdate = null;
    target.tvOldVersion = null;
    target.tvForceUpdate = null;
    target.ivArrow = null;
    target.tvNewVersion = null;
    target.viewAllProgress = null;
    target.tvProgress = null;
    target.rlForceUpdate = null;
  }
}
