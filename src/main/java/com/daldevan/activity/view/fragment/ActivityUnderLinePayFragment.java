/*
 * Shows the offline-payment screen for one order: it displays the receiving account fetched by the
 * presenter, collects the remitter's account name and proof images, and sends them back through
 * the presenter. initView reads the arguments written by getInstance, binds the image picker, and
 * starts the account request. For pay-from types "7" and "8" it also starts the last-certificate
 * request. The presenter callbacks fill the views, and getLastCertificateInfoSuccess keeps the
 * earlier record and its id so submit can send them again. submit disables the button and only
 * showNotice re-enables it, while sendCertificateSuccess picks the next page by payFromType.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityUnderLinePayContract;
import com.daldevan.activity.presenter.ActivityUnderLinePayPresenter;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.SelectImageViewUtil;
import com.daldevan.common.model.CompanyAccountInfoBean;
import com.daldevan.common.model.member.MemberOfflinePayBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;

import java.util.List;

/**
 * 活动 - 线下支付
 */
public class ActivityUnderLinePayFragment extends BaseFragment<ActivityUnderLinePayContract.Presenter> implements ActivityUnderLinePayContract.View {
    @BindView(R2.id.tv_bank_of_deposit)//开户行
    TextView tvBankOfDeposit;
    @BindView(R2.id.tv_company_account)//公司账号
    TextView tvCompanyAccount;
    @BindView(R2.id.iv_company_account_copy)//公司账号复制
    ImageView ivCompanyAccountCopy;
    @BindView(R2.id.tv_company_account_name)//公司户名
    TextView tvCompanyAccountName;
    @BindView(R2.id.iv_company_account_name_copy)//公司户名复制
    ImageView ivCompanyAccountNameCopy;
    @BindView(R2.id.view_line_account_name)//虚线
    View viewLineAccountName;
    @BindView(R2.id.et_pay_account_name)//汇款户名
    EditText etPayAccountName;
    @BindView(R2.id.tv_view_examples)//查看示例
    TextView tvViewExamples;
    @BindView(R2.id.select_image_view)
    SelectImageView selectImageView;
    @BindView(R2.id.tv_reject_reason_content_text)//驳回原因text
    TextView tvRejectReasonContentText;
    @BindView(R2.id.tv_reject_reason_content)//驳回原因
    TextView tvRejectReasonContent;
    @BindView(R2.id.rl_reject_reason_content)//驳回原因容器
    RelativeLayout rlRejectReasonContent;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;//提交
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;
    /**
     * Both are read from the arguments. payFromType chooses which sendCertificate overload submit
     * calls and which page sendCertificateSuccess opens.
     */
    private String orderCode, payFromType ;//支付来源
    /**
     * Stays null unless getLastCertificateInfoSuccess loaded an earlier record. It is passed only
     * to the field-by-field sendCertificate call.
     */
    private String certificateId;//有驳回 需要带上
    /**
     * Holds the record from getLastCertificateInfoSuccess, or null. When present, submit reuses
     * it, so fields that submit does not set, such as its id, go out with type "8" submissions.
     */
    private MemberOfflinePayBean memberOfflinePayBean;
    private SelectImageViewUtil mSelectImageViewUtil;
    /**
     * initView replaces this with the maxCount argument before the picker is bound. A missing key
     * gives Bundle's default of 0.
     */
    private int MAX_COUNT = 6;
    private static final int ADD_SELECT = 1002;

    @Override
    protected ActivityUnderLinePayContract.Presenter getPresenter() {
        return new ActivityUnderLinePayPresenter();
    }

    /**
     * Packs the order code, pay-from type and picker limit into the arguments, so they survive
     * fragment re-creation. initView reads them back by the same keys.
     */
    public static ActivityUnderLinePayFragment getInstance(String orderCode, String payFromType, int maxCount) {
        ActivityUnderLinePayFragment fragment = new ActivityUnderLinePayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderCode", orderCode);
        bundle.putString("payFromType", payFromType);
        bundle.putInt("maxCount", maxCount);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_under_line_pay;
    }

