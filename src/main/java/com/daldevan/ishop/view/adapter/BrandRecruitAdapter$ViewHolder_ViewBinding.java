/*
 * Binds the twelve view fields of a brand recruit row holder to the views with the matching ids
 * under the row's root view, and clears them again on unbind. The constructor looks up each view
 * and casts it to the field's type. The unbind method may run only once, since it nulls the stored
 * target and a second call finds it cleared and throws.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nuoxiang.iosswitchbutton.SwitchButton;
import com.daldevan.ishop.R;

public class BrandRecruitAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private BrandRecruitAdapter.ViewHolder target;

  public BrandRecruitAdapter$ViewHolder_ViewBinding(BrandRecruitAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails with an exception carrying the quoted field
    // description when the id is missing or the view is of another type, so the layout must
    // contain every id listed here.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.tvCategory1 = Utils.findRequiredViewAsType(source, R.id.tv_category_1, "field 'tvCategory1'", TextView.class);
    target.tvCategory2 = Utils.findRequiredViewAsType(source, R.id.tv_category_2, "field 'tvCategory2'", TextView.class);
    target.ivOrganizationTag = Utils.findRequiredViewAsType(source, R.id.iv_organization_tag, "field 'ivOrganizationTag'", ImageView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.tvRecruitDetail = Utils.findRequiredViewAsType(source, R.id.tv_recruit_detail, "field 'tvRecruitDetail'", TextView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tvRejectReason'", TextView.class);
    target.tvShowTitle = Utils.findRequiredViewAsType(source, R.id.tv_show_title, "field 'tvShowTitle'", TextView.class);
    target.sbDeSelect = Utils.findRequiredViewAsType(source, R.id.sb_de_select, "field 'sbDeSelect'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    BrandRecruitAdapter.ViewHolder target = this.target;
    // The target is read into a local and the field nulled before the views are cleared, so even a
    // partly failed clear leaves later calls throwing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.ivBrandLogo = null;
    target.tvBrandName = null;
    target.tvCategory1 = null;
    target.tvCategory2 = null;
    target.ivOrganizationTag = null;
    target.tvOrganization = null;
    target.tvRecruitDetail = null;
    target.tvEdit = null;
    target.tvRejectReason = null;
    target.tvShowTitle = null;
    target.sbDeSelect = null;
  }
}
