/*
 * Shows one activity order's details and lets the user act on it. getInstance puts the order id
 * and a back-navigation flag into the arguments. initView wires four lists to their adapters and
 * requests the order detail through the presenter. The View callbacks below each fill one section,
 * and they also store state in fields: order code, sign-up type, total price, hotel id, offline
 * payment, agreement id and contract data. The click handlers later read those fields. Pay, refund
 * and contract actions first pass a sub-account privilege check. Order, contract and payment
 * events re-request the whole detail, and the event registration is undone in onDestroy.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.MyActivityDetailContractV2;
import com.daldevan.activity.presenter.MyActivityDetailPresenterV2;
import com.daldevan.activity.view.adapter.ActivityBrandAdapterV2;
import com.daldevan.activity.view.adapter.ActivityMemberSignUpInfoDetailAdapter;
import com.daldevan.activity.view.adapter.OrderPriceAdapter;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.adapter.ParticipantsInfoAdapter;
import com.daldevan.basics.view.utils.JumpNativeUtil;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.basics.view.widget.dialog.TipDialog;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.Brand;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CompanyAccountInfoBean;
import com.daldevan.common.model.OrderDetailBean;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.ShareModel;
import com.daldevan.common.model.activity.ActivityApplyInvestmentBean;
import com.daldevan.common.model.activity.ActivityDetailAddressBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.model.activity.ActivityOrderInfoV2Bean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.model.personal.ContractBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.callback.Function;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment for a single activity order, driven by MyActivityDetailContractV2's presenter and
 * filled through that contract's View callbacks.
 */
public class MyActivityDetailFragmentV2 extends BaseFragment<MyActivityDetailContractV2.Presenter> implements MyActivityDetailContractV2.View {