    @Override
    protected void initView() {
        setTitle("线下支付");
        // The limit must be read before initSelectImageView runs, because that method hands
        // MAX_COUNT to the picker.
        MAX_COUNT = getArguments().getInt("maxCount");
        orderCode = getArguments().getString("orderCode");
        payFromType = getArguments().getString("payFromType");
        // The picker is bound before the order-code check, so it works even when the code is
        // missing. submit then stops on the same check.
        initSelectImageView();
        if (StringUtil.isEmpty(orderCode)) {
            ToastUtils.show("订单号不存在");
            return;
        }
        // Account info is requested for every non-empty order code. The earlier certificate is
        // looked up only for types "7" and "8", so every other type starts with an empty form.
        presenter.getCompanyAccountInfo();
        //获取最新凭证记录
        if ("7".equals(payFromType) || "8".equals(payFromType)) {
            presenter.getLastCertificateInfo(orderCode);
        }
    }

    @OnClick({R2.id.tv_submit, R2.id.tv_company_account, R2.id.iv_company_account_copy, R2.id.tv_company_account_name, R2.id.iv_company_account_name_copy, R2.id.tv_view_examples})
    public void onClick(View v) {
        // The text and its copy icon share one branch per pair, so tapping either one copies the
        // same text view.
        int i = v.getId();
        if (i == R.id.tv_submit) {
            submit();
        } else if (i == R.id.tv_company_account || i == R.id.iv_company_account_copy) {
            // Copies the text as displayed, including the spaces that getCompanyAccountInfoSuccess
            // inserts every four characters.
            StringUtil.setCopy(getContext(), tvCompanyAccount.getText().toString());

        } else if (i == R.id.tv_company_account_name || i == R.id.iv_company_account_name_copy) {
            StringUtil.setCopy(getContext(), tvCompanyAccountName.getText().toString());
        } else if (i == R.id.tv_view_examples) {
            //参照样式  查看交易凭证图
            RouterUtils
                    .getInstance()
                    .builds("/tmz/seeBigImg")
                    .withInt("resourceId", R.drawable.common_certificate_sample)
                    .withString("title", "交易凭证")
                    .navigation(getContext());
        }
    }

    /**
     * The regex captures each run of four characters and appends a space. For example, "12345678"
     * becomes "1234 5678 " and "123456" becomes "1234 56".
     */
    @Override
    public void getCompanyAccountInfoSuccess(CompanyAccountInfoBean companyAccountInfoBean) {
        //设置支付账号信息，每4位加空格
        String account = companyAccountInfoBean.account.replaceAll("(.{4})", "$1 ");

        SetTextUtil.setText(tvCompanyAccount, account);//账户
        SetTextUtil.setText(tvCompanyAccountName, companyAccountInfoBean.accountName);//账户名字
        SetTextUtil.setText(tvBankOfDeposit, companyAccountInfoBean.bankOfDeposit);//开户行
    }

    /**
     * -提交汇款信息
     * 1. 汇款户名不能为空
     * 2. 汇款凭证 选择的-图可以删除 最少上传1张
     */
    private void submit() {
        // Checked again because initView returns early on an empty order code without disabling
        // the submit button.
        if (StringUtil.isEmpty(orderCode)) {
            ToastUtils.show("订单号不存在");
            return;
        }
        // Trimmed so that a name made only of spaces counts as empty.
        String payAccountName = etPayAccountName.getText().toString().trim();
        if (StringUtil.isEmpty(payAccountName)) {
            ToastUtils.show("请输入户名");
            return;
        }
        // When the picker's own check fails, submit returns here without showing a toast.
        boolean check = selectImageView.check();
        if (!check) {
            return;
        }
        String listString = selectImageView.getListString();
        if (StringUtil.isEmpty(listString)) {
            ToastUtils.show("请上传汇款凭证图片");
            return;
        }
        // Disabled before the request so a second tap cannot submit again. Only showNotice turns
        // it back on, so after a success it stays off while the app navigates away.
        tvSubmit.setEnabled(false);//防止重复点击
        //提交线下支付
        if (memberOfflinePayBean == null) {
            memberOfflinePayBean = new MemberOfflinePayBean();
        }
        memberOfflinePayBean.confirmStatus = 0;
        memberOfflinePayBean.orderCode = orderCode;//订单号
        memberOfflinePayBean.payAccountName = payAccountName;
        memberOfflinePayBean.certificateImg = listString;
        // Type "8" sends the whole bean. Every other type sends the separate fields plus
        // certificateId, which is null when no earlier record was loaded.
        if ("8".equals(payFromType)) {
            presenter.sendCertificate(memberOfflinePayBean);

        } else {
            presenter.sendCertificate(certificateId, orderCode, payAccountName, listString);
        }

    }

