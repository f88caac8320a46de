/*
 * Runs the checkout screen for a membership or identity fee: it loads the fee options for the page
 * type, lets the user pick one option, coupons, an invoice and a payment method, then creates and
 * pays the order. initView asks the presenter for payment info, whose callback fills the option
 * list and fetches coupons for the first option. Submitting checks sub-account privilege, opens
 * the agreement page and only on its OK result creates the order. createIdentityOrderSuccess then
 * routes to offline payment or asks for WeChat or Alipay order data, and requestOrderInfoSuccess
 * starts that SDK. EventBus events finish the screen or report payment success, so registration in
 * initView is paired with unregistration in onDestroy.
 */
package com.daldevan.ishop.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nuoxiang.iosswitchbutton.SwitchButton;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.JumpNativeUtil;
import com.daldevan.common.event.EdiInvoiceEvent;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.event.WeChatPayEvent;
import com.daldevan.common.model.ActivityInvoiceBean;
import com.daldevan.common.model.ApplyInvoiceBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.model.personal.AccountPaymentBean;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.model.personal.PaymentBean;
import com.daldevan.common.model.personal.WxPayBean;
import com.daldevan.common.model.shopping.ErrorMessage;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.util.TransformUtils;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.MemberPaymentContract;
import com.daldevan.ishop.presenter.MemberPaymentPresenter;
import com.daldevan.ishop.view.adapter.IdentityPaymentSelectAdapter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MemberPaymentFragment extends BaseFragment<MemberPaymentContract.Presenter> implements MemberPaymentContract.View {

    /**
     * Request code for the coupon selection page; onActivityResult reads the chosen coupon list
     * back under this code.
     */
    public static int GET_COUPON_LIST_CODE = 19;
    @BindView(R.id.iv_user_head_img)
    ImageView ivUserHeadImg;
    @BindView(R.id.view_submit)
    View viewSubmit;
    @BindView(R.id.cb_we_chat_pay)
    CheckBox cbWeChatPay;
    @BindView(R.id.cb_ali_pay)
    CheckBox cbAliPay;
    @BindView(R.id.cb_offline_pay)
    CheckBox cbOfflinePay;
    @BindView(R.id.sb_need_invoice)
    SwitchButton sbNeedInvoice;
    @BindView(R.id.tv_invoice_title_name)
    TextView tvInvoiceTitleName;
    @BindView(R.id.tv_no_invoice_tip)
    TextView tvNoInvoiceTip;
    @BindView(R.id.tv_payment_type)
    TextView tvPaymentType;
    @BindView(R.id.tv_expiry_time)
    TextView tvExpiryTime;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_account_name)
    TextView tvAccountName;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.rl_select_offline)
    RelativeLayout rlSelectOffline;
    @BindView(R.id.rl_select_we_chat_pay)
    RelativeLayout rlSelectWeChatPay;
    @BindView(R.id.rl_select_ali_pay)
    RelativeLayout rlSelectAliPay;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.cl_single_identity_pay)
    ConstraintLayout clSingleIdentityPay;
    @BindView(R.id.tv_selected_num)
    TextView tvSelectedNum;
    @BindView(R.id.tv_available_num)
    TextView tvAvailableNum;
    @BindView(R.id.rl_select_invoice)
    RelativeLayout rlSelectInvoice;
    @BindView(R.id.iv_select_invoice)
    ImageView ivSelectInvoice;

    /**
     * Request codes for the invoice page (17) and the agreement page (18); they must stay distinct
     * from GET_COUPON_LIST_CODE (19) because onActivityResult dispatches on them.
     */
    private final int REQUEST_INVOICE_CODE = 17;
    private final int REQUEST_AGREEMENT_CODE = 18;

    /**
     * When true and an order code exists, paySuccess opens the order-specific success page instead
     * of the generic result page.
     */
    private boolean successNeedBack;
    /**
     * Coupon lists for the current skuId, replaced whenever getCouponListSuccess runs; the
     * available list also carries the isChecked flags that drive the discount.
     */
    private List<CouponBean> unAvailableCouponList;
    private List<CouponBean> availableCouponList;
    private IdentityPaymentSelectAdapter identityPaymentSelectAdapter;
    private ActivityInvoiceBean activityInvoiceBean;
    /**
     * Fee options shown in the recycler; selectPosition indexes into it, and onActivityResult
     * reads the skuId of the selected entry when creating the order.
     */
    private List<PaymentBean> payPageDetailList = new ArrayList<>();
    /**
     * Index of the checked option, starting at the first entry that getPaymentInfoSuccess loads.
     */
    private int selectPosition = 0;
    private String type_identity;//用于传入页面类型
    private String renewalFlag;
    private String brandId;
    /**
     * Set in submit from the invoice switch (1 on, 0 off) and read later in onActivityResult when
     * the agreement returns, so submit must run before the order is created.
     */
    private int invoiceFlag;
    /**
     * skuId whose coupons were last requested; passed to the coupon selection page.
     */
    private String skuId;
    /**
     * Option amount minus the checked coupon deductions, as computed by setTotalPriceText; a value
     * of zero or below skips the payment SDK.
     */
    private double nowTotalPrice;
    /**
     * Order code from createIdentityOrderSuccess, used by paySuccess to open the order success
     * page.
     */
    private String orderCode;
    /**
     * Page type codes compared against the "type" argument; TYPE_SENSATION may be rewritten to the
     * organization code in initView.
     */
    private String TYPE_MEMBER = "4";
    private String TYPE_BRAND = "3";
    private String TYPE_COOPERATION_SERVICE = "8";
    private String TYPE_SENSATION = "11";
    private String TYPE_SENSATION_ORGANIZATION = "12";
    private String TYPE_FACTORY = "14";

    @Override
    protected MemberPaymentContract.Presenter getPresenter() {
        return new MemberPaymentPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_member_payment;
    }

    /**
     * Builds the fragment with its arguments; renewalFlag is only stored when non-null, and
     * initView reads a missing key back as null.
     */
    public static MemberPaymentFragment getInstance(boolean needBack, String brandId, String type, String renewalFlag) {
        MemberPaymentFragment fragment = new MemberPaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("successNeedBack", needBack);
        bundle.putString("brandId", brandId);
        if (renewalFlag != null)
            bundle.putString("renewalFlag", renewalFlag);
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Registration must come before any event is posted; onDestroy unregisters.
        EventBus.getDefault().register(this);
        successNeedBack = getArguments().getBoolean("successNeedBack");
        brandId = getArguments().getString("brandId");

        type_identity = getArguments().getString("type");
        renewalFlag = getArguments().getString("renewalFlag");

        // The WeChat row is only made visible here, when the WeChat app is installed.
        if (AppUtils.isWeixinAvilible(getContext()))
            rlSelectWeChatPay.setVisibility(View.VISIBLE);

        // Keeps the invoice title and the no-invoice tip in step with the switch; the invoice row
        // click and submit both depend on that state.
        sbNeedInvoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                changeInvoiceView(isChecked);
            }
        });
        setTitle("");
        // Member pages also load the last invoice record and the user info, which sets the title
        // or leaves the screen in setMemberJump; the other types set a fixed title.
        if (TYPE_MEMBER.equals(type_identity)) {
            presenter.getLastInvoiceRecord();
            presenter.getUserInfo();
        } else if (TYPE_BRAND.equals(type_identity)) {
            headLayout.setTitle("品牌缴费");
        } else if (TYPE_COOPERATION_SERVICE.equals(type_identity)) {
            headLayout.setTitle("服务商缴费");
        } else if (TYPE_SENSATION_ORGANIZATION.equals(type_identity) || TYPE_SENSATION.equals(type_identity)) {
            headLayout.setTitle("红人/机构会员缴费");
            UserInfoBean userInfo = UserInfo.getInstance().getUserInfo();
            // For type "11", users whose userType is 1 keep it, and all others switch to the
            // organization code "12"; this runs before getPaymentInfo so the request uses the
            // rewritten type.
            if (TYPE_SENSATION.equals(type_identity)) {
                type_identity = userInfo.userType == 1 ? TYPE_SENSATION : TYPE_SENSATION_ORGANIZATION;
            }
        } else if (TYPE_FACTORY.equals(type_identity)) {
            headLayout.setTitle("工厂缴费");
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        identityPaymentSelectAdapter = new IdentityPaymentSelectAdapter(getContext(), payPageDetailList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, identityPaymentSelectAdapter)
                .setLayoutManager(layoutManager)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        // Clicking the option that is already selected does nothing; otherwise the
                        // old check is cleared, the new one set, and coupons are fetched for the
                        // new skuId.
                        if (selectPosition != position) {
                            PaymentBean bean = payPageDetailList.get(position);
                            payPageDetailList.get(selectPosition).nativeCheck = false;
                            payPageDetailList.get(position).nativeCheck = true;
                            selectPosition = position;
                            identityPaymentSelectAdapter.notifyDataSetChanged();
                            getCouponList(bean.skuId);
                            // Recomputes the total at once with the coupon list already held;
                            // getCouponListSuccess recomputes it again when the new skuId's
                            // coupons arrive.
                            setTotalPriceText();
                        }
                    }
                });
        // Requests the fee options; the result arrives in getPaymentInfoSuccess, or in
        // getMemberPaymentInfoError, which closes the screen.
        presenter.getPaymentInfo(renewalFlag, type_identity, brandId);

        headLayout.setHeadLineInVisible(false);
        headLayout.setHeadBackground(getResources().getColor(R.color.common_3b3f4d));
    }

    @Override
    public void getPaymentInfoSuccess(AccountPaymentBean accountPaymentBean) {
        // An empty option list leaves the screen without options and skips the coupon request,
        // which leaves the total unset.
        SetTextUtil.setText(tvAccountName, accountPaymentBean.accountNo);
        if (!ListUtil.isEmpty(accountPaymentBean.payPageDetailDTOS)) {
            identityPaymentSelectAdapter.updateList(1, 1, accountPaymentBean.payPageDetailDTOS);
            PaymentBean bean = accountPaymentBean.payPageDetailDTOS.get(0);
            // Coupons are fetched for the first option, matching selectPosition 0.
            if (bean != null)
                getCouponList(bean.skuId);

            // With exactly one option, a fixed summary of unit, end date and amount replaces the
            // horizontal list; this check reads payPageDetailList, the list handed to the adapter
            // in initView.
            if (payPageDetailList.size() == 1) {
                SetTextUtil.setText(tvPaymentType, bean.paymentUnit);
                SetTextUtil.setText(tvExpiryTime, DateUtil.formatYMD(bean.endTime));
                SetTextUtil.setText(tvPrice, NumberUtils.formate2digits(bean.amount));
                rcv.setVisibility(View.GONE);
                clSingleIdentityPay.setVisibility(View.VISIBLE);
            } else {
                clSingleIdentityPay.setVisibility(View.GONE);
                rcv.setVisibility(View.VISIBLE);
            }
            setTotalPriceText();
        }
    }

    @Override
    public void getMemberPaymentInfoError() {
        // Shows a toast and closes the host activity when the payment info cannot be loaded.
        ToastUtils.show("主店铺不存在，请联系管理员");
        if (getActivity() != null)
            getActivity().finish();

    }

    /**
     * Switch on shows the chosen invoice title; switch off shows the no-invoice tip instead. The
     * invoice row later tests the tip's visibility to tell the two states apart.
     */
    private void changeInvoiceView(boolean isChecked) {
        if (isChecked) {
            tvInvoiceTitleName.setVisibility(View.VISIBLE);
            tvNoInvoiceTip.setVisibility(View.GONE);
        } else {
            tvInvoiceTitleName.setVisibility(View.GONE);
            tvNoInvoiceTip.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.view_submit, R.id.rl_select_we_chat_pay, R.id.rl_select_ali_pay, R.id.rl_select_offline,
            R.id.rl_select_invoice, R.id.rl_select_coupon})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_submit:
                // At least one payment box must be checked; the row handlers below keep at most
                // one checked. submit only runs when the presenter reports that the account has
                // the privilege for this type.
                if (cbAliPay.isChecked() || cbWeChatPay.isChecked() || cbOfflinePay.isChecked()) {
                    presenter.getSubPrivilege(type_identity, new Function1<Boolean>() {
                        @Override
                        public void call(Boolean bool) {
                            if (bool) {
                                submit();
                            } else {
                                ToastUtils.show("子账号无权限操作");
                            }
                        }
                    });
                } else {
                    ToastUtils.show("请选择支付方式");
                }
                break;
            case R.id.rl_select_we_chat_pay:
                // Each payment row checks its own box and clears the other two, so the three boxes
                // act as a single choice.
                cbWeChatPay.setChecked(true);
                cbAliPay.setChecked(false);
                cbOfflinePay.setChecked(false);
                break;
            case R.id.rl_select_ali_pay:
                cbWeChatPay.setChecked(false);
                cbAliPay.setChecked(true);
                cbOfflinePay.setChecked(false);
                break;
            case R.id.rl_select_offline:
                cbWeChatPay.setChecked(false);
                cbAliPay.setChecked(false);
                cbOfflinePay.setChecked(true);
                break;
            case R.id.rl_select_invoice:
                // only selectable while an invoice is requested
                if (View.GONE == tvNoInvoiceTip.getVisibility()) {
                    // Opens the invoice page; its result under REQUEST_INVOICE_CODE replaces
                    // activityInvoiceBean.
                    RouterUtils.getInstance().builds("/personal/InvoiceApply")
                            .withBoolean("getInvoice", true)
                            .withParcelable("activityInvoiceBean", activityInvoiceBean)
                            .navigation(getActivity(), REQUEST_INVOICE_CODE);
                }
                break;
            case R.id.rl_select_coupon:
                // Passes both coupon lists to the selection page; the casts require them to be
                // ArrayList instances. The chosen list returns under GET_COUPON_LIST_CODE.
                RouterUtils.getInstance().builds("/personal/couponSelect")
                        .withString("skuId", skuId)
                        .withParcelableArrayList("availableCouponList", (ArrayList<? extends Parcelable>) availableCouponList)
                        .withParcelableArrayList("unAvailableCouponList", (ArrayList<? extends Parcelable>) unAvailableCouponList)
                        .navigation(getActivity(), GET_COUPON_LIST_CODE);
                break;
        }
    }

    /**
     * Checks the invoice rule and the selected index, then opens the agreement page; the order is
     * only created when that page returns RESULT_OK.
     */
    public void submit() {
        invoiceFlag = sbNeedInvoice.isChecked() ? 1 : 0;
        // With the invoice switch on, a chosen invoice is required before continuing.
        if (invoiceFlag == 1 && activityInvoiceBean == null) {
            ToastUtils.show("请选择发票");
            return;
        }

        if (selectPosition < payPageDetailList.size() && selectPosition >= 0) {
            RouterUtils.getInstance().builds("/personal/pdfShow")
                    .withString("renewalFlag", renewalFlag)
                    .withString("type", type_identity)
                    .withString("brandId", brandId)
                    .navigation(getActivity(), REQUEST_AGREEMENT_CODE);
        } else {
            ToastUtils.show("请选择缴费类型");
        }
    }

    @Override
    public void requestOrderInfoSuccess(boolean isWeChat, String json) {
        // An index past the list skips payment but still reaches the timer below. A total of zero
        // or below, for example amount 50.00 with a 50.00 coupon, goes straight to paySuccess
        // without any SDK.
        if (selectPosition < payPageDetailList.size()) {
            if (this.nowTotalPrice > 0) {
                if (isWeChat) {
                    // The server json is parsed into the WeChat fields that startWechatPay copies
                    // into the request.
                    WxPayBean weChatPayResultBean = MockUtil.getModel(json, WxPayBean.class);
                    startWechatPay(weChatPayResultBean);
                } else {
                    if (getActivity() != null)
                        presenter.alipay(getActivity(), json);
                }
            } else {
                paySuccess();
            }
        }
        // Re-enables submit one second later; createIdentityOrderSuccess disabled it before
        // requesting order info.
        RxUtil.timer(1000, o -> viewSubmit.setEnabled(true));
    }

    @Override
    public void requestOrderInfoFailed() {
        // A failed order-info request re-enables submit at once.
        viewSubmit.setEnabled(true);
    }

    @Override
    public void paySuccess() {
        // With successNeedBack set and an order code, the success page for that order opens with
        // category MEMBER; otherwise the generic result page opens and an extra identity offline
        // refresh event is sent. Both paths send the order pay success event.
        if (successNeedBack && !StringUtil.isEmpty(orderCode)) {
            RouterUtils.getInstance().builds("/shopping/paySuccess")
                    .withString("orderCode", orderCode)
                    //业务区分
                    .withString("categoryType", "MEMBER")
                    .withBoolean("successNeedBack", successNeedBack)
                    .navigation(getContext());

            SendEventUtils.sendOrderPaySuccess();
        } else {
            RouterUtils.getInstance().builds("/shopping/paySuccessResult")
                    .navigation(getContext());
            SendEventUtils.sendIdentityPayOfflineRefresh();
            SendEventUtils.sendOrderPaySuccess();
        }
    }

    @Override
    public void payFailed(ErrorMessage errorMessage) {
        ToastUtils.show(errorMessage.getErrorMessage());
    }

    @Override
    public void setMemberJump(UserInfoBean info) {
        // A null user shows the not-logged-in notice. Status 7 or 8 sets the renewal title and 2
        // the payment title; a null or any other status sends the user to the member entry flow
        // and closes this screen.
        if (info == null) {
            showNotice(ERROR_UN_LOGIN, "");
            return;
        }
        Tools.loadHeadImgGrayCircle(getContext(), info.imageUrl, ivUserHeadImg, Tools.SizeType.size_200_200);
        if (info.userStatus == null) {
            JumpNativeUtil.applyMemberEntry(getContext(), info, false);
            if (getActivity() != null)
                getActivity().finish();
        } else if (info.userStatus == 7 || info.userStatus == 8) {
            headLayout.setTitle("会员续费");
        } else if (info.userStatus == 2) {
            headLayout.setTitle("会员缴费");
        } else {
            JumpNativeUtil.applyMemberEntry(getContext(), info, false);
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void createIdentityOrderSuccess(String orderCode) {
        // Stored so paySuccess can open the page for this order.
        this.orderCode = orderCode;
        // Offline payment opens the offline pay page with at most 6 items; payFromType is "8" for
        // member pages and "7" for the other types. Online payment disables submit until the
        // order-info callback re-enables it.
        if (cbOfflinePay.isChecked()) {
            if (TYPE_MEMBER.equals(type_identity)) {
                RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                        .withString("orderCode", orderCode)
                        .withString("maxCount", "6")
                        .withString("payFromType", "8")
                        .navigation(getContext());
            } else {
                RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                        .withString("orderCode", orderCode)
                        .withString("maxCount", "6")
                        .withString("payFromType", "7")
                        .navigation(getContext());
            }
        } else {
            if (cbWeChatPay.isChecked()) {
                viewSubmit.setEnabled(false);
                presenter.requestWeChatPayOrderInfo(orderCode);
            } else if (cbAliPay.isChecked()) {
                viewSubmit.setEnabled(false);
                presenter.requestAliPayOrderInfo(orderCode);
            }
        }
    }

    @Override
    public void getLastInvoiceRecordSuccess(ActivityInvoiceBean activityInvoiceBean) {
        // Keeps the last invoice as the preset choice and shows its title.
        this.activityInvoiceBean = activityInvoiceBean;
        setInvoice();
    }

    @Override
    public void getCouponList(String skuId) {
        // Records the skuId for the coupon page before the request; the lists arrive in
        // getCouponListSuccess.
        this.skuId = skuId;
        presenter.getCouponList(skuId, type_identity);
    }

    @Override
    public void getCouponListSuccess(List<CouponBean> availableCouponList, List<CouponBean> unAvailableCouponList) {
        this.availableCouponList = availableCouponList;
        this.unAvailableCouponList = unAvailableCouponList;
        setCouponShow(availableCouponList);
        setTotalPriceText();
    }

    @Override
    public void setCouponShow(List<CouponBean> dataList) {
        // Shows the count of available coupons and, when some are checked, appends their summed
        // deduction and shows the selected count. Example: three coupons with checked deductions
        // 10 and 5 give "3" available, "/- ¥15.00" appended, and 2 selected.
        if (ListUtil.isEmpty(dataList)) {
            tvSelectedNum.setVisibility(View.GONE);
            tvAvailableNum.setText("0张可用");
        } else {
            int size = 0;
            double discountAmount = 0;
            for (CouponBean couponBean : dataList) {
                if (couponBean.isChecked == 1) {
                    size++;
                    discountAmount += couponBean.deductAmount;
                }
            }
            StringBuffer stringBuffer = new StringBuffer();
            // The available count is wrapped in coloured HTML, so the text is set through
            // Html.fromHtml below.
            stringBuffer.append(HtmlUtils.getHtmlText(String.format("%s张可用", dataList.size()), HtmlUtils.COLOR_ef5d5e));
            if (size == 0) {
                tvSelectedNum.setVisibility(View.GONE);
            } else {
                stringBuffer.append("/- ¥" + NumberUtils.formate2digits(discountAmount));
                tvSelectedNum.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvSelectedNum, String.format("已选%s张", size));
            }
            tvAvailableNum.setText(Html.fromHtml(stringBuffer.toString()));
        }
    }

    @Override
    public void setTotalPriceText() {
        // Total = selected option amount minus the deductAmount of each checked available coupon.
        // Example: amount 100, checked coupons 20 and 5 give 75.00. Nothing is set when the list
        // is empty or the index is out of range.
        if (!ListUtil.isEmpty(payPageDetailList) && selectPosition < payPageDetailList.size()) {
            PaymentBean bean = payPageDetailList.get(selectPosition);
            double discount = 0;
            if (!ListUtil.isEmpty(availableCouponList)) {
                for (CouponBean coupon : availableCouponList) {
                    if (coupon.isChecked == 1)
                        discount += coupon.deductAmount;
                }
            }
            nowTotalPrice = bean.amount - discount;
            tvTotalMoney.setText(NumberUtils.formate2digits(nowTotalPrice));
        }
    }

    private void setInvoice() {
        // Shows the invoice type name followed by the title in parentheses; with no invoice, or no
        // parameters on it, a prompt to choose one is shown.
        if (activityInvoiceBean != null && activityInvoiceBean.invoiceParamBean != null) {
            // 设置发票信息
            InvoiceParamBean invoiceParamBean = activityInvoiceBean.invoiceParamBean;
            StringBuffer sbInvoice = new StringBuffer();
            String typeName = StringUtil.getInvoiceType(invoiceParamBean.invoiceType);
            sbInvoice.append(typeName).append(String.format("(%s)", invoiceParamBean.titleName));
            SetTextUtil.setText(tvInvoiceTitleName, sbInvoice.toString());
        } else {
            SetTextUtil.setText(tvInvoiceTitleName, "请选择发票");
        }
    }

    private void startWechatPay(WxPayBean bean) {
        // The WeChat API is created and registered under the app id before a request is sent.
        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        PayReq request = new PayReq();
        // Every field comes from the server response except packageValue, which WeChat app payment
        // fixes at "Sign=WXPay".
        request.appId = bean.appid;
        request.partnerId = bean.partnerid;
        request.prepayId = bean.prepayid;
        request.packageValue = "Sign=WXPay";
        request.nonceStr = bean.noncestr;
        request.timeStamp = bean.timestamp;
        request.sign = bean.sign;
        api.sendReq(request);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent event) {
        // Only an order pay success event closes the screen; other finish types are ignored.
        if (event.type == FinishEvent.Type.order_pay_success) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        // Closes the screen when an identity offline pay refresh arrives.
        if (event.type == ListRefreshEvent.Type.identity_offline_pay) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void weChatPayEvent(WeChatPayEvent event) {
        // Any WeChatPayEvent is handled as a successful payment.
        paySuccess();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delInvoice(EdiInvoiceEvent event) {
        // When the edited invoice has the same id as the chosen one, the choice is cleared and the
        // prompt shown again, so submit with the invoice switch on will ask for a new invoice.
        if (event != null) {
            InvoiceParamBean invoiceParamBean = event.invoiceParamBean;
            if (activityInvoiceBean != null && activityInvoiceBean.invoiceParamBean != null) {
                InvoiceParamBean invoiceParamBean1 = activityInvoiceBean.invoiceParamBean;
                if (invoiceParamBean != null && invoiceParamBean.id.equals(invoiceParamBean1.id)) {
                    this.activityInvoiceBean = null;
                    setInvoice();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        L.E("dev", "onActivityResult");
        // Results other than RESULT_OK are ignored, so backing out of any page keeps the current
        // state.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_INVOICE_CODE) {
                activityInvoiceBean = data.getParcelableExtra("activityInvoiceBean");
                setInvoice();
            } else if (requestCode == REQUEST_AGREEMENT_CODE) {
                // Reached only after submit opened the agreement page. The order uses the selected
                // option, the available coupons with their checked flags, and the invoice built
                // from invoiceFlag and the chosen invoice.
                String skuId = payPageDetailList.get(selectPosition).skuId;
                ApplyInvoiceBean applyInvoiceBean = TransformUtils.transInvoiceToMember(invoiceFlag, activityInvoiceBean);
                presenter.createIdentityOrder(type_identity,
                        renewalFlag, skuId, availableCouponList, brandId, applyInvoiceBean);
            } else if (requestCode == GET_COUPON_LIST_CODE) {
                // The selection page returns the available list with updated checked flags, which
                // drive both the coupon text and the total.
                availableCouponList = data.getParcelableArrayListExtra("availableCouponList");
                setCouponShow(availableCouponList);
                setTotalPriceText();
            }
        }
    }

    @Override
    public void showNotice(int code, String message) {
        // Any notice also re-enables submit, so an error does not leave the button disabled.
        super.showNotice(code, message);
        viewSubmit.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so events stop reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

}
