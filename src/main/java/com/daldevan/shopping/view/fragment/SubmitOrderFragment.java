/*
 * Shows a checkout screen for one SKU bought under a promotion, lets the user choose a delivery
 * address, creates the order through the presenter and opens the payment popup. initView reads the
 * getInstance arguments, asks the presenter for the default address and renders the goods; the
 * presenter answers through getDefaultAddressSuccess, createOrderSuccess and showNotice.
 * userAddress and orderCode carry state from those callbacks to the submit click: a non-empty
 * orderCode makes submit reopen payment, and address changes clear it so a new order is created.
 * EventBus subscribers follow address edits made elsewhere and close the screen after payment.
 */
package com.daldevan.shopping.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.EdiAddressEvent;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.model.SkuDTO;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.shopping.OrderBean;
import com.daldevan.common.model.shopping.OrderCreateSuccessBean;
import com.daldevan.common.model.shopping.OrderItemDTO;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.SubmitOrderContract;
import com.daldevan.shopping.presenter.SubmitOrderPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubmitOrderFragment extends BaseFragment<SubmitOrderContract.Presenter>
        implements SubmitOrderContract.View {

    @BindView(R2.id.iv_no_address)
    ImageView ivNoAddress;
    @BindView(R2.id.tv_no_address_text)
    TextView tvNoAddressText;
    @BindView(R2.id.rl_no_address)
    RelativeLayout rlNoAddress;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_user_address)
    TextView tvUserAddress;
    @BindView(R2.id.iv_address_arrow)
    ImageView ivAddressArrow;
    @BindView(R2.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R2.id.ll_user_address)
    LinearLayout llUserAddress;
    @BindView(R2.id.iv_shop_logo)
    ImageView ivShopLogo;
    @BindView(R2.id.tv_promotions_name)
    TextView tvPromotionsName;
    @BindView(R2.id.view_promotions_goods_line)
    View viewPromotionsGoodsLine;
    @BindView(R2.id.iv_promotions_goods_logo)
    ImageView ivPromotionsGoodsLogo;
    @BindView(R2.id.tv_promotions_goods_name)
    TextView tvPromotionsGoodsName;
    @BindView(R2.id.tv_promotions_goods_spec)
    TextView tvPromotionsGoodsSpec;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_promotions_goods_price)
    TextView tvPromotionsGoodsPrice;
    @BindView(R2.id.rl_shopping_goods_info)
    RelativeLayout rlShoppingGoodsInfo;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;

    /**
     * Request code passed to the address list screen and matched in onActivityResult to recognise
     * its reply.
     */
    private static final int REQUEST_ADDRESS_CODE = 0x31;

    private String imgHost;
    private String goodsName;
    private String promotionsName;
    /**
     * Address the order is sent with; null when none exists or the loaded one fails the checks in
     * getDefaultAddressSuccess, which blocks submission.
     */
    private UserAddress userAddress;
    private int promotionsId;
    private long brandId;
    private SkuDTO skuDTO;
    /**
     * Code of the order already created here; while non-empty, submit reopens payment for it
     * instead of creating another.
     */
    private String orderCode;
    /**
     * Boxed so it stays null until setGoodsView runs; createOrderSuccess ignores results while it
     * is null.
     */
    private Double totalPrice;

    @Override
    protected SubmitOrderContract.Presenter getPresenter() {
        return new SubmitOrderPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_submit_order;
    }

    /**
     * Packs the arguments under the same keys that initView reads back.
     */
    public static SubmitOrderFragment getInstance(SkuDTO skuDTO, int promotionsId, String promotionsName, long brandId, String goodsName) {
        SubmitOrderFragment fragment = new SubmitOrderFragment();
        Bundle args = new Bundle();
        args.putParcelable("skuDTO", skuDTO);
        args.putString("promotionsName", promotionsName);
        args.putInt("promotionsId", promotionsId);
        args.putLong("brandId", brandId);
        args.putString("goodsName", goodsName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("提交订单");
        tvSubmit.setText("立即支付");
        // Paired with the unregister in onDestroy, so the subscriber methods get events only while
        // the fragment lives; the default address reply arrives later through
        // getDefaultAddressSuccess.
        EventBus.getDefault().register(this);
        imgHost = IpConsUtil.getInstance().getImgUrl();
        promotionsName = getArguments().getString("promotionsName");
        goodsName = getArguments().getString("goodsName");
        promotionsId = getArguments().getInt("promotionsId");
        brandId = getArguments().getLong("brandId");
        skuDTO = getArguments().getParcelable("skuDTO");

        // A missing SKU becomes an empty one so setGoodsView and the submit path can read its
        // fields without null checks.
        if (skuDTO == null) {
            skuDTO = new SkuDTO();
        }
        presenter.getDefaultAddress();

        tvNoAddressText.setText(Html.fromHtml("还没有收货地址，"
                + HtmlUtils.getHtmlText("去添加", HtmlUtils.COLOR_d73f87)));

        setGoodsView();

    }

    /**
     * Shared refresh path for the address panel, also called from onActivityResult and delAddress.
     * An address counts only when name, phone and address are non-empty and areaCountry is
     * non-zero; otherwise userAddress is cleared and the no-address panel shows, so submit stops
     * at the toast. For example, a fully filled address with areaCountry 0 is treated as missing.
     */
    @Override
    public void getDefaultAddressSuccess(UserAddress userAddress) {
        if (userAddress != null) {
            if (StringUtil.isEmpty(userAddress.name)
                    || StringUtil.isEmpty(userAddress.phone)
                    || StringUtil.isEmpty(userAddress.address)
                    || userAddress.areaCountry == 0) {

                this.userAddress = null;
                rlNoAddress.setVisibility(View.VISIBLE);
                rlAddress.setVisibility(View.GONE);
            } else {
                this.userAddress = userAddress;
                rlNoAddress.setVisibility(View.GONE);
                rlAddress.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvName, "收货人：", userAddress.name);
                SetTextUtil.setText(tvPhone, userAddress.phone);
                // The displayed line comes from mergerName, not from the address field checked
                // above.
                SetTextUtil.setText(tvUserAddress, "收货地址：", userAddress.mergerName);
            }
        } else {
            this.userAddress = null;
            rlNoAddress.setVisibility(View.VISIBLE);
            rlAddress.setVisibility(View.GONE);
        }

    }

    /**
     * Fills the goods card and both total labels from skuDTO and the promotion and goods names,
     * and sets totalPrice to buyNum times skuPrice; buyNum 2 and skuPrice 15.5 give 31.0. The
     * image URL is imgHost plus skuImgUrl, so imgHost must be loaded first, as initView does.
     */
    @Override
    public void setGoodsView() {
        SetTextUtil.setText(tvPromotionsName, promotionsName);

        Tools.loadImgAllCorners(getContext(),
                imgHost + skuDTO.skuImgUrl,
                ivPromotionsGoodsLogo,
                Tools.SizeType.size_194_140);

        SetTextUtil.setText(tvPromotionsGoodsName, goodsName);
        SetTextUtil.setText(tvPromotionsGoodsSpec, skuDTO.skuName);
        SetTextUtil.setText(tvPromotionsGoodsPrice, "¥ "
                + NumberUtils.formate2digits(Double.valueOf(skuDTO.skuPrice)));
        SetTextUtil.setText(tvNum, "x" + skuDTO.buyNum);

        // This total is only displayed; the order sends unit price and quantity instead.
        totalPrice = skuDTO.buyNum * skuDTO.skuPrice;
        SetTextUtil.setText(tvTotalPrice, "合计：¥"
                + NumberUtils.formate2digits(String.valueOf(totalPrice)));
        tvTotalMoney.setText(Html.fromHtml("合计："
                + HtmlUtils.getPriceText(String.valueOf(totalPrice), HtmlUtils.COLOR_E86559)));
    }

    /**
     * Stores the order code so later submits reopen payment for it, re-enables the button disabled
     * in onClick and opens the payment popup with the same extras onClick uses. A null result or
     * null totalPrice returns before any of this.
     */
    @Override
    public void createOrderSuccess(OrderCreateSuccessBean orderCreateSuccessBean) {
        if (orderCreateSuccessBean == null || totalPrice == null) {
            return;
        }

        orderCode = orderCreateSuccessBean.orderCode;
        tvSubmit.setEnabled(true);
        RouterUtils
                .getInstance()
                .builds("/tmz/payPopupWindow")
                .withString("payFromType", "5")
                .withString("orderCode", orderCreateSuccessBean.orderCode)
                .withBoolean("supportOffline", true)
                .withInt("maxPhotoCount", 1)
                .navigation(getContext());
    }

    @OnClick({R2.id.rl_address, R2.id.rl_no_address, R2.id.tv_submit})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_address || id == R.id.rl_no_address) {
            // Started through the activity with REQUEST_ADDRESS_CODE; the chosen address returns
            // in onActivityResult.
            RouterUtils
                    .getInstance()
                    .builds("/personal/receivingAddressList")
                    .withBoolean("isShopping", true)
                    .navigation(getActivity(), REQUEST_ADDRESS_CODE);

        } else if (id == R.id.tv_submit) {
            // An order already exists: reopen payment instead of creating a new one
            if (!StringUtil.isEmpty(orderCode)) {
                RouterUtils
                        .getInstance()
                        .builds("/tmz/payPopupWindow")
                        .withString("payFromType", "5")
                        .withString("orderCode", orderCode)
                        .withBoolean("supportOffline", true)
                        .withInt("maxPhotoCount", 1)
                        .navigation(getContext());
                return;
            }
            OrderBean orderBean = new OrderBean();
            // Checked before any order data is read, since phone and address id come from
            // userAddress.
            if (userAddress == null) {
                ToastUtils.show("请填写收货人信息");
                return;
            }

            orderBean.phone = userAddress.phone;
            orderBean.address = userAddress.id;
            orderBean.orderType = 2;
            orderBean.promotionsId = promotionsId;

            OrderItemDTO orderItemDTO = new OrderItemDTO();
            orderItemDTO.brandId = brandId;
            orderItemDTO.num = skuDTO.buyNum;
            orderItemDTO.price = skuDTO.skuPrice;
            orderItemDTO.skuId = skuDTO.skuId;
            orderItemDTO.skuName = skuDTO.skuName;
            orderItemDTO.spuId = skuDTO.spuId;

            // Cleared before adding so the order holds exactly this one item.
            orderBean.orderItemDTOS.clear();
            orderBean.orderItemDTOS.add(orderItemDTO);

            // Stays disabled until createOrderSuccess or showNotice re-enables it, so repeated
            // taps do not send several create requests.
            tvSubmit.setEnabled(false);
            presenter.createOrder(orderBean);

        }
    }

    /**
     * Re-enabling submit here lets the user retry after a failed create.
     */
    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        tvSubmit.setEnabled(true);
    }

    /**
     * Acts only on a successful reply to REQUEST_ADDRESS_CODE. orderCode is dropped because that
     * order used the previous address, then the returned address goes through the same checks as
     * the default one.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_ADDRESS_CODE) {
            orderCode = null;
            getDefaultAddressSuccess((UserAddress) data.getParcelableExtra("userAddress"));
        }
    }

    /**
     * Reacts to an address edited or deleted elsewhere, only when both the event address and the
     * current one exist. If their ids match, deletion clears the current address and an edit
     * replaces it, then the panel is redrawn. orderCode is cleared even when ids differ, so the
     * next submit creates a new order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delAddress(EdiAddressEvent event) {
        if (event == null) {
            return;
        }
        UserAddress userAddress = event.userAddress;
        if (this.userAddress == null || userAddress == null) {
            return;
        }
        if (userAddress.id.equals(this.userAddress.id)) {
            if (event.delTag) {
                this.userAddress = null;
            } else {
                this.userAddress = userAddress;
            }
            getDefaultAddressSuccess(this.userAddress);
        }

        orderCode = null;
    }

    /**
     * Closes the host activity when a payment success event arrives; other event types are
     * ignored.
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
     * Stops the bus delivering events to a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
