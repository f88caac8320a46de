/*
 * Binds the views of HomeBrandFragment's layout into the fragment's fields and routes their clicks
 * to its onClick, then releases them in unbind. The constructor looks up every view by id in
 * source and assigns it straight to the fragment's non-private fields. Seven clickable views get a
 * debouncing listener, and each is also kept in a private field here. unbind can run only once: it
 * nulls the fragment's fields first and then uses the private copies to detach the listeners.
 */
package com.daldevan.ishop.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.ishop.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class HomeBrandFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null by unbind, and that null is how a second unbind
   * call is detected.
   */
  private HomeBrandFragment target;

  /**
   * Clickable views are kept here as well as in the target, because unbind nulls the target's
   * fields before it detaches the listeners.
   */
  private View viewBg;

  private View tvMore1;

  private View tvMore2;

  private View tvMore3;

  private View tvScreen;

  private View tvHotBrandMore;

  private View tvNewBrandMore;

  /**
   * The lookups run in declaration order against the inflated source view. ButterKnife's
   * required-view helpers throw IllegalStateException when an id is missing or has the wrong type,
   * so one bad layout id stops binding partway through.
   */
  public HomeBrandFragment_ViewBinding(final HomeBrandFragment target, View source) {
    this.target = target;

    View view;
    // viewBg is a plain View, so it is found without a type check; the quoted text is used only in
    // the error message if the lookup fails.
    view = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg' and method 'onClick'");
    target.viewBg = view;
    viewBg = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before it calls doClick,
    // so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this binding calls the same target.onClick, so that method has
        // to tell them apart by the clicked view's id.
        target.onClick(p0);
      }
    });
    target.clMessageTitle = Utils.findRequiredViewAsType(source, R.id.cl_message_title, "field 'clMessageTitle'", ConstraintLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", BannerView.class);
    target.rcvEntrance = Utils.findRequiredViewAsType(source, R.id.rcv_entrance, "field 'rcvEntrance'", RecyclerView.class);
    target.rcvHotBrand = Utils.findRequiredViewAsType(source, R.id.rcv_hot_brand, "field 'rcvHotBrand'", RecyclerView.class);
    target.clHotBrand = Utils.findRequiredViewAsType(source, R.id.cl_hot_brand, "field 'clHotBrand'", ConstraintLayout.class);
    target.rcvNewBrand = Utils.findRequiredViewAsType(source, R.id.rcv_new_brand, "field 'rcvNewBrand'", RecyclerView.class);
    target.clNewBrand = Utils.findRequiredViewAsType(source, R.id.cl_new_brand, "field 'clNewBrand'", ConstraintLayout.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title_1, "field 'tvTitle1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_1, "field 'tvMore1' and method 'onClick'");
    // The view is looked up once and then type-checked with castView, so the same instance serves
    // as the TextView field and as the listener host.
    target.tvMore1 = Utils.castView(view, R.id.tv_more_1, "field 'tvMore1'", TextView.class);
    tvMore1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title_2, "field 'tvTitle2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_2, "field 'tvMore2' and method 'onClick'");
    target.tvMore2 = Utils.castView(view, R.id.tv_more_2, "field 'tvMore2'", TextView.class);
    tvMore2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_title_3, "field 'tvTitle3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_3, "field 'tvMore3' and method 'onClick'");
    target.tvMore3 = Utils.castView(view, R.id.tv_more_3, "field 'tvMore3'", TextView.class);
    tvMore3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These divider views are bound as plain View with no cast, so any widget type under these ids
    // is accepted.
    target.viewVertical = Utils.findRequiredView(source, R.id.view_vertical, "field 'viewVertical'");
    target.viewHorizontal = Utils.findRequiredView(source, R.id.view_horizontal, "field 'viewHorizontal'");
    target.clGoods = Utils.findRequiredViewAsType(source, R.id.cl_goods, "field 'clGoods'", ConstraintLayout.class);
    target.viewVertical2 = Utils.findRequiredView(source, R.id.view_vertical_2, "field 'viewVertical2'");
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv_5, "field 'iv5'", ImageView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv5'", TextView.class);
    target.iv6 = Utils.findRequiredViewAsType(source, R.id.iv_6, "field 'iv6'", ImageView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv6'", TextView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.rcvBrandArea = Utils.findRequiredViewAsType(source, R.id.rcv_brand_area, "field 'rcvBrandArea'", RecyclerView.class);
    target.llBrandArea = Utils.findRequiredViewAsType(source, R.id.ll_brand_area, "field 'llBrandArea'", LinearLayout.class);
    // mTabSegment keeps the target's own field name and is bound to the camel-case id tabSegment,
    // unlike the snake-case ids around it.
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", MyQMUITabSegment.class);
    view = Utils.findRequiredView(source, R.id.tv_screen, "field 'tvScreen' and method 'onClick'");
    target.tvScreen = Utils.castView(view, R.id.tv_screen, "field 'tvScreen'", TextView.class);
    tvScreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clScreen = Utils.findRequiredViewAsType(source, R.id.cl_screen, "field 'clScreen'", ConstraintLayout.class);
    target.ablAppBar = Utils.findRequiredViewAsType(source, R.id.abl_app_bar, "field 'ablAppBar'", AppBarLayout.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    // tv_hot_brand_more has no field in the fragment, only a click handler, so this private field
    // is its only reference for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_hot_brand_more, "method 'onClick'");
    tvHotBrandMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same as the hot-brand link: this view is bound for its click only and has no field in
    // the fragment.
    view = Utils.findRequiredView(source, R.id.tv_new_brand_more, "method 'onClick'");
    tvNewBrandMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * The target is cleared before anything else, so a repeated call throws instead of clearing the
   * same fields twice. Nulling every field stops the fragment from holding views from a layout
   * that has been torn down.
   */
  @Override
  public void unbind() {
    HomeBrandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewBg = null;
    target.clMessageTitle = null;
    target.bannerView = null;
    target.rcvEntrance = null;
    target.rcvHotBrand = null;
    target.clHotBrand = null;
    target.rcvNewBrand = null;
    target.clNewBrand = null;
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
    target.clGoods = null;
    target.viewVertical2 = null;
    target.iv3 = null;
    target.tv3 = null;
    target.iv4 = null;
    target.tv4 = null;
    target.iv5 = null;
    target.tv5 = null;
    target.iv6 = null;
    target.tv6 = null;
    target.tagFlowLayout = null;
    target.rcvBrandArea = null;
    target.llBrandArea = null;
    target.mTabSegment = null;
    target.tvScreen = null;
    target.clScreen = null;
    target.ablAppBar = null;
    target.cvpContent = null;
    target.coordinatorLayout = null;
    target.swipeLayout = null;

    // These private copies are never null at this point, because the constructor either set all
    // seven or threw before a binding existed.
    viewBg.setOnClickListener(null);
    viewBg = null;
    tvMore1.setOnClickListener(null);
    tvMore1 = null;
    tvMore2.setOnClickListener(null);
    tvMore2 = null;
    tvMore3.setOnClickListener(null);
    tvMore3 = null;
    tvScreen.setOnClickListener(null);
    tvScreen = null;
    tvHotBrandMore.setOnClickListener(null);
    tvHotBrandMore = null;
    tvNewBrandMore.setOnClickListener(null);
    tvNewBrandMore = null;
  }
}