    @BindView(R2.id.iv_order_state_icon)
    ImageView ivOrderStateIcon;
    @BindView(R2.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R2.id.tv_remarks)
    TextView tvRemarks;
    @BindView(R2.id.view_order_state_line)
    View viewOrderStateLine;
    @BindView(R2.id.rl_order_state)
    RelativeLayout rlOrderState;
    @BindView(R2.id.iv_activity_main_img)
    ImageView ivActivityMainImg;
    @BindView(R2.id.tv_activity_title)
    TextView tvActivityTitle;
    @BindView(R2.id.tv_activity_time)
    TextView tvActivityTime;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_pay_company_name)
    TextView tvPayCompanyName;
    @BindView(R2.id.tv_item_total_price)
    TextView tvItemTotalPrice;
    @BindView(R2.id.tv_price_tip)
    TextView tvPriceTip;
    @BindView(R2.id.tv_item_pay_price)
    TextView tvItemPayPrice;
    @BindView(R2.id.rcv_price_detail)
    RecyclerView rcvPriceDetail;
    @BindView(R2.id.rl_investment_order_info)
    RelativeLayout rlInvestmentOrderInfo;
    @BindView(R2.id.tv_order_code)
    TextView tvOrderCode;
    @BindView(R2.id.tv_pay_type_text)
    TextView tvPayTypeText;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R2.id.tv_ali_pay_order_text)
    TextView tvAliPayOrderText;
    @BindView(R2.id.tv_ali_pay_order)
    TextView tvAliPayOrder;
    @BindView(R2.id.tv_order_pay_time_text)
    TextView tvOrderPayTimeText;
    @BindView(R2.id.tv_order_pay_time)
    TextView tvOrderPayTime;
    @BindView(R2.id.tv_order_refund_time)
    TextView tvOrderRefundTime;
    @BindView(R2.id.tv_order_refund_time_text)
    TextView tvOrderRefundTimeText;
    @BindView(R2.id.rl_investment_brand_info)
    RelativeLayout rlInvestmentBrandInfo;
    @BindView(R2.id.tv_investment_type_agreement)
    TextView tvInvestmentTypeAgreement;
    @BindView(R2.id.tv_activity_brand_num_text)
    TextView tvActivityBrandNumText;
    @BindView(R2.id.tv_activity_brand_num)
    TextView tvActivityBrandNum;
    @BindView(R2.id.rcv_join_brand)
    RecyclerView rcvJoinBrand;
    @BindView(R2.id.tv_investment_type)
    TextView tvInvestmentType;
    @BindView(R2.id.tv_hotel_name)
    TextView tvHotelName;
    @BindView(R2.id.tv_activity_hotel_room_num_text)
    TextView tvActivityHotelRoomNumText;
    @BindView(R2.id.tv_activity_hotel_room_num)
    TextView tvActivityHotelRoomNum;
    @BindView(R2.id.tv_activity_enter_hotel_time)
    TextView tvActivityEnterHotelTime;
    @BindView(R2.id.tv_activity_booth_num_text)
    TextView tvActivityBoothNumText;
    @BindView(R2.id.tv_activity_booth_num)
    TextView tvActivityBoothNum;
    @BindView(R2.id.tv_activity_booth_position_text)
    TextView tvActivityBoothPositionText;
    @BindView(R2.id.tv_activity_booth_position)
    TextView tvActivityBoothPosition;
    @BindView(R2.id.tv_worker_num_text)
    TextView tvWorkerNumText;
    @BindView(R2.id.tv_worker_num)
    TextView tvWorkerNum;
    @BindView(R2.id.tv_bank_of_deposit)
    TextView tvBankOfDeposit;
    @BindView(R2.id.tv_bank_account_num)
    TextView tvBankAccountNum;
    @BindView(R2.id.tv_company_name_text)
    TextView tvCompanyNameText;
    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;//单位名称
    @BindView(R2.id.tv_bank_account_name)
    TextView tvBankAccountName;
    @BindView(R2.id.tv_certificate_num_text)
    TextView tvCertificateNumText;
    @BindView(R2.id.tv_certificate_num)
    TextView tvCertificateNum;
    @BindView(R2.id.rl_offline_payment_info)
    RelativeLayout rlOfflinePaymentInfo;

    @BindView(R2.id.rcv_non_member_sign_up_info)
    RecyclerView rcvNonMemberSignUpInfo;//普通报名人员信息
    @BindView(R2.id.ll_non_member_apply_info)
    LinearLayout llNonMemberApplyInfo;//普通报名人员信息外层
    @BindView(R2.id.rcv_member_sign_up_personal)
    RecyclerView rcvMemberSignUpPersonal;//会员报名人员信息
    @BindView(R2.id.ll_member_apply_info)
    LinearLayout llMemberApplyInfo;//会员报名人员信息外层
    @BindView(R2.id.tv_member_enter_tip)
    TextView tvMemberEnterTip;//会员参会可见性提示
    @BindView(R2.id.tv_contract_code)
    TextView tvContractCode;//合同编号
    @BindView(R2.id.tv_contract_name)
    TextView tvContractName;//合同模板名称
    @BindView(R2.id.tv_contract_type)
    TextView tvContractType;//合同类型
    @BindView(R2.id.tv_contract_status)
    TextView tvContractStatus;//合同状态
    @BindView(R2.id.tv_contract_action)
    TextView tvContractAction;//合同操作
    @BindView(R2.id.rl_contract_info)
    RelativeLayout rlContractInfo;
    @BindView(R2.id.tv_see_offline_investment)
    TextView tvSeeOfflineInvestment;//查看线下转定金
    @BindView(R2.id.tv_write_offline_info)
    TextView tvWriteOfflineInfo;
    @BindView(R2.id.rl_activity_agreement)
    RelativeLayout rlActivityAgreement;//说明协议
    @BindView(R2.id.tv_contact_name)
    TextView tvContactName;// 联系人信息
    @BindView(R2.id.tv_contact_phone)
    TextView tvContactPhone;// 电话
    @BindView(R2.id.tv_contact_phone_text)
    TextView tvContactPhoneText;
    @BindView(R2.id.tv_activity_address_text)
    TextView tvActivityAddressText;
    @BindView(R2.id.tv_activity_address)
    TextView tvActivityAddress;// 展会地址
    @BindView(R2.id.tv_activity_time_text)
    TextView tvActivityTimeText;
    @BindView(R2.id.rl_hotel_info)
    RelativeLayout rlHotelInfo;
    @BindView(R2.id.tv_apply_refund)
    TextView tvApplyRefund;// 申请退款
    @BindView(R2.id.tv_submit)
    TextView tvSubmit; //支付
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.tv_select_booth)
    TextView tvSelectBooth;//选择摊位
    @BindView(R2.id.view_line)
    View viewLine;

    @BindView(R2.id.tv_certificate_img)
    TextView tvCertificateImg; //凭证图片

    @BindView(R2.id.rl_price_back_rule)
    RelativeLayout rlPriceBackRule;
    @BindView(R2.id.rl_investment_contact_info)
    RelativeLayout rlInvestmentContactInfo;
    @BindView(R2.id.rl_activity_introduce)
    RelativeLayout rlActivityIntroduce;//招商说明
    @BindView(R2.id.cl_action)
    ConstraintLayout clAction;

    /**
     * Read from the arguments in initView. It is passed to the presenter on every reload and put
     * into the booth-selection URL.
     */
    private String activityOrderId;
    /**
     * Saved by setOrderState. back() reads it to choose which order-list tab to open.
     */
    private int orderState;
    /**
     * Saved by setOrderState. The pay click uses it to choose the payFromType sent to the pay
     * popup.
     */
    private int signupType;

    /**
     * Saved by setOrderState. The offline-info, pay and refund actions all send it. When it is
     * empty, pay shows a toast instead of opening the popup.
     */
    private String orderCode;
    private String investmentType;//1-冠名，2-联合赞助，3-一般参展
    /**
     * The four adapters are built in initView on the four list fields declared below, and each is
     * refreshed through updateList when its section's data arrives.
     */
    private OrderPriceAdapter orderPriceAdapter;
    private ActivityBrandAdapterV2 activityBrandAdapterV2;
    private ActivityMemberSignUpInfoDetailAdapter activityMemberSignUpInfoAdapter;
    private ParticipantsInfoAdapter nonMemberSignUpAdapter;
    /**
     * Created on the first contract action and reused after that. Its click listener reads
     * activityTotalOrderDetailBean at click time, so it sees the latest contract data.
     */
    private TipDialog tipDialog;
    /**
     * Set by setContractInfo. contractAction builds its ContractBean from it and takes the
     * registration URL from it.
     */
    private ActivityOrderInfoV2Bean activityTotalOrderDetailBean;
    private List<ActivityV2MemberApplyBean> memberApplyList = new ArrayList<>();
    private List<CaseTag> nonMemberSignUpInfoList = new ArrayList<>();
    private List<ActivityOrderDetailsBean> activityOrderDetailBeanList = new ArrayList<>();
    private List<Brand> selectBrandList = new ArrayList<>();
    /**
     * Stored by setOfflinePaymentInfo for every pay type, including null. The certificate-image
     * and offline-transfer clicks do nothing while it is null.
     */
    private CompanyAccountInfoBean offlinePayment;

    /**
     * Filled by setActivityInfo and used by the member list's share button together with each
     * member's own certificate URL.
     */
    public String shareTitle;
    public String shareContent;
    public String shareImg;
    /**
     * Overwritten by whichever of setInvestmentInfo, setMemberApplyInfo or setNonMemberSignUpInfo
     * ran last. A value of 0 makes the agreement row click do nothing.
     */
    public int agreementId;

    /**
     * Image host prefix, read once in initView and prepended to relative image paths for the main
     * image, the share image and the certificate image.
     */
    private String imgHost;
    /**
     * Stays null until setPriceList parses a total. Payment opens only when it is non-null and
     * greater than zero.
     */
    private Double priceTotal;
    /**
     * Set by setInvestmentInfo. The hotel row opens hotel detail only when it is non-empty.
     */
    private String hotelId;
    private int mCurrentDialogStyle = R.style.DialogThemeCenter;
    /**
     * From the arguments. When true, back() opens the order list instead of the default back
     * behaviour.
     */
    private boolean especiallyBack;

    @Override
    protected MyActivityDetailContractV2.Presenter getPresenter() {
        // A new presenter instance is handed to BaseFragment, which exposes it as the presenter
        // field used throughout.
        return new MyActivityDetailPresenterV2();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_my_activity_detail2;
    }

    /**
     * The only shown way to create this fragment with the arguments initView reads. A fragment
     * built without them would fail at getArguments().
     */
    public static MyActivityDetailFragmentV2 getInstance(String orderId, boolean especiallyBack) {
        MyActivityDetailFragmentV2 fragment = new MyActivityDetailFragmentV2();
        Bundle bundle = new Bundle();
        bundle.putBoolean("especiallyBack", especiallyBack);
        bundle.putString("activityOrderId", orderId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Registration is paired with the unregister in onDestroy. The two @Subscribe methods
        // receive events only while registered.
        EventBus.getDefault().register(this);
        imgHost = IpConsUtil.getInstance().getImgUrl();
        // Expects the arguments set by getInstance. activityOrderId drives every later detail
        // request.
        activityOrderId = getArguments().getString("activityOrderId");
        especiallyBack = getArguments().getBoolean("especiallyBack");

        // Each adapter is constructed on the field list instance, so the lists must exist before
        // this point; they are initialised at declaration.
        orderPriceAdapter = new OrderPriceAdapter(getContext(), activityOrderDetailBeanList);
        activityBrandAdapterV2 = new ActivityBrandAdapterV2(getContext(), selectBrandList);
        //非会员报名信息
        nonMemberSignUpAdapter = new ParticipantsInfoAdapter(getContext(), nonMemberSignUpInfoList);
        //会员报名信息
        activityMemberSignUpInfoAdapter = new ActivityMemberSignUpInfoDetailAdapter(getContext(), memberApplyList);

        // Horizontal layout manager, applied only to the brand row. The other three lists keep the
        // builder's default layout.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);//创建布局管理器
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvPriceDetail, orderPriceAdapter);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvJoinBrand, activityBrandAdapterV2).setLayoutManager(manager);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvNonMemberSignUpInfo, nonMemberSignUpAdapter);
        // Member rows distinguish the clicked child by view id. The share button opens the share
        // screen and any other click opens that member's sign-up info.
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvMemberSignUpPersonal, activityMemberSignUpInfoAdapter).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                int i = view.getId();
                // Ignores positions past the end of memberApplyList, so a click arriving while the
                // data is stale cannot index out of range.
                if (position < memberApplyList.size()) {
                    ActivityV2MemberApplyBean data = memberApplyList.get(position);
                    if (i == R.id.tv_share) {
                        // shareCertUrl is the per-member link. Image, title and content are the
                        // activity-wide values set in setActivityInfo.
                        ShareAllBean shareBean = new ShareAllBean(shareImg, shareTitle,
                                shareContent, data.shareCertUrl);

                        RouterUtils.getInstance().builds("/basics/share")
                                .withParcelable("shareAllBean", shareBean)

                                .withSerializable("shareModel", new ShareModel(false, true, true, false))
                                .navigation(getContext());

                    } else {
                        RouterUtils.getInstance().builds("/activity/activityMemberApplyInfo")
                                .withParcelable("memberApplyBean", data)
                                .navigation(getContext());
                    }
                }
            }
        });

        // Pay button label ("pay now"). rlBottom, which holds it, is shown only when setPriceList
        // receives state 1.
        tvSubmit.setText("立即付款");
        // First load. The same call is repeated after refunds, payment success and refresh events.
        presenter.getActivityOrderDetail(activityOrderId);
        setTitle("活动订单详情");
    }


    @Override
    public void setOrderState(int signupType, String orderCode, int orderState, String rejectReason) {
        // Background, icon, title text and pay-state text are all looked up from the same
        // orderState.
        int orderDetailStateBg = StringUtil.getOrderDetailStateBg(orderState);

        this.signupType = signupType;
        this.orderState = orderState;
        this.orderCode = orderCode;

        int orderStateIcon = StringUtil.getOrderStateIcon(orderState);
        String state = StringUtil.getOrderDetailState(orderState);
        String payState = StringUtil.getOrderPayState(orderState);
        tvPriceTip.setText(payState);

        SetTextUtil.setText(tvOrderState, state);
        // The reason text is always filled with the rejection-reason prefix, but it stays hidden
        // unless the switch below shows it.
        SetTextUtil.setText(tvRemarks, "不通过原因：", rejectReason);
        // Both the reason and the write-offline-info button start hidden on every call, so a
        // reload into another state cannot leave them visible.
        tvRemarks.setVisibility(View.GONE);
        tvWriteOfflineInfo.setVisibility(View.GONE);

        // An empty state label hides the banner, but its background and icon are still set below.
        if (StringUtil.isEmpty(state))
            rlOrderState.setVisibility(View.GONE);

        rlOrderState.setBackground(getResources().getDrawable(orderDetailStateBg));
        ivOrderStateIcon.setBackground(getResources().getDrawable(orderStateIcon));

        // Example: orderState 12 shows the write-offline-info button and the reason, and hides the
        // divider. States 2 and 10 show only the reason. Every other state shows the divider.
        switch (orderState) {
            case 2:
            case 10:
                tvRemarks.setVisibility(View.VISIBLE);
                viewOrderStateLine.setVisibility(View.GONE);
                break;
            case 12:
                tvWriteOfflineInfo.setVisibility(View.VISIBLE);
                tvRemarks.setVisibility(View.VISIBLE);
                viewOrderStateLine.setVisibility(View.GONE);
                break;
            default:
                viewOrderStateLine.setVisibility(View.VISIBLE);
                break;
        }
    }

    @OnClick({R2.id.tv_write_offline_info, R2.id.rl_activity_agreement, R2.id.tv_submit, R2.id.rl_hotel_info
            , R2.id.tv_certificate_img, R2.id.tv_see_offline_investment, R2.id.tv_apply_refund, R2.id.tv_select_booth, R2.id.tv_contract_action})
    public void onClick(View v) {
        int id = v.getId();
        // Opens offline payment entry for this order with a fixed maxCount of "1" and payFromType
        // "0".
        if (id == R.id.tv_write_offline_info) {
            RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                    .withString("orderCode", orderCode)
                    .withString("maxCount", "1")
                    .withString("payFromType", "0")
                    .navigation(getContext());
        } else if (id == R.id.rl_activity_agreement) {
            // agreementId 0 means no agreement, so the click is ignored.
            if (agreementId != 0) {
                String agreementUrl = JumpWebUtil.getAgreementUrl(agreementId);
                WebRouterUtil.startAct(getContext(), agreementUrl);
            }
        } else if (id == R.id.tv_submit) {
            //付款
            checkPermission(() -> {
                // An empty orderCode shows "order does not exist, please try again later". A null,
                // zero or negative total does nothing at all.
                if (!StringUtil.isEmpty(orderCode)) {
                    if (priceTotal != null && priceTotal > 0) {
                        // The sign-up type picks the pay popup's parameters. Type 2 sends
                        // payFromType "4" with offline payment allowed, type 0 sends "9", and any
                        // other type sends "3"; those last two do not allow offline payment.
                        if (signupType == 2) {
                            RouterUtils.getInstance().builds("/tmz/payPopupWindow")
                                    .withString("payFromType", "4")
                                    .withString("orderCode", orderCode)
                                    .withBoolean("supportOffline", true)
                                    .withInt("maxPhotoCount", 1)
                                    .navigation(getContext());
                        } else if (signupType == 0) {
                            RouterUtils.getInstance().builds("/tmz/payPopupWindow")
                                    .withString("payFromType", "9")
                                    .withString("orderCode", orderCode)
                                    .withBoolean("supportOffline", false)
                                    .withInt("maxPhotoCount", 1)
                                    .navigation(getContext());
                        } else {
                            RouterUtils.getInstance().builds("/tmz/payPopupWindow")
                                    .withString("payFromType", "3")
                                    .withString("orderCode", orderCode)
                                    .withBoolean("supportOffline", false)
                                    .withInt("maxPhotoCount", 1)
                                    .navigation(getContext());
                        }
                    }
                } else {
                    ToastUtils.show("订单不存在，请稍后重试");
                }
            });
        } else if (id == R.id.rl_hotel_info) {
            if (!StringUtil.isEmpty(hotelId)) {
                RouterUtils.getInstance().builds("/activity/activityHotelDetail")
                        .withString("hotelId", hotelId)
                        .navigation(getContext());
            }
        } else if (id == R.id.tv_certificate_img) {
            // Builds the full image URL from the host and the stored relative certificate path,
            // then opens the large-image viewer with isFile false.
            if (offlinePayment != null) {
                String path = imgHost + offlinePayment.certificateImg;
                RouterUtils.getInstance().builds("/tmz/seeBigImg")
                        .withString("path", path)
                        .withBoolean("isFile", false)
                        .navigation(getContext());
            }
        } else if (id == R.id.tv_see_offline_investment) {
            if (offlinePayment != null)
                RouterUtils.getInstance().builds("/activity/activityOfflineTransferDetail")
                        .withParcelable("offlinePayment", offlinePayment)
                        .navigation(getContext());
        } else if (id == R.id.tv_apply_refund) {
            // The refund dialog opens only after the privilege check passes. Its layout depends on
            // which sign-up section is visible.
            checkPermission(() -> showEditTextDialog());
        } else if (id == R.id.tv_select_booth) {
            if (!StringUtil.isEmpty(activityOrderId)) {
                // Inserts the order id into the booth-selection web URL template.
                WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.ACTIVITY_SELECT_STALL, activityOrderId));
            }
        } else if (id == R.id.tv_contract_action) {
            // The contract action is also gated by the sub-account privilege check.
            checkPermission(() -> contractAction());
        }
    }

    /**
     * Asks the presenter whether the current account has the "ACTIVITY_ENROLL" privilege. The
     * action runs only in the callback on success; otherwise a "sub-account has no permission"
     * toast is shown.
     */
    private void checkPermission(Function function) {
        presenter.getSubPrivilege("ACTIVITY_ENROLL", hasPermission -> {
            if (hasPermission) {
                function.call();
            } else {
                ToastUtils.show("子账号无权限操作");
            }
        });
    }

    /**
     * Wraps the stored order bean into a ContractBean. JumpNativeUtil returns a dialog type, and
     * only a positive type shows the tip dialog; zero or below does nothing here.
     */
    private void contractAction() {
        ContractBean contractBean = new ContractBean(this.activityTotalOrderDetailBean);
        int jumpType = JumpNativeUtil.getPddJumpOrDialog(getContext(), contractBean);
        if (jumpType > 0) {
            if (tipDialog == null) {
                tipDialog = new TipDialog(getContext());
                tipDialog.setOnItemClickListener((position, allData) -> {
                    // Only the dialog item at position 1 continues, to the contract registration
                    // URL held in the stored order bean.
                    if (position == 1) {
                        toContract(this.activityTotalOrderDetailBean.registerFddUrl);
                    }
                });
            }
            tipDialog.showDialog(jumpType, contractBean);
        }
    }

    /**
     * Needs an attached activity for the permission request. The URL opens only after storage and
     * camera permissions are granted.
     */
    private void toContract(String jumpUrl) {
        if (getActivity() != null)
            PermissionUtil.requestStorageCameraPermission(getActivity(), new PermissionGrantedListener() {
                @Override
                public void onGranted() {
                    WebRouterUtil.startAct(getContext(), jumpUrl);
                }
            });
    }

    @Override
    public void setActivityInfo(ActivityDetailBeanV2 projectBean) {
        // shareImg already holds imgHost, so the share click uses it as is.
        shareImg = imgHost + projectBean.mainImage;
        // The share title is the activity name plus a "real-name registration" suffix. The content
        // is a fixed notice that attendees must pre-register with ID for entry.
        shareTitle = projectBean.activityName + "实名登记";
        shareContent = "因疫情防控及展会安保措施需要，参会需进行实名预认证登记，需手持证件才能入场";
        StringBuffer timeBuffer = new StringBuffer();
        // Builds "start 至 end". With only a start time the text ends in " 至 ", with only an end
        // time it is just the end date, and with neither it is empty.
        if (!StringUtil.isEmpty(projectBean.startTime)) {
            String startTime = DateUtil.formatYMD(projectBean.startTime) + " 至 ";
            timeBuffer.append(startTime);
        }
        if (!StringUtil.isEmpty(projectBean.endTime)) {
            String endTime = DateUtil.formatYMD(projectBean.endTime);
            timeBuffer.append(endTime);
        }

        Tools.loadImgAllCorners(getContext(), imgHost + projectBean.mainImage, ivActivityMainImg, Tools.SizeType.size_686_352);
        StringBuffer addressBuilder = new StringBuffer();
        ActivityDetailAddressBean address = projectBean.address;
        // The parts are joined with no separator. A null address yields an empty string, while a
        // null part is appended by StringBuffer as the text "null".
        if (address != null) {
            addressBuilder.append(address.province);
            addressBuilder.append(address.city);
            addressBuilder.append(address.country);
            addressBuilder.append(address.address);
        }
        SetTextUtil.setText(tvActivityTitle, projectBean.activityName);
        SetTextUtil.setText(tvActivityAddress, addressBuilder.toString());
        SetTextUtil.setText(tvActivityTime, timeBuffer.toString());
    }

    @Override
    public void setPriceList(int state, String totalPrice, List<ActivityOrderDetailsBean> orderPriceList) {
        // The same raw total string fills both price lines. The summary line uses HtmlUtils to
        // colour the two-decimal amount.
        SetTextUtil.setText(tvItemTotalPrice, "¥ " + totalPrice);
        SetTextUtil.setText(tvItemPayPrice, "¥ " + totalPrice);
        String priceText = HtmlUtils.getPriceText(NumberUtils.formate2digits(totalPrice), HtmlUtils.COLOR_E86559);
        tvTotalMoney.setText(Html.fromHtml("合计：" + priceText));

        orderPriceAdapter.updateList(1, 1, orderPriceList);

        // A null or non-numeric total throws and is caught here, leaving priceTotal at its
        // previous value, which is null on the first load. That blocks payment.
        try {
            priceTotal = Double.valueOf(totalPrice);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only state 1 shows the bottom pay bar. Any other state hides it.
        if (1 == state) {
            rlBottom.setVisibility(View.VISIBLE);
        } else {
            rlBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void setInvestmentInfo(ActivityApplyInvestmentBean bean, int agreementId) {
        // Stored even when bean is null, so the agreement row keeps working for orders without
        // investment data.
        this.agreementId = agreementId;
        if (bean != null) {
            // All three investment sections are shown first, and the hotel section is hidden again
            // right after when there is no hotel id.
            rlInvestmentBrandInfo.setVisibility(View.VISIBLE);
            rlHotelInfo.setVisibility(View.VISIBLE);
            rlInvestmentContactInfo.setVisibility(View.VISIBLE);

            //酒店信息
            hotelId = bean.hotelId;
            if (StringUtil.isEmpty(hotelId)) {
                rlHotelInfo.setVisibility(View.GONE);
            }
            SetTextUtil.setText(tvHotelName, bean.hotelName);
            // Room text reads "gifted N rooms by default", with gitRoomNum substituted as a
            // string.
            SetTextUtil.setText(tvActivityHotelRoomNum, String.format("默认赠送%s间", bean.gitRoomNum));
            StringBuffer enterTime = new StringBuffer();
            // Produces "<check-in date>入住～<check-out date>退房", meaning check-in to check-out.
            enterTime.append(DateUtil.formatYMD(bean.checkInTime)).append("入住～").append(DateUtil.formatYMD(bean.checkOutTime)).append("退房");
            SetTextUtil.setText(tvActivityEnterHotelTime, enterTime.toString());

            //品牌信息
            StringBuffer boothBuffer = new StringBuffer();
            String type = "";
            // Example: applyBoothNum 2 gives "2个". With investmentType "3" and boothBrandNum 5, it
            // becomes "2个（单展位最大可参展5个品牌）", which adds the maximum brands per booth.
            boothBuffer.append(bean.applyBoothNum);
            boothBuffer.append("个");
            this.investmentType = bean.investmentType;
            // Any non-empty type shows the agreement row. An unknown type leaves the type label
            // empty and the agreement title unchanged.
            if (!StringUtil.isEmpty(investmentType)) {
                rlActivityAgreement.setVisibility(View.VISIBLE);
                switch (investmentType) {
                    case "1":
                        type = "冠名";
                        SetTextUtil.setText(tvInvestmentTypeAgreement, "《冠名招商协议》");
                        break;
                    case "2":
                        type = "联合赞助";
                        SetTextUtil.setText(tvInvestmentTypeAgreement, "《联合赞助招商协议》");
                        break;
                    case "3":
                        boothBuffer.append(String.format("（单展位最大可参展%s个品牌）", bean.boothBrandNum));
                        SetTextUtil.setText(tvInvestmentTypeAgreement, "《一般参展招商协议》");
                        type = "一般参展";
                }
            }

            // With brands, both count views are shown; for example, 3 brands gives "3个". With a
            // null or empty list both are hidden, and the adapter still receives the list below.
            if (!ListUtil.isEmpty(bean.brandList)) {
                tvActivityBrandNumText.setVisibility(View.VISIBLE);
                tvActivityBrandNum.setVisibility(View.VISIBLE);
                SetTextUtil.setTextWithGone(tvActivityBrandNum, String.format("%s个", bean.brandList.size()));
            } else {
                tvActivityBrandNumText.setVisibility(View.GONE);
                tvActivityBrandNum.setVisibility(View.GONE);
            }
            activityBrandAdapterV2.updateList(1, 1, bean.brandList);
            SetTextUtil.setText(tvInvestmentType, type);
            SetTextUtil.setText(tvActivityBoothNum, boothBuffer.toString());
            // Booth position label and value are hidden together when there is no showroom name.
            if (StringUtil.isEmpty(bean.showRoomName)) {
                tvActivityBoothPosition.setVisibility(View.GONE);
                tvActivityBoothPositionText.setVisibility(View.GONE);
            } else {
                SetTextUtil.setTextWithGone(tvActivityBoothPosition, bean.showRoomName);
                tvActivityBoothPositionText.setVisibility(View.VISIBLE);
            }

            //联系人信息
            SetTextUtil.setText(tvActivityBoothNum, boothBuffer.toString());
            // Contact name, phone and worker count come straight from the bean with no visibility
            // handling.
            SetTextUtil.setText(tvContactName, bean.contact);
            SetTextUtil.setText(tvContactPhone, bean.contactPhone);
            SetTextUtil.setText(tvWorkerNum, bean.workNum);
        }
    }

    @Override
    public void setMemberApplyInfo(List<ActivityV2MemberApplyBean> list, int agreementId, String enterTip) {
        // agreementId is saved before the empty check, so it changes even when there are no
        // members to show.
        this.agreementId = agreementId;
        if (ListUtil.isEmpty(list)) {
            return;
        }
        // The entry tip is hidden when empty, through setTextWithGone.
        SetTextUtil.setTextWithGone(tvMemberEnterTip, enterTip);
        llMemberApplyInfo.setVisibility(View.VISIBLE);
        activityMemberSignUpInfoAdapter.updateList(1, 1, list);
        rlActivityAgreement.setVisibility(View.VISIBLE);
        // Replaces any investment agreement title with the member sign-up agreement title, since
        // this call shows the agreement row too.
        SetTextUtil.setText(tvInvestmentTypeAgreement, "《会员报名协议》");
    }

    @Override
    public void setNonMemberSignUpInfo(List<CaseTag> list, int agreementId) {
        // As with member info, agreementId is updated before the empty-list return.
        this.agreementId = agreementId;
        if (ListUtil.isEmpty(list)) {
            return;
        }
        // This section's visibility is read later by the refund flow to choose the confirm-only
        // dialog and the success toast.
        llNonMemberApplyInfo.setVisibility(View.VISIBLE);
        nonMemberSignUpAdapter.updateList(1, 1, list);
    }

    @Override
    public void setOfflinePaymentInfo(int payType, CompanyAccountInfoBean offlinePayment) {
        this.offlinePayment = offlinePayment;
        // Pay types 11 and 12 show the bank transfer details. Any other type hides them. The
        // object is dereferenced only inside this branch.
        if (11 == payType || 12 == payType) {
            rlOfflinePaymentInfo.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvBankOfDeposit, offlinePayment.bankOfDeposit);
            SetTextUtil.setText(tvBankAccountNum, offlinePayment.account);
            SetTextUtil.setText(tvBankAccountName, offlinePayment.accountName);
            // Certificate number label and value are hidden together when the number is empty.
            if (StringUtil.isEmpty(offlinePayment.certificateNum)) {
                tvCertificateNumText.setVisibility(View.GONE);
                tvCertificateNum.setVisibility(View.GONE);
            } else {
                tvCertificateNumText.setVisibility(View.VISIBLE);
                tvCertificateNum.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvCertificateNum, offlinePayment.certificateNum);
            }
            SetTextUtil.setText(tvPayCompanyName, offlinePayment.payCompany);
        } else {
            rlOfflinePaymentInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void setContractInfo(ActivityOrderInfoV2Bean bean) {
        // Stored before any check, so contractAction always uses the most recent bean.
        activityTotalOrderDetailBean = bean;
        // Orders without a contract code hide the whole contract section.
        if (StringUtil.isEmpty(bean.contractCode)) {
            rlContractInfo.setVisibility(View.GONE);
        } else {
            SetTextUtil.setText(tvContractCode, bean.contractCode);
            SetTextUtil.setText(tvContractName, bean.contractName);
            // contractToType 1 shows "enterprise" and any other value shows "personal".
            SetTextUtil.setText(tvContractType, bean.contractToType == 1 ? "企业" : "个人");
            if (StringUtil.isEmpty(bean.contractCompanyName)) {
                tvCompanyName.setVisibility(View.GONE);
                tvCompanyNameText.setVisibility(View.GONE);
            } else {
                tvCompanyName.setVisibility(View.VISIBLE);
                tvCompanyNameText.setVisibility(View.VISIBLE);
            }
            SetTextUtil.setText(tvCompanyName, bean.contractCompanyName);
            // contractStatus 1 means signed, and the action becomes "view contract". Any other
            // value shows pending and "sign contract".
            SetTextUtil.setText(tvContractStatus, bean.contractStatus == 1 ? "已签署" : "待签署");
            SetTextUtil.setText(tvContractAction, bean.contractStatus == 1 ? "查看合同" : "签署合同");
            rlContractInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setActivityOrderInfo(int payType, OrderDetailBean bean) {
        if (bean != null) {
            SetTextUtil.setText(tvOrderCreateTime, bean.createTime);
            // The payment time label follows whether a payment time exists. The value view hides
            // itself through setTextWithGone.
            if (!StringUtil.isEmpty(bean.paymentTime)) {
                tvOrderPayTimeText.setVisibility(View.VISIBLE); //通过是否有付款时间过来显示
            } else {
                tvOrderPayTimeText.setVisibility(View.GONE);
            }
            SetTextUtil.setTextWithGone(tvOrderPayTime, bean.paymentTime);
            // When the refund time is empty only the label is hidden here. The value view is left
            // as it was.
            if (StringUtil.isEmpty(bean.refundTime)) {
                tvOrderRefundTimeText.setVisibility(View.GONE);
            } else {
                tvOrderRefundTimeText.setVisibility(View.VISIBLE);
                SetTextUtil.setTextWithGone(tvOrderRefundTime, bean.refundTime);
            }
            // A non-null deposit greater than zero shows the refund rule section. A null or zero
            // deposit hides it.
            if (bean.deposit != null && bean.deposit > 0) {
                rlPriceBackRule.setVisibility(View.VISIBLE);
            } else {
                rlPriceBackRule.setVisibility(View.GONE);
            }
            rlInvestmentOrderInfo.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvOrderCode, bean.orderCode);
            SetTextUtil.setText(tvPayType, StringUtil.getPayType(bean.payType));
            // The trade number and its label appear only when a trade number exists.
            if (!StringUtil.isEmpty(bean.tradeNo)) {
                tvAliPayOrderText.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvAliPayOrder, bean.tradeNo);

            } else {
                tvAliPayOrderText.setVisibility(View.GONE);
            }
            tvPayTypeText.setVisibility(View.VISIBLE);
            // Pay type 0 with no trade number clears the pay type text and hides its label. Pay
            // type 3 reveals the link to the offline transfer detail.
            if (bean.payType == 0 && StringUtil.isEmpty(bean.tradeNo)) {
                SetTextUtil.setText(tvPayType, "");
                tvPayTypeText.setVisibility(View.GONE);
            } else if (bean.payType == 3) {
                tvSeeOfflineInvestment.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setOrderActionButton(boolean applyRefund, Integer booth) {
        // The action bar shows when a refund is allowed or a booth value is present. Example:
        // applyRefund false and booth 0 shows the bar with refund hidden and the booth button
        // visible but disabled. Only booth 1 enables it.
        boolean actionVisible = applyRefund || booth != null;
        clAction.setVisibility(actionVisible ? View.VISIBLE : View.GONE);
        if (actionVisible) {
            tvApplyRefund.setVisibility(applyRefund ? View.VISIBLE : View.GONE);

            if (booth != null) {
                tvSelectBooth.setVisibility(View.VISIBLE);
                tvSelectBooth.setEnabled(booth == 1);
            } else {
                tvSelectBooth.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void postApplyRefundSuccess() {
        // The success toast is shown only for orders with the non-member sign-up section visible.
        if (this.llNonMemberApplyInfo.getVisibility() == View.VISIBLE)
            ToastUtils.show("您的退款已成功，具体到账时间以账户为准");

        // 活动订单状态刷新
        SendEventUtils.sendActivityOrderRefresh();
        // Reloads this fragment's detail after the refresh event has been sent to other listeners.
        presenter.getActivityOrderDetail(activityOrderId);
    }

    @Override
    public void back() {
        // Maps the order state to the order-list tab index: 0 goes to 1, 1 to 2, 2 to 4 and 4 to
        // 3. Any other state opens tab 0.
        if (especiallyBack) {
            int index = 0;
            switch (this.orderState) {
                case 0:
                    index = 1;
                    break;
                case 1:
                    index = 2;
                    break;
                case 2:
                    index = 4;
                    break;
                case 4:
                    index = 3;
                    break;
            }
            RouterUtils.getInstance().builds("/personal/myOrderList")
                    .withString("index", String.valueOf(index))
                    .withBoolean("especiallyBack", especiallyBack)
                    .navigation(getContext());
        } else {
            super.back();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        // Both activity-order and contract-change refreshes reload the whole order detail on the
        // main thread.
        if (event.type == ListRefreshEvent.Type.activityOrder)
            presenter.getActivityOrderDetail(activityOrderId);
        if (event.type == ListRefreshEvent.Type.contract_refresh)//合同发生变化
            presenter.getActivityOrderDetail(activityOrderId);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent event) {
        // Only a successful order payment triggers a reload. Other finish events are ignored.
        if (event.type == FinishEvent.Type.order_pay_success) {
            presenter.getActivityOrderDetail(activityOrderId);
        }
    }

    private void showEditTextDialog() {
        // The non-member layout asks only for confirmation and submits an empty reason. Other
        // orders require a typed refund reason.
        if (this.llNonMemberApplyInfo.getVisibility() == View.VISIBLE) {
            QMUIDialog.MessageDialogBuilder mBuilder = new QMUIDialog.MessageDialogBuilder(getActivity())
                    .setTitle("退款备注")
                    .setTitle("请确认是否申请退款")
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确定", 2, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            // Submits the refund with an empty reason string.
                            presenter.postApplyRefund(orderCode, "");
                            dialog.dismiss();
                        }
                    });
            mBuilder.create(mCurrentDialogStyle).show();
        } else {
            QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(getActivity());
            builder.setTitle("退款备注").setPlaceholder("请输入您的退款理由").setInputType(InputType.TYPE_CLASS_TEXT)
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确定", 2, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            CharSequence text = builder.getEditText().getText();
                            // An empty reason returns without dismissing, so the dialog stays open
                            // until text is entered or the user cancels.
                            if (StringUtil.isEmpty(text.toString())) {

                                return;
                            }
                            // The reason is trimmed before it is sent with the order code.
                            presenter.postApplyRefund(orderCode, text.toString().trim());
                            dialog.dismiss();
                        }
                    }).create(mCurrentDialogStyle).show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy, matching the registration in initView, so events no
        // longer reach this fragment.
        EventBus.getDefault().unregister(this);
    }
}
