/*
 * Shows the payment-success screen for one order and decides, from its launch arguments and server
 * replies, what to show or where to go next. initView reads orderCode, categoryType and
 * successNeedBack from the arguments. With successNeedBack set, it only closes the host activity
 * after two seconds; otherwise it asks the presenter for payment info and order detail. The
 * presenter's callbacks toggle the order block, deposit tip, contract row and invoice tip, and a
 * non-empty categoryType instead leads to a retried identity lookup and then to the identity
 * screen. EventBus registration in initView is paired with unregistration in onDestroy, and
 * refresh events either close the screen or reload the contract info.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.JumpNativeUtil;
import com.daldevan.basics.view.widget.dialog.TipDialog;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.OrderDetailBean;
import com.daldevan.common.model.personal.ContractBean;
import com.daldevan.common.model.personal.ContractInfoBean;
import com.daldevan.common.model.shopping.OrderPaymentSuccessBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.resource.user.IdentityBean;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.PaySuccessContract;
import com.daldevan.shopping.presenter.PaySuccessPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PaySuccessFragment extends BaseFragment<PaySuccessContract.Presenter> implements PaySuccessContract.View {
    @BindView(R2.id.tv_goods_spu_name)
    TextView tvGoodsSpuName;
    @BindView(R2.id.tv_buy_num)
    TextView tvBuyNum;
    @BindView(R2.id.tv_goods_total_money)
    TextView tvGoodsTotalMoney;
    @BindView(R2.id.tv_order_code)
    TextView tvOrderCode;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_back_condition)
    TextView tvBackCondition;
    @BindView(R2.id.tv_back_time)
    TextView tvBackTime;
    @BindView(R2.id.tv_back_type)
    TextView tvBackType;
    @BindView(R2.id.tv_back_message)
    TextView tvBackMessage;
    @BindView(R2.id.tv_back_condition_text)
    TextView tvBackConditionText;
    @BindView(R2.id.tv_back_time_text)
    TextView tvBackTimeText;
    @BindView(R2.id.tv_back_type_text)
    TextView tvBackTypeText;
    @BindView(R2.id.tv_back_message_text)
    TextView tvBackMessageText;
    @BindView(R2.id.tv_qr_code_tip)
    TextView tvQrCodeTip;
    @BindView(R2.id.tv_qr_code_tip_text)
    TextView tvQrCodeTipText;
    @BindView(R2.id.tv_apply_invoice_tip)
    TextView tvApplyInvoiceTip;
    @BindView(R2.id.ll_order_detail)
    LinearLayout llOrderDetail;
    @BindView(R2.id.rl_price_back_rule)
    RelativeLayout rlPriceBackRule;
    @BindView(R2.id.ll_price_back_tip)
    LinearLayout llPriceBackTip;
    @BindView(R2.id.tv_back_home)
    TextView tvBackHome;
    @BindView(R2.id.rl_contract)
    RelativeLayout rlContract;

    /**
     * Launch arguments, read once in initView and reused by later presenter calls and by the
     * contract-refresh event.
     */
    private String orderCode;
    private String categoryType;
    private boolean successNeedBack;
    /**
     * Set only when contract info reports contractStatus 0; the sign-contract click builds its
     * ContractBean from this, so it stays null if the contract row was never shown.
     */
    private ContractInfoBean contractInfoBean;
    /**
     * Created lazily on the first sign-contract click that needs a dialog and reused afterwards,
     * so its item listener is attached once.
     */
    private TipDialog tipDialog;
    /**
     * The invoice tip shows only when both flags are true; isActivityOrder is set only when
     * payment info is null and categoryType is empty, haveInvoice only from order detail.
     */
    private boolean isActivityOrder;
    private boolean haveInvoice;
    @Override
    protected PaySuccessContract.Presenter getPresenter() {
        return new PaySuccessPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_pay_success;
    }

    /**
     * Packs the three values into the arguments bundle under the same keys that initView reads
     * back, so the keys must match on both sides.
     */
    public static PaySuccessFragment getInstance(String orderCode, String categoryType, boolean successNeedBack) {
        PaySuccessFragment fragment = new PaySuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderCode", orderCode);
        bundle.putBoolean("successNeedBack", successNeedBack);
        bundle.putString("categoryType", categoryType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("付款成功");
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        orderCode = getArguments().getString("orderCode");
        categoryType = getArguments().getString("categoryType");
        successNeedBack = getArguments().getBoolean("successNeedBack");
        // Labels are set without values first, so the rows show their captions before payment info
        // arrives.
        SetTextUtil.setText(tvOrderCode, "订单号：");
        SetTextUtil.setText(tvGoodsName, "商品名称：");
        SetTextUtil.setText(tvGoodsSpuName, "商品规格：");
        SetTextUtil.setText(tvBuyNum, "购买数量：");
        SetTextUtil.setText(tvGoodsTotalMoney, "支付金额：");
        // A non-empty categoryType hides the back-home button, because that path ends on the
        // identity screen.
        if (!StringUtil.isEmpty(categoryType)) {
            tvBackHome.setVisibility(View.GONE);
        } else {
            tvBackHome.setVisibility(View.VISIBLE);
        }
        // With successNeedBack the fragment loads nothing and finishes the activity after 2000 ms;
        // the null check covers a fragment that is already detached by then.
        if (successNeedBack) {
            RxUtil.timer(2000, new Function1() {
                @Override
                public void call(Object o) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        } else {
            // setInvoiceVisible is rerun from both the detail callback and the contract callback,
            // so the invoice tip is recomputed by whichever finishes later.
            presenter.getOrderPaymentInfo(orderCode);
            presenter.getOrderDetail(orderCode);
        }
    }

    @Override
    public void getOrderPaymentInfoSuccess(OrderPaymentSuccessBean orderPaymentSuccessBean) {
        // Three cases: an empty categoryType with data fills the order block; a non-empty
        // categoryType hides the block and starts the identity lookup; an empty categoryType with
        // null data marks an activity order and fetches contract info.
        if (StringUtil.isEmpty(categoryType) && orderPaymentSuccessBean != null) {
            SetTextUtil.setText(tvOrderCode, "订单号：", orderPaymentSuccessBean.orderCode);
            SetTextUtil.setText(tvGoodsName, "商品名称：", orderPaymentSuccessBean.skuName);
            SetTextUtil.setText(tvGoodsSpuName, "商品规格：", orderPaymentSuccessBean.spuName);
            SetTextUtil.setText(tvBuyNum, "购买数量：", orderPaymentSuccessBean.num);
            // The amount is formatted to two digits and prefixed with the currency sign.
            SetTextUtil.setText(tvGoodsTotalMoney, "支付金额：¥", NumberUtils.formate2digits(orderPaymentSuccessBean.totalFee));
            llOrderDetail.setVisibility(View.VISIBLE);
        } else {
            llOrderDetail.setVisibility(View.GONE);
            if (!StringUtil.isEmpty(categoryType)) {
                getUserMemberCode();
            } else {
                isActivityOrder = true;
                presenter.getOrderContractInfo(orderCode);
            }
        }
    }

    /**
     * The counter is never reset, so an identity lookup that keeps returning null runs 6 times in
     * all (the first call plus 5 retries, about one second apart) before giving up.
     */
    private int getCount = 0; //重新获取的次数
    private int getMaxCount = 5; //最大重试次数

    /**
     * Each call waits one second before asking the presenter, which also spaces out the retries.
     */
    public void getUserMemberCode() {
        //延时一秒后再获取用户身份信息
        RxUtil.timer(1000, new Function1() {
            @Override
            public void call(Object o) {
                presenter.getUserMemberCode(categoryType);
            }
        });

    }

    @Override
    public void getUserMemberCodeSuccess(IdentityBean identityBean) {
        // A null result is treated as not ready yet and retried until getCount reaches
        // getMaxCount.
        if (identityBean == null && getCount < getMaxCount) {
            getCount++;
            getUserMemberCode();
            return;
        }
        // Both outcomes close the current activity: on failure after a toast, on success after
        // opening the identity screen with needBackHome set.
        if (identityBean == null) {
            ToastUtils.show("获取数据超时，请稍后重试");
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else {
            RouterUtils.getInstance()
                    .builds("/shopping/IdentityInfo")
                    .withString("categoryType", categoryType)
                    .withBoolean("needBackHome", true)
                    .navigation(getContext());
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

    }

    @Override
    public void getOrderDetailSuccess(OrderDetailBean orderDetailBean) {
        if (orderDetailBean != null) {
            // Defaults to false, and the try/catch keeps it false if reading cashPledge throws.
            boolean needFactoryDepositTip = false;
            try {
                needFactoryDepositTip = orderDetailBean.cashPledge > 0;
            } catch (Exception e) {
            }

            // A null amount, or one of 0.01 or less, means no invoice: 0.01 gives false and 0.02
            // gives true.
            haveInvoice = orderDetailBean.invoiceAmount != null &&  orderDetailBean.invoiceAmount.doubleValue() > 0.01;

            llPriceBackTip.setVisibility(needFactoryDepositTip ? View.VISIBLE : View.GONE);
            setInvoiceVisible();
        }
    }
    @Override
    public void getOrderContractInfoSuccess(ContractInfoBean contractInfoBean) {
        // Only contractStatus 0 shows the contract row and hides back-home; any other status, or a
        // null bean, shows back-home and hides the row while keeping the previous
        // contractInfoBean.
        if (contractInfoBean != null && contractInfoBean.contractStatus == 0) {
            this.contractInfoBean = contractInfoBean;
            tvBackHome.setVisibility(View.GONE);
            rlContract.setVisibility(View.VISIBLE);
        } else {
            tvBackHome.setVisibility(View.VISIBLE);
            rlContract.setVisibility(View.GONE);
        }
        // Must run after the row visibility is set, because setInvoiceVisible reads rlContract's
        // visibility to decide whether to number the tip.
        setInvoiceVisible();
    }

    private void setInvoiceVisible() {
        // While the contract row is visible, the text becomes a two-item list: a sign-contract
        // reminder, then the invoice note; otherwise it holds only the invoice note.
        StringBuffer sb = new StringBuffer();
        if (rlContract.getVisibility() == View.VISIBLE) {
            sb.append("1、为保障您的权益，请及时签署合同\n2、");
        }
        // The deadline is today plus 90 days, recomputed on every call and formatted with
        // DateUtil's year-month-day pattern.
        sb.append(String.format("如需发票，请在%s日之前 访问我的个人中心-我的订单列表，点击\"申请发票\"按钮进行申请。", DateUtil.formatDateToString(DateUtil.getAfterDay(90), DateUtil.FORMAT_Y_M_D_SPLIT)));

        tvApplyInvoiceTip.setText(sb.toString());
        // The text is rebuilt on every call but shown only when both flags are true.
        if (isActivityOrder && haveInvoice) {
            tvApplyInvoiceTip.setVisibility(View.VISIBLE);
        } else {
            tvApplyInvoiceTip.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.tv_back_home, R2.id.tv_back_home2, R2.id.tv_sign_contract})
    public void onClick(View view) {
        int id = view.getId();
        // Both back-home buttons go to the same main route.
        if (id == R.id.tv_back_home || id == R.id.tv_back_home2) {
            RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
        } else if (id == R.id.tv_sign_contract) {
            ContractBean contractBean = new ContractBean(contractInfoBean);
            // A positive dialogType selects which dialog to show; zero or less shows nothing from
            // this branch.
            int dialogType = JumpNativeUtil.getPddJumpOrDialog(getContext(), contractBean);
            if (dialogType > 0) {
                if (tipDialog == null) {
                    tipDialog = new TipDialog(getContext());
                    tipDialog.setOnItemClickListener((position, view1) -> {
                        // Position 1 of the dialog opens the contract URL; other positions do
                        // nothing here.
                        if (position == 1) {
                            toContract(contractInfoBean.registerFddUrl);
                        }
                    });
                }
                tipDialog.showDialog(dialogType, contractBean);
            }
        }
    }
    /**
     * The URL opens only from onGranted after the storage and camera permission request, and
     * nothing happens while the fragment is detached from an activity.
     */
    private void toContract(String jumpUrl) {
        if (getActivity() != null) {
            PermissionUtil.requestStorageCameraPermission(getActivity(), new PermissionGrantedListener() {
                @Override
                public void onGranted() {
                    WebRouterUtil.startAct(getContext(), jumpUrl);
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent listRefreshEvent) {
        // activityOrder events close the screen; contract_refresh refetches contract info, which
        // reruns getOrderContractInfoSuccess and so updates the row and the invoice tip; other
        // types are ignored.
        if (listRefreshEvent.type == ListRefreshEvent.Type.activityOrder) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (listRefreshEvent.type == ListRefreshEvent.Type.contract_refresh) {
            presenter.getOrderContractInfo(orderCode);
        }
    }



    @Override
    public void onDestroy() {
        // Matches the register in initView; without it the bus would keep a reference to this
        // destroyed fragment and keep delivering events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
