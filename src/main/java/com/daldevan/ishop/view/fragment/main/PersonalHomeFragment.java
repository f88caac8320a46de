/*
 * Shows the signed-in user's personal home screen: a profile header with identity tags, a rotating
 * identity banner, an ad image, order badges and two four-column grids of service entries. The
 * fragment sends requests through its presenter and gets results back through the contract's
 * callback methods, which fill views and cache state such as the ad, per-identity chat contacts
 * and the sign-in QR and invitation flags. getData starts a reload; it runs at setup, on
 * pull-to-refresh, after a login event, and on resume after an order-payment event. Taps are
 * routed by service title, banner identity and status, or view id to router paths, web pages, a
 * Flutter page or further presenter calls.
 */
package com.daldevan.ishop.view.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.internal.FlowLayout;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.JumpNativeUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.BrandDetailBean;
import com.daldevan.common.model.EntranceViewBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.UserBannerBean;
import com.daldevan.common.model.home.PersonalHomeOrderStateBean;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.util.statusbar.StatusBarAndTitleUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common.view.widget.banner.PersonalBannerView;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.IdentityUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.PersonalHomeContract;
import com.daldevan.ishop.presenter.PersonalHomePresenter;
import com.daldevan.ishop.view.adapter.PersonalEntranceView2Adapter;
import com.daldevan.resource.user.CompanyInfoBean;
import com.daldevan.resource.user.IdentityBean;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.tim.utils.SendChatEventUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalHomeFragment extends BaseFragment<PersonalHomeContract.Presenter> implements PersonalHomeContract.View {
    /**
     * Holds one card per user identity. It is rebuilt from userInfoBean in setUserInfo and
     * getBrandTagListSuccess, taps are handled by the listener set in initView, and auto-scroll
     * follows onFragmentResume and onFragmentPause.
     */
    @BindView(R.id.banner_view)
    PersonalBannerView bannerView;
    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.iv_personal_head_img)
    ImageView ivPersonalHeadImg;
    /**
     * Badge counts for the two order entries. getOrderListStateSuccess and
     * getGroupOrderDotNumSuccess set them, and they are hidden when the count is zero or less.
     */
    @BindView(R.id.tv_activity_order_dot)
    TextView tvActivityOrderDot;
    @BindView(R.id.tv_group_order_dot)
    TextView tvGroupOrderDot;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_company_name)
    TextView tvUserCompanyName;
    @BindView(R.id.tv_sub_account_tag)
    TextView tvSubAccountTag;
    @BindView(R.id.tv_user_code)
    TextView tvUserCode;
    @BindView(R.id.fl_user_tag)
    FlowLayout flUserTag;

    @BindView(R.id.iv_arrow_right)
    ImageView ivArrowRight;
    @BindView(R.id.tv_brand_level_tip)
    TextView tvBrandLevelTip;
    @BindView(R.id.tv_brand_level_expiry_time)
    TextView tvBrandLevelExpiryTime;
    @BindView(R.id.tv_brand_level_action)
    TextView tvBrandLevelAction;
    @BindView(R.id.cl_layout)
    ConstraintLayout clLayout;
    @BindView(R.id.rl_activity_order)
    RelativeLayout rlActivityOrder;
    @BindView(R.id.rl_group_order)
    RelativeLayout rlGroup_order;
    @BindView(R.id.rcv_service)
    RecyclerView rcvService;
    @BindView(R.id.view_bg)
    View viewBg;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.cl_personal_title)
    ConstraintLayout clPersonalTitle;
    @BindView(R.id.iv_normal_user_tag)
    ImageView ivNormalUserTag;
    @BindView(R.id.iv_member_tag)
    ImageView ivMemberTag;
    @BindView(R.id.iv_brand_tag)
    ImageView ivBrandTag;
    @BindView(R.id.iv_normal_vip_tag)
    ImageView ivNormalVipTag;
    @BindView(R.id.iv_service_provider_tag)
    ImageView ivServiceProviderTag;
    @BindView(R.id.iv_celebrity_tag)
    ImageView ivCelebrityTag;
    @BindView(R.id.iv_celebrity_organization_tag)
    ImageView ivCelebrityOrganizationTag;
    @BindView(R.id.iv_factory_tag)
    ImageView ivFactoryTag;
    @BindView(R.id.rl_main)
    RelativeLayout rlMain;
    @BindView(R.id.riv_ad)
    RatioImageView rivAd;
    @BindView(R.id.rcv_base_service)
    RecyclerView rcvBaseService;
    @BindView(R.id.rl_my_interests)
    RelativeLayout rlMyInterests;
    @BindView(R.id.tv_equity)
    TextView tvEquity;
    @BindView(R.id.iv_equity)
    ImageView ivEquity;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.iv_group_buy)
    ImageView ivGroupBuy;
    @BindView(R.id.tv_group_buy)
    TextView tvGroupBuy;
    /**
     * Brand VIP block. setBrandLevel1 shows or hides it, and a login event hides it again.
     */
    @BindView(R.id.cl_identity_vip)
    ConstraintLayout clIdentityVip;
    @BindView(R.id.view_order_share)
    View viewOrderShare;


    /**
     * The first adapter backs the rcvService grid over entranceServiceList, and the second backs
     * rcvBaseService over baseServiceList. Presenter callbacks fill both through updateList.
     */
    private PersonalEntranceView2Adapter personaHomeServiceAdapter, personaHomeServiceAdapter2;
    private UserInfoBean userInfoBean;
    /**
     * The item click listeners index these same lists by the tapped position.
     */
    private List<EntranceViewBean> entranceServiceList = new ArrayList<>();
    private List<EntranceViewBean> baseServiceList = new ArrayList<>();
    /**
     * Chat contacts cached per identity. getIMUserSuccess fills them and the consultant entries in
     * serviceClick reuse them, so a second tap opens chat without another request. A login event
     * sets all five back to null.
     */
    private TimUserBean celebrityUserBean, brandUserBean, memberUserBean, cooperateServicerUserBean, factoryUserBean;
    /**
     * 个人中心广告
     */
    private HomeAd homeAd;
    /**
     * 是否拥有二维码，0.未知，1.有，2.没有
     */
    private int haveSignInQRCode = 0;
    /**
     * Uses the same 0/1/2 scheme as haveSignInQRCode. In onClick, 0 asks the presenter, 2 shows a
     * toast and 1 opens the share page.
     */
    private int haveInvitationCode = 0;
    /**
     * An order_pay_success FinishEvent sets this, and onResume clears it after running one reload.
     */
    private boolean isUpdate = false;

    @Override
    protected PersonalHomeContract.Presenter getPresenter() {
        // Each call builds a new presenter instance.
        return new PersonalHomePresenter();
    }

    public static PersonalHomeFragment getInstance() {
        // Factory that attaches an empty argument Bundle; nothing is put into it.
        PersonalHomeFragment fragment = new PersonalHomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), clPersonalTitle, null, 45);
        // EventBus throws if the same instance registers twice, so initView must run once per
        // instance. It pairs with unregister in onDestroy.
        EventBus.getDefault().register(this);
        // The cached user is shown at once. setUserInfo is also a contract callback, so fresher
        // data can later replace it.
        userInfoBean = UserInfo.getInstance().getUserInfo();
        personaHomeServiceAdapter = new PersonalEntranceView2Adapter(getContext(), entranceServiceList);
        personaHomeServiceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Finds the tapped item by adapter position and dispatches on its title text.
                // Titles must therefore match the case labels in serviceClick exactly.
                EntranceViewBean bean = entranceServiceList.get(position);
                if (bean != null) {
                    serviceClick(bean.title);
                }
            }
        });
        personaHomeServiceAdapter2 = new PersonalEntranceView2Adapter(getContext(), baseServiceList);
        personaHomeServiceAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Same dispatch as the first grid, but reading baseServiceList.
                EntranceViewBean bean = baseServiceList.get(position);
                if (bean != null) {
                    serviceClick(bean.title);
                }
            }
        });
        // Pull-to-refresh reruns the full load. The spinner is stopped in setUserInfo, showNotice
        // or onFragmentResume, whichever comes first.
        swipeLayout.setOnRefreshListener(() -> getData());
        // Both grids use four columns.
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcvService, personaHomeServiceAdapter, 4);
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcvBaseService, personaHomeServiceAdapter2, 4);
        // getData only starts requests, while setUserInfo with the cached user renders the header
        // and banner right away. It also asks for both service lists before any response has
        // arrived.
        getData();
        setUserInfo(userInfoBean);

        // Routes a banner tap by the card's identity string, then by its status. For example,
        // "FACTORY" with status 3 or 6 opens /tmz/memberPayment with type "14", and
        // "COOPERATE_SERVICER" with the same status uses type "8". Status 4 does the same only
        // when isExpire is true, and 5, 7 or 8 open the matching progress web page. Identities or
        // statuses not listed do nothing.
        bannerView.setOnClickListener(new PersonalBannerView.OnBannerClickListener() {
            @Override
            public void onClick(UserBannerBean userBannerBean) {
                if (userBannerBean != null) {
                    // A String switch throws NullPointerException when identity is null, so cards
                    // must carry an identity.
                    switch (userBannerBean.identity) {
                        case "FACTORY":
                        case "COOPERATE_SERVICER":
                            switch (userBannerBean.status) {
                                case 3:
                                case 6:
                                    if ("COOPERATE_SERVICER".equals(userBannerBean.identity)) {
                                        RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                .withString("type", "8")
                                                .navigation(getContext());
                                    } else {
                                        RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                .withString("type", "14")
                                                .navigation(getContext());
                                    }
                                    break;
                                case 4:
                                    if (userBannerBean.isExpire) {//会员到期
                                        if ("COOPERATE_SERVICER".equals(userBannerBean.identity)) {
                                            RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                    .withString("type", "8")
                                                    .navigation(getContext());
                                        } else {
                                            RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                    .withString("type", "14")
                                                    .navigation(getContext());
                                        }
                                    }
                                    break;
                                case 5:
                                case 7:
                                case 8:
                                    //继续进度
                                    if ("COOPERATE_SERVICER".equals(userBannerBean.identity)) {
                                        WebRouterUtil.startAct(getContext(), WebUrl.App.COOPERATION_SERVER_PROGRESS);
                                    } else {
                                        WebRouterUtil.startAct(getContext(), WebUrl.App.FACTORY_PROGRESS);
                                    }
                                    break;
                            }
                            break;
                        // Celebrity cards follow the same status pattern: sensation_organization
                        // uses payment type "12" and SENSATION uses "11". Statuses 5, 7 and 8 open
                        // one shared progress page for both identities.
                        case "SENSATION":
                        case "sensation_organization":
                            switch (userBannerBean.status) {
                                case 3:
                                case 6:
                                    if ("sensation_organization".equals(userBannerBean.identity)) {
                                        RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                .withString("type", "12").navigation(getContext());
                                    } else {
                                        RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                .withString("type", "11").navigation(getContext());
                                    }
                                    break;
                                case 4:
                                    if (userBannerBean.isExpire) {
                                        if ("sensation_organization".equals(userBannerBean.identity)) {
                                            RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                    .withString("type", "12").navigation(getContext());
                                        } else {
                                            RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                    .withString("type", "11").navigation(getContext());
                                        }
                                    }
                                    break;
                                case 5:
                                case 7:
                                case 8:
                                    WebRouterUtil.startAct(getContext(), WebUrl.App.CELEBRITY_PROGRESS);
                                    break;
                            }
                            break;
                        // Member and plain-user cards first check the sub-account privilege
                        // INTEL_PAYMENT. A false answer only shows a toast.
                        case "MEMBER":
                        case "normal_user":
                            presenter.getSubPrivilege("INTEL_PAYMENT", new Function1<Boolean>() {
                                @Override
                                public void call(Boolean parameter) {
                                    if (parameter) {
                                        JumpNativeUtil.applyMemberEntry(getContext(), userInfoBean, false);
                                    } else {
                                        ToastUtils.show("子账号无权限操作");
                                    }
                                }
                            });
                            break;
                        // For brand cards, a positive brandStatus takes priority: it opens brand
                        // info with position 1 when brandStatus is 2, and position 0 otherwise. If
                        // brandStatus is not positive, status 3 opens offline payment for the
                        // card's order. Status 2 or renewalFlag "1" opens renewal payment.
                        case "BRAND_PARTY":
                            if (userBannerBean.brandStatus > 0) {
                                if (userBannerBean.brandStatus == 2) {
                                    RouterUtils.getInstance().builds("/personal/brandInfo")
                                            .withInt("position", 1).navigation(getContext());
                                } else {
                                    RouterUtils.getInstance().builds("/personal/brandInfo")
                                            .withInt("position", 0).navigation(getContext());
                                }
                                // The early returns keep a card from matching more than one brand
                                // branch.
                                return;
                            }
                            if (userBannerBean.status == 3) {//品牌支付
                                RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                                        .withString("orderCode", userBannerBean.orderCode)
                                        .withString("maxCount", "6")
                                        .withString("payFromType", "7")
                                        .navigation(getContext());
                                return;
                            }
                            if (userBannerBean.status == 2 || "1".equals(userBannerBean.renewalFlag)) {//品牌会员到期续费
                                // The renewal payment page is opened from inside the privilege
                                // callback, carrying the card's brandId and renewalFlag.
                                presenter.getSubPrivilege("BRAND_PAYMENT", new Function1<Boolean>() {
                                    @Override
                                    public void call(Boolean parameter) {
                                        RouterUtils.getInstance().builds("/tmz/memberPayment")
                                                .withString("type", "3")
                                                .withString("brandId", userBannerBean.brandId)
                                                .withString("renewalFlag", userBannerBean.renewalFlag)
                                                .navigation(getContext());
                                    }
                                });

                            }
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void getOrderListStateSuccess(PersonalHomeOrderStateBean orderStateBean) {
        // A null bean or a PASS of zero or less hides the badge. Otherwise SetTextUtil shows the
        // count.
        if (orderStateBean != null && orderStateBean.PASS > 0) {
            SetTextUtil.setTextWithGone(tvActivityOrderDot, orderStateBean.PASS);
        } else {
            tvActivityOrderDot.setVisibility(View.GONE);
        }
    }

    @Override
    public void getGroupOrderDotNumSuccess(int dotNum) {
        // Same rule as the activity badge: a positive count is shown, anything else hides the
        // badge.
        if (dotNum > 0) {
            SetTextUtil.setTextWithGone(tvGroupOrderDot, dotNum);
        } else {
            tvGroupOrderDot.setVisibility(View.GONE);
        }
    }

    /**
     * 设置用户信息
     *
     * @param userInfoBean
     */
    @Override
    public void setUserInfo(UserInfoBean userInfoBean) {
        // Null input is ignored, so the previous user and the views stay unchanged.
        if (userInfoBean != null) {
            this.userInfoBean = userInfoBean;
            // The banner list is rebuilt from this user before setData renders it.
            // getBrandTagListSuccess repeats the same pair once brand tags arrive.
            bannerView.getUserBannerList(userInfoBean);
            bannerView.setData();
            // A running pull-to-refresh ends here as soon as user info is applied.
            if (swipeLayout.isRefreshing()) {
                swipeLayout.setRefreshing(false);
            }
            String codeIdentityLetter = userInfoBean.codeIdentityLetter;
            // The image URL is the configured image host joined with the user's relative imageUrl.
            Tools.loadHeadImgGrayCircle(getContext(), IpConsUtil.getInstance().getImgUrl() + userInfoBean.imageUrl, ivPersonalHeadImg, Tools.SizeType.size_108_108);
            SetTextUtil.setText(tvUserName, userInfoBean.nickName);
            // isSubaccount picks between the sub-account and main-account labels.
            if (userInfoBean.isSubaccount) {
                SetTextUtil.setText(tvSubAccountTag, "子账号");
            } else {
                SetTextUtil.setText(tvSubAccountTag, "主账号");
            }
            setIdentityAction(codeIdentityLetter, userInfoBean);
            //公司名字
            CompanyInfoBean companyInfoBean = userInfoBean.companyDTO;
            // When there is no company, the name is set to empty so it does not keep a previous
            // user's value.
            if (companyInfoBean != null) {
                SetTextUtil.setText(tvUserCompanyName, companyInfoBean.companyName);
            } else {
                SetTextUtil.setText(tvUserCompanyName, "");
            }
            //编码
            if (StringUtil.isEmpty(userInfoBean.memberCode)) {
                tvUserCode.setVisibility(View.GONE);
            } else {
                // The code is shown with its label prefix. An empty memberCode hides the view
                // instead.
                SetTextUtil.setText(tvUserCode, "编码：", userInfoBean.memberCode);
                tvUserCode.setVisibility(View.VISIBLE);
            }
            // Each user update refetches both service grids and the invitation flag. isAction is
            // false, so the flag is refreshed without navigating anywhere.
            presenter.getServiceList(userInfoBean);
            presenter.getBaseServiceList(userInfoBean);
            presenter.getHaveInvitationCode(userInfoBean, false);
        }
    }

    /**
     * 设置品牌会员等级
     */
    private void setBrandLevel1() {
        // Reads the BRAND_PARTY identity from the current user; without one, the whole block is
        // hidden. A levelNum above 0 shows the active tip with the expiry date and hides the
        // action button. Otherwise it shows the not-opened tip and the action button, and hides
        // the date. Both non-null branches end by making the block visible.
        IdentityBean brandIdentityBean = IdentityUtil.getIdentityVip(userInfoBean, "BRAND_PARTY");
        if (brandIdentityBean == null) {
            clIdentityVip.setVisibility(View.GONE);
        } else {
            if (brandIdentityBean.levelNum > 0) {//权益生效中
                tvBrandLevelAction.setVisibility(View.GONE);
                tvBrandLevelTip.setText("权益生效中");
                // String.format puts the date from DateUtil.formatYMD into the %s of the validity
                // text.
                SetTextUtil.setTextWithGone(tvBrandLevelExpiryTime, String.format("有效期%s", DateUtil.formatYMD(brandIdentityBean.levelExpiryTime)));
            } else {//待开通会员
                tvBrandLevelTip.setText("未开通");
                tvBrandLevelExpiryTime.setVisibility(View.GONE);
                tvBrandLevelAction.setVisibility(View.VISIBLE);
            }
            clIdentityVip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getHaveSignInQRCodeSuccess(int haveQRCode, boolean isAction) {
        // The result is stored even when isAction is false, so later taps in onClick use the
        // cached value. It navigates only when a tap triggered the request and the value is 1.
        this.haveSignInQRCode = haveQRCode;
        if (isAction && haveQRCode == 1) {
            WebRouterUtil.startAct(getContext(), WebUrl.App.activity_qr_code);
        }
    }

    @Override
    public void getHaveInvitationCodeSuccess(int haveQRCode, boolean isAction) {
        // Same rule as the sign-in QR callback, but opening the invitation share page.
        this.haveInvitationCode = haveQRCode;
        if (isAction && haveQRCode == 1) {
            RouterUtils.getInstance().navigate(getContext(), "/activity/activityInvitationShare");
        }
    }

    @Override
    public void getServiceListSuccess(List<EntranceViewBean> entranceServiceBeans) {
        // Replaces the upper grid's content with the presenter's list.
        personaHomeServiceAdapter.updateList(1, 1, entranceServiceBeans);
    }

    @Override
    public void getBaseServiceListSuccess(List<EntranceViewBean> baseList) {
        // Replaces the lower grid's content with the base service list.
        personaHomeServiceAdapter2.updateList(1, 1, baseList);
    }

    @Override
    public void getIMUserSuccess(String identity, TimUserBean timUserBean) {
        // Caches the contact under its identity so the matching consultant entry in serviceClick
        // can open chat directly next time. Any other identity is not cached but still opens chat.
        // A null identity throws in the String switch.
        switch (identity) {
            case "FACTORY":
                factoryUserBean = timUserBean;
                break;
            case "MEMBER":
                memberUserBean = timUserBean;
                break;
            case "COOPERATE_SERVICER":
                cooperateServicerUserBean = timUserBean;
                break;
            case "BRAND_PARTY":
                brandUserBean = timUserBean;
                break;
            case "SENSATION":
                celebrityUserBean = timUserBean;
                break;
        }
        // Opens a one-to-one chat with the returned contact's identifier and nickname.
        RouterUtils.getInstance().builds("/tmz/tim_chat")
                .withString("timUserId", timUserBean.identifier)
                .withString("timName", timUserBean.nick)
                .withBoolean("isGroup", false)
                .navigation(getContext());
    }

    @Override
    public void getLivePowerSuccess(int live) {
        // live 0 shows a no-permission toast and 2 opens the anchor home page. Any other value
        // opens authentication.
        if (live == 0) {
            ToastUtils.show("抱歉，您暂无直播权限");
        } else if (live == 2) {
            RouterUtils.getInstance().navigate(getContext(), "/player/anchorPersonalHome");
        } else {
            RouterUtils.getInstance().navigate(getContext(), "/tmz/authentication");
        }
    }

    @Override
    public void getPersonalHomeAdSuccess(HomeAd homeAd) {
        // Kept for the riv_ad tap. A null ad hides the image, so it cannot be tapped.
        this.homeAd = homeAd;
        if (homeAd == null) {
            rivAd.setVisibility(View.GONE);
        } else {
            // The ad image URL is the configured image host joined with adImgUrl, loaded with all
            // corners rounded.
            Tools.loadImgAllCorners(getContext(), IpConsUtil.getInstance().getImgUrl() + homeAd.adImgUrl, rivAd, Tools.SizeType.size_686_220);
            rivAd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getBrandTagListSuccess(List<BrandDetailBean> brandDetailBeans) {
        // The brand list is applied first, then the banner list is rebuilt from the current
        // userInfoBean and rendered.
        bannerView.setBrandListView(brandDetailBeans);
        bannerView.getUserBannerList(userInfoBean);
        bannerView.setData();
    }

    /**
     * Starts independent requests for the ad, user info, brand tags and the sign-in QR flag with
     * isAction false, then posts the unread chat count message. Each result arrives through its
     * own callback.
     */
    private void getData() {
        presenter.getPersonalHomeAd();
        presenter.getUserInfo();
        presenter.getBrandTagList();
        presenter.getHaveSignInQRCode(false);
        SendChatEventUtils.sendUnreadCountMessage();
    }

    @OnClick({R.id.iv_setting, R.id.cl_layout, R.id.rl_activity_order,
            R.id.rl_group_order, R.id.rl_my_interests, R.id.tv_activity_qr_code,
            R.id.riv_ad, R.id.tv_brand_level_action, R.id.tv_invitation_code})
    public void onClick(View view) {
        // One handler covers every id in the @OnClick list. Ids with no case here do nothing.
        switch (view.getId()) {
            case R.id.iv_setting://设置
                RouterUtils.getInstance().navigate(getContext(), "/personal/appSetting");

                break;
            case R.id.cl_layout:
                RouterUtils.getInstance().navigate(getContext(), "/personal/myInfo");
                break;
            case R.id.rl_activity_order:
                RouterUtils.getInstance().builds("/personal/myOrderList")
                        .withString("index", "0").navigation(getContext());
                break;
            case R.id.rl_group_order:
                RouterUtils.getInstance().navigate(getContext(), "/shopping/myShoppingList");
                break;
            case R.id.rl_my_interests:
                // Maps the identity letters to one memberType in priority order M, B, S; null or
                // none of these falls back to MEMBER. For example, "BS" has no M but has B, so it
                // gives BRAND_PARTY.
                String memberType = userInfoBean.codeIdentityLetter;
                if (memberType == null) {
                    memberType = "";
                }
                if (memberType.contains("M")) {
                    memberType = "MEMBER";
                } else if (memberType.contains("B")) {
                    memberType = "BRAND_PARTY";
                } else if (memberType.contains("S")) {
                    memberType = "SENSATION";
                } else {
                    memberType = "MEMBER";
                }
                RouterUtils.getInstance().builds("/tmz/cooperativeSettlement")
                        .withString("memberType", memberType).navigation(getContext());
                break;
            case R.id.tv_activity_qr_code://活动签到二维码
                // 0 means not yet known, so it asks the presenter with isAction true and
                // getHaveSignInQRCodeSuccess opens the page if the answer is 1. 2 shows a toast. 1
                // opens the page directly.
                switch (haveSignInQRCode) {
                    case 0:
                        presenter.getHaveSignInQRCode(true);
                        break;
                    case 2:
                        ToastUtils.show("暂无活动签到二维码");
                        break;
                    case 1:
                        WebRouterUtil.startAct(getContext(), WebUrl.App.activity_qr_code);
                        break;
                }
                break;
            case R.id.tv_invitation_code://邀请码
                // Same three-way rule for the invitation code. The request passes the current user
                // and isAction true, so a result of 1 opens the share page.
                switch (haveInvitationCode) {
                    case 0:
                        presenter.getHaveInvitationCode(userInfoBean, true);
                        break;
                    case 2:
                        ToastUtils.show("您暂时不能分享");
                        break;
                    case 1:
                        RouterUtils.getInstance().navigate(getContext(), "/activity/activityInvitationShare");
                        break;
                }
                break;
            case R.id.riv_ad:
                // Nothing happens until an ad has been loaded.
                if (homeAd != null) {
                    NativeUrlUtil.Companion.getAdNative(getContext(), homeAd.adLinkType, homeAd.adLinkUrl);
                }
                break;
            case R.id.tv_brand_level_action:
                WebRouterUtil.startAct(getContext(), WebUrl.App.BRAND_VIP_PAY);
                break;
        }
    }

    /**
     * 显示身份标签
     *
     * @param identityLetter
     * @param userInfoBean
     */
    private void setIdentityAction(String identityLetter, UserInfoBean userInfoBean) {
        // All eight tags are hidden first, so a previous user's tags never remain visible.
        ivMemberTag.setVisibility(View.GONE);
        ivBrandTag.setVisibility(View.GONE);
        ivNormalVipTag.setVisibility(View.GONE);
        ivCelebrityTag.setVisibility(View.GONE);
        ivServiceProviderTag.setVisibility(View.GONE);
        ivCelebrityOrganizationTag.setVisibility(View.GONE);
        ivFactoryTag.setVisibility(View.GONE);
        ivNormalUserTag.setVisibility(View.GONE);
        // A user counts as VIP when the letters contain any of B, C, S, M, E or F. Null or none of
        // them shows only the normal-user tag.
        boolean isVip = (identityLetter != null && (identityLetter.contains("B") || identityLetter.contains("C")
                || identityLetter.contains("S") || identityLetter.contains("M") || identityLetter.contains("E")
                || identityLetter.contains("F")));
        if (isVip) {
            // Each letter is checked on its own, so several tags can show at once: "BM" shows both
            // the brand and member tags.
            if (identityLetter.contains("B")) {
                ivBrandTag.setVisibility(View.VISIBLE);
            }
            if (identityLetter.contains("S")) {
                // S shows the celebrity tag for userType 1 and the organization tag for userType
                // 2. Any other userType shows no tag for S.
                if (userInfoBean.userType == 1) {
                    ivCelebrityTag.setVisibility(View.VISIBLE);
                } else if (userInfoBean.userType == 2) {
                    ivCelebrityOrganizationTag.setVisibility(View.VISIBLE);
                }
            }
            if (identityLetter.contains("C")) {
                ivServiceProviderTag.setVisibility(View.VISIBLE);
            }
            if (identityLetter.contains("M")) {
                ivMemberTag.setVisibility(View.VISIBLE);
            }
            if (identityLetter.contains("E")) {
                ivNormalVipTag.setVisibility(View.VISIBLE);
            }
            if (identityLetter.contains("F")) {
                ivFactoryTag.setVisibility(View.VISIBLE);
            }
        } else {
            ivNormalUserTag.setVisibility(View.VISIBLE);
        }
    }

    public void serviceClick(String serviceName) {
        // Dispatches on the exact entry title. Unknown titles do nothing, and a null title throws
        // NullPointerException in the String switch.
        switch (serviceName) {
            case "优惠券":
                RouterUtils.getInstance().navigate(getContext(), "/personal/MyCoupon");
                break;
            case "品牌管理":
                RouterUtils.getInstance().builds("/personal/brandInfo")
                        .withInt("position", 0)
                        .navigation(getContext());
                break;
            case "主页编辑":
                // Opens the Flutter page with an empty argument map.
                FlutterBoost.instance().open(new FlutterBoostRouteOptions.Builder()
                        .pageName("/cooperation/edit")
                        .arguments(new HashMap<>())
                        .build());
                break;
            case "店铺管理":
                // The SHOP_ENTER privilege check runs asynchronously, so navigation happens inside
                // the callback. A false result shows a toast.
                presenter.getSubPrivilege("SHOP_ENTER", new Function1<Boolean>() {
                    @Override
                    public void call(Boolean parameter) {
                        if (parameter) {
                            RouterUtils.getInstance().navigate(getContext(), "/personal/shopInfo");
                        } else {
                            ToastUtils.show("子账号无权限操作");
                        }
                    }
                });
                break;
            case "样品申请":
                RouterUtils.getInstance().builds("/shopping/myApplyRecord")
                        .withBoolean("especiallyBack", false).navigation(getContext());
                break;
            case "公司信息":
                RouterUtils.getInstance().navigate(getContext(), "/personal/companyInfo");
                break;
            // This label, with its surrounding spaces, is a different key from the unspaced one
            // above. Only a title with exactly those spaces opens the factory detail page.
            case " 主页编辑 ":
                WebRouterUtil.startAct(getContext(), WebUrl.App.FACTORY_DETAIL_PERSONAL);
                break;
            // Both celebrity titles open the same web page.
            case "旗下红人":
            case "红人信息":
                WebRouterUtil.startAct(getContext(), WebUrl.App.celebrity_info);
                break;
            case "样品管理":
                RouterUtils.getInstance().navigate(getContext(), "/shopping/sampleAuditList");
                break;
            case "交易记录":
                RouterUtils.getInstance().navigate(getContext(), "/personal/transactionRecord");
                break;
            case "我的收藏":
                RouterUtils.getInstance().navigate(getContext(), "/personal/myCollectionList");
                break;
            case "合同管理":
                WebRouterUtil.startAct(getContext(), WebUrl.App.CONTRACT_SUCCESS_LIST);
                break;
            case "意见反馈":
                RouterUtils.getInstance().navigate(getContext(), "/personal/advisoryOpinion");
                break;
            case "我的核销":
                WebRouterUtil.startAct(getContext(), WebUrl.App.MY_VERIFICATION);
                break;
            case "直播":
                // The result comes back in getLivePowerSuccess, which picks the page or toast.
                presenter.getLivePower();
                break;
            case "大会数据":
                WebRouterUtil.startAct(getContext(), WebUrl.App.SUMMIT_DATA);
                break;
            case "子账号":
                RouterUtils.getInstance().navigate(getContext(), "/personal/subAccountManagement");
                break;
            case "我的发票":
                RouterUtils.getInstance().navigate(getContext(), "/personal/MyInvoiceHistory");
                break;
            case "品牌顾问":
                // Double taps are dropped before the contact lookup. With a cached contact, chat
                // opens right away. Otherwise the presenter fetches one, and getIMUserSuccess
                // caches it and opens chat.
                if (ClickUtils.isDoubleClick()) {
                    return;
                }
                if (brandUserBean != null) {
                    RouterUtils.getInstance().builds("/tmz/tim_chat")
                            .withString("timUserId", brandUserBean.identifier)
                            .withString("timName", brandUserBean.nick)
                            .withBoolean("isGroup", false)
                            .navigation(getContext());
                } else {
                    presenter.getIMUser("BRAND_PARTY");
                    return;
                }
                break;
            case "会员顾问":
                // Same flow as the brand consultant, using the MEMBER contact.
                if (ClickUtils.isDoubleClick()) {
                    return;
                }
                if (memberUserBean != null) {
                    RouterUtils.getInstance().builds("/tmz/tim_chat")
                            .withString("timUserId", memberUserBean.identifier)
                            .withString("timName", memberUserBean.nick)
                            .withBoolean("isGroup", false)
                            .navigation(getContext());
                } else {
                    presenter.getIMUser("MEMBER");
                    return;
                }
                break;
            case "红人顾问":
                // Same flow, using the SENSATION contact.
                if (ClickUtils.isDoubleClick()) {
                    return;
                }
                if (celebrityUserBean != null) {
                    RouterUtils.getInstance().builds("/tmz/tim_chat")
                            .withString("timUserId", celebrityUserBean.identifier)
                            .withString("timName", celebrityUserBean.nick)
                            .withBoolean("isGroup", false)
                            .navigation(getContext());
                } else {
                    presenter.getIMUser("SENSATION");
                    return;
                }
                break;
            case "服务商顾问":
                // Same flow, using the COOPERATE_SERVICER contact.
                if (ClickUtils.isDoubleClick()) {
                    return;
                }
                if (cooperateServicerUserBean != null) {
                    RouterUtils.getInstance().builds("/tmz/tim_chat")
                            .withString("timUserId", cooperateServicerUserBean.identifier)
                            .withString("timName", cooperateServicerUserBean.nick)
                            .withBoolean("isGroup", false)
                            .navigation(getContext());
                } else {
                    presenter.getIMUser("COOPERATE_SERVICER");
                    return;
                }
                break;
            case "工厂顾问":
                // Same flow, using the FACTORY contact.
                if (ClickUtils.isDoubleClick()) {
                    return;
                }
                if (factoryUserBean != null) {
                    RouterUtils.getInstance().builds("/tmz/tim_chat")
                            .withString("timUserId", factoryUserBean.identifier)
                            .withString("timName", factoryUserBean.nick)
                            .withBoolean("isGroup", false)
                            .navigation(getContext());
                } else {
                    presenter.getIMUser("FACTORY");
                    return;
                }
                break;
            case "招募代理商":
                RouterUtils.getInstance().navigate(getContext(), "/tmz/BrandRecruitList");
                break;
        }
    }

    /**
     * Runs on the main thread. activityOrder refreshes only the order badge. userInfo reapplies
     * the cached user and refreshes both badges. login resets account state and runs a full
     * reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.activityOrder) {
            presenter.getOrderListState();
        } else if (event.type == ListRefreshEvent.Type.userInfo) {
            setUserInfo(UserInfo.getInstance().getUserInfo());
            presenter.getOrderListState();
            presenter.getGroupOrderDotNum();
        } else if (event.type == ListRefreshEvent.Type.login) {
            // Contacts and flags belong to the previous account, so they are reset before getData.
            // The flags go back to 0 so the next tap asks the server again.
            celebrityUserBean = null;
            brandUserBean = null;
            memberUserBean = null;
            cooperateServicerUserBean = null;
            factoryUserBean = null;
            haveSignInQRCode = 0;
            haveInvitationCode = 0;
            clIdentityVip.setVisibility(View.GONE);
            // Clearing the brand list keeps the previous account's brand cards out of the next
            // banner rebuild.
            bannerView.setBrandListView(new ArrayList<>());
            getData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent finishEvent) {
        // Only order_pay_success matters here. The reload waits for onResume instead of running
        // while the fragment is hidden.
        if (finishEvent.type == FinishEvent.Type.order_pay_success) {
            isUpdate = true;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (isUpdate) {
            // The flag is cleared before getData, so one payment event triggers just one reload.
            isUpdate = false;
            getData();
        }
    }

    @Override
    public void showNotice(int code, String message) {
        super.showNotice(code, message);
        // Any notice from the presenter also ends a pull-to-refresh, so the spinner does not stay
        // on when a request reports a notice instead of data.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        if (bannerView != null) {
            // Banner auto-scroll runs only between onFragmentResume and onFragmentPause.
            bannerView.startAutoScroll();
        }
        // Clears a spinner left running from before the fragment went out of view.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        if (bannerView != null) {
            // Stops the banner's auto-scroll while the fragment is paused.
            bannerView.stopAutoScroll();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView. Without it, events would keep reaching the
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayout() {
        // Layout that holds every view bound above.
        return R.layout.fragment_personal_home;
    }
}
