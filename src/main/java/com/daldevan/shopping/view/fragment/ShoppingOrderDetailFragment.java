/*
 * Shows the details of one shopping order, identified by the order code passed in through the
 * fragment arguments. initView asks the presenter to load the order, and the contract's View
 * callbacks below fill in the state bar, products, totals, receiver address, invoice and order
 * metadata. Values captured from loaded data (brandId, courierNum, invoiceId, shoppingInvoiceBean,
 * timUserBean) are kept in fields for later button clicks. Action buttons either open other
 * screens through RouterUtils or call the presenter, and successful updates, EventBus events and
 * returned activity results all reload the order by the same code. EventBus registration and a
 * Realm instance are opened in initView and released in onDestroy.
 */
package com.daldevan.shopping.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.model.shopping.ReceiverAddressBean;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.model.shopping.ShoppingInvoiceBean;
import com.daldevan.common.model.shopping.TgOrderBean;
import com.daldevan.common.util.CityUtils;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.ShoppingResourceUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.ShoppingOrderDetailContract;
import com.daldevan.shopping.presenter.ShoppingOrderDetailPresenter;
import com.daldevan.shopping.view.adapter.ShoppingProductOrderDetailAdapter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment side of ShoppingOrderDetailContract; the presenter comes from getPresenter and the
 * layout from getLayout, and each View callback only updates widgets or cached fields.
 */
