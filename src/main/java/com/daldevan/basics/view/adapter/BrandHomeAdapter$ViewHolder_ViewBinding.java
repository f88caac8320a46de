/*
 * Binds the row views of a BrandHomeAdapter.ViewHolder and later releases them. The constructor
 * looks up each view ID inside the row's root view, casts the result to the expected class and
 * stores it in the matching holder field. unbind clears the stored holder reference and then sets
 * every one of those fields to null, so the constructor must run before unbind. The quoted field
 * names passed with each lookup only label the error reported when a required view is missing or
 * has the wrong type.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;
import com.daldevan.common.view.widget.RatioImageView;

public class BrandHomeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  private BrandHomeAdapter.ViewHolder target;

  /**
   * source is the inflated row root, and every lookup below searches its subtree by ID.
   */
  public BrandHomeAdapter$ViewHolder_ViewBinding(BrandHomeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup here is required, so a missing ID or a view of another class makes the
    // constructor throw instead of leaving a null field. The layout must therefore contain all 21
    // views with these exact types.
    target.ivLogoBg = Utils.findRequiredViewAsType(source, R.id.iv_logo_bg, "field 'ivLogoBg'", ImageView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvNoPrice = Utils.findRequiredViewAsType(source, R.id.tv_no_price, "field 'tvNoPrice'", TextView.class);
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.tvHighLight = Utils.findRequiredViewAsType(source, R.id.tv_high_light, "field 'tvHighLight'", TextView.class);
    target.ivOrganizationTag = Utils.findRequiredViewAsType(source, R.id.iv_organization_tag, "field 'ivOrganizationTag'", ImageView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.tvCategory1 = Utils.findRequiredViewAsType(source, R.id.tv_category_1, "field 'tvCategory1'", TextView.class);
    target.tvCategory2 = Utils.findRequiredViewAsType(source, R.id.tv_category_2, "field 'tvCategory2'", TextView.class);
    target.tvAuthChannel = Utils.findRequiredViewAsType(source, R.id.tv_auth_channel, "field 'tvAuthChannel'", TextView.class);
    target.tvTradeTypes = Utils.findRequiredViewAsType(source, R.id.tv_trade_types, "field 'tvTradeTypes'", TextView.class);
    target.tvPopularity = Utils.findRequiredViewAsType(source, R.id.tv_popularity, "field 'tvPopularity'", TextView.class);
    // The three product images are looked up as RatioImageView, so the layout must declare that
    // class for these IDs rather than a plain ImageView.
    target.ivProductBg1 = Utils.findRequiredViewAsType(source, R.id.iv_product_bg_1, "field 'ivProductBg1'", RatioImageView.class);
    target.ivProductBg2 = Utils.findRequiredViewAsType(source, R.id.iv_product_bg_2, "field 'ivProductBg2'", RatioImageView.class);
    target.ivProductBg3 = Utils.findRequiredViewAsType(source, R.id.iv_product_bg_3, "field 'ivProductBg3'", RatioImageView.class);
    target.llProductAllBg = Utils.findRequiredViewAsType(source, R.id.ll_product_all_bg, "field 'llProductAllBg'", LinearLayout.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'tvPolicy'", TextView.class);
    target.tvRecruitDetail = Utils.findRequiredViewAsType(source, R.id.tv_recruit_detail, "field 'tvRecruitDetail'", TextView.class);
    target.rlPolicy = Utils.findRequiredViewAsType(source, R.id.rl_policy, "field 'rlPolicy'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local and the field is cleared before the view fields, so a second
    // unbind finds null and throws instead of repeating the work.
    BrandHomeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any code that reads the holder's view fields gets null.
    target.ivLogoBg = null;
    target.tvPrice = null;
    target.tvNoPrice = null;
    target.ivBrandLogo = null;
    target.tvBrandName = null;
    target.tvHighLight = null;
    target.ivOrganizationTag = null;
    target.tvOrganization = null;
    target.tvCategory1 = null;
    target.tvCategory2 = null;
    target.tvAuthChannel = null;
    target.tvTradeTypes = null;
    target.tvPopularity = null;
    target.ivProductBg1 = null;
    target.ivProductBg2 = null;
    target.ivProductBg3 = null;
    target.llProductAllBg = null;
    target.tvEndTime = null;
    target.tvPolicy = null;
    target.tvRecruitDetail = null;
    target.rlPolicy = null;
  }
}