    /**
     * Picks the next page by payFromType. "1" opens the group-buy result page and refreshes shop
     * orders. "7" and "8" open the member audit page. Any other value refreshes activity orders
     * and opens the activity audit page. Every branch then broadcasts the order-paid event.
     */
    @Override
    public void sendCertificateSuccess() {
        if ("1".equals(payFromType)) {
            //团购
            RouterUtils
                    .getInstance()
                    .builds("/shopping/tgPayResult")
                    .withBoolean("offLine", true)
                    .withString("orderCode", orderCode)
                    .navigation(getContext());
            //订单刷新
            SendEventUtils.sendShoppingGroupOrderRefresh();//刷新 我的-商城订单
        } else if ("7".equals(payFromType) || "8".equals(payFromType)) {
            RouterUtils
                    .getInstance()
                    .builds("/member/memberPayAuditingShow")
                    .withBoolean("modify", false)//跳转到支付审核页面
                    .withBoolean("isBrand", true)
                    .navigation(getContext());
            SendEventUtils.sendIdentityPayOfflineRefresh();//刷新
        } else {
            SendEventUtils.sendActivityOrderRefresh();//刷新
            RouterUtils
                    .getInstance()
                    .builds("/activity/activityAuditingShow")
                    .withBoolean("offLine", true)
                    .navigation(getContext());
        }
        //订单支付成功刷新
        SendEventUtils.sendOrderPaySuccess();
    }

    /**
     * A null record is stored as well, so the next submit builds a fresh bean. Otherwise the
     * record's id, images and name fill the form, with the image string split on commas into the
     * picker list. The reject panel and the edit title appear only when refusalReason is
     * non-empty.
     */
    @Override
    public void getLastCertificateInfoSuccess(MemberOfflinePayBean memberOfflinePayBean) {
        this.memberOfflinePayBean = memberOfflinePayBean;
        if (memberOfflinePayBean == null) {
            return;
        }
        certificateId = memberOfflinePayBean.id;
        List<String> stringToList = StringUtil.getStringToList(memberOfflinePayBean.certificateImg, ",");
        selectImageView.setList(stringToList,true);
        SetTextUtil.setText(etPayAccountName, memberOfflinePayBean.payAccountName);
        if (!StringUtil.isEmpty(memberOfflinePayBean.refusalReason)) {
            //有驳回信息
            rlRejectReasonContent.setVisibility(View.VISIBLE);
            setTitle("修改凭证");
            SetTextUtil.setText(tvRejectReasonContent, memberOfflinePayBean.refusalReason);
        }
    }

    /**
     * Only RESULT_OK results are forwarded, so cancelled or failed picks never reach the picker.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            mSelectImageViewUtil.onActivityResult(requestCode, data);
        }
    }

    /**
     * Binds the picker to the host activity using the current MAX_COUNT, and gives it ADD_SELECT
     * as its add-image request code.
     */
    private void initSelectImageView() {
        mSelectImageViewUtil = new SelectImageViewUtil();
        mSelectImageViewUtil.bindView(getActivity(), selectImageView, MAX_COUNT);
        mSelectImageViewUtil.setaddRequestCode(ADD_SELECT);
    }

    /**
     * After the base handling runs, submit is re-enabled so the user can try again.
     */
    @Override
    public void showNotice(int code, String info) {
        super.showNotice(code, info);
        tvSubmit.setEnabled(true);//失败就重置
    }
}
