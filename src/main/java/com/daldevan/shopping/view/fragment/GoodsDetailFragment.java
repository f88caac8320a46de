/*
 * Shows one goods item. initView reads the goodsId argument, registers with EventBus and sets up
 * the collapsing header, and onResume asks the presenter for details until goodsDetail is set.
 * getGoodsDetailSuccess fills the name, price and banner once, then sets the promotion tags, end
 * date and buy state and builds the two-page pager on every call. The buy button checks a
 * sub-account privilege and then opens the SKU confirm screen for a result. onActivityResult sends
 * a chosen, submitted SKU, with the stored promotion and brand ids, on to order submission, and an
 * order_pay_success FinishEvent closes the host activity.
 */
package com.daldevan.shopping.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valsanor.calendar.utils.ViewUtils;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.model.GoodsDetail;
import com.daldevan.common.model.PromotionDetailBean;
import com.daldevan.common.model.PromotionsDTO;
import com.daldevan.common.model.SkuDTO;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.util.TransformUtils;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.contract.GoodsDetailContract;
import com.daldevan.shopping.presenter.GoodsDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe: 商品详情
 */
public class GoodsDetailFragment extends BaseFragment<GoodsDetailContract.Presenter> implements GoodsDetailContract.View {

    @BindView(R.id.banner_view_goods_detail)
    BannerView bannerView;
    @BindView(R.id.rl_main)
    RelativeLayout rlMain;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.tv_advertorial)
    TextView tvAdvertorial;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.tab_layout_tag)
    TabLayout mTabLayout;
    @BindView(R.id.abl_app_bar)
    AppBarLayout ablAppBar;
    @BindView(R.id.cvp_content)
    CustomViewPager cvpContent;
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.tv_buy_now)
    TextView tvBuyNow;
    @BindView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.tv_promotion_end_time)
    TextView tvPromotionEndTime;
    @BindView(R.id.tv_activity_for_member)
    TextView tvActivityForMember;
    @BindView(R.id.tv_activity_for_brand)
    TextView tvActivityForBrand;
    @BindView(R.id.xi_head)
    XItemHeadLayout xiHead;
    @BindView(R.id.iv_goods_back)
    ImageView ivGoodsBack;
    @BindView(R.id.ll_goods_detail)
    LinearLayout llGoodsDetail;
    @BindView(R.id.view_top_margin)
    View viewTopMargin;

    /**
     * Assigned only while still null, by the first successful response; while it is null, onResume
     * and the buy button refetch instead of going on.
     */
    private GoodsDetail goodsDetail;
    private String goodsId;
    private String goodsName;
    /**
     * Filled only when the promotion has an end time, then passed to order submission;
     * promotionsId stays 0 if no such promotion arrived.
     */
    private String promotionsTitle;
    private int promotionsId;
    /**
     * Kept index-aligned with mFragmentList: the first title labels the rich text page and the
     * second labels the parameters page.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> bannerList = new ArrayList<>();
    private List<SkuDTO> skuDTOList = new ArrayList<>();
    private long brandId;
    /**
     * SKU returned by the confirm screen in onActivityResult; it is null until then and is sent
     * back to that screen on the next buy.
     */
    private SkuDTO skuDTO;
    /**
     * Request code that lets onActivityResult tell the confirm screen's result apart from other
     * results.
     */
    private final int GET_GOOD_SKU_REQUEST = 52;
    private int maxHeight;
    /**
     * Created in initFragment and dropped in onDestroy.
     */
    private RichTextFragment richTextFragment;
    private GoodsParamsFragment goodsParamsFragment;

    @Override
    protected GoodsDetailContract.Presenter getPresenter() {
        return new GoodsDetailPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_goods_detail;
    }

    /**
     * initView reads goodsId back from these arguments.
     */
    public static GoodsDetailFragment getInstance(String goodsId) {
        GoodsDetailFragment fragment = new GoodsDetailFragment();
        Bundle args = new Bundle();
        args.putString("goodsId", goodsId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adds the tab titles, registers for EventBus events (undone in onDestroy), wires banner taps
     * to the full-screen image pager, then sizes the header.
     */
    @Override
    protected void initView() {
        setTitle("商品详情");
        titles.add("图文详情");
        titles.add("商品属性");

        // Buying stays enabled until a response with userBuyFlag 0 turns it off.
        tvBuyNow.setEnabled(true);
        EventBus.getDefault().register(this);
        goodsId = getArguments().getString("goodsId");

        bannerView.setOnClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Skips taps past the current list, e.g. position 3 when only 3 URLs are held.
                if (position < bannerList.size())
                    RouterUtils.getInstance().builds("/tmz/ImagePager")
                            .withStringArrayList("image_urls", (ArrayList<String>) bannerList)
                            .withInt("image_index", position)
                            .withBoolean("isFullPath", false)
                            .navigation(getContext());
            }
        });

        initParameter();
    }

    /**
     * Runs on every resume until the first load stores goodsDetail, so a load that did not fill it
     * is retried when the screen returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (goodsDetail == null)
            presenter.getGoodsDetail(goodsId);
    }

    /**
     * Builds the rich text and parameter pages from spuExtend, using empty strings for both when
     * spuExtend is null, and appends them in the order of the titles.
     */
    private void initFragment(GoodsDetail goodsDetail) {
        String spuParmas = "", richText = "";
        GoodsDetail.SpuExtendBean spuExtend = goodsDetail.spuExtend;

        if (spuExtend != null) {
            spuParmas = spuExtend.spuParam;
            richText = spuExtend.detailDesc;
        }

        goodsParamsFragment = GoodsParamsFragment.getInstance(spuParmas);
        richTextFragment = RichTextFragment.getInstance(richText);
        mFragmentList.add(richTextFragment);
        mFragmentList.add(goodsParamsFragment);
    }

    @Override
    public void getGoodsDetailSuccess(PromotionDetailBean promotionDetailBean) {
        GoodsDetail goodsDetail = null;
        PromotionsDTO promotionsDTO = null;
        int userBuyFlag;
        if (promotionDetailBean != null) {
            // Product fields are applied only on the first response; later calls refresh only the
            // promotion tags, end date, buy state and pager.
            if (this.goodsDetail == null) {
                goodsDetail = promotionDetailBean.spuDTO;
                this.goodsDetail = goodsDetail;
                if (goodsDetail != null) {
                    this.brandId = goodsDetail.brandId;
                    this.goodsName = goodsDetail.spuName;
                    if (goodsDetail.skuList != null)
                        this.skuDTOList = goodsDetail.skuList;

                    initFragment(goodsDetail);

                    SetTextUtil.setText(this.tvGoodsName, this.goodsName);
                    SetTextUtil.setText(this.tvAdvertorial, goodsDetail.advertorial);

                    // set  banner
                    bannerList.clear();
                    // The field is replaced rather than refilled, so the banner click listener
                    // reads the new URL list.
                    bannerList = TransformUtils.transform(goodsDetail.photoList);
                    SetTextUtil.setText(tvGoodsPrice, Double.valueOf(goodsDetail.viewPrice));
                    // With no photos the banner is hidden; otherwise it shows the photos without
                    // looping.
                    if (bannerList.size() == 0) {
                        this.bannerView.setVisibility(View.GONE);
                    } else {
                        this.bannerView.setDefault(TransformUtils.transToHomeAdList(bannerList), false, false);
                        this.bannerView.setVisibility(View.VISIBLE);
                        this.bannerView.setCanLoop(false);
                    }
                }
            }


            promotionsDTO = promotionDetailBean.promotionsDTO;
            // show the member / brand-party activity tags
            if (promotionsDTO != null && !StringUtil.isEmpty(promotionsDTO.userType)) {
                // userType is read as a list of strings; MEMBER and BRAND_PARTY, matched ignoring
                // case, reveal their tags and any other value is ignored. Tags shown here are
                // never hidden again.
                List<String> strList = MockUtil.getModelList(promotionsDTO.userType, String[].class);
                for (String str : strList) {
                    if ("MEMBER".equalsIgnoreCase(str)) {
                        tvActivityForMember.setVisibility(View.VISIBLE);
                    } else if ("BRAND_PARTY".equalsIgnoreCase(str)) {
                        tvActivityForBrand.setVisibility(View.VISIBLE);
                    }
                }
            }

            // An end time shows the formatted date and records the promotion name and id for order
            // submission; without one the label is hidden and values recorded earlier stay.
            if (promotionsDTO != null && !StringUtil.isEmpty(promotionsDTO.endTime)) {
                SetTextUtil.setText(tvPromotionEndTime, "活动截止日期：", DateUtil.formatYMD(promotionsDTO.endTime));
                promotionsTitle = promotionsDTO.promotionsName;
                promotionsId = promotionsDTO.promotionsId;
                tvPromotionEndTime.setVisibility(View.VISIBLE);

            } else {
                tvPromotionEndTime.setVisibility(View.GONE);
            }

            userBuyFlag = promotionDetailBean.userBuyFlag;
            // A flag of 0 disables buying; any other value, such as 1, enables it.
            if (userBuyFlag == 0) {
                tvBuyNow.setEnabled(false);
            } else {
                tvBuyNow.setEnabled(true);
            }

            // A new adapter is set on every response over the same fragment list, and the tabs are
            // then tied to the pager with the titles list.
            SimpleFragmentPagerAdapter simpleFragmentPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
            cvpContent.setAdapter(simpleFragmentPagerAdapter);
            new TabLayoutUtil().setTabLayout3(getContext(), mTabLayout, cvpContent, titles, 0);
        }

    }

    /**
     * Sizes the collapsing header from the status bar height, which is counted only from Lollipop
     * up and is 0 below that, plus fixed dp values, and fades the head bar as the header scrolls.
     */
    @Override
    public void initParameter() {
        int hasPaddingTop = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            hasPaddingTop = ViewUtils.getStateBarHeight(getContext());
        }

        // Example: with a 24px status bar at 3px per dp, mMinOffset is about 24+111=135 and
        // mMinHeaderHeight about 24+132=156.
        int mMinOffset = hasPaddingTop + DensityUtil.dip2px(getContext(), 37F);
        int mMinHeaderHeight = hasPaddingTop + DensityUtil.dip2px(getContext(), 44F);
        // scroll distance over which the head bar fades in
        maxHeight = DensityUtil.dip2px(getContext(), 100F);
        // The negative bottom margin pulls the following content up by mMinOffset, while
        // viewTopMargin reserves mMinHeaderHeight at the top.
        AppBarLayout.LayoutParams layoutParams = new AppBarLayout.LayoutParams(llGoodsDetail.getLayoutParams());
        layoutParams.setMargins(0, 0, 0, -mMinOffset);
        llGoodsDetail.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) viewTopMargin.getLayoutParams();
        layoutParams2.height = mMinHeaderHeight;
        viewTopMargin.setLayoutParams(layoutParams2);
        ablAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The offset arrives as 0 or negative, so negating it gives the scrolled distance.
                // With maxHeight 300px, 0 shows the back icon and a transparent head, 150 gives
                // alpha 0.5, and beyond 300 the head is set fully opaque, but only if it is not
                // opaque already.
                verticalOffset = -verticalOffset;
                if (verticalOffset == 0) {
                    ivGoodsBack.setVisibility(View.VISIBLE);
                    xiHead.setAlpha(0);
                } else if (verticalOffset <= maxHeight) {
                    ivGoodsBack.setVisibility(View.GONE);
                    float scrimAlpha = (float) verticalOffset / maxHeight;
                    xiHead.setAlpha(scrimAlpha);
                } else {
                    if(xiHead.getAlpha() != 1)    xiHead.setAlpha(1);
                    ivGoodsBack.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Before details have loaded, a tap only refetches; after that, the COLLECT_ORDER privilege
     * check decides between the confirm screen and a toast.
     */
    @OnClick({R.id.tv_buy_now})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_buy_now) {
            if (goodsDetail == null)
                presenter.getGoodsDetail(goodsId);
            else
                presenter.getSubPrivilege("COLLECT_ORDER", new Function1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            // Clears the host activity's isTopActivity flag before leaving for the
                            // confirm screen.
                            if (getActivity() != null && getActivity() instanceof BaseActivity)
                                ((BaseActivity) getActivity()).isTopActivity = false;
                            toGoodsConfirmSubmit();
                        } else
                            ToastUtils.show("子账号无权限操作");
                    }
                });
        }
    }

    /**
     * Opens the confirm screen for a result under GET_GOOD_SKU_REQUEST with the goods name, the
     * current SKU (null before any pick) and the full SKU list, then applies the enter and exit
     * animations.
     */
    private void toGoodsConfirmSubmit() {
        RouterUtils.getInstance().builds("/shopping/goodsConfirmSubmit")
                .withString("goodsName", goodsName)
                .withParcelable("skuDTO", skuDTO)
                .withParcelableArrayList("skuDTOList", (ArrayList<? extends Parcelable>) skuDTOList)
                .navigation(getActivity(), GET_GOOD_SKU_REQUEST);
        getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
    }

    /**
     * Drops the list and fragment references and unregisters from EventBus, pairing the
     * registration in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        richTextFragment = null;
        goodsParamsFragment = null;
        mFragmentList = null;
        titles = null;
        bannerList = null;
        skuDTOList = null;
        skuDTO = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; only order_pay_success closes the host activity, and other
     * event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent event) {
        if (event.type == FinishEvent.Type.order_pay_success) {
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    /**
     * Only an OK result for GET_GOOD_SKU_REQUEST counts. The returned SKU is kept for the next
     * buy, and only when the submit extra is true does it go on to order submission; submit
     * defaults to false, so a result without that extra just stores the SKU.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == GET_GOOD_SKU_REQUEST) {
            skuDTO = data.getParcelableExtra("skuDTO");
            boolean submit = data.getBooleanExtra("submit", false);
            if (skuDTO != null && submit)
                RouterUtils.getInstance().builds("/shopping/submitGoodsOrder")
                        .withParcelable("skuDTO", skuDTO)
                        .withInt("promotionsId", promotionsId)
                        .withString("promotionsName", promotionsTitle)
                        .withLong("brandId", brandId)
                        .withString("goodsName", goodsName)
                        .navigation(getContext());
        }
    }
}
