/*
 * Looks up the twenty-one views of the home goods block by resource id, stores them on a
 * HomeGoodsAdapter.ViewHolder, and nulls every one of those fields on unbind. The views form three
 * titled sections, each with a title, a "more" text and two image and text product cells, plus
 * three divider views.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeGoodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private HomeGoodsAdapter.ViewHolder target;

  public HomeGoodsAdapter$ViewHolder_ViewBinding(HomeGoodsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each typed lookup throws if the id is missing from the item view or the view is not of the
    // requested class, so the layout must contain every id listed here.
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title_1, "field 'tvTitle1'", TextView.class);
    target.tvMore1 = Utils.findRequiredViewAsType(source, R.id.tv_more_1, "field 'tvMore1'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title_2, "field 'tvTitle2'", TextView.class);
    target.tvMore2 = Utils.findRequiredViewAsType(source, R.id.tv_more_2, "field 'tvMore2'", TextView.class);
    target.tvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_title_3, "field 'tvTitle3'", TextView.class);
    target.tvMore3 = Utils.findRequiredViewAsType(source, R.id.tv_more_3, "field 'tvMore3'", TextView.class);
    // The three divider views are fetched without a type check, since the holder keeps them as
    // plain View.
    target.viewVertical = Utils.findRequiredView(source, R.id.view_vertical, "field 'viewVertical'");
    target.viewHorizontal = Utils.findRequiredView(source, R.id.view_horizontal, "field 'viewHorizontal'");
    target.viewVertical2 = Utils.findRequiredView(source, R.id.view_vertical_2, "field 'viewVertical2'");
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv_5, "field 'iv5'", ImageView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv5'", TextView.class);
    target.iv6 = Utils.findRequiredViewAsType(source, R.id.iv_6, "field 'iv6'", ImageView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv6'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeGoodsAdapter.ViewHolder target = this.target;
    // A second unbind call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were bound, so the holder no longer refers to any
    // view of the item hierarchy.
    target.tvTitle1 = null;
    target.tvMore1 = null;
    target.iv1 = null;
    target.tv1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.tvTitle2 = null;
    target.tvMore2 = null;
    target.tvTitle3 = null;
    target.tvMore3 = null;
    target.viewVertical = null;
    target.viewHorizontal = null;
    target.viewVertical2 = null;
    target.iv3 = null;
    target.tv3 = null;
    target.iv4 = null;
    target.tv4 = null;
    target.iv5 = null;
    target.tv5 = null;
    target.iv6 = null;
    target.tv6 = null;
  }
}
