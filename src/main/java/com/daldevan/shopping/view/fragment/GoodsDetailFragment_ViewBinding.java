/*
 * Binds GoodsDetailFragment's annotated view fields to views found by id in the inflated layout,
 * and routes buy button clicks to the fragment's onClick through a debouncing listener. unbind
 * reverses this by nulling each bound field, removing the click listener and clearing the target,
 * so a second call throws.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.shopping.R;

public class GoodsDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private GoodsDetailFragment target;

  /**
   * The buy button is held here so unbind can remove its listener after the target's field has
   * been nulled.
   */
  private View tvBuyNowView;

  /**
   * Each lookup is required, so a missing view or a view of the wrong type fails at bind time, and
   * the quoted field description names the culprit in the error.
   */
  public GoodsDetailFragment_ViewBinding(final GoodsDetailFragment target, View source) {
    this.target = target;

    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view_goods_detail, "field 'bannerView'", BannerView.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvAdvertorial = Utils.findRequiredViewAsType(source, R.id.tv_advertorial, "field 'tvAdvertorial'", TextView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'mTabLayout'", TabLayout.class);
    target.ablAppBar = Utils.findRequiredViewAsType(source, R.id.abl_app_bar, "field 'ablAppBar'", AppBarLayout.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // The buy button is looked up once and serves as both the tvBuyNow field and the click source.
    View view = Utils.findRequiredView(source, R.id.tv_buy_now, "field 'tvBuyNow' and method 'onClick'");
    target.tvBuyNow = Utils.castView(view, R.id.tv_buy_now, "field 'tvBuyNow'", TextView.class);
    tvBuyNowView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable is posted on the main
    // thread, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvPromotionEndTime = Utils.findRequiredViewAsType(source, R.id.tv_promotion_end_time, "field 'tvPromotionEndTime'", TextView.class);
    target.tvActivityForMember = Utils.findRequiredViewAsType(source, R.id.tv_activity_for_member, "field 'tvActivityForMember'", TextView.class);
    target.tvActivityForBrand = Utils.findRequiredViewAsType(source, R.id.tv_activity_for_brand, "field 'tvActivityForBrand'", TextView.class);
    target.xiHead = Utils.findRequiredViewAsType(source, R.id.xi_head, "field 'xiHead'", XItemHeadLayout.class);
    target.ivGoodsBack = Utils.findRequiredViewAsType(source, R.id.iv_goods_back, "field 'ivGoodsBack'", ImageView.class);
    target.llGoodsDetail = Utils.findRequiredViewAsType(source, R.id.ll_goods_detail, "field 'llGoodsDetail'", LinearLayout.class);
    // Bound as a plain View, which is enough because the fragment only changes its layout params.
    target.viewTopMargin = Utils.findRequiredView(source, R.id.view_top_margin, "field 'viewTopMargin'");
  }

  @Override
  public void unbind() {
    // Copying the target into a local first lets the null check reject a second call before
    // anything is cleared.
    GoodsDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerView = null;
    target.rlMain = null;
    target.tvGoodsName = null;
    target.tvAdvertorial = null;
    target.llPrice = null;
    target.mTabLayout = null;
    target.ablAppBar = null;
    target.cvpContent = null;
    target.coordinatorLayout = null;
    target.tvBuyNow = null;
    target.tvGoodsPrice = null;
    target.tvPromotionEndTime = null;
    target.tvActivityForMember = null;
    target.tvActivityForBrand = null;
    target.xiHead = null;
    target.ivGoodsBack = null;
    target.llGoodsDetail = null;
    target.viewTopMargin = null;

    // Detaching the listener keeps late clicks from reaching a fragment whose views are gone.
    tvBuyNowView.setOnClickListener(null);
    tvBuyNowView = null;
  }
}
