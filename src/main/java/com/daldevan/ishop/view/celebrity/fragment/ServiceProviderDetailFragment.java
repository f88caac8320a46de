/*
 * Shows the detail page of one cooperating service provider. initView reads companyId from the
 * arguments, builds a two-column list with a header and asks the presenter for the detail;
 * getServiceProviderDetailSuccess then fills the header, banner, service tags and case grid. The
 * header views found in initHeaderView are shared with the success and collect callbacks, so they
 * must exist before any presenter result arrives. Until a detail result has stored
 * mServiceProviderBean, the collect buttons do nothing and the chat entry re-requests the detail.
 * An embedded SuperPlayerView plays a video picked from the detail item and takes over back
 * presses while it is visible.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.model.player.SuperPlayerModel;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.adapter.YiAdapter;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.common2.http.HttpUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.cooperative.view.home.item.CaseShowItem;
import com.daldevan.cooperative.view.home.item.EditerItem;
import com.daldevan.cooperative.view.home.item.MoreSpreadItem;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.celebrity.contract.ServiceProviderDetailContract;
import com.daldevan.ishop.view.celebrity.presenter.ServiceProviderDetailPresenter;
import com.daldevan.player.view.widget.SuperPlayerView;
import com.daldevan.router.base.BaseFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Registers itself as the player's PlayerViewCallback, so a quit from the player is routed through
 * this class's back().
 */
public class ServiceProviderDetailFragment extends BaseFragment<ServiceProviderDetailContract.Presenter> implements ServiceProviderDetailContract.View, SuperPlayerView.PlayerViewCallback {


