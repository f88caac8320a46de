/*
 * Runs a member sign-up screen for one activity: it shows the activity header, a list of
 * participants, the coupon summary and a running total, and then submits the order. initView asks
 * the presenter for the activity details and a first price. The presenter's callbacks fill shared
 * fields such as canSignUp, priceList, beforeAmountTotal, the coupon lists and the sign-up item
 * bean, and the click handlers read these later. Participants are added or edited, and coupons
 * chosen, on routed screens started for a result; onActivityResult merges what comes back and
 * requests a new price. Submission goes through a confirmation popup, and the success callback
 * then picks the next screen to open.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityMemberSignUpContract;
import com.daldevan.activity.presenter.ActivityMemberSignUpPresenter;
import com.daldevan.activity.view.adapter.ActivityMemberSignUpInfoAdapter;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.CheckBoxView;
import com.daldevan.basics.view.widget.PriceDetailPopupWindow;
import com.daldevan.basics.view.widget.SignUpPopupWindow;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.model.activity.ActivityDetailAddressBean;
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.model.activity.v2.ActivitySignUpItemBean;
import com.daldevan.common.model.activity.v2.ActivityV2AdditionalActivityBean;
import com.daldevan.common.model.activity.v2.ActivityV2DetailAllBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberSignUpResultBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.model.activity.v2.MemberSignUpTipBean;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view side of the contract. Presenter callbacks only store state and update widgets, while
 * the click handlers and onActivityResult start the presenter requests.
 */
public class ActivityMemberSignUpFragment extends BaseFragment<ActivityMemberSignUpContract.Presenter> implements ActivityMemberSignUpContract.View {

    /**
     * Request codes passed to navigation and matched again in onActivityResult. Their values must
     * stay distinct so that participant results and coupon results are not mixed up.
     */
    public static int GET_SIGN_UP_MEMBER_CODE = 17;
    public static int GET_COUPON_LIST_CODE = 18;

