/*
 * Binds the views of a personal home layout to fields of a PersonalHomeFragment and sends taps on
 * nine of those views to the fragment's single onClick method, then undoes both on request. The
 * constructor looks up each view in the given source by resource id. It casts a view wherever the
 * fragment field expects a specific type, and it attaches a debouncing click listener to each
 * tappable view. The View fields kept here remember which views carry listeners so that unbind can
 * detach them. The constructor runs first, and unbind succeeds only once, because it clears the
 * target it checks.
 */
package com.daldevan.ishop.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.internal.FlowLayout;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common.view.widget.banner.PersonalBannerView;
import com.daldevan.ishop.R;

public class PersonalHomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled in. unbind sets it to null, and a second unbind call
   * detects that null.
   */
  private PersonalHomeFragment target;

  /**
   * Each of these View fields holds a view that received a click listener. They exist only so
   * unbind can remove those listeners. The fragment has no field for two of them (invitation code
   * and activity QR code), so these are the only references kept for those views.
   */
  private View ivSettingView;

  private View clLayoutView;

  private View rlMyInterestsView;

  private View rlActivityOrderView;

  private View rlGroupOrderView;

  private View tvBrandLevelActionView;

  private View rivAdView;

  private View tvInvitationCodeView;

  private View tvActivityQrCodeView;

  /**
   * Every lookup here is required, so a missing id or a view of the wrong class throws instead of
   * leaving a field null. The quoted text names the field or method that needed the view, which
   * makes the error point at the broken binding.
   */
  public PersonalHomeFragment_ViewBinding(final PersonalHomeFragment target, View source) {
    this.target = target;

    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    View view;
    // A view that is both a field and a click target is found once as a plain View and then cast
    // for the field. That single lookup serves the field, the saved reference and the listener.
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onClick'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    ivSettingView = view;
    // The debouncing listener drops a repeat click that arrives before the first one has been
    // handled, so a quick double tap reaches onClick once. All nine listeners call the same
    // target.onClick, which must tell the views apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are only displayed are found and cast in one step and get no listener.
    target.clPersonalTitle = Utils.findRequiredViewAsType(source, R.id.cl_personal_title, "field 'clPersonalTitle'", ConstraintLayout.class);
    target.ivPersonalHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_personal_head_img, "field 'ivPersonalHeadImg'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvSubAccountTag = Utils.findRequiredViewAsType(source, R.id.tv_sub_account_tag, "field 'tvSubAccountTag'", TextView.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    target.ivMemberTag = Utils.findRequiredViewAsType(source, R.id.iv_member_tag, "field 'ivMemberTag'", ImageView.class);
    target.ivNormalVipTag = Utils.findRequiredViewAsType(source, R.id.iv_normal_vip_tag, "field 'ivNormalVipTag'", ImageView.class);
    target.ivNormalUserTag = Utils.findRequiredViewAsType(source, R.id.iv_normal_user_tag, "field 'ivNormalUserTag'", ImageView.class);
    target.ivBrandTag = Utils.findRequiredViewAsType(source, R.id.iv_brand_tag, "field 'ivBrandTag'", ImageView.class);
    target.ivCelebrityTag = Utils.findRequiredViewAsType(source, R.id.iv_celebrity_tag, "field 'ivCelebrityTag'", ImageView.class);
    target.ivServiceProviderTag = Utils.findRequiredViewAsType(source, R.id.iv_service_provider_tag, "field 'ivServiceProviderTag'", ImageView.class);
    target.ivCelebrityOrganizationTag = Utils.findRequiredViewAsType(source, R.id.iv_celebrity_organization_tag, "field 'ivCelebrityOrganizationTag'", ImageView.class);
    target.ivFactoryTag = Utils.findRequiredViewAsType(source, R.id.iv_factory_tag, "field 'ivFactoryTag'", ImageView.class);
    target.tvUserCode = Utils.findRequiredViewAsType(source, R.id.tv_user_code, "field 'tvUserCode'", TextView.class);
    target.flUserTag = Utils.findRequiredViewAsType(source, R.id.fl_user_tag, "field 'flUserTag'", FlowLayout.class);
    target.tvUserCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_user_company_name, "field 'tvUserCompanyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_layout, "field 'clLayout' and method 'onClick'");
    target.clLayout = Utils.castView(view, R.id.cl_layout, "field 'clLayout'", ConstraintLayout.class);
    clLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The fields iv and tv are bound by the ids iv and tv exactly as named.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_my_interests, "field 'rlMyInterests' and method 'onClick'");
    target.rlMyInterests = Utils.castView(view, R.id.rl_my_interests, "field 'rlMyInterests'", RelativeLayout.class);
    rlMyInterestsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_activity_order, "field 'rlActivityOrder' and method 'onClick'");
    target.rlActivityOrder = Utils.castView(view, R.id.rl_activity_order, "field 'rlActivityOrder'", RelativeLayout.class);
    rlActivityOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name rlGroup_order is used as it stands. The saved reference, however, is named
    // rlGroupOrderView, and unbind must clear that name.
    view = Utils.findRequiredView(source, R.id.rl_group_order, "field 'rlGroup_order' and method 'onClick'");
    target.rlGroup_order = Utils.castView(view, R.id.rl_group_order, "field 'rlGroup_order'", RelativeLayout.class);
    rlGroupOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvActivityOrderDot = Utils.findRequiredViewAsType(source, R.id.tv_activity_order_dot, "field 'tvActivityOrderDot'", TextView.class);
    target.tvGroupOrderDot = Utils.findRequiredViewAsType(source, R.id.tv_group_order_dot, "field 'tvGroupOrderDot'", TextView.class);
    target.ivGroupBuy = Utils.findRequiredViewAsType(source, R.id.iv_group_buy, "field 'ivGroupBuy'", ImageView.class);
    target.clIdentityVip = Utils.findRequiredViewAsType(source, R.id.cl_identity_vip, "field 'clIdentityVip'", ConstraintLayout.class);
    target.tvBrandLevelTip = Utils.findRequiredViewAsType(source, R.id.tv_brand_level_tip, "field 'tvBrandLevelTip'", TextView.class);
    target.tvBrandLevelExpiryTime = Utils.findRequiredViewAsType(source, R.id.tv_brand_level_expiry_time, "field 'tvBrandLevelExpiryTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_brand_level_action, "field 'tvBrandLevelAction' and method 'onClick'");
    target.tvBrandLevelAction = Utils.castView(view, R.id.tv_brand_level_action, "field 'tvBrandLevelAction'", TextView.class);
    tvBrandLevelActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvGroupBuy = Utils.findRequiredViewAsType(source, R.id.tv_group_buy, "field 'tvGroupBuy'", TextView.class);
    target.ivEquity = Utils.findRequiredViewAsType(source, R.id.iv_equity, "field 'ivEquity'", ImageView.class);
    target.tvEquity = Utils.findRequiredViewAsType(source, R.id.tv_equity, "field 'tvEquity'", TextView.class);
    // viewOrderShare, like viewBg, is typed as a plain View, so no cast is applied.
    target.viewOrderShare = Utils.findRequiredView(source, R.id.view_order_share, "field 'viewOrderShare'");
    target.rcvService = Utils.findRequiredViewAsType(source, R.id.rcv_service, "field 'rcvService'", RecyclerView.class);
    target.rcvBaseService = Utils.findRequiredViewAsType(source, R.id.rcv_base_service, "field 'rcvBaseService'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", PersonalBannerView.class);
    // rivAd is cast to RatioImageView, so the layout's riv_ad element must be that class or a
    // subclass; otherwise the cast step throws.
    view = Utils.findRequiredView(source, R.id.riv_ad, "field 'rivAd' and method 'onClick'");
    target.rivAd = Utils.castView(view, R.id.riv_ad, "field 'rivAd'", RatioImageView.class);
    rivAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two views are looked up only to attach a listener, which is why the description
    // mentions the method and no field.
    view = Utils.findRequiredView(source, R.id.tv_invitation_code, "method 'onClick'");
    tvInvitationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_activity_qr_code, "method 'onClick'");
    tvActivityQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the fragment's bound fields and detaches every listener set in the constructor. It
   * throws if the bindings were already cleared.
   */
  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled. This marks the binding as spent
    // up front while the rest of the method still reaches the fragment.
    PersonalHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field the constructor set stops the fragment from holding views of a layout it
    // no longer shows. The list must stay in step with the constructor: a field bound there but
    // not cleared here keeps its old view.
    target.viewBg = null;
    target.ivSetting = null;
    target.clPersonalTitle = null;
    target.ivPersonalHeadImg = null;
    target.tvUserName = null;
    target.tvSubAccountTag = null;
    target.ivArrowRight = null;
    target.ivMemberTag = null;
    target.ivNormalVipTag = null;
    target.ivNormalUserTag = null;
    target.ivBrandTag = null;
    target.ivCelebrityTag = null;
    target.ivServiceProviderTag = null;
    target.ivCelebrityOrganizationTag = null;
    target.ivFactoryTag = null;
    target.tvUserCode = null;
    target.flUserTag = null;
    target.tvUserCompanyName = null;
    target.clLayout = null;
    target.iv = null;
    target.rlMyInterests = null;
    target.rlActivityOrder = null;
    target.rlGroup_order = null;
    target.tv = null;
    target.tvActivityOrderDot = null;
    target.tvGroupOrderDot = null;
    target.ivGroupBuy = null;
    target.clIdentityVip = null;
    target.tvBrandLevelTip = null;
    target.tvBrandLevelExpiryTime = null;
    target.tvBrandLevelAction = null;
    target.tvGroupBuy = null;
    target.ivEquity = null;
    target.tvEquity = null;
    target.viewOrderShare = null;
    target.rcvService = null;
    target.rcvBaseService = null;
    target.swipeLayout = null;
    target.rlMain = null;
    target.bannerView = null;
    target.rivAd = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the final target. While a listener stays attached, the view keeps the fragment
    // reachable. The order within each pair matters: nulling the reference first would make the
    // setOnClickListener call fail.
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    clLayoutView.setOnClickListener(null);
    clLayoutView = null;
    rlMyInterestsView.setOnClickListener(null);
    rlMyInterestsView = null;
    rlActivityOrderView.setOnClickListener(null);
    rlActivityOrderView = null;
    rlGroupOrderView.setOnClickListener(null);
    rlGroupOrderView = null;
    tvBrandLevelActionView.setOnClickListener(null);
    tvBrandLevelActionView = null;
    rivAdView.setOnClickListener(null);
    rivAdView = null;
    // The two method-only views are detached the same way. Skipping them would leave listeners
    // that still call onClick on an unbound fragment whose fields are now null.
    tvInvitationCodeView.setOnClickListener(null);
    tvInvitationCodeView = null;
    tvActivityQrCodeView.setOnClickListener(null);
    tvActivityQrCodeView = null;
  }
}
