/*
 * Binds the product detail layout's views to ProductDetailFragment's fields and routes clicks from
 * nine of those views to the fragment's single onClick(View) handler. The constructor looks up
 * each view in the given source hierarchy, casts it to the field's type and assigns it to the
 * target. Views that also take clicks are kept in private fields here, so their listeners can be
 * removed later. unbind() reverses this: it clears the target's fields and detaches the nine
 * listeners, and it can run only once per binding instance.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.internal.FlowLayout;
import com.daldevan.common.view.widget.CountDownView2;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.shopping.R;

/**
 * Implements the ButterKnife Unbinder contract, so the owning fragment can release all of its
 * bound view references through one unbind() call.
 */
public class ProductDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields receive the views. It is set in the constructor and nulled by unbind(),
   * which treats null as the already-unbound marker.
   */
  private ProductDetailFragment target;

  /**
   * Click-bound view references, held only so unbind() can clear their listeners. The target's own
   * fields are nulled before that step, so these copies are then the only handles left to reach
   * the views.
   */
  private View rlOrderPolicyView;

  private View ivBackView;

  private View ivShareView;

  private View tvBrandHomeView;

  private View tvContactBrandView;

  private View tvShoppingCartView;

  private View tvAddProductView;

  private View tvSubmit2View;

  private View tvStateActionView;

  /**
   * The source must already contain every ID listed here. Each findRequired call throws an
   * exception naming the field when an ID is missing, so a layout change that drops or renames one
   * of these views breaks construction instead of leaving a null field. The description strings
   * appear only in those failure messages.
   */
  public ProductDetailFragment_ViewBinding(final ProductDetailFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each click-bound view, so one lookup serves both the field
    // assignment and the listener registration.
    View view;
    // Plain View lookups like this one need no cast. The typed lookups below also fail when the
    // found view is not of the requested class.
    target.viewTop2 = Utils.findRequiredView(source, R.id.view_top2, "field 'viewTop2'");
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view_goods_detail, "field 'bannerView'", BannerView.class);
    target.ivShoppingDetailBg = Utils.findRequiredViewAsType(source, R.id.iv_shopping_detail_bg, "field 'ivShoppingDetailBg'", ImageView.class);
    target.ivShoppingStateBg = Utils.findRequiredViewAsType(source, R.id.iv_shopping_state_bg, "field 'ivShoppingStateBg'", ImageView.class);
    target.tvGroupPriceText = Utils.findRequiredViewAsType(source, R.id.tv_group_price_text, "field 'tvGroupPriceText'", TextView.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    // Project widgets such as MoneyView and CountDownView2 are checked the same way, so the layout
    // must use these classes, or subclasses of them, for these IDs.
    target.tvGroupPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_price, "field 'tvGroupPrice'", MoneyView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.tvCdvTitle = Utils.findRequiredViewAsType(source, R.id.tv_cdv_title, "field 'tvCdvTitle'", TextView.class);
    target.cdvTime = Utils.findRequiredViewAsType(source, R.id.cdv_time, "field 'cdvTime'", CountDownView2.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductCategory1 = Utils.findRequiredViewAsType(source, R.id.tv_product_category_1, "field 'tvProductCategory1'", TextView.class);
    target.tvProductCategory2 = Utils.findRequiredViewAsType(source, R.id.tv_product_category_2, "field 'tvProductCategory2'", TextView.class);
    target.tvProductCategory3 = Utils.findRequiredViewAsType(source, R.id.tv_product_category_3, "field 'tvProductCategory3'", TextView.class);
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
    target.tvCommitmentTime = Utils.findRequiredViewAsType(source, R.id.tv_commitment_time, "field 'tvCommitmentTime'", TextView.class);
    target.tvOrderPolicy = Utils.findRequiredViewAsType(source, R.id.tv_order_policy, "field 'tvOrderPolicy'", TextView.class);
    target.tvMemberPolicyList = Utils.findRequiredViewAsType(source, R.id.tv_member_policy_list, "field 'tvMemberPolicyList'", TextView.class);
    target.tvOrderPolicyStateTip = Utils.findRequiredViewAsType(source, R.id.tv_order_policy_state_tip, "field 'tvOrderPolicyStateTip'", TextView.class);
    target.tvOrderPolicyStateTip2 = Utils.findRequiredViewAsType(source, R.id.tv_order_policy_state_tip2, "field 'tvOrderPolicyStateTip2'", TextView.class);
    // Click-bound views follow a fixed pattern: find the untyped view, cast it for the field, keep
    // the raw reference for unbind(), then attach the listener. The description names both the
    // field and the method, so a failure reports both bindings.
    view = Utils.findRequiredView(source, R.id.rl_order_policy, "field 'rlOrderPolicy' and method 'onClick'");
    target.rlOrderPolicy = Utils.castView(view, R.id.rl_order_policy, "field 'rlOrderPolicy'", RelativeLayout.class);
    // Kept so that unbind() can still reach this view after rlOrderPolicy on the target has been
    // nulled.
    rlOrderPolicyView = view;
    // DebouncingOnClickListener filters out rapid repeated taps, so a quick double tap reaches the
    // handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same handler with the clicked view, so onClick must tell the
        // sources apart, for example by view ID.
        target.onClick(v);
      }
    });
    target.tvPolicyList = Utils.findRequiredViewAsType(source, R.id.tv_policy_list, "field 'tvPolicyList'", TextView.class);
    target.viewDiscountSplit = Utils.findRequiredView(source, R.id.view_discount_split, "field 'viewDiscountSplit'");
    target.viewRecordNum = Utils.findRequiredView(source, R.id.view_record_num, "field 'viewRecordNum'");
    target.tvRecordNumText = Utils.findRequiredViewAsType(source, R.id.tv_record_num_text, "field 'tvRecordNumText'", TextView.class);
    target.tvRecordNum = Utils.findRequiredViewAsType(source, R.id.tv_record_num, "field 'tvRecordNum'", TextView.class);
    target.ivShareJoinGroupShopping = Utils.findRequiredViewAsType(source, R.id.iv_share_join_group_shopping, "field 'ivShareJoinGroupShopping'", ImageView.class);
    target.viewRecordNumSplit = Utils.findRequiredView(source, R.id.view_record_num_split, "field 'viewRecordNumSplit'");
    target.llSpuParams = Utils.findRequiredViewAsType(source, R.id.ll_spu_params, "field 'llSpuParams'", LinearLayout.class);
    target.viewSpuParamsSplit = Utils.findRequiredView(source, R.id.view_spu_params_split, "field 'viewSpuParamsSplit'");
    target.tvProductAttribute = Utils.findRequiredViewAsType(source, R.id.tv_product_attribute, "field 'tvProductAttribute'", TextView.class);
    target.llSpuParams2 = Utils.findRequiredViewAsType(source, R.id.ll_spu_params2, "field 'llSpuParams2'", LinearLayout.class);
    target.viewSpuParams2Split = Utils.findRequiredView(source, R.id.view_spu_params2_split, "field 'viewSpuParams2Split'");
    target.tvProductSellingPointText = Utils.findRequiredViewAsType(source, R.id.tv_product_selling_point_text, "field 'tvProductSellingPointText'", TextView.class);
    target.tvProductSellingPoint = Utils.findRequiredViewAsType(source, R.id.tv_product_selling_point, "field 'tvProductSellingPoint'", TextView.class);
    target.viewSpuParams3Split = Utils.findRequiredView(source, R.id.view_spu_params3_split, "field 'viewSpuParams3Split'");
    target.tvProductPromptText = Utils.findRequiredViewAsType(source, R.id.tv_product_prompt_text, "field 'tvProductPromptText'", TextView.class);
    target.tvProductPrompt = Utils.findRequiredViewAsType(source, R.id.tv_product_prompt, "field 'tvProductPrompt'", TextView.class);
    target.viewProductSellingPoint = Utils.findRequiredView(source, R.id.view_product_selling_point, "field 'viewProductSellingPoint'");
    target.tvProductDetailText = Utils.findRequiredViewAsType(source, R.id.tv_product_detail_text, "field 'tvProductDetailText'", TextView.class);
    target.tvRichText = Utils.findRequiredViewAsType(source, R.id.tv_rich_text, "field 'tvRichText'", TextView.class);
    // sv is a NestedScrollView, while svProduct further down is a plain ScrollView. Swapping their
    // IDs in the layout without changing the types here makes the typed lookup fail.
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", NestedScrollView.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    // The back, share, brand, contact, cart, add and submit views below repeat the same find,
    // cast, keep and listen pattern.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onClick'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_brand_home, "field 'tvBrandHome' and method 'onClick'");
    target.tvBrandHome = Utils.castView(view, R.id.tv_brand_home, "field 'tvBrandHome'", TextView.class);
    tvBrandHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact_brand, "field 'tvContactBrand' and method 'onClick'");
    target.tvContactBrand = Utils.castView(view, R.id.tv_contact_brand, "field 'tvContactBrand'", TextView.class);
    tvContactBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shopping_cart, "field 'tvShoppingCart' and method 'onClick'");
    target.tvShoppingCart = Utils.castView(view, R.id.tv_shopping_cart, "field 'tvShoppingCart'", TextView.class);
    tvShoppingCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tvShoppingCartNum is bound only as a field, with no listener, unlike the cart view above it,
    // so unbind() only nulls it.
    target.tvShoppingCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shopping_cart_num, "field 'tvShoppingCartNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_product, "field 'tvAddProduct' and method 'onClick'");
    target.tvAddProduct = Utils.castView(view, R.id.tv_add_product, "field 'tvAddProduct'", TextView.class);
    tvAddProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit2, "field 'tvSubmit2' and method 'onClick'");
    target.tvSubmit2 = Utils.castView(view, R.id.tv_submit2, "field 'tvSubmit2'", TextView.class);
    tvSubmit2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Container fields like this one receive no listener, so unbind() only needs to null them.
    target.llShoppingAction = Utils.findRequiredViewAsType(source, R.id.ll_shopping_action, "field 'llShoppingAction'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_state_action, "field 'tvStateAction' and method 'onClick'");
    target.tvStateAction = Utils.castView(view, R.id.tv_state_action, "field 'tvStateAction'", TextView.class);
    tvStateActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.ivGroupBuyTitle = Utils.findRequiredViewAsType(source, R.id.iv_group_buy_title, "field 'ivGroupBuyTitle'", ImageView.class);
    target.llBuyPromise = Utils.findRequiredViewAsType(source, R.id.ll_buy_promise, "field 'llBuyPromise'", LinearLayout.class);
    target.ivProductMainImg = Utils.findRequiredViewAsType(source, R.id.iv_product_main_img, "field 'ivProductMainImg'", ImageView.class);
    target.ivBrandBg = Utils.findRequiredViewAsType(source, R.id.iv_brand_bg, "field 'ivBrandBg'", ImageView.class);
    target.ivShareBrandImg = Utils.findRequiredViewAsType(source, R.id.iv_share_brand_img, "field 'ivShareBrandImg'", ImageView.class);
    target.tvShareProductName = Utils.findRequiredViewAsType(source, R.id.tv_share_product_name, "field 'tvShareProductName'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.tvShareProductCategory1 = Utils.findRequiredViewAsType(source, R.id.tv_share_product_category_1, "field 'tvShareProductCategory1'", TextView.class);
    target.tvShareProductCategory2 = Utils.findRequiredViewAsType(source, R.id.tv_share_product_category_2, "field 'tvShareProductCategory2'", TextView.class);
    target.tvShareProductCategory3 = Utils.findRequiredViewAsType(source, R.id.tv_share_product_category_3, "field 'tvShareProductCategory3'", TextView.class);
    // FlowLayout is imported from the Material library's internal package, so the layout must
    // declare that exact class, or a subclass, for this ID.
    target.flProductTag = Utils.findRequiredViewAsType(source, R.id.fl_product_tag, "field 'flProductTag'", FlowLayout.class);
    target.tvMemberGiftText = Utils.findRequiredViewAsType(source, R.id.tv_member_gift_text, "field 'tvMemberGiftText'", TextView.class);
    target.tvMemberGift = Utils.findRequiredViewAsType(source, R.id.tv_member_gift, "field 'tvMemberGift'", TextView.class);
    target.tvPolicyText = Utils.findRequiredViewAsType(source, R.id.tv_policy_text, "field 'tvPolicyText'", TextView.class);
    target.tvShareMemberPrice = Utils.findRequiredViewAsType(source, R.id.tv_share_member_price, "field 'tvShareMemberPrice'", TextView.class);
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'tvPolicy'", TextView.class);
    target.ivShareShoppingBottom = Utils.findRequiredViewAsType(source, R.id.iv_share_shopping_bottom, "field 'ivShareShoppingBottom'", ImageView.class);
    target.ivDownQrCode = Utils.findRequiredViewAsType(source, R.id.iv_down_qr_code, "field 'ivDownQrCode'", ImageView.class);
    target.tvQrCodeTipText = Utils.findRequiredViewAsType(source, R.id.tv_qr_code_tip_text, "field 'tvQrCodeTipText'", TextView.class);
    // This is the last lookup. Once the constructor returns, each field assigned here stays
    // non-null on the target until unbind() runs.
    target.svProduct = Utils.findRequiredViewAsType(source, R.id.sv_product, "field 'svProduct'", ScrollView.class);
  }

  /**
   * Releases every reference this binding set, clearing the target fields first and the listeners
   * second. Calling it a second time throws instead of passing silently.
   */
  @Override
  public void unbind() {
    ProductDetailFragment target = this.target;
    // A null target means unbind() has already run. A second call is therefore reported as an
    // error rather than reaching the listener view references, which have already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding stops holding the fragment straight away.
    // The local copy is what the following assignments use.
    this.target = null;

    // Every field the constructor assigned is reset to null, including the click-bound ones, so
    // the fragment keeps no view from the bound layout. Fragment code that reads these fields
    // after unbind() sees null.
    target.viewTop2 = null;
    target.bannerView = null;
    target.ivShoppingDetailBg = null;
    target.ivShoppingStateBg = null;
    target.tvGroupPriceText = null;
    target.tvBuyNum = null;
    target.tvGroupPrice = null;
    target.tvOriginalPrice = null;
    target.tvCdvTitle = null;
    target.cdvTime = null;
    target.tvProductName = null;
    target.tvProductCategory1 = null;
    target.tvProductCategory2 = null;
    target.tvProductCategory3 = null;
    target.llCategory = null;
    target.tvCommitmentTime = null;
    target.tvOrderPolicy = null;
    target.tvMemberPolicyList = null;
    target.tvOrderPolicyStateTip = null;
    target.tvOrderPolicyStateTip2 = null;
    target.rlOrderPolicy = null;
    target.tvPolicyList = null;
    target.viewDiscountSplit = null;
    target.viewRecordNum = null;
    target.tvRecordNumText = null;
    target.tvRecordNum = null;
    target.ivShareJoinGroupShopping = null;
    target.viewRecordNumSplit = null;
    target.llSpuParams = null;
    target.viewSpuParamsSplit = null;
    target.tvProductAttribute = null;
    target.llSpuParams2 = null;
    target.viewSpuParams2Split = null;
    target.tvProductSellingPointText = null;
    target.tvProductSellingPoint = null;
    target.viewSpuParams3Split = null;
    target.tvProductPromptText = null;
    target.tvProductPrompt = null;
    target.viewProductSellingPoint = null;
    target.tvProductDetailText = null;
    target.tvRichText = null;
    target.sv = null;
    target.viewTop = null;
    target.ivBack = null;
    target.ivShare = null;
    target.tvBrandHome = null;
    target.tvContactBrand = null;
    target.tvShoppingCart = null;
    target.tvShoppingCartNum = null;
    target.tvAddProduct = null;
    target.tvSubmit2 = null;
    target.llShoppingAction = null;
    target.tvStateAction = null;
    target.clBottom = null;
    target.ivGroupBuyTitle = null;
    target.llBuyPromise = null;
    target.ivProductMainImg = null;
    target.ivBrandBg = null;
    target.ivShareBrandImg = null;
    target.tvShareProductName = null;
    target.tvOldPrice = null;
    target.tvShareProductCategory1 = null;
    target.tvShareProductCategory2 = null;
    target.tvShareProductCategory3 = null;
    target.flProductTag = null;
    target.tvMemberGiftText = null;
    target.tvMemberGift = null;
    target.tvPolicyText = null;
    target.tvShareMemberPrice = null;
    target.tvPolicy = null;
    target.ivShareShoppingBottom = null;
    target.ivDownQrCode = null;
    target.tvQrCodeTipText = null;
    target.svProduct = null;

    // Listeners are removed through the private copies because the target fields were already
    // nulled. Detaching them stops the anonymous listeners, which capture target, from keeping the
    // fragment reachable through the views.
    rlOrderPolicyView.setOnClickListener(null);
    rlOrderPolicyView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    tvBrandHomeView.setOnClickListener(null);
    tvBrandHomeView = null;
    tvContactBrandView.setOnClickListener(null);
    tvContactBrandView = null;
    tvShoppingCartView.setOnClickListener(null);
    tvShoppingCartView = null;
    tvAddProductView.setOnClickListener(null);
    tvAddProductView = null;
    tvSubmit2View.setOnClickListener(null);
    tvSubmit2View = null;
    tvStateActionView.setOnClickListener(null);
    tvStateActionView = null;
  }
}
