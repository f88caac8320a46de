/*
 * Shows one group-buy product, whose id comes from the fragment arguments, and lets the user add
 * it to the cart, buy it, share it or chat with the brand. initView registers for bus events, sets
 * up the banner and the fading top bar, and asks the presenter for the cart count and the product
 * detail. The presenter answers through the view callbacks in this class, which fill the banner,
 * prices, labels, parameters, description and the bottom action bar. Click handlers read the
 * product bean and the button text those callbacks left behind, and ask for the detail again while
 * nothing has loaded. Sharing renders the hidden poster scroll view into a bitmap, saves it as a
 * JPG and opens the share route.
 */
package com.daldevan.shopping.view.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.internal.FlowLayout;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.JumpNativeUtil;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.SpuParam;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.model.shopping.ShoppingProductBean;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.LinearLayoutAddViewUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.util.TransformUtils;
import com.daldevan.common.util.statusbar.StatusBarAndTitleUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.widget.CountDownView2;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.BitmapUtil;
import com.daldevan.common2.util.callback.Function;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.ProductDetailContract;
import com.daldevan.shopping.presenter.ProductDetailPresenter;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//购物详情
public class ProductDetailFragment extends BaseFragment<ProductDetailContract.Presenter> implements ProductDetailContract.View {
    @BindView(R2.id.banner_view)
    BannerView bannerView;
    @BindView(R2.id.iv_product_main_img)
    ImageView ivProductMainImg;
    @BindView(R2.id.cdv_time)
    CountDownView2 cdvTime;
    @BindView(R2.id.tv_member_gift)
    TextView tvMemberGift;
    @BindView(R2.id.tv_member_gift_text)
    TextView tvMemberGiftText;
    @BindView(R2.id.tv_group_price_text)
    TextView tvGroupPriceText;
    @BindView(R2.id.tv_group_price)
    MoneyView tvGroupPrice;
    @BindView(R2.id.tv_buy_num)
    TextView tvBuyNum;
    @BindView(R2.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_product_category1)
    TextView tvProductCategory1;
    @BindView(R2.id.tv_product_category2)
    TextView tvProductCategory2;
    @BindView(R2.id.tv_product_category3)
    TextView tvProductCategory3;
    @BindView(R2.id.tv_commitment_time)
    TextView tvCommitmentTime;
    @BindView(R2.id.tv_order_policy)
    TextView tvOrderPolicy;
    @BindView(R2.id.tv_policy)
    TextView tvPolicy;
    @BindView(R2.id.tv_product_selling_point_text)
    TextView tvProductSellingPointText;
    @BindView(R2.id.tv_product_selling_point)
    TextView tvProductSellingPoint;
    @BindView(R2.id.view_product_selling_point)
    View viewProductSellingPoint;
    @BindView(R2.id.tv_product_detail_text)
    TextView tvProductDetailText;
    @BindView(R2.id.tv_rich_text)
    TextView tvRichText;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.view_record_num_split)
    View viewRecordNumSplit;
    @BindView(R2.id.tv_record_num_text)
    TextView tvRecordNumText;
    @BindView(R2.id.tv_record_num)
    TextView tvRecordNum;
    @BindView(R2.id.view_record_num)
    View viewRecordNum;
    @BindView(R2.id.view_spu_params_split)
    View viewSpuParamsSplit;
    @BindView(R2.id.ll_spu_params)
    LinearLayout llSpuParams;
    @BindView(R2.id.view_spu_params2_split)
    View viewSpuParams2Split;
    @BindView(R2.id.view_spu_params3_split)
    View viewSpuParams3Split;
    @BindView(R2.id.ll_spu_params2)
    LinearLayout llSpuParams2;
    @BindView(R2.id.tv_contact_brand)
    TextView tvContactBrand;
    @BindView(R2.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R2.id.view_top)
    View viewTop;
    @BindView(R2.id.view_top2)
    View viewTop2;
    @BindView(R2.id.ll_shopping_action)
    LinearLayout llShoppingAction;
    @BindView(R2.id.tv_state_action)
    TextView tvStateAction;
    @BindView(R2.id.tv_add_product)
    TextView tvAddProduct;
    @BindView(R2.id.tv_submit2)
    TextView tvSubmit2;
    @BindView(R2.id.tv_shopping_cart)
    TextView tvShoppingCart;
    @BindView(R2.id.tv_brand_home)
    TextView tvBrandHome;
    @BindView(R2.id.ll_category)
    LinearLayout llCategory;
    @BindView(R2.id.tv_product_prompt)
    TextView tvProductPrompt;
    @BindView(R2.id.tv_product_prompt_text)
    TextView tvProductPromptText;
    @BindView(R2.id.iv_shopping_detail_bg)
    ImageView ivShoppingDetailBg;
    @BindView(R2.id.iv_down_qr_code)
    ImageView ivDownQrCode;
    @BindView(R2.id.iv_brand_bg)
    ImageView ivBrandBg;
    @BindView(R2.id.iv_share_brand_img)
    ImageView ivShareBrandImg;
    @BindView(R2.id.iv_group_buy_title)
    ImageView ivGroupBuyTitle;
    @BindView(R2.id.ll_buy_promise)
    LinearLayout llBuyPromise;
    @BindView(R2.id.iv_shopping_state_bg)
    ImageView ivShoppingStateBg;
    @BindView(R2.id.tv_cdv_title)
    TextView tvCdvTitle;
    @BindView(R2.id.tv_product_category1_share)
    TextView tvShareProductCategory1;
    @BindView(R2.id.tv_product_category2_share)
    TextView tvShareProductCategory2;
    @BindView(R2.id.tv_product_category3_share)
    TextView tvShareProductCategory3;
    @BindView(R2.id.tv_product_name_share)
    TextView tvShareProductName;
    @BindView(R2.id.tv_share_member_price)
    TextView tvShareMemberPrice;
    @BindView(R2.id.iv_share_join_group_shopping)
    ImageView ivShareJoinGroupShopping;
    @BindView(R2.id.tv_member_policy_list)
    TextView tvMemberPolicyList;
    @BindView(R2.id.tv_policy_list)
    TextView tvPolicyList;
    @BindView(R2.id.rl_order_policy)
    RelativeLayout rlOrderPolicy;
    @BindView(R2.id.iv_share_shopping_bottom)
    ImageView ivShareShoppingBottom;
    @BindView(R2.id.tv_order_policy_state_tip)
    TextView tvOrderPolicyStateTip;
    @BindView(R2.id.tv_order_policy_state_tip2)
    TextView tvOrderPolicyStateTip2;
    @BindView(R2.id.tv_policy_text)
    TextView tvPolicyText;
    @BindView(R2.id.viewDiscountSplit)
    View viewDiscountSplit;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.tv_product_attribute)
    TextView tvProductAttribute;
    @BindView(R2.id.tv_old_price)
    TextView tvOldPrice;
    @BindView(R2.id.flProductTag)
    FlowLayout flProductTag;
    @BindView(R2.id.tvQrCodeTipText)
    TextView tvQrCodeTipText;
    @BindView(R2.id.sv)
    NestedScrollView sv;
    @BindView(R2.id.sv_product)
    ScrollView svProduct;

    /**
     * Image server prefix, joined in front of the relative brand logo path in
     * getProductInfoSuccess.
     */
    private String imgHost;
    private String spuId;
    /**
     * Chat account of the brand, cached by getContactBrandInfoSuccess so later taps on the contact
     * button open the chat without asking the presenter again.
     */
    private TimUserBean timUserBean;
    private UserInfoBean userInfoBean;
    /**
     * Compared with the product owner's id in setProductAction to hide the bottom bar on the
     * user's own product.
     */
    private long userId;
    private boolean isMember;//当前用户是不是会员
    /**
     * Scroll distance in pixels over which viewTop fades from transparent to opaque. It is static,
     * so every instance of this fragment shares it, and getBannerListSuccess switches it between 0
     * and 180.
     */
    private static int maxHeight = 180;//滚动高度
    /**
     * Own copy of the banner urls, so a banner click position can index the same list the banner
     * shows; it is always an ArrayList, which makes the cast in the click listener hold.
     */
    private List<String> bannerList = new ArrayList<>();
    /**
     * Null until setProductProfit stores it; click handlers treat null as not loaded and ask for
     * the detail again instead of acting.
     */
    private ShoppingProductBean shoppingProductBean;
    private boolean needRefresh;//是不是需要刷新一下数据 从购物车 过来的

    @Override
    protected ProductDetailContract.Presenter getPresenter() {
        return new ProductDetailPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_product_detail;
    }


    /**
     * Puts the product id in the argument bundle, which Android restores with the fragment, and
     * initView reads it back under the same "spuId" key. Creating the fragment any other way
     * leaves getArguments null.
     */
    public static ProductDetailFragment getInstance(String spuId) {
        ProductDetailFragment fragment = new ProductDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy; needed before any ListRefreshEvent can reach
        // this fragment.
        EventBus.getDefault().register(this);
        imgHost = IpConsUtil.getInstance().getImgUrl();
        userInfoBean = UserInfo.getInstance().getUserInfo();
        spuId = getArguments().getString("spuId");
        userId = UserInfo.getInstance().getUserID();
        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), bannerView, null);//动态添加顶部状态栏的高度
        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), viewTop, null);//动态添加顶部状态栏的高度
        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), viewTop2, null);//动态添加顶部状态栏的高度

        // The position is checked against bannerList so a click that comes before the list is
        // filled, or after it was cleared, opens nothing.
        bannerView.setOnClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                //点击的位置，和轮播List的数据位置是吻合的
                if (position < bannerList.size()) {
                    RouterUtils.getInstance()
                            .builds("/tmz/ImagePager")
                            .withStringArrayList("image_urls", (ArrayList<String>) bannerList)
                            .withInt("image_index", position)
                            .withBoolean("isFullPath", true)
                            .navigation(getContext());
                }
            }
        });
        // Fades viewTop in as the page scrolls. With maxHeight 180 and a scroll of 90 pixels the
        // alpha is 90 / 180 = 0.5; past 180 it is fixed at 1. The float cast keeps the division
        // from rounding to 0.
        sv.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                int yDistance = sv.getScrollY();
                if (yDistance == 0) {
                    viewTop.setAlpha(0f);
                } else if (yDistance <= maxHeight) {
                    float alpha = yDistance / (float) maxHeight;
                    viewTop.setAlpha(alpha);
                } else {
                    // Skips setting the alpha again on every scroll event once the bar is already
                    // fully opaque.
                    if (viewTop.getAlpha() != 1) {
                        viewTop.setAlpha(1f);
                    }
                }
            }
        });
        // Both requests start in parallel; the detail answer drives most of the other view
        // callbacks below.
        presenter.getShoppingCartCount();
        presenter.getShoppingProductDetail(spuId);
    }

    /**
     * The parameter shadows the field of the same name, so the field is cleared and then refilled
     * from the parameter only when urls exist.
     */
    @Override
    public void getBannerListSuccess(List<String> bannerList, String mainImgUrl) {
        this.bannerList.clear();
        // With no banner, maxHeight 0 makes any scroll above zero set the bar fully opaque, and
        // viewTop2 is shown in place of the banner.
        if (bannerList.size() == 0) {
            //没有轮播图 对应 展示动态的高度的变化
            maxHeight = 0;
            viewTop2.setVisibility(View.VISIBLE);
            viewTop.setAlpha(1f);
            bannerView.setVisibility(View.GONE);
        } else {
            Tools.loadImg(getContext(), mainImgUrl, ivProductMainImg, Tools.SizeType.size_500_500);
            viewTop2.setVisibility(View.GONE);
            // Restores the fade range, which an earlier empty banner answer may have set to 0.
            maxHeight = 180;
            viewTop.setAlpha(0f);
            this.bannerList.addAll(bannerList);
            bannerView.setDefault(TransformUtils.transToHomeAdList(bannerList), false, true);
            bannerView.setVisibility(View.VISIBLE);
            bannerView.setCanLoop(false);
        }
    }

    /**
     * Stores the product bean for the click handlers, shows the member and general order policies,
     * and sets isMember. It must run before clicks on the buy or policy row can act on the
     * product.
     */
    @Override
    public void setProductProfit(ShoppingProductBean shoppingProductBean, String memberTodo, String allTodo) {
        this.shoppingProductBean = shoppingProductBean;
        ivShareJoinGroupShopping.setVisibility(View.GONE);
        boolean hasPolicy = false;
        // The policy row rlOrderPolicy is shown only when the member text exists, while the share
        // view's join image is shown when either text exists.
        if (!StringUtil.isEmpty(memberTodo)) {
            ivShareJoinGroupShopping.setVisibility(View.VISIBLE);
            tvMemberGiftText.setVisibility(View.VISIBLE);
            tvMemberPolicyList.setText(memberTodo);
            rlOrderPolicy.setVisibility(View.VISIBLE);
            hasPolicy = true;
        } else {
            tvMemberGiftText.setVisibility(View.GONE);
            rlOrderPolicy.setVisibility(View.GONE);
        }
        SetTextUtil.setTextWithGone(tvMemberGift, memberTodo);

        if (!StringUtil.isEmpty(allTodo)) {
            hasPolicy = true;
            ivShareJoinGroupShopping.setVisibility(View.VISIBLE);
        }
        SetTextUtil.setTextWithGone(tvPolicyList, allTodo);

        // hasPolicy is true when either policy text is non-empty, so the policy title and its
        // label hide only when both are empty.
        tvOrderPolicy.setVisibility(hasPolicy ? View.VISIBLE : View.GONE);
        tvPolicyText.setVisibility(hasPolicy ? View.VISIBLE : View.GONE);
        SetTextUtil.setTextWithGone(tvPolicy, allTodo);

        // Strike-through marks the original price as crossed out; the anti-alias flag is set again
        // because setFlags replaces every paint flag.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        SetTextUtil.setText(tvOldPrice, "¥ " + NumberUtils.formate2digits(shoppingProductBean.originalPrice));

        //M 表示 会员
        if (shoppingProductBean.identityLetter != null && shoppingProductBean.identityLetter.contains("M")) {
            isMember = true;
            tvOrderPolicyStateTip.setVisibility(View.GONE);
            tvOrderPolicyStateTip2.setVisibility(View.VISIBLE);
        } else {
            tvOrderPolicyStateTip.setVisibility(View.VISIBLE);
            tvOrderPolicyStateTip2.setVisibility(View.GONE);
            isMember = false;
        }
        // The record number row and its three views are shown or hidden together, so an empty
        // number leaves no divider behind.
        if (StringUtil.isEmpty(shoppingProductBean.prdRecordNumber)) {
            viewRecordNum.setVisibility(View.GONE);
            tvRecordNumText.setVisibility(View.GONE);
            tvRecordNum.setVisibility(View.GONE);
            viewRecordNumSplit.setVisibility(View.GONE);
        } else {
            SetTextUtil.setText(tvRecordNum, shoppingProductBean.prdRecordNumber);
            viewRecordNum.setVisibility(View.VISIBLE);
            tvRecordNumText.setVisibility(View.VISIBLE);
            tvRecordNum.setVisibility(View.VISIBLE);
            viewRecordNumSplit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Chooses the bottom bar from tgStatus: 3 shows the not-started label with a countdown, 4
     * shows buy actions with a countdown to the end, and any other value shows the ended label and
     * stops the countdown.
     */
    @Override
    public void setProductAction(ShoppingProductBean shoppingProductBean) {
        if (shoppingProductBean.tgStatus == 3) {
            ivShoppingStateBg.setBackground(getResources().getDrawable(R.drawable.common_home_shopping_tag_bg_gray));
            llShoppingAction.setVisibility(View.INVISIBLE);
            tvStateAction.setVisibility(View.VISIBLE);
            cdvTime.setTime(shoppingProductBean.tgTime);
            cdvTime.setBgColor(false);
            // The L suffix makes the product a long, so tgTime 90 is passed as 90000. When the
            // countdown ends the detail is requested again so the page can move to its next state.
            cdvTime.startCountDown(shoppingProductBean.tgTime * 1000L, new Function() {
                @Override
                public void call() {
                    presenter.getShoppingProductDetail(spuId);
                }
            });
            tvCdvTitle.setText("离开团还剩");
            tvCdvTitle.setTextColor(getResources().getColor(R.color.common_333));
            tvStateAction.setText("团购尚未开始");
        } else if (shoppingProductBean.tgStatus == 4) {
            llShoppingAction.setVisibility(View.VISIBLE);
            tvStateAction.setVisibility(View.GONE);
            ivShoppingStateBg.setBackground(getResources().getDrawable(R.drawable.common_home_shopping_tag_bg));
            cdvTime.setBgColor(true);
            cdvTime.setTime(shoppingProductBean.tgTime);
            cdvTime.startCountDown(shoppingProductBean.tgTime * 1000L, new Function() {
                @Override
                public void call() {
                    presenter.getShoppingProductDetail(spuId);
                }
            });
            tvCdvTitle.setTextColor(getResources().getColor(R.color.common_dd1a1a));
            tvCdvTitle.setText("距离结束仅剩");
            //M 是 会员
            String identityLetter = shoppingProductBean.identityLetter;
            // Buying needs stock of at least 1 and no more than the stock as the minimum amount.
            // Stock 3 with a minimum of 5 falls to the sold-out label.
            if (shoppingProductBean.surplusStock >= 1 && shoppingProductBean.minBuyNum <= shoppingProductBean.surplusStock) {
                // The text set here is read back in onClick to decide what a tap does, so these
                // strings must stay equal to the ones compared there.
                if (shoppingProductBean.userOrderAuth) {
                    //有下单权限
                    tvAddProduct.setVisibility(View.VISIBLE);
                    tvSubmit2.setText("立即购买");
                    tvSubmit2.setBackground(getResources().getDrawable(R.drawable.common_bg_33px_radius_ff6462));
                } else {
                    //无权限下单
                    tvAddProduct.setVisibility(View.GONE);
                    // A user whose identity holds M or E gets a no-permission label; any other
                    // user gets a label that leads to the member application.
                    if (!StringUtil.isEmpty(identityLetter) && (identityLetter.contains("M") || identityLetter.contains("E"))) {
                        tvSubmit2.setBackground(getResources().getDrawable(R.drawable.common_bg_33px_radius_ff6462));
                        tvSubmit2.setText("暂无下单权限");
                    } else {
                        tvSubmit2.setBackground(getResources().getDrawable(R.drawable.common_bg_33px_radius_ff6462));
                        tvSubmit2.setText("开通下单权限");
                    }
                }
            } else {
                tvSubmit2.setText("已抢光");
                tvSubmit2.setBackground(getResources().getDrawable(R.drawable.common_bg_33px_radius_888));
            }
        } else {
            // Also reached for any tgStatus other than 3 and 4. The time is set to 0 and then to
            // tgTime, and any running countdown is cancelled.
            cdvTime.setBgColor(false);
            cdvTime.setTime(0);
            tvCdvTitle.setText("团购已结束");
            tvCdvTitle.setTextColor(getResources().getColor(R.color.common_333));
            llShoppingAction.setVisibility(View.INVISIBLE);
            tvStateAction.setVisibility(View.VISIBLE);
            ivShoppingStateBg.setBackground(getResources().getDrawable(R.drawable.common_home_shopping_tag_bg_gray));
            cdvTime.setTime(shoppingProductBean.tgTime);
            cdvTime.cancelCountDown();
            tvStateAction.setText("团购已结束");
        }


        //自己的商品 不显示下面的栏
        if (userId == shoppingProductBean.userId) {
            clBottom.setVisibility(View.GONE);
        } else {
            clBottom.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void setProductParams(List<CaseTag> caseTags, List<SpuParam> spuParams) {
        // Spu parameters go into the second list on every call; only the case tags decide the
        // visibility of the first list and its divider.
        LinearLayoutAddViewUtils.AddSpuView(getContext(), llSpuParams2, spuParams);
        if (ListUtil.isEmpty(caseTags)) {
            llSpuParams.setVisibility(View.GONE);
            viewSpuParamsSplit.setVisibility(View.GONE);
        } else {
            viewSpuParamsSplit.setVisibility(View.VISIBLE);
            llSpuParams.setVisibility(View.VISIBLE);
            LinearLayoutAddViewUtils.AddCaseTagView(getContext(), llSpuParams, caseTags);
        }

    }


    /**
     * Fills the price, the title and up to three labels twice, once on the page and once in the
     * poster view that sharing renders, so both stay the same.
     */
    @Override
    public void getProductInfoSuccess(ShoppingProductBean shoppingProductBean) {
        Tools.loadImg(getContext(), imgHost + shoppingProductBean.brandLogo, ivShareBrandImg, Tools.SizeType.size_116_84);
        tvGroupPrice.setMoneyText(shoppingProductBean.groupPurchasePrice);
        tvShareMemberPrice.setText(Html.fromHtml("¥ " + HtmlUtils.getHtmlText(shoppingProductBean.groupPurchasePrice, HtmlUtils.COLOR_ffffff, 2)));
        SetTextUtil.setText(tvOriginalPrice, "¥ " + NumberUtils.formate2digits(shoppingProductBean.originalPrice));
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        SetTextUtil.setText(tvProductName, shoppingProductBean.title);
        SetTextUtil.setText(tvShareProductName, shoppingProductBean.title);

        // Before the group opens the count row shows the opening time; after that it shows the
        // number sold, falling back to 0 when successNum is null.
        if (shoppingProductBean.tgStatus == 3) {
            SetTextUtil.setTextWithGone(tvBuyNum, DateUtil.formatDate(shoppingProductBean.openStartTime, DateUtil.FORMAT_M_D_H_M_2) + "开团");
        } else {
            if (shoppingProductBean.successNum != null) {
                SetTextUtil.setTextWithGone(tvBuyNum, String.format("%s件已售", shoppingProductBean.successNum));
            } else {
                SetTextUtil.setTextWithGone(tvBuyNum, "0件已售");
            }
        }

        // spuLabel is parsed into a list of strings. All six label views are hidden first, then
        // one pair is shown for each of the first three entries, so two labels leave the third
        // pair hidden and any fourth entry is ignored.
        List<String> stringList = MockUtil.getModelList(shoppingProductBean.spuLabel, String[].class);
        tvProductCategory1.setVisibility(View.GONE);
        tvProductCategory2.setVisibility(View.GONE);
        tvProductCategory3.setVisibility(View.GONE);
        tvShareProductCategory1.setVisibility(View.GONE);
        tvShareProductCategory2.setVisibility(View.GONE);
        tvShareProductCategory3.setVisibility(View.GONE);
        if (stringList.size() > 0) {
            SetTextUtil.setTextWithGone(tvProductCategory1, stringList.get(0));
            SetTextUtil.setTextWithGone(tvShareProductCategory1, stringList.get(0));
        }
        if (stringList.size() > 1) {
            SetTextUtil.setTextWithGone(tvProductCategory2, stringList.get(1));
            SetTextUtil.setTextWithGone(tvShareProductCategory2, stringList.get(1));
        }
        if (stringList.size() > 2) {
            SetTextUtil.setTextWithGone(tvProductCategory3, stringList.get(2));
            SetTextUtil.setTextWithGone(tvShareProductCategory3, stringList.get(2));
        }

        // getNoEmptyString is used so the promise text can be formatted even when commitmentTime
        // is missing.
        SetTextUtil.setText(tvCommitmentTime, String.format("卖家承诺%s发货", StringUtil.getNoEmptyString(shoppingProductBean.commitmentTime)));
    }

    @Override
    public void setProductDesc(String prompt, String sellingPoint, String detailMobile) {
        SetTextUtil.setText(tvProductSellingPoint, sellingPoint);
        SetTextUtil.setText(tvProductPrompt, prompt);
        // The prompt, its title and the divider above it show or hide together.
        if (StringUtil.isEmpty(prompt)) {
            tvProductPrompt.setVisibility(View.GONE);
            tvProductPromptText.setVisibility(View.GONE);
            viewSpuParams3Split.setVisibility(View.GONE);
        } else {
            tvProductPrompt.setVisibility(View.VISIBLE);
            tvProductPromptText.setVisibility(View.VISIBLE);
            viewSpuParams3Split.setVisibility(View.VISIBLE);
        }
        // Rich text is applied only when the detail exists; links in it open in the web router,
        // and returning true marks the click as handled.
        if (!StringUtil.isEmpty(detailMobile)) {
            RichText.from(detailMobile).
                    urlClick(new OnUrlClickListener() {
                        @Override
                        public boolean urlClicked(final String url) {
                            WebRouterUtil.startAct(getContext(), url);
                            return true;
                        }
                    }).
                    into(tvRichText);
        }
    }

    /**
     * Stores the chat account before navigating, so the contact button can open the chat directly
     * next time. The double-click check stops two chats opening from repeated answers or taps.
     */
    @Override
    public void getContactBrandInfoSuccess(TimUserBean timUserBean) {
        this.timUserBean = timUserBean;
        if (timUserBean != null && !ClickUtils.isDoubleClick()) {
            RouterUtils.getInstance()
                    .builds("/tmz/tim_chat")
                    .withString("timUserId", timUserBean.identifier)
                    .withString("timName", timUserBean.nick)
                    .withBoolean("isGroup", false)
                    .navigation(getContext());
        }
    }


    @Override
    public void getShoppingCartCountSuccess(int num) {
        // Caps the badge text: 150 shows "99+", 0 or a negative count hides the badge, and 5 shows
        // "5".
        if (num > 99) {
            tvShoppingCartNum.setVisibility(View.VISIBLE);
            tvShoppingCartNum.setText("99+");
        } else if (num < 1) {
            tvShoppingCartNum.setVisibility(View.GONE);
        } else {
            tvShoppingCartNum.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvShoppingCartNum, num);
        }
    }

    @Override
    public void addProduct2ShoppingCartSuccess() {
        ToastUtils.show("加入购物车成功");
        // Asks for the cart count again so the badge includes the product just added.
        presenter.getShoppingCartCount();
    }

    /**
     * One handler for all bottom bar, title bar and policy row buttons, told apart by view id.
     */
    @OnClick({R2.id.tv_state_action, R2.id.tv_add_product, R2.id.tv_submit2, R2.id.iv_back, R2.id.iv_share, R2.id.tv_brand_home, R2.id.tv_contact_brand, R2.id.rl_order_policy, R2.id.tv_shopping_cart})
    public void onClick(View view) {
        final int i = view.getId();
        if (i == R.id.tv_add_product) {
            presenter.addProduct2ShoppingCart(spuId);

        } else if (i == R.id.tv_state_action) {
            // Once data has loaded, a tap repeats the state label as a toast; before that, a tap
            // reloads the detail.
            if (shoppingProductBean != null) {
                ToastUtils.show(tvStateAction.getText());
            } else {
                presenter.getShoppingProductDetail(spuId);
            }

        } else if (i == R.id.tv_submit2) {
            // Buying acts only while the group is running (tgStatus 4). Stock is checked again
            // with the same rule as setProductAction because the button stays tappable when the
            // sold-out label is shown.
            if (shoppingProductBean != null) {
                if (shoppingProductBean.tgStatus == 4) {
                    if (shoppingProductBean.surplusStock < 1 || shoppingProductBean.minBuyNum > shoppingProductBean.surplusStock) {
                        ToastUtils.show("抱歉，当前库存不足");
                        return;
                    }
                    // 立即购买
                    if ("立即购买".equals(tvSubmit2.getText().toString())) {
                        RouterUtils.getInstance()
                                .builds("/shopping/shoppingFillInOrder")
                                .withParcelable("shoppingProductBean", shoppingProductBean)
                                .navigation(getContext()
                                );
                    } else if ("开通下单权限".equals(tvSubmit2.getText().toString())) {
                        JumpNativeUtil.applyMemberEntry(getContext(), userInfoBean, false);
                    } else {
                        ToastUtils.show("暂无下单权限");
                    }
                }
            } else {
                presenter.getShoppingProductDetail(spuId);
            }
        } else if (i == R.id.iv_back) {
            back();
        } else if (i == R.id.iv_share) {
            // The poster scroll view must be visible before it is measured and drawn; onResume
            // hides it again when the user comes back.
            if (shoppingProductBean != null) {
                svProduct.setVisibility(View.VISIBLE);
                viewSaveToImage(svProduct);
            }

        } else if (i == R.id.tv_brand_home) {
            RouterUtils.getInstance().builds("/tmz/main").withString("index", "3").navigation(getContext());
        } else if (i == R.id.tv_contact_brand) {
            // Uses the cached account when present; otherwise asks the presenter, and
            // getContactBrandInfoSuccess opens the chat when the answer arrives.
            if (timUserBean != null) {
                if (!ClickUtils.isDoubleClick()) {
                    RouterUtils.getInstance()
                            .builds("/tmz/tim_chat")
                            .withString("timUserId", timUserBean.identifier)
                            .withString("timName", timUserBean.nick)
                            .withBoolean("isGroup", false)
                            .navigation(getContext());
                }
            } else if (shoppingProductBean != null) {
                presenter.getContactBrandInfo(shoppingProductBean.brandId);
            }
        } else if (i == R.id.rl_order_policy) {
            // Members tap the policy row without effect; other users are sent to the member
            // application.
            if (!isMember) {
                JumpNativeUtil.applyMemberEntry(getContext(), userInfoBean, false);
            }
        } else if (i == R.id.tv_shopping_cart) {
            RouterUtils.getInstance().navigate(getContext(), "/shopping/shoppingCart");
        }
    }

    //保存到本地，分享的时候
    private void viewSaveToImage(View view) {
        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        view.setDrawingCacheBackgroundColor(Color.WHITE);
        // 把一个View转换成图片
        Bitmap bitmap = createBitmap3(view, DensityUtil.getScreenWidth(getContext()), view.getHeight());

        // The saved JPG path is passed to the share route as its image.
        String imgUrl = BitmapUtil.saveBitmapToJPG(bitmap);
        ShareAllBean shareAllBean = new ShareAllBean(imgUrl,true);
        RouterUtils.getInstance().builds("/basics/share").withParcelable("shareAllBean", shareAllBean).navigation(ProductDetailFragment.this.getContext());
    }


    //获取长图的bitmap
    public Bitmap createBitmap3(View view, int bitmapWidth, int bitmapHeight) {
        // EXACTLY fixes the width, while UNSPECIFIED lets the view report its whole content
        // height, so a long page is not cut to the screen height.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(bitmapWidth, View.MeasureSpec.EXACTLY); //宽度，精确大小：确保view的尺寸是固定的
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(bitmapHeight, View.MeasureSpec.UNSPECIFIED); //高度，测量大小：确保view的大小是按照需求而定的
        view.measure(widthMeasureSpec, heightMeasureSpec);
        // Layout applies the measured size, so getWidth and getHeight below return the measured
        // values used for the bitmap.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // ARGB_4444 takes two bytes per pixel, half of ARGB_8888, which keeps memory lower for a
        // tall poster.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        // Filling white first keeps transparent parts of the view from turning black in the saved
        // JPG, which has no alpha.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart count is reloaded here, not in the event handler, so a cart change made on
        // another screen shows when this page returns.
        if (needRefresh) {
            presenter.getShoppingCartCount();
            needRefresh = false;
        }
        // Hides the poster view made visible for sharing once the user comes back from the share
        // screen.
        if (svProduct.getVisibility()== View.VISIBLE){
            svProduct.setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread, so the view and presenter calls below run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        // Skips events that arrive while the fragment is not attached to an activity.
        if (getActivity() == null) return;
        // After user info or an H5 payment changes, the cached user is read again and the detail
        // reloaded, since order permission and member state depend on the user.
        if (event.type == ListRefreshEvent.Type.userInfo) {
            userInfoBean = UserInfo.getInstance().getUserInfo();
            presenter.getShoppingProductDetail(spuId);
        } else if (event.type == ListRefreshEvent.Type.order_h5_pay) {
            userInfoBean = UserInfo.getInstance().getUserInfo();
            presenter.getShoppingProductDetail(spuId);
        } else if (event.type == ListRefreshEvent.Type.shoppingCart) {
            // Only flags the cart; onResume reloads the count and clears the flag.
            needRefresh = true;
        }
    }

    @Override
    public void onDestroy() {
        // Matches the register in initView; the countdown is cancelled so its finish callback does
        // not request the detail after the fragment is destroyed.
        EventBus.getDefault().unregister(this);
        if (cdvTime != null) {
            cdvTime.cancelCountDown();
        }
        super.onDestroy();
    }

}