public class ShoppingOrderDetailFragment extends BaseFragment<ShoppingOrderDetailContract.Presenter>
        implements ShoppingOrderDetailContract.View {

    /**
     * Bound by ButterKnife using R2 ids, which are compile-time constants usable in annotations
     * inside a library module; the runtime id checks in onClick use R.id instead.
     */
    @BindView(R2.id.view_contact_us)
    View viewContactUs;
    @BindView(R2.id.tv_brand_name)
    TextView tvBrandName;
    @BindView(R2.id.tv_contact_us)
    TextView tvContactUs;
    @BindView(R2.id.iv_contact_us)
    ImageView ivContactUs;
    @BindView(R2.id.iv_address_tag)
    ImageView ivAddressTag;
    @BindView(R2.id.tv_receiver_name)
    TextView tvReceiverName;
    @BindView(R2.id.tv_receiver_phone)
    TextView tvReceiverPhone;
    @BindView(R2.id.tv_product_receive_address)
    TextView tvProductReceiveAddress;
    @BindView(R2.id.ll_action_item)
    LinearLayout llActionItem;
    @BindView(R2.id.view_line_hor)
    View viewLineHorizontal;
    @BindView(R2.id.rcv_product)
    RecyclerView rcvProduct;
    @BindView(R2.id.tv_product_buy_num_text)
    TextView tvProductBuyNumText;
    @BindView(R2.id.tv_product_buy_num)
    TextView tvProductBuyNum;
    @BindView(R2.id.tv_product_gift_num_text)
    TextView tvProductGiftNumText;
    @BindView(R2.id.tv_product_gift_num)
    TextView tvProductGiftNum;
    @BindView(R2.id.tv_product_total_price_text)
    TextView tvProductTotalPriceText;
    @BindView(R2.id.tv_product_total_price)
    TextView tvProductTotalPrice;
    @BindView(R2.id.tv_product_total_discount_text)
    TextView tvProductTotalDiscountText;
    @BindView(R2.id.tv_product_total_discount)
    TextView tvProductTotalDiscount;
    @BindView(R2.id.group_contact_us)
    Group groupContactUs;
    @BindView(R2.id.tv_order_num_text)
    TextView tvOrderNumText;
    @BindView(R2.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.tv_order_pay_type_text)
    TextView tvOrderPayTypeText;
    @BindView(R2.id.tv_order_pay_type)
    TextView tvOrderPayType;
    @BindView(R2.id.tv_order_create_time_text)
    TextView tvOrderCreateTimeText;
    @BindView(R2.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R2.id.view_line_bottom_order)
    View viewLineBottomOrder;
    @BindView(R2.id.tv_order_pay_time_text)
    TextView tvOrderPayTimeText;
    @BindView(R2.id.tv_order_pay_time)
    TextView tvOrderPayTime;
    @BindView(R2.id.tv_invoice_type_text)
    TextView tvInvoiceTypeText;
    @BindView(R2.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R2.id.cl_invoice_params)
    ConstraintLayout clInvoiceParams;
    @BindView(R2.id.mv_pay_price)
    MoneyView mvPayPrice;
    @BindView(R2.id.view_line_bottom_invoice)
    View viewLineBottomInvoice;
    @BindView(R2.id.tv_invoice_title_text)
    TextView tvInvoiceTitleText;
    @BindView(R2.id.tv_invoice_title)
    TextView tvInvoiceTitle;
    @BindView(R2.id.tv_invoice_receive_name_text)
    TextView tvInvoiceReceiveNameText;
    @BindView(R2.id.tv_invoice_receive_name)
    TextView tvInvoiceReceiveName;
    @BindView(R2.id.tv_invoice_receive_email_text)
    TextView tvInvoiceReceiveEmailText;
    @BindView(R2.id.tv_invoice_receive_email)
    TextView tvInvoiceReceiveEmail;
    @BindView(R2.id.tv_invoice_receive_phone_text)
    TextView tvInvoiceReceivePhoneText;
    @BindView(R2.id.tv_invoice_receive_phone)
    TextView tvInvoiceReceivePhone;
    @BindView(R2.id.tv_invoice_receive_address_text)
    TextView tvInvoiceReceiveAddressText;
    @BindView(R2.id.tv_invoice_receive_address)
    TextView tvInvoiceReceiveAddress;
    @BindView(R2.id.tv_cancel_order)
    TextView tvCancelOrder;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.view_line_bottom)
    View viewLineBottom;
    @BindView(R2.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.iv_order_state_icon)
    ImageView ivOrderStateIcon;
    @BindView(R2.id.tv_copy_num)
    TextView tvCopyNum;
    @BindView(R2.id.rl_order_state)
    RelativeLayout rlOrderState;
    @BindView(R2.id.tv_update_address)
    TextView tvUpdateAddress;
    @BindView(R2.id.tv_update_invoice)
    TextView tvUpdateInvoice;
    @BindView(R2.id.tv_update_offline_info)
    TextView tvUpdateOfflineInfo;

    /**
     * Theme applied to the cancel-order confirmation dialog when it is created.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;
    private String orderCode;
    private ShoppingProductOrderDetailAdapter shoppingProductOrderDetailAdapter;
    /**
     * Created once and handed to the adapter in initView; the item click handler reads items from
     * this same list by adapter position.
     */
    private List<ShoppingBuyBean> shoppingBuyBeanList = new ArrayList<>();
    /**
     * Null until the brand's chat contact has been fetched, so the first contact tap triggers a
     * lookup and later taps open the chat directly.
     */
    private TimUserBean timUserBean;
    /**
     * Taken from the first product of the loaded order; while it is null, contact taps are
     * ignored.
     */
    private String brandId;
    /**
     * Courier number from the most recent order load; the copy button uses it and does nothing
     * when it is empty.
     */
    private String courierNum;

    /**
     * Id of the currently loaded invoice, copied onto an edited invoice returned from the invoice
     * screen.
     */
    private String invoiceId;
    /**
     * Request codes that onActivityResult uses to tell an address result from an invoice result.
     */
    private final int REQUEST_ADDRESS_CODE = 18;

    private static final int REQUEST_INVOICE_CODE = 50;
    /**
     * Current invoice, passed to the invoice edit screen; it stays null while the order has no
     * invoice.
     */
    private ShoppingInvoiceBean shoppingInvoiceBean;

    /**
     * Used only for the district lookup in setAddress; set to null on destroy so that lookup is
     * skipped afterwards.
     */
    private Realm realm;

    @Override
    protected ShoppingOrderDetailContract.Presenter getPresenter() {
        return new ShoppingOrderDetailPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_shopping_order_detail;
    }

    /**
     * Factory that stores the order code under the "orderCode" argument key, which initView reads
     * back.
     */
    public static ShoppingOrderDetailFragment getInstance(String orderCode) {
        ShoppingOrderDetailFragment shoppingOrderDetailFragment = new ShoppingOrderDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderCode", orderCode);
        shoppingOrderDetailFragment.setArguments(bundle);
        return shoppingOrderDetailFragment;
    }

    @Override
    protected void initView() {
        // Registers for FinishEvent and ListRefreshEvent; paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        setTitle("订单详情");

        realm = Realm.getDefaultInstance();

        // Assumes the fragment was built with getInstance; without arguments getArguments returns
        // null and this line throws.
        orderCode = getArguments().getString("orderCode");
        shoppingProductOrderDetailAdapter = new ShoppingProductOrderDetailAdapter(getContext(), shoppingBuyBeanList);
        // Tapping a product opens the refund application when it has no refund status yet,
        // otherwise the refund detail screen for its refundId.
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcvProduct, shoppingProductOrderDetailAdapter)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {

                        ShoppingBuyBean shoppingBuyBean = shoppingBuyBeanList.get(position);
                        if (shoppingBuyBean.refundStatus == null) {
                            RouterUtils.getInstance().builds("/shopping/shoppingApplyRefund")
                                    .withParcelable("shoppingBuyBean", shoppingBuyBean)
                                    .navigation(getContext());
                        } else {
                            RouterUtils.getInstance().builds("/personal/refund_detail")
                                    .withString("refundId", shoppingBuyBean.refundId)
                                    .withParcelable("shoppingBuyBean", shoppingBuyBean)
                                    .navigation(getContext());
                        }
                    }
                });

        // First load of the order; the later reloads use the same order code.
        presenter.getTgGroupOrderDetail(orderCode);
    }

    @Override
    public void setOrderState(String orderStateStr, String tip, int orderState) {
        tvUpdateAddress.setVisibility(View.GONE);
        tvUpdateInvoice.setVisibility(View.GONE);
        tvCancelOrder.setVisibility(View.GONE);
        tvUpdateOfflineInfo.setVisibility(View.GONE);
        tvPay.setVisibility(View.GONE);
        viewLineBottom.setVisibility(View.GONE);
        llActionItem.setVisibility(View.GONE);

        // Only states 1, 2 and 3 show the action row: state 1 shows address, invoice, cancel and
        // pay; state 2 shows offline info; state 3 shows address and invoice.
        if ((orderState == 1 ||
                orderState == 2 ||
                orderState == 3) ) {

            if (orderState == 1) {
                tvUpdateAddress.setVisibility(View.VISIBLE);
                tvUpdateInvoice.setVisibility(View.VISIBLE);
                tvCancelOrder.setVisibility(View.VISIBLE);
                tvPay.setVisibility(View.VISIBLE);
            } else if (orderState == 2) {
                tvUpdateOfflineInfo.setVisibility(View.VISIBLE);
            } else {
                tvUpdateAddress.setVisibility(View.VISIBLE);
                tvUpdateInvoice.setVisibility(View.VISIBLE);
            }
            viewLineBottom.setVisibility(View.VISIBLE);
            llActionItem.setVisibility(View.VISIBLE);
        }

        int shoppingOrderDetailStateBg = ShoppingResourceUtil.getShoppingOrderDetailStateBg(orderState);
        int shoppingOrderDetailIconBg = ShoppingResourceUtil.getShoppingOrderDetailIconBg(orderState);
        rlOrderState.setBackground(getResources().getDrawable(shoppingOrderDetailStateBg));
        ivOrderStateIcon.setBackground(getResources().getDrawable(shoppingOrderDetailIconBg));

        SetTextUtil.setText(tvOrderState, orderStateStr);
        SetTextUtil.setText(tvTip, tip);
        // The courier-number copy button is shown only in state 5.
        tvCopyNum.setVisibility(orderState == 5 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTgProductInfo(TgOrderBean tgOrderInfoBean, List<ShoppingBuyBean> shoppingBuyBeanList) {

        if (shoppingBuyBeanList.size() > 0) {
            ShoppingBuyBean shoppingBuyBean = shoppingBuyBeanList.get(0);
            brandId = shoppingBuyBean.brandId;
            SetTextUtil.setText(tvBrandName, shoppingBuyBean.brandName);
            tvContactUs.setText("联系" + shoppingBuyBean.brandName);
        }
        mvPayPrice.setMoneyText(tgOrderInfoBean.payment);

        shoppingProductOrderDetailAdapter.updateList(1, 1, shoppingBuyBeanList);

        SetTextUtil.setText(tvProductBuyNum, tgOrderInfoBean.totalNum);

        if (tgOrderInfoBean.fullTotalCount > 0) {
            tvProductGiftNum.setVisibility(View.VISIBLE);
            tvProductGiftNumText.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvProductGiftNum, Integer.valueOf(tgOrderInfoBean.fullTotalCount));
        } else {
            tvProductGiftNum.setVisibility(View.GONE);
            tvProductGiftNumText.setVisibility(View.GONE);
        }
        SetTextUtil.setText(tvProductTotalPrice, "¥ " + NumberUtils.formate2digits(tgOrderInfoBean.totalFee));
        SetTextUtil.setText(tvProductTotalDiscount, "- ¥ " + NumberUtils.formate2digits(tgOrderInfoBean.totalDiscountAmount));
    }


    /**
     * Dispatches with an if-else chain on R.id values, because in a library module those ids are
     * not compile-time constants and cannot be switch labels.
     */
    @OnClick({R2.id.view_contact_us,
            R2.id.tv_update_address,
            R2.id.tv_update_invoice,
            R2.id.tv_cancel_order,
            R2.id.tv_update_offline_info,
            R2.id.tv_pay,
            R2.id.tv_copy_num})
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.view_contact_us) {
            // No brand yet means nothing happens; without a cached contact the presenter fetches
            // it and getContactBrandInfoSuccess opens the chat; otherwise the chat opens at once,
            // guarded against double taps.
            if (brandId == null) return;
            if (timUserBean == null) {
                presenter.getContactBrandInfo(brandId);
            } else {
                if (!ClickUtils.isDoubleClick()) {
                    RouterUtils.getInstance().builds("/tmz/tim_chat")
                            .withString("timUserId", timUserBean.identifier)
                            .withString("timName", timUserBean.nick)
                            .withBoolean("isGroup", false)
                            .navigation(getContext());
                }
            }

        } else if (id == R.id.tv_update_address) {
            // Address picker opened for a result; the chosen address is applied in
            // onActivityResult under REQUEST_ADDRESS_CODE.
            RouterUtils.getInstance().builds("/personal/receivingAddressList")
                    .withBoolean("isShopping", true)
                    .navigation(getActivity(), REQUEST_ADDRESS_CODE);
        } else if (id == R.id.tv_update_invoice) {
            // Invoice editor opened for a result with the order code and the current invoice,
            // which may be null; the result is handled under REQUEST_INVOICE_CODE.
            RouterUtils.getInstance().builds("/personal/applyInvoice2")
                    .withBoolean("nullSubmit", false)
                    .withString("orderCode", orderCode)
                    .withParcelable("shoppingInvoiceBean", shoppingInvoiceBean)
                    .navigation(getActivity(), REQUEST_INVOICE_CODE);
        } else if (id == R.id.tv_cancel_order) {
            // Confirmation dialog that cannot be dismissed by touching outside; the first action
            // only closes it, and only the second one asks the presenter to cancel the order.
            new QMUIDialog.MessageDialogBuilder(getContext())
                    .setCanceledOnTouchOutside(false)
                    .setTitle("请确认是否取消订单？")
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            presenter.cancelTgOrder(orderCode);
                        }
                    })
                    .create(mCurrentDialogStyle).show();


        } else if (id == R.id.tv_pay) {
            // Opens the payment popup for this order with offline payment allowed; this screen
            // reloads when an order_pay_success FinishEvent arrives.
            RouterUtils.getInstance()
                    .builds("/tmz/payPopupWindow")
                    .withString("payFromType", "1")
                    .withString("orderCode", orderCode)
                    .withBoolean("supportOffline", true)
                    .withInt("maxPhotoCount", 6)
                    .navigation(getContext());

        } else if (id == R.id.tv_update_offline_info) {
            // Opens the offline payment screen for the same order, with a maximum count of 6
            // passed as a string.
            RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                    .withString("orderCode", orderCode)
                    .withString("maxCount", "6")
                    .withString("payFromType", "1")
                    .navigation(getContext());
        } else if (id == R.id.tv_copy_num) {
            // Copies the courier number to the clipboard only when it is non-empty.
            if (!StringUtil.isEmpty(courierNum)) {
                StringUtil.setCopy(getContext(), courierNum);
            }
        }

    }

    @Override
    public void getTgGroupOrderDetailSuccess(TgOrderBean tgOrderBean) {
        if (tgOrderBean != null) {
            courierNum = tgOrderBean.courierNum;
            if (tgOrderBean.getNativeOrderStatus() > 0) {
                rlOrderState.setVisibility(View.VISIBLE);
            }
            SetTextUtil.setText(tvOrderNum, tgOrderBean.orderCode);
            if (tgOrderBean.orderStatus != 0 && tgOrderBean.payType != null) {
                tvOrderPayType.setVisibility(View.VISIBLE);
                tvOrderPayTypeText.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvOrderPayType, StringUtil.getPayType(tgOrderBean.payType));
            } else {
                tvOrderPayType.setVisibility(View.GONE);
                tvOrderPayTypeText.setVisibility(View.GONE);
            }
            SetTextUtil.setText(tvOrderCreateTime, tgOrderBean.createTime);

            SetTextUtil.setText(tvOrderNum, tgOrderBean.orderCode);
            if (tgOrderBean.payment == null) {
                tvOrderPayTimeText.setVisibility(View.GONE);
                tvOrderPayTime.setVisibility(View.GONE);
            } else {
                tvOrderPayTimeText.setVisibility(View.VISIBLE);
                tvOrderPayTime.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvOrderPayTime, tgOrderBean.paymentTime);
            }
        }
    }

    @Override
    public void setAddress(ReceiverAddressBean receiverAddressBean) {
        StringBuffer stringBuffer = new StringBuffer();
        if (realm != null) {
            stringBuffer.append(CityUtils.getAddressByDistrict(realm, receiverAddressBean.receiverCountry));
            stringBuffer.append(receiverAddressBean.receiverAddress);
        }
        SetTextUtil.setText(tvProductReceiveAddress, "收货地址：", stringBuffer);
        SetTextUtil.setText(tvReceiverName, receiverAddressBean.receiverName);
        SetTextUtil.setText(tvReceiverPhone, receiverAddressBean.receiverMobile);
        SetTextUtil.setText(tvReceiverPhone, receiverAddressBean.receiverMobile + "");
    }

    @Override
    public void setInvoiceInfo(ShoppingInvoiceBean shoppingInvoiceBean) {
        tvInvoiceTitleText.setVisibility(View.GONE);
        tvInvoiceTitle.setVisibility(View.GONE);
        tvInvoiceReceiveName.setVisibility(View.GONE);
        tvInvoiceReceiveNameText.setVisibility(View.GONE);
        tvInvoiceReceiveEmailText.setVisibility(View.GONE);
        tvInvoiceReceiveEmail.setVisibility(View.GONE);
        tvInvoiceReceivePhoneText.setVisibility(View.GONE);
        tvInvoiceReceivePhone.setVisibility(View.GONE);
        tvInvoiceReceiveAddressText.setVisibility(View.GONE);
        tvInvoiceReceiveAddress.setVisibility(View.GONE);

        if (shoppingInvoiceBean == null || StringUtil.isEmpty(shoppingInvoiceBean.id)) {
            SetTextUtil.setText(tvInvoiceType, "不开发票");
        } else {
            invoiceId = shoppingInvoiceBean.id;
            this.shoppingInvoiceBean = shoppingInvoiceBean;
            tvInvoiceTitleText.setVisibility(View.VISIBLE);
            tvInvoiceTitle.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvInvoiceType, StringUtil.getInvoiceType(shoppingInvoiceBean.invoiceType));

            SetTextUtil.setText(tvInvoiceTitle, shoppingInvoiceBean.titleName);

            // Invoice type 1 shows notice phone and email; any other type shows mailing address,
            // receiver phone and receiver name. The type 1 phone is checked only for null, the
            // others for emptiness.
            if (shoppingInvoiceBean.invoiceType == 1) {
                if (shoppingInvoiceBean.noticePhone != null) {
                    SetTextUtil.setText(tvInvoiceReceivePhone, shoppingInvoiceBean.noticePhone);
                    tvInvoiceReceivePhoneText.setVisibility(View.VISIBLE);
                    tvInvoiceReceivePhone.setVisibility(View.VISIBLE);
                }

                if (!StringUtil.isEmpty(shoppingInvoiceBean.email)) {
                    SetTextUtil.setText(tvInvoiceReceiveEmail, shoppingInvoiceBean.email);
                    tvInvoiceReceiveEmailText.setVisibility(View.VISIBLE);
                    tvInvoiceReceiveEmail.setVisibility(View.VISIBLE);
                }
            } else {

                if (!StringUtil.isEmpty(shoppingInvoiceBean.address)) {
                    SetTextUtil.setText(tvInvoiceReceiveAddress, shoppingInvoiceBean.address);
                    tvInvoiceReceiveAddressText.setVisibility(View.VISIBLE);
                    tvInvoiceReceiveAddress.setVisibility(View.VISIBLE);
                }
                if (!StringUtil.isEmpty(shoppingInvoiceBean.receiverMobile)) {
                    SetTextUtil.setText(tvInvoiceReceivePhone, shoppingInvoiceBean.receiverMobile);
                    tvInvoiceReceivePhoneText.setVisibility(View.VISIBLE);
                    tvInvoiceReceivePhone.setVisibility(View.VISIBLE);
                }

                if (!StringUtil.isEmpty(shoppingInvoiceBean.receiverName)) {
                    SetTextUtil.setText(tvInvoiceReceiveName, shoppingInvoiceBean.receiverName);
                    tvInvoiceReceiveName.setVisibility(View.VISIBLE);
                    tvInvoiceReceiveNameText.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent finishEvent) {
        if (finishEvent.type == FinishEvent.Type.order_pay_success) {
            if (getActivity() == null) return;
            presenter.getTgGroupOrderDetail(orderCode);
        }
    }

    @Override
    public void getContactBrandInfoSuccess(TimUserBean timUserBean) {
        this.timUserBean = timUserBean;
        if (timUserBean == null) return;
        if (!ClickUtils.isDoubleClick()) {
            RouterUtils.getInstance().builds("/tmz/tim_chat")
                    .withString("timUserId", timUserBean.identifier)
                    .withString("timName", timUserBean.nick)
                    .withBoolean("isGroup", false)
                    .navigation(getContext());
        }
    }

    @Override
    public void cancelOrderSuccess() {
        ToastUtils.show("取消订单成功");
        SendEventUtils.sendShoppingGroupOrderRefresh();
    }

    @Override
    public void updateAddressSuccess() {
        ToastUtils.show("修改地址成功");
        presenter.getTgGroupOrderDetail(orderCode);
    }

    @Override
    public void updateInvoiceSuccess() {
        ToastUtils.show("修改发票成功");
        presenter.getTgGroupOrderDetail(orderCode);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent listRefreshEvent) {
        if (listRefreshEvent.type == ListRefreshEvent.Type.shoppingGroupOrder) {
            presenter.getTgGroupOrderDetail(orderCode);
        } else if (listRefreshEvent.type == ListRefreshEvent.Type.shoppingRefund) {
            if (getActivity() == null) return;
            presenter.getTgGroupOrderDetail(orderCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_ADDRESS_CODE) {
                UserAddress userAddress = data.getParcelableExtra("userAddress");
                if (userAddress != null) {
                    presenter.updateAddress(orderCode, String.valueOf(userAddress.id));
                }
            } else if (requestCode == REQUEST_INVOICE_CODE) {
                ShoppingInvoiceBean newShoppingInvoiceBean = data.getParcelableExtra("shoppingInvoiceBean");
                if (!StringUtil.isEmpty(invoiceId)) {
                    newShoppingInvoiceBean.id = invoiceId;
                }
                presenter.updateInvoice(orderCode, newShoppingInvoiceBean);
            }
        }

    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }
}
