/*
 * Shows an order-confirmation screen for either one product bought directly or a list of cart
 * goods, then builds and submits the order. getInstance packs the inputs into arguments, and
 * initView reads them back and asks the presenter for the last address plus either product or list
 * details. The presenter answers through the View callbacks here, such as setAddress,
 * setProductInfo, setProductListInfo and setShoppingCartGoodInfoSuccess. Address and invoice
 * choices return through onActivityResult. EventBus events update the address, close the screen
 * after payment, or open order detail once the payment popup closes. On submit, onClick checks
 * stock, address and invoice, assembles a ShoppingSubmitBean from whichever input path was used,
 * and hands it to the presenter.
 */
package com.daldevan.shopping.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.EdiAddressEvent;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.shopping.CartTypeBean;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.model.shopping.ShoppingCartGoodInfoBean;
import com.daldevan.common.model.shopping.ShoppingGiftShowBean;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.model.shopping.ShoppingInvoiceBean;
import com.daldevan.common.model.shopping.ShoppingProductBean;
import com.daldevan.common.model.shopping.ShoppingSubmitBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common.view.widget.NumberChangeView2;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.ShoppingFillInOrderContract;
import com.daldevan.shopping.presenter.ShoppingFillInOrderPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingFillInOrderFragment extends BaseFragment<ShoppingFillInOrderContract.Presenter> implements ShoppingFillInOrderContract.View {
    /**
     * Request codes that let onActivityResult tell the address picker's result apart from the
     * invoice screen's result; they only need to differ from each other.
     */
    private final static int REQUEST_ADDRESS_CODE = 0x31;
    private final static int REQUEST_INVOICE_CODE = 0x32;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.number_change)
    NumberChangeView2 numberChangeView;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_address_arrow)
    ImageView ivAddressArrow;
    @BindView(R2.id.tv_user_address)
    TextView tvUserAddress;
    @BindView(R2.id.ll_user_address)
    LinearLayout llUserAddress;
    @BindView(R2.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R2.id.rl_no_address)
    RelativeLayout rlNoAddress;
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.tv_gift_num)
    TextView tvGiftNum;
    @BindView(R2.id.tv_gift_text)
    TextView tvGiftText;
    @BindView(R2.id.iv_no_address)
    ImageView ivNoAddress;
    @BindView(R2.id.tv_no_address_text)
    TextView tvNoAddressText;
    @BindView(R2.id.iv_product_main_img)
    ImageView ivProductMainImg;
    @BindView(R2.id.tv_product_buy_num)
    TextView tvProductBuyNum;
    @BindView(R2.id.tv_product_buy_num_text)
    TextView tvProductBuyNumText;
    @BindView(R2.id.tv_product_total_price)
    TextView tvProductTotalPrice;
    @BindView(R2.id.tv_product_total_price_text)
    TextView tvProductTotalPriceText;
    @BindView(R2.id.tv_product_favorable_price)
    TextView tvProductFavorablePrice;
    @BindView(R2.id.tv_product_favorable_price_text)
    TextView tvProductFavorablePriceText;
    @BindView(R2.id.tv_total_gift_num)
    TextView tvTotalGiftNum;
    @BindView(R2.id.tv_total_gift_num_text)
    TextView tvTotalGiftNumText;
    @BindView(R2.id.tv_product_sku)
    TextView tvProductSku;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_brand_name)
    TextView tvBrandName;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.new_price)
    MoneyView newPrice;
    @BindView(R2.id.tv_logistics_mode)
    TextView tvLogisticsMode;
    @BindView(R2.id.iv1)
    ImageView iv1;
    @BindView(R2.id.iv2)
    ImageView iv2;
    @BindView(R2.id.iv3)
    ImageView iv3;
    @BindView(R2.id.iv4)
    ImageView iv4;
    @BindView(R2.id.tv_buy_total_number)
    TextView tvBuyTotalNumber;
    @BindView(R2.id.rl_gift)
    RelativeLayout rlGift;
    @BindView(R2.id.tv_add_invoice)
    TextView tvAddInvoice;
    @BindView(R2.id.rl_more_goods)
    RelativeLayout rlMoreGoods;
    @BindView(R2.id.group_single_good)
    Group groupSingleGood;
    /**
     * Holds an address only when setAddress found name, phone and address non-empty and
     * areaCountry non-zero, otherwise null; submit is refused while this is null.
     */
    private UserAddress userAddress;
    /**
     * Filled from the arguments on the direct-buy path and again by setProductInfo; setGiftShow
     * dereferences it, so it must be set before gift display runs.
     */
    private ShoppingProductBean shoppingProductBean;
    /**
     * Non-null on the cart path; onClick uses its presence to decide between building cart-split
     * parameters and a single direct-buy line.
     */
    private List<ShoppingGoodsBean> shoppingGoodsBeanList;
    /**
     * Integer.MIN_VALUE marks "not measured yet"; the first layout pass stores rlMain's visible
     * bottom here as the keyboard-closed reference.
     */
    private int rootBottom = Integer.MIN_VALUE;
    /**
     * Kept after order creation so the payClose handler can open the detail page for that order
     * later.
     */
    private String orderCode;
    /**
     * Stays null until the invoice screen returns one; it is attached to the submission only when
     * non-null.
     */
    private ShoppingInvoiceBean shoppingInvoiceBean;
    //是否需要更新之前选择购物车信息,单件商品时进行更新
    private boolean needRefreshCart;

    @Override
    protected ShoppingFillInOrderContract.Presenter getPresenter() {
        return new ShoppingFillInOrderPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_fill_in_order;
    }

    /**
     * The list is cast to ArrayList for the Bundle, so callers must pass an ArrayList or null; any
     * other List implementation throws ClassCastException here.
     */
    public static ShoppingFillInOrderFragment getInstance(ShoppingProductBean productBean,
                                                          List<ShoppingGoodsBean> shoppingGoodsBeanList,
                                                          ShoppingCartGoodInfoBean infoBean) {
        ShoppingFillInOrderFragment fragment = new ShoppingFillInOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("shoppingGoodsBeanList", (ArrayList<? extends Parcelable>) shoppingGoodsBeanList);
        bundle.putParcelable("shoppingProductBean", productBean);
        bundle.putParcelable("shoppingCartGoodInfoBean", infoBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A non-null product bean takes priority over the goods list. An empty or missing list with no
     * product shows a toast and finishes the host activity. A one-item list is treated like a
     * single good but keeps its cart link.
     */
    @Override
    protected void initView() {
        setTitle("填写订单");
        tvSubmit.setText("立即支付");
        EventBus.getDefault().register(this);
        // getArguments is assumed non-null, which holds when the fragment is built through
        // getInstance.
        shoppingGoodsBeanList = getArguments().getParcelableArrayList("shoppingGoodsBeanList");
        shoppingProductBean = getArguments().getParcelable("shoppingProductBean");
        ShoppingCartGoodInfoBean shoppingCartGoodInfoBean = getArguments().getParcelable("shoppingCartGoodInfoBean");
        // The address request runs whichever path follows; its answer arrives later through
        // setAddress.
        presenter.getLastAddress();
        if (shoppingProductBean != null) {
            groupSingleGood.setVisibility(View.VISIBLE);
            rlMoreGoods.setVisibility(View.GONE);
            presenter.setProductInfo(shoppingProductBean);
        } else if (ListUtil.isEmpty(shoppingGoodsBeanList)) {
            ToastUtils.show("请重新进入");
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else {
            if (shoppingGoodsBeanList.size() > 1) {
                groupSingleGood.setVisibility(View.GONE);
                rlMoreGoods.setVisibility(View.VISIBLE);
            } else {
                // Only a one-item cart list sets this, so quantity changes on the single-good
                // layout are written back to that cart entry.
                needRefreshCart = true;
                groupSingleGood.setVisibility(View.VISIBLE);
                rlMoreGoods.setVisibility(View.GONE);
            }
            presenter.setProductListInfo(shoppingGoodsBeanList, shoppingCartGoodInfoBean);
        }
        // Registered after the views are bound; onDestroy removes this same listener instance.
        rlMain.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    //判断软键盘弹起事件
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        // Detects the soft keyboard by comparing rlMain's visible bottom to the first measured
        // value. If the first pass records 1800 and a later pass reports 1100, the view shrank, so
        // the quantity input gets focus and the bottom bar hides. Any bottom at or above the
        // reference clears focus and shows the bar again after a 200 ms timer.
        @Override
        public void onGlobalLayout() {
            // Layout callbacks can still arrive after the fragment has detached; without a
            // context, nothing is measured or changed.
            if (getContext() == null) {
                return;
            }
            Rect r = new Rect();
            rlMain.getGlobalVisibleRect(r);
            if (rootBottom == Integer.MIN_VALUE) {
                rootBottom = r.bottom;
                return;
            }
            if (r.bottom < rootBottom) {
                numberChangeView.requestEtFocus();
                rlBottom.setVisibility(View.GONE);
            } else {
                RxUtil.timer(200, new Function1() {
                    @Override
                    public void call(Object o) {
                        numberChangeView.clearEtFocus();
                        rlBottom.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    };

    /**
     * A non-null but incomplete address is treated exactly like no address. createOrder matters
     * only when the address is null: then the address picker opens immediately. Calls from the
     * event handler and from onActivityResult pass false, so they never reopen the picker.
     */
    @Override
    public void setAddress(boolean createOrder, UserAddress userAddress) {
        if (userAddress != null) {
            if (StringUtil.isEmpty(userAddress.name) || StringUtil.isEmpty(userAddress.phone)
                    || StringUtil.isEmpty(userAddress.address) || userAddress.areaCountry == 0) {
                this.userAddress = null;
                rlNoAddress.setVisibility(View.VISIBLE);
                rlAddress.setVisibility(View.GONE);
            } else {
                this.userAddress = userAddress;
                rlNoAddress.setVisibility(View.GONE);
                rlAddress.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvName, "收货人：", userAddress.name);
                SetTextUtil.setText(tvPhone, userAddress.phone);
                SetTextUtil.setText(tvUserAddress, "收货地址：", userAddress.mergerName);
            }
        } else {
            if (createOrder) {
                toSelectAddress();
            }
            this.userAddress = null;
            rlNoAddress.setVisibility(View.VISIBLE);
            rlAddress.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the single-good layout and derives the amounts from unit prices held as strings. With
     * originalPrice "10.00", groupPurchasePrice "8.00" and minBuyNum 3, the total shows ¥ 30.00,
     * the discount shows - ¥ 6.00 and the payable amount shows 24.00. The first figures are
     * computed for minBuyNum units.
     */
    @Override
    public void setProductInfo(final ShoppingProductBean productBean) {
        shoppingProductBean = productBean;
        SetTextUtil.setText(tvBrandName, productBean.brandName);
        SetTextUtil.setText(tvProductName, productBean.title);
        Tools.loadImg(getContext(), productBean.mainImg, ivProductMainImg, Tools.SizeType.size_108_108);
        if (!StringUtil.isEmpty(productBean.sku)) {
            SetTextUtil.setTextWithGone(tvProductSku, "规格：" + productBean.sku);
        } else {
            tvProductSku.setVisibility(View.GONE);
        }

        newPrice.setMoneyText(productBean.getBuyPrice());
        SetTextUtil.setText(tvLogisticsMode, productBean.logisticsMode);
        SetTextUtil.setText(tvProductBuyNum, productBean.minBuyNum);
        //原价（进货）
        Double originalPrice = Double.parseDouble(productBean.originalPrice) * productBean.minBuyNum;
        //团采价
        Double groupPrice = Double.parseDouble(productBean.groupPurchasePrice) * productBean.minBuyNum;
        SetTextUtil.setText(tvProductTotalPrice, "¥ " + NumberUtils.formate2digits(originalPrice));
        Double favorableEst = originalPrice - groupPrice;
        SetTextUtil.setText(tvProductFavorablePrice, "- ¥ " + NumberUtils.formate2digits(favorableEst));
        String price = HtmlUtils.getPriceText(NumberUtils.formate2digits(groupPrice), HtmlUtils.COLOR_E86559);
        tvTotalMoney.setText(Html.fromHtml("实付金额：" + price));
        // The quantity control is bounded by the product's minimum purchase and its remaining
        // stock before the current buy count is applied.
        numberChangeView.setMinNum(productBean.minBuyNum)
                .setMaxNum(productBean.surplusStock)
                .setReduceNum(productBean.reduceNum);
        // Sets the count before setGiftShow, because gift display reads
        // numberChangeView.getCount().
        numberChangeView.setNum(productBean.getBuyNum());
        setGiftShow();

        // Each quantity change repeats the same price arithmetic for the new count and refreshes
        // gifts. On the one-item cart path it first sends the count to the cart through the
        // presenter, which reports back via updateCartGoodNumSuccess or updateCartGoodNumFail.
        numberChangeView.setClickListener(new Function1<Integer>() {
            @Override
            public void call(Integer num) {
                if (needRefreshCart) {
                    //单件商品更新购物车
                    presenter.updateCartGoodNum(shoppingGoodsBeanList.get(0).cartId, num);
                }
                if (num != null) {
                    SetTextUtil.setText(tvProductBuyNum, num);
                    Double originalPrice = Double.parseDouble(productBean.originalPrice) * num;
                    Double groupPrice = Double.parseDouble(productBean.groupPurchasePrice) * num;
                    Double favorableEst = originalPrice - groupPrice;
                    SetTextUtil.setText(tvProductFavorablePrice, "- ¥ " + NumberUtils.formate2digits(favorableEst));
                    SetTextUtil.setText(tvProductTotalPrice, "¥ " + NumberUtils.formate2digits(originalPrice));
                    setGiftShow();
                    String price = HtmlUtils.getPriceText(NumberUtils.formate2digits(groupPrice), HtmlUtils.COLOR_E86559);
                    tvTotalMoney.setText(Html.fromHtml("实付金额：" + price));
                } else {
                    SetTextUtil.setText(tvProductBuyNum, "¥ 0.00");
                    SetTextUtil.setText(tvProductTotalPrice, "¥ 0.00");
                }
            }
        });
    }

    /**
     * Asks the product bean for the gift tier that applies at the current count. With no tier,
     * every gift view is hidden and its text reset to zero. With a tier, the views show its
     * fullCount and sku description.
     */
    private void setGiftShow() {
        ShoppingGiftShowBean giftShowBean = shoppingProductBean.getShoppingGiftShowBean(numberChangeView.getCount());
        if (giftShowBean == null) {
            tvGiftNum.setVisibility(View.GONE);
            tvGiftText.setVisibility(View.GONE);
            tvTotalGiftNumText.setVisibility(View.GONE);
            tvTotalGiftNum.setVisibility(View.GONE);
            SetTextUtil.setText(tvGiftNum, "0");
            SetTextUtil.setText(tvTotalGiftNum, 0);
        } else {
            tvTotalGiftNum.setVisibility(View.VISIBLE);
            tvProductBuyNum.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvTotalGiftNum, giftShowBean.fullCount);
            SetTextUtil.setText(tvGiftText, "[赠品]" + giftShowBean.skuDescription);
            SetTextUtil.setText(tvGiftNum, "x" + giftShowBean.fullCount);
            tvTotalGiftNumText.setVisibility(View.VISIBLE);
            tvTotalGiftNum.setVisibility(View.VISIBLE);
            tvGiftNum.setVisibility(View.VISIBLE);
            tvGiftText.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Remembers the order code and refreshes the cart, then opens the payment popup for this
     * order. What happens next arrives as a FinishEvent or a ListRefreshEvent.
     */
    @Override
    public void createShoppingOrderSuccess(String orderCode) {
        this.orderCode = orderCode;
        SendEventUtils.sendShoppingCartRefresh();
        RouterUtils.getInstance().builds("/tmz/payPopupWindow")
                .withString("payFromType", "1")
                .withString("orderCode", orderCode)
                .withBoolean("supportOffline", true)
                .withInt("maxPhotoCount", 6)
                .navigation(getContext());
    }

    @Override
    public void updateCartGoodNumSuccess() {
        // A successful cart quantity write only broadcasts a cart refresh; the amounts on screen
        // were already recomputed locally by the quantity listener.
        SendEventUtils.sendShoppingCartRefresh();
    }

    @Override
    public void updateCartGoodNumFail() {
        ToastUtils.show("更新购物车失败，请重试");
    }


    /**
     * Uses server-side cart totals instead of local arithmetic. With totalAmount 80 and preAmount
     * 20, it shows ¥ 100.00 before discount, - ¥ 20.00 as discount and 80.00 payable. The
     * gift-count views are shown only when giftNum is positive.
     */
    @Override
    public void setShoppingCartGoodInfoSuccess(ShoppingCartGoodInfoBean shoppingCartGoodInfoBean) {
        if (shoppingCartGoodInfoBean != null) {
            SetTextUtil.setText(tvProductBuyNum, shoppingCartGoodInfoBean.countNum);
            if (shoppingCartGoodInfoBean.giftNum > 0) {
                tvTotalGiftNum.setVisibility(View.VISIBLE);
                tvTotalGiftNumText.setVisibility(View.VISIBLE);
            } else {
                tvTotalGiftNumText.setVisibility(View.GONE);
                tvTotalGiftNum.setVisibility(View.GONE);
            }
            SetTextUtil.setText(tvLogisticsMode, shoppingCartGoodInfoBean.logistics);
            SetTextUtil.setText(tvTotalGiftNum, shoppingCartGoodInfoBean.giftNum);
            SetTextUtil.setText(tvProductTotalPrice, "¥ " + NumberUtils.formate2digits(shoppingCartGoodInfoBean.totalAmount + shoppingCartGoodInfoBean.preAmount));
            SetTextUtil.setText(tvProductFavorablePrice, "- ¥ " + NumberUtils.formate2digits(shoppingCartGoodInfoBean.preAmount));
            String price = HtmlUtils.getPriceText(NumberUtils.formate2digits(shoppingCartGoodInfoBean.totalAmount), HtmlUtils.COLOR_E86559);
            tvTotalMoney.setText(Html.fromHtml("实付金额：" + price));
        }
    }

    /**
     * Shows up to four thumbnails and the summed quantity, so items with num 2 and 3 give a total
     * of 5. iv3 and iv4 are hidden first and reappear only when the list has a third or fourth
     * item. iv1 and iv2 keep their layout visibility.
     */
    @Override
    public void setProductListInfo(List<ShoppingGoodsBean> shoppingGoodsBeans) {
        iv3.setVisibility(View.GONE);
        iv4.setVisibility(View.GONE);
        int totalNum = 0;
        for (ShoppingGoodsBean shoppingGoodsBean : shoppingGoodsBeans) {
            totalNum += shoppingGoodsBean.num;
        }
        SetTextUtil.setText(tvBuyTotalNumber, String.format("共%s件", totalNum));
        if (shoppingGoodsBeans.size() > 0) {
            Tools.loadImg(getContext(), shoppingGoodsBeans.get(0).mainImg, iv1, Tools.SizeType.size_108_108);
        }
        if (shoppingGoodsBeans.size() > 1) {
            Tools.loadImg(getContext(), shoppingGoodsBeans.get(1).mainImg, iv2, Tools.SizeType.size_108_108);
        }
        if (shoppingGoodsBeans.size() > 2) {
            iv3.setVisibility(View.VISIBLE);
            Tools.loadImg(getContext(), shoppingGoodsBeans.get(2).mainImg, iv3, Tools.SizeType.size_108_108);
        }

        if (shoppingGoodsBeans.size() > 3) {
            iv4.setVisibility(View.VISIBLE);
            Tools.loadImg(getContext(), shoppingGoodsBeans.get(3).mainImg, iv4, Tools.SizeType.size_108_108);
        }
    }

    /**
     * The submit button checks its conditions in order: stock, then address, then invoice. Each
     * failure shows a toast and stops before any request is made.
     */
    @OnClick({R2.id.rl_address, R2.id.rl_no_address, R2.id.tv_submit, R2.id.tv_add_invoice, R2.id.rl_more_goods})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_address || id == R.id.rl_no_address) {
            toSelectAddress();
        } else if (id == R.id.tv_submit) {
            // The stock check applies only when a product bean is present; a multi-item cart list
            // is not checked here.
            if (shoppingProductBean != null && shoppingProductBean.surplusStock == 0) {
                ToastUtils.show("抱歉，当前库存不足");
                return;
            }
            if (userAddress == null) {
                ToastUtils.show("请选择地址");
                return;
            }
            // Submission is blocked while the invoice row still shows this exact literal. Any OK
            // result from the invoice screen replaces it, including the no-invoice label, so a
            // user can submit without an invoice.
            if ("点击添加".equals(tvAddInvoice.getText().toString())) {
                ToastUtils.show("请选择发票");
                return;
            }
            ShoppingSubmitBean shoppingSubmitBean = new ShoppingSubmitBean();
            shoppingSubmitBean.addressId = String.valueOf(userAddress.id);
            if (shoppingGoodsBeanList != null) {
                List<CartTypeBean> cartTypeBeans = new ArrayList<>();
                // A single cart item takes its quantity from the on-screen count, because the
                // quantity control may have changed it. The label must then hold a plain integer
                // for parseInt.
                if (shoppingGoodsBeanList.size() == 1) {
                    ShoppingGoodsBean goodsBean = shoppingGoodsBeanList.get(0);
                    List<Integer> ids = new ArrayList<>();
                    ids.add(goodsBean.cartId);
                    cartTypeBeans.add(new CartTypeBean(goodsBean.cartSplitId, ids));
                    shoppingSubmitBean.cartSplitParams = cartTypeBeans;
                    List<ShoppingBuyBean> shoppingBuyBeans = new ArrayList<>();
                    String num = tvProductBuyNum.getText().toString();
                    ShoppingBuyBean shoppingBuyBean = new ShoppingBuyBean();
                    shoppingBuyBean.buySpuId = goodsBean.buySpuId;
                    shoppingBuyBean.num = Integer.parseInt(num);
                    shoppingBuyBeans.add(shoppingBuyBean);
                    shoppingSubmitBean.groupOrderDetailParams = shoppingBuyBeans;
                } else {
                    // Groups cart ids into consecutive runs with the same brandName, each run
                    // keyed by the cartSplitId of its first item. Brands A, A, B with cart ids 1,
                    // 2, 3 give two groups, ([1, 2]) and ([3]). A, B, A gives three groups,
                    // because only neighbours are compared. Later ids in a run are added to the
                    // list already handed to that run's CartTypeBean.
                    List<Integer> goodsIdList = new ArrayList<>();
                    List<ShoppingBuyBean> shoppingBuyBeans = new ArrayList<>();
                    for (int i = 0; i < shoppingGoodsBeanList.size(); i++) {
                        ShoppingGoodsBean bean = shoppingGoodsBeanList.get(i);
                        boolean sameSeller = i > 0 && shoppingGoodsBeanList.get(i - 1).brandName.equals(bean.brandName);
                        if (sameSeller) {
                            goodsIdList.add(bean.cartId);
                        } else {
                            goodsIdList = new ArrayList<>();
                            CartTypeBean cartTypeBean = new CartTypeBean(bean.cartSplitId, goodsIdList);
                            goodsIdList.add(bean.cartId);
                            cartTypeBeans.add(cartTypeBean);
                        }
                        ShoppingBuyBean shoppingBuyBean = new ShoppingBuyBean();
                        shoppingBuyBean.buySpuId = bean.buySpuId;
                        shoppingBuyBean.num = bean.num;
                        shoppingBuyBeans.add(shoppingBuyBean);
                    }
                    shoppingSubmitBean.groupOrderDetailParams = shoppingBuyBeans;
                    shoppingSubmitBean.cartSplitParams = cartTypeBeans;
                }
            } else {
                // Direct-buy path. If the count label is not an integer or the product bean is
                // null, the exception is swallowed and the bean is still added as constructed.
                List<ShoppingBuyBean> shoppingBuyBeanList = new ArrayList<>();
                ShoppingBuyBean shoppingBuyBean = new ShoppingBuyBean();
                //shoppingProductBean不为null则赋值
                try {
                    String num = tvProductBuyNum.getText().toString();
                    shoppingBuyBean.buySpuId = shoppingProductBean.groupSpuId;
                    shoppingBuyBean.num = Integer.parseInt(num);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                shoppingBuyBeanList.add(shoppingBuyBean);
                shoppingSubmitBean.groupOrderDetailParams = shoppingBuyBeanList;
            }
            if (shoppingInvoiceBean != null) {
                shoppingSubmitBean.invoiceParam = shoppingInvoiceBean;
            }

            presenter.createShoppingOrder(shoppingSubmitBean);
        } else if (id == R.id.tv_add_invoice) {
            // Opens the invoice screen with the current choice, possibly null; the answer comes
            // back under REQUEST_INVOICE_CODE.
            RouterUtils.getInstance().builds("/personal/applyInvoice2")
                    .withBoolean("nullSubmit", true)
                    .withParcelable("shoppingInvoiceBean", shoppingInvoiceBean)
                    .navigation(getActivity(), REQUEST_INVOICE_CODE);
        } else if (id == R.id.rl_more_goods) {
            // Falls back to 0 when the count label cannot be parsed.
            int buyNum = 0;
            try {
                buyNum = Integer.parseInt(tvProductBuyNum.getText().toString());
            } catch (Exception e) {
            }
            RouterUtils.getInstance().builds("/shopping/ShoppingInventory")
                    .withInt("buyNum", buyNum)
                    .withParcelableArrayList("shoppingGoodsBeanList", (ArrayList<? extends Parcelable>) shoppingGoodsBeanList)
                    .navigation(getContext());
        }

    }

    /**
     * Reacts only when the event concerns the address currently selected, compared by id. A delete
     * clears the selection; an edit replaces it. Either way it goes back through setAddress for
     * the same completeness check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delAddress(EdiAddressEvent userAddressEvent) {
        if (userAddressEvent != null) {
            UserAddress userAddress = userAddressEvent.userAddress;
            //原地址存在并且地址id相同进行更新
            if (this.userAddress != null && userAddress != null && userAddress.id.equals(this.userAddress.id)) {
                if (userAddressEvent.delTag) {
                    this.userAddress = null;
                } else {
                    this.userAddress = userAddress;
                }
                setAddress(false, this.userAddress);
            }
        }
    }

    /**
     * The picker's result comes back through onActivityResult under REQUEST_ADDRESS_CODE.
     */
    private void toSelectAddress() {
        RouterUtils.getInstance().builds("/personal/receivingAddressList")
                .withBoolean("isShopping", true)
                .navigation(getActivity(), REQUEST_ADDRESS_CODE);
    }


    /**
     * A successful payment closes the host activity; the null check covers a fragment that has
     * already detached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent event) {
        if (event.type == FinishEvent.Type.order_pay_success) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * When the payment popup closes, a 500 ms timer opens the detail page for the stored orderCode
     * and then finishes the activity. The getActivity check skips both steps if the fragment
     * detached during the delay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.payClose) {
            RxUtil.timer(500, new Function1() {
                @Override
                public void call(Object o) {
                    if (getActivity() != null) {
                        RouterUtils.getInstance().builds("/shopping/shoppingOrderDetail")
                                .withString("orderCode", orderCode)
                                .navigation(getContext());
                        getActivity().finish();
                    }
                }
            });
        }
    }

    /**
     * Only RESULT_OK results are handled. A returned address passes through setAddress with
     * createOrder false, so an incomplete address still counts as none. An invoice result of null
     * is shown as no invoice rather than left at the placeholder.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_ADDRESS_CODE) {
                UserAddress userAddress = data.getParcelableExtra("userAddress");
                setAddress(false, userAddress);
            } else if (requestCode == REQUEST_INVOICE_CODE) {
                shoppingInvoiceBean = data.getParcelableExtra("shoppingInvoiceBean");
                if (shoppingInvoiceBean == null) {
                    SetTextUtil.setText(tvAddInvoice, "不开发票");
                } else {
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(StringUtil.getInvoiceType(shoppingInvoiceBean.invoiceType))
                            .append(String.format("(%s)", shoppingInvoiceBean.titleName));
                    SetTextUtil.setText(tvAddInvoice, stringBuffer.toString());
                }
            }
        }
    }

    /**
     * Undoes both registrations made in initView: the layout listener, removed with the method
     * matching the running API level, and the EventBus subscription.
     */
    @Override
    public void onDestroy() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            rlMain.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        } else {
            rlMain.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
