/*
 * Builds the home screen as one RecyclerView made of 26 section adapters, each bound to a list or
 * bean field that this fragment owns and refills. initView creates the adapters around those
 * fields, chains them through VLayoutBuilder and calls getData, which fires every presenter
 * request at once. The presenter answers through the *Success callbacks; each one clears and
 * refills only its own list and notifies its own adapter. Around the data sits a login-time chain:
 * setUserInfo, checkVersion, checkVersionSuccess, getUserConfigSuccess, getHomeAdPopSuccess and
 * getUserBirthIntegralSuccess, gated by the needGetAd, needInitPush, getHomeModel and
 * vipOrIdentityTip flags that the EventBus login event resets. A rotating floating member entry is
 * started and stopped with fragment resume and pause and with the IM account popup.
 */
package com.daldevan.ishop.view.fragment.main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionListener;
import com.gavin.permission.PermissionUtil;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.JumpNativeUtil;
import com.daldevan.basics.view.widget.pop.PopTipPopWindow;
import com.daldevan.basics.view.widget.pop.PopVersionInfoPopWindow;
import com.daldevan.basics.view.widget.pop.TimListPopWindow;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.event.ViewRefreshEvent;
import com.daldevan.common.init.F;
import com.daldevan.common.model.BrandRecruitAreaBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.Update;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.model.home.HomeProductShowBean;
import com.daldevan.common.model.home.SpecialBean;
import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.model.member.ExpireBean;
import com.daldevan.common.model.member.MemberEntryBean;
import com.daldevan.common.model.personal.UserConfigBean;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.model.shopping.AllShoppingProductHomeBean;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.model.shopping.SchoolExpandListBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.CameraPermissionUtil;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.FileUtil;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.vlayout.LoadMoreDelegateAdapter;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.HomeContractV2;
import com.daldevan.ishop.presenter.HomePresenterV2;
import com.daldevan.ishop.view.MainActivity;
import com.daldevan.ishop.view.adapter.home.HomeActivityAdapter;
import com.daldevan.ishop.view.adapter.home.HomeAreaAdapter;
import com.daldevan.ishop.view.adapter.home.HomeBannerAdapter;
import com.daldevan.ishop.view.adapter.home.HomeBrandAdapter;
import com.daldevan.ishop.view.adapter.home.HomeCelebrityAdapter;
import com.daldevan.ishop.view.adapter.home.HomeConsultationListAdapter;
import com.daldevan.ishop.view.adapter.home.HomeCourseAdapter;
import com.daldevan.ishop.view.adapter.home.HomeEntranceAdapter;
import com.daldevan.ishop.view.adapter.home.HomeFactoryAdapter;
import com.daldevan.ishop.view.adapter.home.HomeGoodsAdapter;
import com.daldevan.ishop.view.adapter.home.HomeInterestAllAdapter;
import com.daldevan.ishop.view.adapter.home.HomeLiveBroadcastAdapter;
import com.daldevan.ishop.view.adapter.home.HomePlatformAdapter;
import com.daldevan.ishop.view.adapter.home.HomeRenewAdapter;
import com.daldevan.ishop.view.adapter.home.HomeServiceProviderAdapter;
import com.daldevan.ishop.view.adapter.home.HomeShoppingAdapter;
import com.daldevan.ishop.view.adapter.home.HomeSpecialTypeBigAdapter;
import com.daldevan.ishop.view.adapter.home.HomeSpecialTypeSmallAdapter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.tim.event.PushIMEvent;
import com.daldevan.tim.utils.SendChatEventUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragmentV2 extends BaseFragment<HomeContractV2.Presenter> implements HomeContractV2.View {
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.tv_search_tip)
    TextView tvSearchTip;
    @BindView(R.id.iv_search_bg)
    ImageView ivSearchBg;
    @BindView(R.id.rl_main)
    RelativeLayout rlMain;
    @BindView(R.id.tv_member_entry_value)
    TextView tvMemberEntryValue;
    @BindView(R.id.tv_member_entry_unit)
    TextView tvMemberEntryUnit;
    @BindView(R.id.ll_suspension)
    LinearLayout llSuspension;
    @BindView(R.id.tv_chat)
    TextView tvChat;
    @BindView(R.id.view_chat_top)
    View viewChatTop;
    @BindView(R.id.tv_scan)
    TextView tvScan;
    @BindView(R.id.cl_top)
    ConstraintLayout clTop;
    /**
     * Delegate adapter returned by the builder in initView; it wraps every section adapter and
     * adds the load-more footer, and it is also handed to homeInterestAllAdapter at the end of
     * initView.
     */
    private LoadMoreDelegateAdapter mLoadMoreAdapter;

    @Override
    protected int getLayout() {
        return R.layout.fragment_main_home_v2;
    }

    @Override
    protected HomeContractV2.Presenter getPresenter() {
        return new HomePresenterV2();
    }

    /**
     * Dialog themes: mCurrentDialogStyle is used only by the live-resume dialog,
     * mCurrentDialogStyle2 by the notification, trial and renewal dialogs.
     */
    private static int mCurrentDialogStyle = R.style.DialogTheme2;
    private static int mCurrentDialogStyle2 = R.style.DialogThemeCenter;
    /**
     * Each section list below is passed by reference to its adapter in initView, so success
     * callbacks must clear and addAll into the same instance; reassigning the field would leave
     * the adapter showing the old list.
     */
    private List<HomeAd> bannerList = new ArrayList<>();
    private List<HomeActivityBean> homeActivityBeanList = new ArrayList<>();
    private List<HomeEntrance> entranceList = new ArrayList<>();
    private List<ExpireBean> renewList = new ArrayList<>();

    /**
     * Five numbered pairs, one per special group label 1 to 5; a single response fills only one
     * list of its pair, chosen by appShowType in getSpecialBeanListSuccess.
     */
    private List<SpecialBean> specialBeanSmallList1 = new ArrayList<>();
    private List<SpecialBean> specialBeanBigList1 = new ArrayList<>();
    private List<SpecialBean> specialBeanSmallList2 = new ArrayList<>();
    private List<SpecialBean> specialBeanBigList2 = new ArrayList<>();
    private List<SpecialBean> specialBeanSmallList3 = new ArrayList<>();
    private List<SpecialBean> specialBeanBigList3 = new ArrayList<>();
    private List<SpecialBean> specialBeanSmallList4 = new ArrayList<>();
    private List<SpecialBean> specialBeanBigList4 = new ArrayList<>();
    private List<SpecialBean> specialBeanSmallList5 = new ArrayList<>();
    private List<SpecialBean> specialBeanBigList5 = new ArrayList<>();

    private List<LiveBroadcastBean> liveBroadcastListBeanList = new ArrayList<>();
    private List<HomeProductShowBean> homeGoodsList = new ArrayList<>();
    private List<HomeBrandBean> homeBrandBeanList = new ArrayList<>();
    private List<BrandRecruitAreaBean> homeAreaList = new ArrayList<>();
    private List<CaseTag> homeCelebrityBeanList = new ArrayList<>();

    /**
     * Still null when homeShoppingAdapter is constructed in initView; the adapter receives later
     * values through refresh(bean) rather than through this field.
     */
    private AllShoppingProductHomeBean allShoppingProductHomeBean;
    private List<ServiceProviderBean> homeServiceProviderList = new ArrayList<>();
    private List<FactoryBean> homeFactoryList = new ArrayList<>();
    private List<CelebrityBean> homeConsultationList = new ArrayList<>();
    private List<SchoolCourseBean> homeCourseBeanList = new ArrayList<>();
    private List<SchoolExpandListBean> homePlatformList = new ArrayList<>();
    private List<HomeProductBean> homeInterestList = new ArrayList<>();

    private HomeActivityAdapter homeActivityAdapter;
    private HomeBannerAdapter homeBannerAdapter;
    private HomeEntranceAdapter homeEntranceAdapter;
    private HomeRenewAdapter homeRenewAdapter;
    private HomeShoppingAdapter homeShoppingAdapter;
    private HomeLiveBroadcastAdapter homeLiveBroadcastAdapter;
    private HomeBrandAdapter homeBrandAdapterV2;
    private HomeAreaAdapter homeAreaAdapter;
    private HomeGoodsAdapter homeGoodsAdapter;
    private HomeCelebrityAdapter homeCelebrityAdapter;

    private HomeSpecialTypeBigAdapter homeSpecialTypeBigAdapter1;
    private HomeSpecialTypeSmallAdapter homeSpecialTypeSmallAdapter1;
    private HomeSpecialTypeBigAdapter homeSpecialTypeBigAdapter2;
    private HomeSpecialTypeSmallAdapter homeSpecialTypeSmallAdapter2;
    private HomeSpecialTypeBigAdapter homeSpecialTypeBigAdapter3;
    private HomeSpecialTypeSmallAdapter homeSpecialTypeSmallAdapter3;
    private HomeSpecialTypeBigAdapter homeSpecialTypeBigAdapter4;
    private HomeSpecialTypeSmallAdapter homeSpecialTypeSmallAdapter4;
    private HomeSpecialTypeBigAdapter homeSpecialTypeBigAdapter5;
    private HomeSpecialTypeSmallAdapter homeSpecialTypeSmallAdapter5;

    private HomeConsultationListAdapter homeConsultationListAdapter;
    private HomeServiceProviderAdapter homeServiceProviderAdapter;
    private HomeFactoryAdapter homeFactoryAdapter;
    private HomeCourseAdapter homeCourseAdapter;
    private HomePlatformAdapter homePlatformAdapter;
    private HomeInterestAllAdapter homeInterestAllAdapter;
    /**
     * Holds the app version name; used to clean old APKs in initView and sent with channel to
     * checkVersion in setUserInfo.
     */
    private String versionCode;
    private String channel;
    private FragmentManager fm;

    private PopTipPopWindow popTipPopWindow;
    private PopVersionInfoPopWindow popVersion;
    /**
     * Set only by the login event and consumed once by bindAccount, so the account binding runs at
     * most once per login.
     */
    private boolean needInitPush = false;

    /**
     * Live-resume dialog, built on the first getMyLivePlayingSuccess and then reused; its buttons
     * read mCurrentId at click time, so they act on the latest live id.
     */
    QMUIDialog qmuiDialog;
    AlertDialog alertDialog;
    private String mCurrentId;
    /**
     * Becomes true after the first getSystemSettingSuccess; from then on getData no longer
     * requests the system setting, so later refreshes do not re-select the main tab.
     */
    private boolean getHomeModel;
    /**
     * Lets getUserConfigSuccess request the home ad popup once; the login event sets it back to
     * true so a new login may see the ad again.
     */
    private boolean needGetAd = true;

    /**
     * Paging for the interest list only; pageNum is reset to 1 by getData and recomputed by the
     * load-more callback.
     */
    private int pageSize = 10;
    private int pageNum = 1;
    /**
     * Empty means the IM account list has not been fetched yet; getPopImListSuccess replaces the
     * whole reference instead of refilling it.
     */
    private List<ImAccount> imAccountList = new ArrayList<>();
    private TimListPopWindow mListPopup;
    /**
     * When true, getUserConfigSuccess treats the user as identified and suppresses the trial
     * dialog; the login event clears it.
     */
    private boolean vipOrIdentityTip;
    private UserInfoBean userInfoBean;

    /**
     * Factory for the fragment, attaching an empty argument bundle.
     */
    public static HomeFragmentV2 getInstance() {
        HomeFragmentV2 fragment = new HomeFragmentV2();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected void initView() {
        setStatusHeight(true);
        fm = getChildFragmentManager();
        // Paired with the unregister in onDestroy, so the three @Subscribe handlers receive events
        // for the whole life of the fragment.
        EventBus.getDefault().register(this);
        versionCode = AppUtils.getAppVersionName(getContext());
        channel = F.getInstance().getChannelName();
        // Adapters are given the field lists themselves, not copies; this is what lets the success
        // callbacks update sections by mutating those lists.
        homeBannerAdapter = new HomeBannerAdapter(getContext(), bannerList);
        homeActivityAdapter = new HomeActivityAdapter(getContext(), homeActivityBeanList);
        homeShoppingAdapter = new HomeShoppingAdapter(fm, getContext(), allShoppingProductHomeBean);
        homeEntranceAdapter = new HomeEntranceAdapter(getContext(), entranceList);
        homeRenewAdapter = new HomeRenewAdapter(getContext(), renewList);
        homeLiveBroadcastAdapter = new HomeLiveBroadcastAdapter(getContext(), liveBroadcastListBeanList);

        homeSpecialTypeBigAdapter1 = new HomeSpecialTypeBigAdapter(getContext(), specialBeanBigList1);
        homeSpecialTypeSmallAdapter1 = new HomeSpecialTypeSmallAdapter(getContext(), specialBeanSmallList1);
        homeSpecialTypeBigAdapter2 = new HomeSpecialTypeBigAdapter(getContext(), specialBeanBigList2);
        homeSpecialTypeSmallAdapter2 = new HomeSpecialTypeSmallAdapter(getContext(), specialBeanSmallList2);
        homeSpecialTypeBigAdapter3 = new HomeSpecialTypeBigAdapter(getContext(), specialBeanBigList3);
        homeSpecialTypeSmallAdapter3 = new HomeSpecialTypeSmallAdapter(getContext(), specialBeanSmallList3);
        homeSpecialTypeBigAdapter4 = new HomeSpecialTypeBigAdapter(getContext(), specialBeanBigList4);
        homeSpecialTypeSmallAdapter4 = new HomeSpecialTypeSmallAdapter(getContext(), specialBeanSmallList4);
        homeSpecialTypeBigAdapter5 = new HomeSpecialTypeBigAdapter(getContext(), specialBeanBigList5);
        homeSpecialTypeSmallAdapter5 = new HomeSpecialTypeSmallAdapter(getContext(), specialBeanSmallList5);

        homeInterestAllAdapter = new HomeInterestAllAdapter(getContext(), homeInterestList);
        homeGoodsAdapter = new HomeGoodsAdapter(getContext(), homeGoodsList);
        homeBrandAdapterV2 = new HomeBrandAdapter(getContext(), homeBrandBeanList);
        homeAreaAdapter = new HomeAreaAdapter(getContext(), homeAreaList);
        homeCelebrityAdapter = new HomeCelebrityAdapter(fm, getContext(), homeCelebrityBeanList);
        homeConsultationListAdapter = new HomeConsultationListAdapter(getContext(), homeConsultationList);
        homeServiceProviderAdapter = new HomeServiceProviderAdapter(getContext(), homeServiceProviderList);
        homeFactoryAdapter = new HomeFactoryAdapter(getContext(), homeFactoryList);
        homeCourseAdapter = new HomeCourseAdapter(getContext(), homeCourseBeanList);
        // Raw list because the section adapters have different types; it is only handed to
        // addAdapters.
        List list = new ArrayList<>();
        homePlatformAdapter = new HomePlatformAdapter(getContext(), homePlatformList);

        // The order of these adds is the top-to-bottom order of the sections; big and small
        // special adapters of the same group sit next to each other so only the filled one takes
        // space.
        list.add(homeBannerAdapter);
        list.add(homeEntranceAdapter);
        list.add(homeRenewAdapter);
        list.add(homeActivityAdapter);
        list.add(homeLiveBroadcastAdapter);
        list.add(homeSpecialTypeBigAdapter1);
        list.add(homeSpecialTypeSmallAdapter1);
        list.add(homeShoppingAdapter);
        list.add(homeGoodsAdapter);
        list.add(homeSpecialTypeBigAdapter2);
        list.add(homeSpecialTypeSmallAdapter2);
        list.add(homeBrandAdapterV2);
        list.add(homeAreaAdapter);
        list.add(homeSpecialTypeBigAdapter3);
        list.add(homeSpecialTypeSmallAdapter3);
        list.add(homeCelebrityAdapter);
        list.add(homeConsultationListAdapter);
        list.add(homeServiceProviderAdapter);
        list.add(homeFactoryAdapter);
        list.add(homeSpecialTypeBigAdapter4);
        list.add(homeSpecialTypeSmallAdapter4);
        list.add(homeCourseAdapter);
        list.add(homePlatformAdapter);
        list.add(homeSpecialTypeBigAdapter5);
        list.add(homeSpecialTypeSmallAdapter5);
        list.add(homeInterestAllAdapter);

        mLoadMoreAdapter = VLayoutBuilder.Builder.create(rcv)
                .addAdapters(list)
                .setRefreshListener(swipeLayout, () -> {
                    getData();
                })
                .setDefaultLoadMoreAdapter(getContext(), () -> {
                    // The next page is derived from how many interest items are already loaded and
                    // pageSize instead of being incremented, so it follows the list after a
                    // refresh resets it.
                    pageNum = CountUtil.getNextPageNum(homeInterestList.size(), pageSize);
                    presenter.getHomeInterestList(pageNum, pageSize);
                }).getLoadMoreAdapter();
        // Footer text shown once the interest list reports no more pages.
        mLoadMoreAdapter.setLastTip("已经没有更多产品～");
        homeInterestAllAdapter.setLoadMoreDelegateAdapter(mLoadMoreAdapter);

        // Runs once per view creation with the current version name, before the first data load.
        FileUtil.deleteLastVersionApk(versionCode);
        getData();
    }

    /**
     * Requests are fired in parallel and their callbacks can arrive in any order; this is safe
     * because each callback writes only its own list and adapter.
     */
    private void getData() {
        // Reset so the interest request below and its callback start again from the first page.
        pageNum = 1;
        presenter.getSpecialBeanList(1);
        presenter.getSpecialBeanList(2);
        presenter.getSpecialBeanList(3);
        presenter.getSpecialBeanList(4);
        presenter.getSpecialBeanList(5);
        presenter.getLiveBroadcastList();
        presenter.getEntranceList();
        presenter.getMemberRenew();
        presenter.getShoppingProductList();
        presenter.getHomeBanner();
        presenter.getUserInfo();
        presenter.getHomeProductList();
        presenter.getNationalLineList();
        presenter.getHomeHotBrandList();
        // System setting is fetched only until the first success; see getHomeModel.
        if (!getHomeModel) {
            presenter.getSystemSetting();
        }
        presenter.getConsultationList();
        presenter.getServiceProviderList();
        presenter.getFactoryList();
        presenter.getHomeCelebrityTypeList();
        presenter.getHomeInterestList(pageNum, pageSize);
        // Asks the chat module for the unread count; the result is not handled in this fragment.
        SendChatEventUtils.sendUnreadCountMessage();
        presenter.getMemberEntryShow();
        presenter.getHomeActivityList();
        presenter.getMyLivePlaying();
        presenter.getSchoolResourceList();
        presenter.getSchoolExpandList();
        // IM accounts are prefetched with showList false, so the popup is not opened by a plain
        // refresh; once loaded they are not requested again.
        if (ListUtil.isEmpty(imAccountList)) {
            presenter.getPopImList(false);
        }
    }

    @OnClick({R.id.iv_search_bg, R.id.ll_suspension, R.id.tv_chat, R.id.tv_scan})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_search_bg:
                AnalyseUtil.getInstance().addClickRequest("search_Click", "首页");
                RouterUtils.getInstance().navigate(getContext(), "/member/member_search_all");
                break;
            case R.id.ll_suspension:
                // Double-click guard so one tap does not open the fast-entry popup twice.
                if (!ClickUtils.isDoubleClick()) {
                    presenter.getFastEntryInfo();
                }
                break;
            case R.id.tv_chat:
                AnalyseUtil.getInstance().addClickRequest("service_Click", "首页");
                // With no accounts yet, the list is fetched with showList true so
                // getPopImListSuccess opens the popup; otherwise it opens at once.
                if (ListUtil.isEmpty(imAccountList)) {
                    presenter.getPopImList(true);
                } else {
                    initListPopupIfNeed();
                }
                break;
            case R.id.tv_scan:
                AnalyseUtil.getInstance().addClickRequest("scan_Click", "首页");
                if (!ClickUtils.isDoubleClick()) {
                    scanClick();
                }
                break;
        }
    }


    private void scanClick() {
        // Storage and camera permissions are requested first; in onGranted the camera is still
        // checked, because a grant does not prove the camera can be opened.
        PermissionUtil.requestStorageCameraPermission(getActivity(), new PermissionGrantedListener() {
            @Override
            public void onGranted() {
                if (!CameraPermissionUtil.cameraIsCanUse(getActivity(), "扫码需要用到相机功能，请在设置中打开相机权限")) {
                    return;
                }
                // Opens the scanner route with its result flag off and laser line mode 2.
                RouterUtils.getInstance().builds("/tmz/zxingScan")
                        .withBoolean("return_scanner_result", false)
                        .withInt("laser_line_mode", 2)
                        .navigation(getContext());
            }
        });
    }

    /**
     * 首页广告位
     */
    @Override
    public void getHomeBannerSuccess(List<HomeAd> data) {
        // A null response clears the section instead of keeping stale banners.
        bannerList.clear();
        if (data != null) {
            bannerList.addAll(data);
        }
        homeBannerAdapter.refresh();
    }

    /**
     * 首页快捷入口
     */
    @Override
    public void getEntranceListSuccess(List<HomeEntrance> data) {
        entranceList.clear();
        if (data != null) {
            entranceList.addAll(data);
        }
        homeEntranceAdapter.refresh();
    }

    /**
     * 检测更版本
     */
    @Override
    public void checkVersionSuccess(Update update) {
        // show stays false when update is null, so a missing update goes straight to the
        // notification or user-config step below.
        boolean show = false;
        if (update != null) {
            String sharedPreferenceInfo = DraftUtils.getSharedPreferenceInfo("VERSION_IGNORE_VERSION");
            show = true;
            try {
                // A result of zero or more means the stored ignored version is at least the
                // offered version, so the popup is skipped; a parse failure in the compare keeps
                // show true.
                int isName = NumberUtils.compareVersion(sharedPreferenceInfo, update.version);
                if (isName >= 0) {
                    show = false;
                }
            } catch (Exception e) {
                //保持开启new
            }
            if (show) {
                // The popup window is created with the first update object and reused afterwards;
                // isShowing prevents showing it twice.
                if (popVersion == null) {
                    popVersion = new PopVersionInfoPopWindow(getContext(), update);
                }
                if (!popVersion.isShowing()) {
                    popVersion.showAtLocation(rlMain, Gravity.CENTER, 0, 0);
                }
            }
        }
        // Without a version popup the chain continues: if the notification preference was already
        // written, user config is requested; otherwise the notification dialog is shown and the
        // chain stops there for this round.
        if (!show) {
            //不升级本地返回sp不为空才请求角色
            if (!StringUtil.isEmpty(DraftUtils.getSharedPreferenceInfo("NOTIFICATION_PERMISSION"))) {
                presenter.getUserConfig();
            } else {
                checkNotificationPermission();
            }
        }
    }

    @Override
    public void checkNotificationPermission() {
        //开启通知
        boolean havePower = PermissionUtil.isNotificationEnabled(getContext());
        // havePower is read once when the dialog is built, so the buttons act on the state at that
        // moment, not at click time.
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setCanceledOnTouchOutside(false)
                .setTitle("“晨星汇”想给您发送通知")
                .setMessage("“通知”可能包括订单提醒、商业信息等，建议“允许”，允许后可在“设置”中进行关闭操作。")
                .addAction("不允许", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        if (havePower) {
                            PermissionUtil.toPermission(getContext());
                        }
                        DraftUtils.saveSharedPreferenceInfo("NOTIFICATION_PERMISSION", "设置过权限");
                        dialog.dismiss();
                    }
                })
                .addAction(0, "允许", 2, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // The allow button opens the system notification settings only when
                        // notifications are currently off.
                        if (!havePower) {
                            PermissionUtil.toPermission(getContext());
                        }
                        DraftUtils.saveSharedPreferenceInfo("NOTIFICATION_PERMISSION", "设置过权限");
                        dialog.dismiss();
                    }
                }).create(mCurrentDialogStyle2).show();
    }

    /**
     * getHomeActivityList
     */
    @Override
    public void getHomeActivityListSuccess(List<HomeActivityBean> data) {
        // Unlike most sections this adapter is notified with notifyDataSetChanged rather than
        // refresh.
        homeActivityBeanList.clear();
        if (data != null) {
            homeActivityBeanList.addAll(data);
        }
        homeActivityAdapter.notifyDataSetChanged();
    }

    /**
     * 首页直播列表
     */
    @Override
    public void getLiveBroadcastListSuccess(List<LiveBroadcastBean> data) {
        liveBroadcastListBeanList.clear();
        if (data != null) {
            liveBroadcastListBeanList.addAll(data);
        }
        homeLiveBroadcastAdapter.refresh();
    }

    @Override
    public void getHomeAdPopSuccess(List<HomeAd> data) {
        // Only the first ad is shown, and only when user info is known and DraftUtils.getHomePopAd
        // approves that user id and ad id; an empty or null list leads to the birthday points
        // request instead.
        if (!ListUtil.isEmpty(data)) {
            if (userInfoBean != null && DraftUtils.getHomePopAd(String.valueOf(userInfoBean.id), data.get(0).adId)) {
                RouterUtils.getInstance().builds("/basics/AdPopShow")
                        .withParcelable("homeAd", data.get(0))
                        .navigation(getContext());
            }
        } else {
            presenter.getUserBirthIntegral();
        }
    }

    @Override
    public void getMyLivePlayingSuccess(String uavId) {
        // Stored before the dialog check so a reused dialog ends or reconnects the newest live id.
        mCurrentId = uavId;
        if (qmuiDialog == null) {
            qmuiDialog = new QMUIDialog.MessageDialogBuilder(getContext())
                    .setCanceledOnTouchOutside(false)
                    .setTitle("您有一个直播正在开播中，是否重新进入")
                    .addAction("结束直播", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            // The dialog is not dismissed here; finishLiveSuccess closes it once
                            // the end request succeeds, so a failed request leaves it open.
                            presenter.finishLive(mCurrentId);
                        }
                    })
                    .addAction(0, "重新连接", 2, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            RouterUtils.getInstance().builds("/player/liveBroadcastDetail").withString("id", mCurrentId).navigation(getContext());
                            dialog.dismiss();
                        }
                    }).create(mCurrentDialogStyle);
        }
        if (!qmuiDialog.isShowing()) {
            qmuiDialog.show();
        }
    }

    @Override
    public void getHomeInterestListSuccess(int pageNum, int pageSize, List<HomeProductBean> data) {
        // Page handling is left to the adapter, which gets the page number and size with each
        // batch.
        homeInterestAllAdapter.updateList(pageNum, pageSize, data);
    }

    /**
     * 美颜达人
     */
    @Override
    public void getHomeCelebrityTypeListSuccess(List<CaseTag> data) {
        homeCelebrityBeanList.clear();
        if (data != null) {
            homeCelebrityBeanList.addAll(data);
        }
        homeCelebrityAdapter.refresh();
    }

    @Override
    public void getUserConfigSuccess(UserConfigBean bean) {
        // Overrides the server answer: the user counts as identified and identTry -1 means no
        // trial dialog, so the chain goes on to the ad popup.
        if (vipOrIdentityTip) {
            bean.isIdent = 1;
            bean.identTry = -1;
        }
        // An unidentified user is sent to the identity page and the chain stops, so no ad popup is
        // requested.
        if (bean.isIdent == 0) {
            RouterUtils.getInstance().navigate(getContext(), "/tmz/login/select_identity_tag");
            return;
        }
        //试用类型：-1：不弹窗,其他弹窗（0:仅显示确定1:显示取消和立即续费）
        if (bean.identTry >= 0) {
            // A trial dialog replaces the ad step; needGetAd stays true, so a later config
            // response can still request the ad.
            showPop(bean.identTry, bean.desc);
        } else {
            if (needGetAd) {
                needGetAd = false;
                presenter.getHomeAdPop();
            }
        }
    }

    @Override
    public void getUserBirthIntegralSuccess(boolean isShow, int nowGetIntegral) {
        // Both conditions must hold; zero points earned with isShow true opens nothing.
        if (isShow && nowGetIntegral > 0) {
            RouterUtils.getInstance().builds("/basics/birthday").withInt("nowGetIntegral", nowGetIntegral).navigation(getContext());
        }
    }


    @Override
    public void finishLiveSuccess() {
        ToastUtils.show("结束直播成功");
        if (qmuiDialog != null && qmuiDialog.isShowing()) {
            qmuiDialog.dismiss();
        }
    }

    @Override
    public void getMemberEntryShowSuccess(MemberEntryBean bean) {
        // Hiding also resets haveAnimation so the next visible response starts the rotation again.
        if (bean == null || bean.isShow == 0) {
            llSuspension.clearAnimation();
            haveAnimation = false;
            llSuspension.setVisibility(View.GONE);
        } else {
            SetTextUtil.setText(tvMemberEntryValue, bean.skuValue);
            SetTextUtil.setText(tvMemberEntryUnit, bean.unit);
            llSuspension.setVisibility(View.VISIBLE);
            // The animation starts only on the first visible response; later refreshes update the
            // text without restarting it.
            if (!haveAnimation) {
                haveAnimation = true;
                setAnimation(true);
            }
        }
    }

    //注意页面切换的时候要停止动画
    private boolean haveAnimation;

    private void setAnimation(boolean anim) {
        // Clearing before starting keeps repeated calls from stacking animations; any call with
        // anim false, or while haveAnimation is false, just stops the rotation.
        if (anim && haveAnimation) {
            llSuspension.clearAnimation();
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.common_rotate);
            // 开始执行动画
            llSuspension.startAnimation(animation);
        } else {
            llSuspension.clearAnimation();
        }
    }

    @Override
    public void getFastEntryInfoSuccess(String title, String desc) {
        // Uses the text-popup overload of showPop.
        showPop(title, desc);
    }

    /**
     * 课程收藏回调
     */
    @Override
    public void postCourseCollectSuccess(TextView tv, int isFollow) {
        // isFollow 1 gives the collected style and text, any other value the uncollected one; tv
        // is the view passed in from ViewRefreshEvent.
        if (isFollow == 1) {
            tv.setTextColor(getResources().getColor(R.color.common_white));
            tv.setBackground(getResources().getDrawable(R.drawable.common_bg_10dp_radius_ef5d5e_all));
            tv.setText("已收藏");
        } else {
            tv.setTextColor(getResources().getColor(R.color.common_888888));
            tv.setBackground(getResources().getDrawable(R.drawable.common_bg_10dp_radius_888));
            tv.setText("收藏");
        }
    }

    /**
     * 获取课程列表
     */
    @Override
    public void getSchoolCourseSeriesListSuccess(String img, String title, List<SchoolCourseBean> data) {
        homeCourseBeanList.clear();
        if (data != null) {
            homeCourseBeanList.addAll(data);
        }
        // Header image and title are set before the notify so the redraw uses them.
        homeCourseAdapter.setData(img, title);
        homeCourseAdapter.notifyDataSetChanged();
    }

    /**
     * 商学院推展平台列表
     */
    @Override
    public void getSchoolExpandListSuccess(String img, String title, List<SchoolExpandListBean> data) {
        homePlatformList.clear();
        if (data != null) {
            homePlatformList.addAll(data);
        }
        homePlatformAdapter.setData(img, title);
        homePlatformAdapter.notifyDataSetChanged();
    }

    /**
     * 商城精选
     */
    @Override
    public void getShoppingProductAllListSuccess(AllShoppingProductHomeBean bean) {
        // The field is kept in step, but the adapter receives the new bean directly through
        // refresh.
        allShoppingProductHomeBean = bean;
        homeShoppingAdapter.refresh(bean);
    }

    @Override
    public void getSpecialBeanListSuccess(int groupLabel, int appShowType, List<SpecialBean> list) {
        // groupLabel 1 to 5 selects a list pair; any other label is ignored. Both lists are
        // cleared first so a group that changes show type drops its old items; for example
        // groupLabel 3, appShowType 2 and four items leave specialBeanSmallList3 with four and
        // specialBeanBigList3 empty.
        if (groupLabel == 1) {
            specialBeanBigList1.clear();
            specialBeanSmallList1.clear();
            if (!ListUtil.isEmpty(list)) {
                if (appShowType == 2) {
                    specialBeanSmallList1.addAll(list);
                } else {
                    specialBeanBigList1.addAll(list);
                }
            }
            // Both adapters are notified because both lists were cleared, even though only one was
            // refilled.
            homeSpecialTypeSmallAdapter1.notifyDataSetChanged();
            homeSpecialTypeBigAdapter1.notifyDataSetChanged();
        } else if (groupLabel == 2) {
            specialBeanBigList2.clear();
            specialBeanSmallList2.clear();
            if (!ListUtil.isEmpty(list)) {
                if (appShowType == 2) {
                    specialBeanSmallList2.addAll(list);
                } else {
                    specialBeanBigList2.addAll(list);
                }
            }
            homeSpecialTypeSmallAdapter2.notifyDataSetChanged();
            homeSpecialTypeBigAdapter2.notifyDataSetChanged();
        } else if (groupLabel == 3) {
            specialBeanBigList3.clear();
            specialBeanSmallList3.clear();
            if (!ListUtil.isEmpty(list)) {
                if (appShowType == 2) {
                    specialBeanSmallList3.addAll(list);
                } else {
                    specialBeanBigList3.addAll(list);
                }
            }
            homeSpecialTypeSmallAdapter3.notifyDataSetChanged();
            homeSpecialTypeBigAdapter3.notifyDataSetChanged();
        } else if (groupLabel == 4) {
            specialBeanBigList4.clear();
            specialBeanSmallList4.clear();
            if (!ListUtil.isEmpty(list)) {
                if (appShowType == 2) {
                    specialBeanSmallList4.addAll(list);
                } else {
                    specialBeanBigList4.addAll(list);
                }
            }
            homeSpecialTypeSmallAdapter4.notifyDataSetChanged();
            homeSpecialTypeBigAdapter4.notifyDataSetChanged();
        } else if (groupLabel == 5) {
            specialBeanBigList5.clear();
            specialBeanSmallList5.clear();
            if (!ListUtil.isEmpty(list)) {
                if (appShowType == 2) {
                    specialBeanSmallList5.addAll(list);
                } else {
                    specialBeanBigList5.addAll(list);
                }
            }
            homeSpecialTypeSmallAdapter5.notifyDataSetChanged();
            homeSpecialTypeBigAdapter5.notifyDataSetChanged();
        }
    }

    /**
     * 首页我的产品
     */
    @Override
    public void getHomeProductListSuccess(List<HomeProductShowBean> data) {
        // Null input empties the section; the same clear-then-addAll pattern follows for each list
        // callback below.
        homeGoodsList.clear();
        if (data != null) {
            homeGoodsList.addAll(data);
        }
        homeGoodsAdapter.notifyDataSetChanged();
    }

    /**
     * 首页品牌榜单
     */
    @Override
    public void getHomeHotBrandListSuccess(List<HomeBrandBean> data) {
        homeBrandBeanList.clear();
        if (data != null) {
            homeBrandBeanList.addAll(data);
        }
        homeBrandAdapterV2.notifyDataSetChanged();
    }

    /**
     * 会员续费列表
     */
    @Override
    public void getMemberRenewSuccess(List<ExpireBean> data) {
        renewList.clear();
        if (data != null) {
            renewList.addAll(data);
        }
        homeRenewAdapter.notifyDataSetChanged();
    }

    /**
     * 三大咨询
     */
    @Override
    public void getConsultationListSuccess(List<CelebrityBean> list) {
        homeConsultationList.clear();
        if (list != null) {
            homeConsultationList.addAll(list);
        }
        homeConsultationListAdapter.notifyDataSetChanged();
    }

    /**
     * 服务商
     */
    @Override
    public void getServiceProviderListSuccess(List<ServiceProviderBean> list) {
        homeServiceProviderList.clear();
        if (list != null) {
            homeServiceProviderList.addAll(list);
        }
        homeServiceProviderAdapter.notifyDataSetChanged();
    }

    /**
     * 工厂
     */
    @Override
    public void getFactoryListSuccess(List<FactoryBean> list) {
        homeFactoryList.clear();
        if (list != null) {
            homeFactoryList.addAll(list);
        }
        homeFactoryAdapter.notifyDataSetChanged();
    }

    /**
     * 首页区域代理
     */
    @Override
    public void getNationalLineListSuccess(List<BrandRecruitAreaBean> list) {
        homeAreaList.clear();
        if (list != null) {
            homeAreaList.addAll(list);
        }
        homeAreaAdapter.notifyDataSetChanged();
    }

    @Override
    public void getPopImListSuccess(List<ImAccount> account, boolean showList) {
        // Replaces the list reference; an existing mListPopup keeps the list it was built with.
        imAccountList = account;
        if (showList) {
            initListPopupIfNeed();
        }
    }

    /**
     * The popup window is created on the first call with that title and content and reused on
     * later calls; isShowing stops a second show.
     */
    private void showPop(String title, String content) {
        if (popTipPopWindow == null)
            popTipPopWindow = new PopTipPopWindow(getContext(), title, content);
        if (!popTipPopWindow.isShowing())
            popTipPopWindow.showAtLocation(rlMain, Gravity.CENTER, 0, 0);
    }

    /**
     * @param flag 0 仅显示确定  1 显示取消和立即续费
     */
    private void showPop(int flag, String desc) {
        // flag 0 shows a confirm-only dialog, flag 1 a cancel and renew dialog; any other value
        // shows nothing.
        if (flag == 0) {
            new QMUIDialog.MessageDialogBuilder(getContext())
                    .setMessage(desc)
                    .setCanceledOnTouchOutside(false)
                    .addAction(0, "确定", 2, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .create(mCurrentDialogStyle2).show();
        } else if (flag == 1) {
            new QMUIDialog.MessageDialogBuilder(getContext())
                    .setMessage(desc)
                    .setCanceledOnTouchOutside(false)
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "立即续费", 2, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            // Opens the member application flow with the currently stored
                            // userInfoBean.
                            JumpNativeUtil.applyMemberEntry(getContext(), userInfoBean, true);
                            dialog.dismiss();
                        }
                    })
                    .create(mCurrentDialogStyle2).show();
        }
    }

    /**
     * Built once from the current imAccountList; while it is showing the entry rotation is paused,
     * and its dismiss listener restarts it through setAnimation(true).
     */
    private void initListPopupIfNeed() {
        if (mListPopup == null) {
            mListPopup = TimListPopWindow.getPop(getContext(), imAccountList);
            mListPopup.setOnDismissListener(() -> setAnimation(true));
        }
        if (mListPopup.isShowing()) {
            return;
        }
        mListPopup.show(viewChatTop);
        setAnimation(false);
    }

    /**
     * The dialog is built on the first call with that context and listener and reused on later
     * calls; the positive button opens settings and then calls onToSetting, the negative one only
     * calls onCancel.
     */
    public void showNotification(final Context context, final PermissionListener listener) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog.Builder(context).setTitle("提示").setCancelable(false)
                    .setMessage("“晨星汇”需要使用通知管理权限,您是否允许？")
                    .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int i) {
                            PermissionUtil.toPermission(context);
                            listener.onToSetting();
                            di.dismiss();
                        }
                    }).setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int i) {
                            listener.onCancel();
                        }
                    }).create();
        }
        if (alertDialog.isShowing()) {
            return;
        }
        alertDialog.show();
    }

    @Override
    public void showProgress() {
        // While the pull-to-refresh spinner is active the base progress indicator is skipped, so
        // only one indicator is shown.
        if (!swipeLayout.isRefreshing()) {
            super.showProgress();
        }
    }

    @Override
    public void hideProgress() {
        // Because getData fires many requests, the refresh spinner stops when the first request
        // ends, not the last.
        super.hideProgress();
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        // A failed request also ends the refresh spinner, so a failure cannot leave it spinning.
        super.showNotice(code, msg);
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }

    @Override
    protected void onFragmentResume() {
        // Restarts the rotation (only if haveAnimation is set) and banner auto-play that
        // onFragmentPause stopped; the null check covers the case where the banner adapter was not
        // yet created.
        super.onFragmentResume();
        setAnimation(true);
        if (homeBannerAdapter != null) {
            homeBannerAdapter.startOrStop(true);
        }
    }

    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        // Stops the rotation and banner auto-play while the page is not visible.
        setAnimation(false);
        if (homeBannerAdapter != null) {
            homeBannerAdapter.startOrStop(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // This method will be called when a ListRefreshEvent is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        // Only login events act: scroll to top, reset the one-time flags, and reload after 500 ms
        // through RxUtil.timer.
        if (event.type == ListRefreshEvent.Type.login) {
            rcv.scrollToPosition(0);
            vipOrIdentityTip = false;
            needGetAd = true;
            needInitPush = true;
            // 登录后延时重新加载首页数据
            RxUtil.timer(500, new Function1() {
                @Override
                public void call(Object obj) {
                    getData();
                }
            });
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ImOutBeanEvent(PushIMEvent event) {
        // Only OUT events act: calls clear on F's instance, hides the floating entry and goes to
        // the login page.
        if (event.type == PushIMEvent.Type.OUT) {
            F.getInstance().clear();
            llSuspension.setVisibility(View.GONE);
            toLogin();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ViewRefreshEvent(ViewRefreshEvent event) {
        // Acts only while the fragment is resumed, and passes the tapped view along so
        // postCourseCollectSuccess can restyle it.
        if (event.schoolCourseBean != null && isResumed()) {
            presenter.postCourseCollect(event.view, event.schoolCourseBean.getCourseId());
        }
    }

    @Override
    public void setUserInfo(UserInfoBean bean) {
        // Stored even when null; a non-null user is saved and starts the version check. Since
        // getData always requests user info, the whole chain reruns on every refresh, and
        // needGetAd keeps the ad popup from repeating.
        userInfoBean = bean;
        if (bean != null) {
            UserInfo.getInstance().saveUserInfo(bean);
            presenter.checkVersion(channel, versionCode);
        }
    }

    @Override
    public void getSystemSettingSuccess(boolean isNormal) {
        // Marks the setting as loaded; when the host is MainActivity it receives the flag, and a
        // non-normal result switches it to tab index 2.
        getHomeModel = true;
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setNormal(isNormal);
            if (!isNormal) {
                ((MainActivity) getActivity()).selectTab(2);
            }
        }
    }

    @Override
    public void bindAccount(UserInfoBean bean) {
        // Binds only once after a login event; without that flag set this callback does nothing.
        if (needInitPush) {
            needInitPush = false;
            F.getInstance().bindAccount(getContext(), bean.id, bean.deviceToken);
        }
    }
}