    @BindView(R2.id.tv_selected_num)
    TextView tvSelectedNum;
    @BindView(R2.id.tv_price_detail)
    TextView tvPriceDetail;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.iv_activity_main_img)
    ImageView ivActivityMainImg;
    @BindView(R2.id.tv_activity_title)
    TextView tvActivityTitle;
    @BindView(R2.id.tv_activity_time_text)
    TextView tvActivityTimeText;
    @BindView(R2.id.tv_activity_time)
    TextView tvActivityTime;
    @BindView(R2.id.tv_activity_address_text)
    TextView tvActivityAddressText;
    @BindView(R2.id.tv_activity_address)
    TextView tvActivityAddress;
    @BindView(R2.id.rl_activity_introduce)
    RelativeLayout rlActivityIntroduce;
    @BindView(R2.id.rcv_sign_up_personal)
    RecyclerView rcvSignUpPersonal;
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;

    /**
     * Confirmation popup for submission. It is created on the first valid submit tap and reused
     * after that, so its listeners are attached only once.
     */
    private SignUpPopupWindow memberEntryPopupWindow;
    @BindView(R2.id.rl_select_coupon)
    RelativeLayout rlSelectCoupon;
    @BindView(R2.id.tv_available_num)
    TextView tvAvailableNum;
    @BindView(R2.id.checkBoxView)
    CheckBoxView checkBoxView;

    /**
     * Dialog theme passed to create() when the pending-order dialog is built in
     * setNeedHandleOrder.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;
    /**
     * The adapter receives this same list instance. Rows are therefore updated by changing the
     * list in place and then calling notifyDataSetChanged; assigning a new list here would leave
     * the adapter showing the old one.
     */
    private List<ActivityV2MemberApplyBean> memberApplyBeanList = new ArrayList<>();//报名参与人列表
    private ActivityMemberSignUpInfoAdapter activityMemberSignUpInfoAdapter;
    /**
     * Shared by reference with PriceDetailPopupWindow once it exists. It is cleared and refilled
     * in place so the popup and refresh() see the current rows.
     */
    private List<ActivityOrderDetailsBean> priceList = new ArrayList<>();
    private PriceDetailPopupWindow priceDetailPopupWindow;
    private String imgHost;
    public String activityId;
    /**
     * Set to null after a price error. setPriceList renders whatever value it holds at that
     * moment.
     */
    private String beforeAmountTotal;//合计金额
    private String orderCode;
    /**
     * Replaced whenever getActivitySignUpItemSuccess delivers a new list, and forwarded to the
     * add/edit screen as applyPhoneList.
     */
    private ArrayList<String> applyPhoneList = new ArrayList<>();
    private List<ActivityV2SelectItemBean> activitySelectItemBeanList;//自定义字段
    /**
     * Null until getCouponListSuccess runs or the coupon screen returns. It is sent with every
     * price request and with the final submission.
     */
    private List<CouponBean> availableCouponList;//可用优惠券列表
    private List<CouponBean> unAvailableCouponList;//不可用优惠券列表
    private MemberSignUpTipBean memberSignUpTipBean;//气泡提示
    private List<ActivityV2AdditionalActivityBean> additionalList;//加购产品列表
    //参与人新增或编辑，用于编辑后刷新数据
    private int changeMemberPosition = -1;
    public boolean needIdentity;//是否需要实名信息
    /**
     * True after a successful price query and false after a failed one. Submit opens the
     * confirmation popup only when this is true; otherwise it asks for the price again.
     */
    private boolean canSignUp;//能否报名
    public String promptCopy;//实名提示文案
    /**
     * Null until getActivitySignUpItemSuccess runs. The add-participant tap returns without doing
     * anything while it is still null.
     */
    private ActivitySignUpItemBean activitySignUpItemBean;

    @Override
    protected ActivityMemberSignUpContract.Presenter getPresenter() {
        return new ActivityMemberSignUpPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_member_sign_up;
    }

    /**
     * Stores activityId in the arguments Bundle, where initView reads it back. The fragment needs
     * this argument set before initView runs.
     */
    public static ActivityMemberSignUpFragment getInstance(String activityId) {
        ActivityMemberSignUpFragment fragment = new ActivityMemberSignUpFragment();
        Bundle bundle = new Bundle();
        bundle.putString("activityId", activityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reads activityId before any presenter call because every request below depends on it. It
     * then builds the participant list and asks for the first price.
     */
    @Override
    protected void initView() {
        setTitle("会员报名");
        tvSubmit.setText("确认订单提交");
        activityId = getArguments().getString("activityId");
        // Pairs with the unregister call in onDestroy, so finishEventBus receives events only
        // while the fragment is alive.
        EventBus.getDefault().register(this);
        imgHost = IpConsUtil.getInstance().getImgUrl();
        presenter.getActivityMemberDetail(activityId);
        activityMemberSignUpInfoAdapter = new ActivityMemberSignUpInfoAdapter(getContext(), memberApplyBeanList);
        // Tapping a row opens the add/edit screen prefilled with that participant.
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvSignUpPersonal, activityMemberSignUpInfoAdapter)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        ActivityV2MemberApplyBean memberApplyBean = memberApplyBeanList.get(position);
                        // Remembers the tapped index so that onActivityResult replaces this row
                        // instead of appending a new one.
                        changeMemberPosition = position;
                        Postcard postcard = RouterUtils.getInstance().builds("/activity/activityAddMemberInfo");
                        postcard.withParcelable("activitySignUpItemBean", activitySignUpItemBean);
                        postcard.withString("activityId", activityId);
                        // isFirst is true only when the tapped row is at position 0.
                        postcard.withBoolean("isFirst", position == 0);
                        postcard.withBoolean("needIdentity", needIdentity);
                        if (!StringUtil.isEmpty(promptCopy)) {
                            postcard.withString("promptCopy", promptCopy);
                        }
                        if (memberSignUpTipBean != null) {
                            // The shared tip bean is changed in place before it is parceled. For
                            // example, editing row 2 of three participants sends changePosition 2
                            // and nativeApplyNum 3.
                            memberSignUpTipBean.changePosition = changeMemberPosition;
                            memberSignUpTipBean.nativeApplyNum = memberApplyBeanList.size();
                            postcard.withParcelable("memberSignUpTipBean", memberSignUpTipBean);
                        }
                        postcard.withStringArrayList("applyPhoneList", applyPhoneList);
                        postcard.withParcelableArrayList("activitySelectItemBeanList", (ArrayList<? extends android.os.Parcelable>) activitySelectItemBeanList);
                        postcard.withParcelableArrayList("additionalActivityList", (ArrayList<? extends android.os.Parcelable>) additionalList);
                        postcard.withParcelable("memberApplyBean", memberApplyBean);
                        // Started with GET_SIGN_UP_MEMBER_CODE. The result is matched against that
                        // code in onActivityResult.
                        postcard.navigation(ActivityMemberSignUpFragment.this.getActivity(), GET_SIGN_UP_MEMBER_CODE);
                    }
                });
        // Initial price request with countLevel false, made while the participant list is still
        // empty and no coupons are loaded.
        refreshPriceDetail(false);
    }

    /**
     * One handler serves four views and branches on the clicked view's id.
     */
    @OnClick({R2.id.tv_submit, R2.id.tv_price_detail, R2.id.rl_add_sign_up_staff, R2.id.rl_select_coupon})
    public void onClick(View view) {
        // Submit checks its conditions in a fixed order: at least one participant, then the
        // agreement checkbox, then canSignUp. The first check that fails shows a toast and stops.
        if (view.getId() == R.id.tv_submit) {
            if (memberApplyBeanList.size() == 0) {
                ToastUtils.show("请添加人员");
                return;
            }
            if (!checkBoxView.isChecked()) {
                ToastUtils.show("请勾选" + checkBoxView.getNoteText());
                return;
            }

            if (canSignUp) {
                // The button is disabled to block repeated submits. It is enabled again when the
                // popup is dismissed, in showNotice, and after a success that carries an
                // orderCode.
                tvSubmit.setEnabled(false);
                if (memberEntryPopupWindow == null) {
                    memberEntryPopupWindow = new SignUpPopupWindow(getContext());
                    memberEntryPopupWindow.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, View view) {
                            // The actual submission happens here, when the user confirms in the
                            // popup, using the current participants and available coupons.
                            presenter.sendActivityMemberSignUp(activityId, memberApplyBeanList, availableCouponList);
                        }
                    });
                    memberEntryPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            tvSubmit.setEnabled(true);
                            memberEntryPopupWindow.cancelHandle();
                        }
                    });
                }
                // The popup is anchored to headLayout, which comes from BaseFragment, and receives
                // the participant list for display.
                memberEntryPopupWindow.showPop(getContext(), headLayout, memberApplyBeanList);
            } else {
                // When the last price query failed, a submit tap retries that query instead of
                // submitting.
                refreshPriceDetail(false);
            }
        } else if (view.getId() == R.id.tv_price_detail) {
            // Toggles the selected state of the price-detail label. The popup's item click later
            // sets it back to false.
            boolean select = !tvPriceDetail.isSelected();
            tvPriceDetail.setSelected(select);
            showPopListView();
        } else if (view.getId() == R.id.rl_add_sign_up_staff) {
            // Adding is ignored until the sign-up item data has arrived.
            if (activitySignUpItemBean == null) {
                return;
            }
            // The bean decides whether more participants are allowed; if it refuses, the user gets
            // a toast.
            if(!activitySignUpItemBean.canSignUp()) {
                ToastUtils.show("报名人数已满，不能再新增");
                return;
            }
            // -1 marks the request as an add, so onActivityResult appends the returned
            // participant.
            changeMemberPosition = -1;
            Postcard postcard = RouterUtils.getInstance().builds("/activity/activityAddMemberInfo");
            postcard.withParcelable("activitySignUpItemBean", activitySignUpItemBean);
            if (memberSignUpTipBean != null) {
                memberSignUpTipBean.changePosition = changeMemberPosition;
                memberSignUpTipBean.nativeApplyNum = memberApplyBeanList.size();
                postcard.withParcelable("memberSignUpTipBean", memberSignUpTipBean);
            }
            postcard.withBoolean("needIdentity", needIdentity);
            if (!StringUtil.isEmpty(promptCopy)) {
                postcard.withString("promptCopy", promptCopy);
            }
            postcard.withStringArrayList("applyPhoneList", applyPhoneList);
            postcard.withString("activityId", activityId);
            // isFirst is true only while the participant list is still empty.
            postcard.withBoolean("isFirst", memberApplyBeanList.size() == 0 ? true : false);
            postcard.withParcelableArrayList("activitySelectItemBeanList", (ArrayList<? extends android.os.Parcelable>) activitySelectItemBeanList);
            postcard.withParcelableArrayList("additionalActivityList", (ArrayList<? extends android.os.Parcelable>) additionalList);
            postcard.navigation(getActivity(), GET_SIGN_UP_MEMBER_CODE);
        } else if (view.getId() == R.id.rl_select_coupon) {
            // Sends both coupon lists and the participants to the selection screen. Its result
            // replaces availableCouponList in onActivityResult.
            RouterUtils.getInstance().builds("/personal/couponSelect")
                    .withString("activityId", activityId)
                    .withParcelableArrayList("memberApplyBeanList", (ArrayList<? extends android.os.Parcelable>) memberApplyBeanList)
                    .withParcelableArrayList("availableCouponList", (ArrayList<? extends android.os.Parcelable>) availableCouponList)
                    .withParcelableArrayList("unAvailableCouponList", (ArrayList<? extends android.os.Parcelable>) unAvailableCouponList)
                    .navigation(getActivity(), GET_COUPON_LIST_CODE);
        }
    }

    /**
     * Builds the price popup on first use around the shared priceList and afterwards calls refresh
     * with the same list. Each call shows it at the bottom of rlMain.
     */
    private void showPopListView() {
        if (priceDetailPopupWindow == null) {
            priceDetailPopupWindow = new PriceDetailPopupWindow(getContext(), priceList, false);

            priceDetailPopupWindow.setOnItemClickListener(new PriceDetailPopupWindow.OnItemClickListener() {
                @Override
                public void onItemClick(boolean isAll) {
                    tvPriceDetail.setSelected(false);
                }
            });
        } else {
            priceDetailPopupWindow.refresh(priceList);
        }

        priceDetailPopupWindow.showAtLocation(rlMain, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == GET_SIGN_UP_MEMBER_CODE) {//新增或修改参与人返回
                ActivityV2MemberApplyBean memberApplyBean = data.getParcelableExtra("memberApplyBean");
                // With -1 the returned participant is appended. Otherwise the row at the saved
                // index is removed and the new bean is inserted at the same index. For example,
                // [A,B,C] edited at index 1 with B' becomes [A,B',C], and a null bean leaves
                // [A,C].
                if (changeMemberPosition == -1) {
                    memberApplyBeanList.add(memberApplyBean);
                } else {
                    memberApplyBeanList.remove(changeMemberPosition);
                    if (memberApplyBean != null) {
                        memberApplyBeanList.add(changeMemberPosition, memberApplyBean);
                    }
                }
                // After the list changes, the sign-up item state is recomputed, the price is
                // requested again and the rows are redrawn.
                presenter.getActivitySignUpItem(activitySignUpItemBean, memberApplyBeanList);

                refreshPriceDetail(false);
                activityMemberSignUpInfoAdapter.notifyDataSetChanged();
            } else if (requestCode == GET_COUPON_LIST_CODE) {//选择优惠券返回参数
                // The coupon screen's list, with its checked flags, replaces the stored one. The
                // summary is redrawn and the price is requested with countLevel true.
                availableCouponList = data.getParcelableArrayListExtra("availableCouponList");
                setCouponShow(availableCouponList);
                refreshPriceDetail(true);
            }
        }
    }

    @Override
    public void getActivityMemberApplyPriceSuccess(String beforeAmountTotal, List<ActivityOrderDetailsBean> list) {
        canSignUp = true;
        priceList.clear();
        priceList.addAll(list);
        this.beforeAmountTotal = beforeAmountTotal;
        setPriceList();
    }

    @Override
    public void getActivityMemberApplyPriceError() {
        canSignUp = false;
        priceList.clear();
        this.beforeAmountTotal = null;
        setPriceList();
    }

    @Override
    public void setRealNameSetting(boolean needIdentity, String promptCopy) {
        this.needIdentity = needIdentity;
        this.promptCopy = promptCopy;
        activityMemberSignUpInfoAdapter.setNeedIdentity(needIdentity);
    }

    @Override
    public void getActivityMemberDetailSuccess(ActivityV2DetailAllBean activityDetail) {
        Tools.loadImgAllCorners(getContext(), imgHost+activityDetail.mainImage, ivActivityMainImg, Tools.SizeType.size_194_142);
        SetTextUtil.setText(tvActivityTitle, activityDetail.activityName);
        // With both dates the time reads "start至end". With only a start date it ends in "至", and
        // with only an end date it shows just that date.
        StringBuffer stringBuffer = new StringBuffer();
        if (!StringUtil.isEmpty(activityDetail.startTime)) {
            stringBuffer.append(DateUtil.formatYMD(activityDetail.startTime) + "至");
        }
        if (!StringUtil.isEmpty(activityDetail.endTime)) {
            stringBuffer.append(DateUtil.formatYMD(activityDetail.endTime));
        }
        SetTextUtil.setText(tvActivityTime, stringBuffer.toString());
        ActivityDetailAddressBean activityAddress = activityDetail.address;
        SetTextUtil.setLongText(tvActivityAddress, activityAddress.province, activityAddress.city, activityAddress.country, activityAddress.address);
    }

    @Override
    public void setSignUpPersonalInfo(int defaultSignUpType, List<ActivityV2SelectItemBean> activitySelectItemBeanList, List<ActivityV2AdditionalActivityBean> additionalList) {
        this.activitySelectItemBeanList = activitySelectItemBeanList;
        this.additionalList = additionalList;
        checkBoxView.setOnCheckedChangeListener("MEMBER_SIGN_UP_TYPE", "", defaultSignUpType);
    }

    @Override
    public void setCouponShow(List<CouponBean> availableCouponList) {
        if (ListUtil.isEmpty(availableCouponList)) {
            tvSelectedNum.setVisibility(View.GONE);
            tvAvailableNum.setText("0张可用");
        } else {
            double totalDeduct = 0;
            int selectNum = 0;
            for (CouponBean couponBean : availableCouponList) {
                if (couponBean.isChecked == 1) {
                    selectNum++;
                    totalDeduct += couponBean.deductAmount;
                }
            }
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(HtmlUtils.getHtmlText(String.format("%s张可用", availableCouponList.size()), HtmlUtils.COLOR_ef5d5e));
            if (selectNum == 0) {
                tvSelectedNum.setVisibility(View.GONE);
            } else {
                stringBuffer.append("/- ¥");
                stringBuffer.append(NumberUtils.formate2digits(totalDeduct));
                tvSelectedNum.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvSelectedNum, String.format("已选%s张", selectNum));
            }
            tvAvailableNum.setText(Html.fromHtml(stringBuffer.toString()));
        }
    }

    @Override
    public void setSignUpTipInfo(MemberSignUpTipBean memberSignUpTipBean) {
        this.memberSignUpTipBean = memberSignUpTipBean;
    }

    @Override
    public void getActivitySignUpItemSuccess(ActivitySignUpItemBean activitySignUpItemBean, ArrayList<String> applyPhoneList) {
        this.activitySignUpItemBean = activitySignUpItemBean;
        this.applyPhoneList = applyPhoneList;
    }

    @Override
    public void getCouponListSuccess(List<CouponBean> availableCouponList, List<CouponBean> unavailableCouponList) {
        this.availableCouponList = availableCouponList;
        this.unAvailableCouponList = unavailableCouponList;
        setCouponShow(availableCouponList);
    }

    /**
     * A non-null total that parses as a double is shown through formate2digits, so "12.5" becomes
     * formate2digits(12.5). A null total, or one that does not parse, falls through and the raw
     * string is passed to getPriceText.
     */
    private void setPriceList() {
        if (beforeAmountTotal != null) {
            try {
                String priceText = HtmlUtils.getPriceText(NumberUtils.formate2digits(Double.valueOf(Double.parseDouble(beforeAmountTotal))), HtmlUtils.COLOR_E86559);
                tvTotalMoney.setText(Html.fromHtml("合计：" + priceText));
                return;
            } catch (Exception e) {
                // not a number, show the raw value below
            }
        }
        String priceText = HtmlUtils.getPriceText(beforeAmountTotal, HtmlUtils.COLOR_E86559);
        tvTotalMoney.setText(Html.fromHtml("合计：" + priceText));
    }

    @Override
    public void refreshPriceDetail(boolean countLevel) {
        presenter.getActivityMemberApplyPrice(countLevel, activityId, memberApplyBeanList, availableCouponList);
    }

    @Override
    public void sendActivityMemberSignUpSuccess(ActivityV2MemberSignUpResultBean resultBean) {
        if(resultBean != null) {
            if(StringUtil.isEmpty(resultBean.orderCode)) {
                RouterUtils.getInstance().builds("/activity/activityAuditingShow")
                        .withBoolean("offLine", false)
                        .withLong("activityOrderId", resultBean.activityOrderId).navigation(getContext());
                SendEventUtils.sendOrderPaySuccess();
            } else {
                orderCode = resultBean.orderCode;
                // orderAmount is converted to a double and compared exactly with 0.0, so any
                // non-zero amount goes to payment.
                if(resultBean.orderAmount.doubleValue() == 0.0) {
                    RouterUtils.getInstance().builds("/activity/activityMemberSignUpResult")
                            .withString("orderCode", orderCode)
                            .withString("payFromType", "3")
                            .navigation(getContext());
                    SendEventUtils.sendOrderPaySuccess();
                } else {
                    RouterUtils.getInstance().builds("/tmz/payPopupWindow")
                        .withString("payFromType", "3")
                        .withString("orderCode", orderCode)
                        .withBoolean("supportOffline", false)
                        .withInt("maxPhotoCount", 1).navigation(getContext());
                }
                // Submit is re-enabled only in the orderCode branch.
                tvSubmit.setEnabled(true);
            }
        }
    }

    @Override
    public void setNeedHandleOrder(String title, boolean isNeedPay) {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setCanceledOnTouchOutside(false)
                .setTitle(title)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                }).addAction(0, "查看订单", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
            @Override
            public void onClick(QMUIDialog dialog, int index) {
                if(isNeedPay){
                    RouterUtils.getInstance().builds("/personal/myOrderList")
                            .withString("index", "2")
                            .navigation(getContext());
                }else {
                    RouterUtils.getInstance().builds("/personal/myOrderList")
                            .withString("index", "1")
                            .navigation(getContext());
                }
                dialog.dismiss();
            }
        })
                .create(mCurrentDialogStyle).show();
        hideProgress();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent event) {
        if (event.type == FinishEvent.Type.order_pay_success) {
            if(getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showNotice(int code, String message) {
        super.showNotice(code, message);
        tvSubmit.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
