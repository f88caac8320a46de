/*
 * Connects each view field of the brand section's holder to its view in the row, and detaches them
 * again later. The constructor runs once per holder, reached through ButterKnife.bind in the
 * holder's constructor, and fills every field from the source view by resource id. unbind undoes
 * that by dropping the holder reference and then nulling each field. The holder reference is the
 * only state, and it also records that unbind has not yet run.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeBrandAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. unbind sets it to null, so it is non-null only between
   * construction and the first unbind.
   */
  private HomeBrandAdapter.ViewHolder target;

  /**
   * Every id is looked up under source. A missing id makes findRequiredView fail with an exception
   * whose message carries the quoted field description, so a layout that lacks one of these ids
   * fails when the holder is created, not when the view is first used.
   */
  public HomeBrandAdapter$ViewHolder_ViewBinding(HomeBrandAdapter.ViewHolder target, View source) {
    this.target = target;

    // The three click areas are kept as plain View, since the adapter only attaches click
    // listeners to them.
    target.viewBrandClick2 = Utils.findRequiredView(source, R.id.view_brand_click_2, "field 'viewBrandClick2'");
    target.viewBrandClick1 = Utils.findRequiredView(source, R.id.view_brand_click_1, "field 'viewBrandClick1'");
    target.viewBrandClick3 = Utils.findRequiredView(source, R.id.view_brand_click_3, "field 'viewBrandClick3'");
    // The AsType variant also casts the found view to the given class, so an id that belongs to
    // another kind of widget fails here rather than at a later cast.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    target.viewVertical1 = Utils.findRequiredView(source, R.id.view_vertical_1, "field 'viewVertical1'");
    target.viewVertical2 = Utils.findRequiredView(source, R.id.view_vertical_2, "field 'viewVertical2'");
    target.ivBg1 = Utils.findRequiredViewAsType(source, R.id.iv_bg_1, "field 'ivBg1'", ImageView.class);
    target.tvBrandName1 = Utils.findRequiredViewAsType(source, R.id.tv_brand_name_1, "field 'tvBrandName1'", TextView.class);
    target.tvBrandArea1 = Utils.findRequiredViewAsType(source, R.id.tv_brand_area_1, "field 'tvBrandArea1'", TextView.class);
    target.tvBrandCategory1 = Utils.findRequiredViewAsType(source, R.id.tv_brand_category_1, "field 'tvBrandCategory1'", TextView.class);
    target.ivBg2 = Utils.findRequiredViewAsType(source, R.id.iv_bg_2, "field 'ivBg2'", ImageView.class);
    target.tvBrandName2 = Utils.findRequiredViewAsType(source, R.id.tv_brand_name_2, "field 'tvBrandName2'", TextView.class);
    target.tvBrandArea2 = Utils.findRequiredViewAsType(source, R.id.tv_brand_area_2, "field 'tvBrandArea2'", TextView.class);
    target.tvBrandCategory2 = Utils.findRequiredViewAsType(source, R.id.tv_brand_category_2, "field 'tvBrandCategory2'", TextView.class);
    target.ivBg3 = Utils.findRequiredViewAsType(source, R.id.iv_bg_3, "field 'ivBg3'", ImageView.class);
    target.tvBrandName3 = Utils.findRequiredViewAsType(source, R.id.tv_brand_name_3, "field 'tvBrandName3'", TextView.class);
    target.tvBrandArea3 = Utils.findRequiredViewAsType(source, R.id.tv_brand_area_3, "field 'tvBrandArea3'", TextView.class);
    target.tvBrandCategory3 = Utils.findRequiredViewAsType(source, R.id.tv_brand_category_3, "field 'tvBrandCategory3'", TextView.class);
    target.ivBrandLogo1 = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo_1, "field 'ivBrandLogo1'", ImageView.class);
    target.ivBrandLogo2 = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo_2, "field 'ivBrandLogo2'", ImageView.class);
    target.ivBrandLogo3 = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo_3, "field 'ivBrandLogo3'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The reference is copied to a local so the field can be cleared before the holder's own
    // fields are.
    HomeBrandAdapter.ViewHolder target = this.target;
    // This guards against a second call: the first call nulls target, so calling unbind again
    // throws instead of touching the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each reference means the holder no longer keeps the row's views reachable, while the
    // holder object itself stays in use.
    target.viewBrandClick2 = null;
    target.viewBrandClick1 = null;
    target.viewBrandClick3 = null;
    target.tvTitle = null;
    target.tvSeeMore = null;
    target.viewVertical1 = null;
    target.viewVertical2 = null;
    target.ivBg1 = null;
    target.tvBrandName1 = null;
    target.tvBrandArea1 = null;
    target.tvBrandCategory1 = null;
    target.ivBg2 = null;
    target.tvBrandName2 = null;
    target.tvBrandArea2 = null;
    target.tvBrandCategory2 = null;
    target.ivBg3 = null;
    target.tvBrandName3 = null;
    target.tvBrandArea3 = null;
    target.tvBrandCategory3 = null;
    target.ivBrandLogo1 = null;
    target.ivBrandLogo2 = null;
    target.ivBrandLogo3 = null;
  }
}