    @BindView(R.id.superVodPlayerView)
    SuperPlayerView mSuperPlayerView;
    @BindView(R.id.bannerView)
    BannerView mBannerView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.rl_bottom)
    ConstraintLayout rlBottom;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.view_talk)
    View viewTalk;


    /**
     * Prefix joined to the relative logo path before the image is loaded.
     */
    private String     imgHost;
    YiAdapter          mProviderHomeAdapter;
    ServiceProviderBean    mServiceProviderBean;
    /**
     * Chat user cached by getIMUserSuccess; while null, a chat click first fetches it.
     */
    private TimUserBean timUserBean;
    private String companyId;

    /**
     * Raw item lists that are cleared and refilled on every detail result before being handed to
     * the adapter.
     */
    List dataSets = new ArrayList();
    List caseShowSets = new ArrayList();
    ImageView ivImg;
    TextView  tvName;
    TextView  tvIntroduce;
    private TextView tvCollectNum;
    TextView tvAddress;
    private TextView tvBrowse;
    private QMUIRoundButton btnCollect;
    private QMUIRoundButton btnCancelCollect;
    TextView  tvIntroduceText;
    private TagFlowLayout                    tflServiceObj;
    private List<String>                     objItemList = new ArrayList<>();
    private LinearLayout llCelebrity;
    /**
     * When false, only the first four cases are listed; MoreSpreadItem toggles it, and the value
     * survives rebuilds of the list.
     */
    boolean              isSpread    = false;

    @Override
    protected ServiceProviderDetailContract.Presenter getPresenter() {
        return new ServiceProviderDetailPresenter();
    }

    /**
     * The id is stored under the "companyId" key, which initView reads back.
     */
    public static ServiceProviderDetailFragment getInstance(String companyId) {
        ServiceProviderDetailFragment fragment = new ServiceProviderDetailFragment();
        Bundle                        bundle   = new Bundle();
        bundle.putString("companyId", companyId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("合作服务商详情");
        imgHost = IpConsUtil.getInstance().getImgUrl();
        companyId = getArguments().getString("companyId");
        // With no id the method returns before the adapter, player callback and header are set up
        // and before any request is sent, so the page stays empty.
        if (StringUtil.isEmpty(companyId)) {
            ToastUtils.show("机构id，不存在");
            return;
        }
        mProviderHomeAdapter = new YiAdapter(getContext());
        mRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerview.setAdapter(mProviderHomeAdapter);

        mSuperPlayerView.setSingleFullscreen(true);
        mSuperPlayerView.setPlayerViewCallback(this);
        initHeaderView();

        // Sent last because the success callback writes into the adapter and header views created
        // above.
        presenter.getServiceProviderDetail(companyId);
    }

    private void initHeaderView() {
        // The view is inflated without a parent, so full-width RecyclerView params are set
        // explicitly before it is added as the adapter header.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_service_provider_header, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        mProviderHomeAdapter.addHeaderView(view);

        ivImg = view.findViewById(R.id.iv_img);
        ivImg.setOnClickListener(view1 -> {

        });
        tvName = view.findViewById(R.id.tv_name);
        tvAddress = view.findViewById(R.id.tv_address);


        btnCollect = view.findViewById(R.id.btn_collect);
        btnCancelCollect = view.findViewById(R.id.btn_cancel_collect);
        tvBrowse = view.findViewById(R.id.tv_browse);
        tvCollectNum = view.findViewById(R.id.tv_collect_num);
        // Both buttons call the same method; getCollectSuccess decides which one is visible.
        btnCollect.setOnClickListener((View v) -> collect());
        btnCancelCollect.setOnClickListener((View v) -> collect());

        tvIntroduceText = view.findViewById(R.id.tv_introduce_text);
        tvIntroduce = view.findViewById(R.id.tv_introduce);
        tflServiceObj = view.findViewById(R.id.tfl_service_obj);

        llCelebrity = view.findViewById(R.id.ll_celebrity);
    }


    @OnClick({R.id.view_talk, R.id.tv_school_course_main})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.view_talk) {
            // Extra guard on top of the debouncing listener that the binding attaches.
            if (!ClickUtils.isDoubleClick()) {
                // If the detail has not loaded yet, the click only retries the detail request.
                if (mServiceProviderBean == null) {
                    presenter.getServiceProviderDetail(companyId);
                    return;
                }
                // With a cached chat user, the click records an analytics event and opens the chat
                // directly; otherwise getIMUser is requested and getIMUserSuccess does the
                // navigation.
                if (timUserBean != null) {
                    AnalyseUtil.getInstance().setMessageClick(tvName.getText().toString(), companyId, "机构详情");
                    RouterUtils.getInstance().builds("/tmz/tim_chat")
                            .withString("timUserId", timUserBean.identifier)
                            .withString("timName", timUserBean.nick)
                            .withBoolean("isGroup", false)
                            .navigation(getContext());
                } else {
                    presenter.getIMUser(mServiceProviderBean.id);
                }
            }
        } else if (id == R.id.tv_school_course_main) {
            //  打开合作服务商列表页面
            FlutterBoost.instance().open(new FlutterBoostRouteOptions.Builder()
                    .pageName("/cooperation/service_provider_list")
                    .arguments(new HashMap<>())
                    .build());
        }
    }

    /**
     * Clears both lists and the adapter first, so calling it again with the same data replaces the
     * content instead of appending to it.
     */
    @Override
    public void getServiceProviderDetailSuccess(List<String> serviceObjList, ServiceProviderBean serviceProviderBean) {
        dataSets.clear();
        caseShowSets.clear();
        mProviderHomeAdapter.clearItems();
        SetTextUtil.setText(tvName, serviceProviderBean.companyName);
        SetTextUtil.setText(tvIntroduce, serviceProviderBean.companyProfile);
        SetTextUtil.setText(tvAddress, serviceProviderBean.address);

        dataSets.add(new EditerItem(serviceProviderBean, serviceObjList, false, false)
                .setPlayVideoCallback(s -> {
                    playDefaultVideo(s);
                    return null;
                }));


        // Collapsed, the loop stops at index 4, so seven cases yield items for indexes 0 to 3;
        // expanded, every case is added.
        for (int index = 0; index < serviceProviderBean.getCaseList().size(); index++) {
            if (isSpread) {
                ServiceProviderBean.CaseListBean tItem = serviceProviderBean.getCaseList().get(index);
                caseShowSets.add(new CaseShowItem(tItem, false, serviceProviderBean, caseShowItem -> null));
            } else {
                if (index < 4) {
                    ServiceProviderBean.CaseListBean tItem = serviceProviderBean.getCaseList().get(index);
                    caseShowSets.add(new CaseShowItem(tItem, false, serviceProviderBean, caseShowItem -> null));
                } else {
                    break;
                }
            }
        }
        // Pads an odd count with a null-case item so the two-column grid stays even, e.g. 3 cases
        // become 3 items plus 1 filler.
        if (caseShowSets.size() % 2 == 1) {
            caseShowSets.add(new CaseShowItem(null, false, serviceProviderBean, t -> null));
        }
        // The toggle appears only when there are more than four cases, the same limit the loop
        // applies.
        if (serviceProviderBean.getCaseList().size() > 4) {
            MoreSpreadItem spreadItem = new MoreSpreadItem(serviceProviderBean, isSpread);
            spreadItem.setShowClickCallback(new Function1<Boolean, Function0<Unit>>() {
                @Override
                public Function0<Unit> invoke(Boolean isSpreadView) {
                    if (isSpreadView) {
                        isSpread = true;
                    } else {
                        isSpread = false;
                    }
                    // Rebuilds the whole list from the same data with the new isSpread value; no
                    // new request is made.
                    getServiceProviderDetailSuccess(serviceObjList, serviceProviderBean);
                    return null;
                }
            });
            caseShowSets.add(spreadItem);
        }
        mProviderHomeAdapter.addItems(dataSets, false);
        mProviderHomeAdapter.addItems(caseShowSets, false);

        mServiceProviderBean = serviceProviderBean;
        // Pre-adjusts the count in the opposite direction of the change getCollectSuccess applies,
        // so the shown total equals the loaded one: 10 with collectFlag true becomes 9 here and 10
        // again after the call below.
        serviceProviderBean.setCollectCount(serviceProviderBean.getCollectCount() + (serviceProviderBean.collectFlag ? -1 : 1));
        getCollectSuccess(serviceProviderBean.collectFlag, false);
        SpanUtils.with(tvBrowse)
                .append("看过").setFontSize(11, true).setForegroundColor(getResources().getColor(R.color.common_888888))
                .append(serviceProviderBean.getActualPageView() + "").setFontSize(18, true).setForegroundColor(getResources().getColor(R.color.common_333))
                .append("次").setFontSize(11, true).setForegroundColor(getResources().getColor(R.color.common_888888))
                .create();
        Tools.loadImgAllCorners(getContext(), imgHost + serviceProviderBean.companyLogoUrl, ivImg, Tools.SizeType.size_200_200);
        SetTextUtil.setText(tvName, serviceProviderBean.companyName);

        tflServiceObj.setAdapter(new TagAdapter<String>(serviceObjList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tvTag = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_service_obj, tflServiceObj, false);
                SetTextUtil.setText(tvTag, s);
                return tvTag;
            }
        });

        // The page uses the banner as a static gallery, so auto scrolling is stopped right after
        // the data is set.
        List<HomeAd> name = getBanner(serviceProviderBean.getKvImage());
        mBannerView.setData(name, false, false);
        mBannerView.stopAutoScroll();//停止轮播

    }

    /**
     * Turns the image string into banner entries, one per element from StringUtil.getStringToList;
     * an empty or missing string still yields exactly one entry, whose URL is the empty string.
     */
    private List<HomeAd> getBanner(String jsonArrayString) {
        List<HomeAd> list  = new ArrayList<>();
        List<String> list1 = new ArrayList<>();
        if (StringUtil.isEmpty(jsonArrayString)) {
            list1.add("");
        } else {
            list1.addAll(StringUtil.getStringToList(jsonArrayString));
        }
        for (String url : list1) {
            HomeAd homeAd = new HomeAd();
            homeAd.adImgUrl = url;
            list.add(homeAd);
        }
        return list;
    }

    @Override
    public void getIMUserSuccess(TimUserBean timUserBean) {
        // Cached so that later chat clicks skip the request and navigate straight away.
        this.timUserBean = timUserBean;
        RouterUtils.getInstance().builds("/tmz/tim_chat")
                .withString("timUserId", timUserBean.identifier)
                .withString("timName", timUserBean.nick)
                .withBoolean("isGroup", false)
                .navigation(getContext());
    }

    @Override
    public void getCollectSuccess(boolean collectFlag, boolean isShowToast) {
        if (collectFlag) {
            btnCancelCollect.setVisibility(View.VISIBLE);
            btnCollect.setVisibility(View.GONE);
            // Relies on mServiceProviderBean being set; collect() sends no request before the
            // detail has loaded.
            mServiceProviderBean.setCollectCount(mServiceProviderBean.getCollectCount() + 1);
            if (isShowToast) {
                ToastUtils.show("收藏成功");
            }
        } else {
            btnCancelCollect.setVisibility(View.GONE);
            btnCollect.setVisibility(View.VISIBLE);
            mServiceProviderBean.setCollectCount(mServiceProviderBean.getCollectCount() - 1);
            if (isShowToast) {
                ToastUtils.show("取消收藏");
            }
        }

        // Redraws the count as small grey text around a larger dark number, the same styling used
        // for the view count.
        SpanUtils.with(tvCollectNum)
                .append("收藏").setFontSize(11, true).setForegroundColor(getResources().getColor(R.color.common_888888))
                .append(mServiceProviderBean.getCollectCount() + "").setFontSize(18, true).setForegroundColor(getResources().getColor(R.color.common_333))
                .append("次").setFontSize(11, true).setForegroundColor(getResources().getColor(R.color.common_888888))
                .create();
    }

    /**
     * Does nothing until a detail has loaded; the result of the request comes back through
     * getCollectSuccess.
     */
    public void collect() {
        if (mServiceProviderBean == null) {
            return;
        }
        presenter.requestCollect(companyId);
    }

    private void playDefaultVideo(String videoURL) {
        // The player is shown before the URL is checked, so an empty URL leaves it visible with
        // only a toast.
        mSuperPlayerView.setVisibility(View.VISIBLE);
        // A non-wifi connection only triggers a warning; playback still goes ahead.
        if (!HttpUtil.isWifi(getContext())) {
            ToastUtils.show("当前为非wifi环境");
        }
        SuperPlayerModel model = new SuperPlayerModel();
        model.videoURL = videoURL;
        model.title = "";
        if (StringUtil.isEmpty(videoURL)) {
            ToastUtils.show("播放地址为空");
            return;
        }
        mSuperPlayerView.setPlayCallback(new SuperPlayerView.PlayCallback() {
            @Override
            public void onError(int code, String message) {
                ToastUtils.show(message);
                // Any playback error is shown as a toast, and the player is reset so that a later
                // call starts from a clean state.
                mSuperPlayerView.resetPlayer();
            }

            @Override
            public void onSuccess() {

            }

        });
        mSuperPlayerView.playWithMode(model);
    }

    @Override
    public void videoStarPlayState(int state) {

    }

    @Override
    public void onQuit(int playerType) {
        // Quitting from the player is handled like a back press.
        back();
    }

    @Override
    public void hideViews() {

    }

    @Override
    public void showViews() {

    }

    @Override
    public void back() {
        // While the player is visible, the first back press only hides and resets it; the next one
        // leaves the page.
        if (mSuperPlayerView.getVisibility() == View.VISIBLE) {
            mSuperPlayerView.setVisibility(View.GONE);
            mSuperPlayerView.resetPlayer();
        } else {
            mSuperPlayerView.resetPlayer();
            super.back();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_service_provider_detail;
    }
}
