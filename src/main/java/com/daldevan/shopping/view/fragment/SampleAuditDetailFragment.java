/*
 * Shows one sample application record in one of two modes, applicant or reviewer. A reviewer can
 * reject or approve the application, or open a screen to enter shipping details. initView reads
 * the record and the mode from the arguments that getInstance stores, sets the titles, attaches
 * the list adapter and asks the presenter for the details. The View callbacks
 * setSampleAuditStatus, setSampleInfo, setSampleOrderInfo, setReceiverInfo and setApplyInfo then
 * fill in each section. Approve and reject disable both buttons before posting, and showNotice
 * turns them back on. A successful audit or a shipping result returned through onActivityResult
 * reloads the detail with the same applicant flag.
 */
package com.daldevan.shopping.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerviews.model.PickerBean;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.SampleAuditDetailContract;
import com.daldevan.shopping.presenter.SampleAuditDetailPresenter;
import com.daldevan.shopping.view.adapter.SampleApplyInfoAdapter;

import java.util.ArrayList;
import java.util.List;

public class SampleAuditDetailFragment extends BaseFragment<SampleAuditDetailContract.Presenter> implements SampleAuditDetailContract.View {

    /**
     * Theme for the centered reject dialog that has the text field; mCurrentDialogStyle below is
     * the theme for the approve confirmation.
     */
    private int mCurrentDialogStyleCenter = R.style.DialogThemeCenter;
    private int mCurrentDialogStyle = R.style.DialogTheme2;


    @BindView(R2.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R2.id.tv_apply_create_time)
    TextView tvApplyCreateTime;
    @BindView(R2.id.iv_organization_tag)
    ImageView ivOrganizationTag;
    @BindView(R2.id.tv_organization)
    TextView tvOrganization;
    @BindView(R2.id.tv_brand_name)
    TextView tvBrandName;
    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.iv_project_main_img)
    ImageView ivProjectMainImg;
    @BindView(R2.id.tv_receiver_name)
    TextView tvReceiverName;
    @BindView(R2.id.tv_receiver_phone)
    TextView tvReceiverPhone;
    @BindView(R2.id.tv_receiver_address)
    TextView tvReceiverAddress;
    @BindView(R2.id.tv_apply_remarks)
    TextView tvApplyRemarks;
    @BindView(R2.id.iv_identity_tag)
    ImageView ivIdentityTag;
    @BindView(R2.id.tv_apply_user_create_time)
    TextView tvApplyUserCreateTime;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.clApplyInfo)
    ConstraintLayout clApplyInfo;

    @BindView(R2.id.ll_apply)
    LinearLayout llApply;
    @BindView(R2.id.tv_reject_apply)
    TextView tvRejectApply;
    @BindView(R2.id.tv_pass_apply)
    TextView tvPassApply;
    @BindView(R2.id.tv_deliver_goods)
    TextView tvDeliverGoods;
    @BindView(R2.id.iv_activity_order_state)
    ImageView ivActivityOrderState;
    @BindView(R2.id.tv_activity_order_state)
    TextView tvActivityOrderState;
    @BindView(R2.id.rl_sample_info)
    RelativeLayout rlSampleInfo;
    @BindView(R2.id.tv_site_flag)
    TextView tvSiteFlag;
    @BindView(R2.id.tv_create_time_text)
    TextView tvCreateTimeText;
    @BindView(R2.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R2.id.tv_confirm_time_text)
    TextView tvConfirmTimeText;
    @BindView(R2.id.tv_confirm_time)
    TextView tvConfirmTime;
    @BindView(R2.id.tv_confirm_remark_text)
    TextView tvConfirmRemarkText;
    @BindView(R2.id.tv_confirm_remark)
    TextView tvConfirmRemark;
    @BindView(R2.id.tv_logistics_name_text)
    TextView tvLogisticsNameText;
    @BindView(R2.id.tv_logistics_name)
    TextView tvLogisticsName;
    @BindView(R2.id.tv_courier_num_text)
    TextView tvCourierNumText;
    @BindView(R2.id.tv_courier_num)
    TextView tvCourierNum;
    @BindView(R2.id.tv_receiver_title)
    TextView tvReceiverTitle;
    @BindView(R2.id.rl_receiver_info)
    RelativeLayout rlReceiverInfo;
    @BindView(R2.id.rl_activity_order_state)
    RelativeLayout rlActivityOrderState;
    /**
     * Built in initView over pickerBeanList; setApplyInfo refreshes its rows through updateList.
     */
    private SampleApplyInfoAdapter sampleApplyInfoAdapter;
    @BindView(R2.id.tv_receiver_name_text)
    TextView tvReceiverNameText;
    @BindView(R2.id.tv_receiver_phone_text)
    TextView tvReceiverPhoneText;
    @BindView(R2.id.tv_receiver_address_text)
    TextView tvReceiverAddressText;
    @BindView(R2.id.tv_apply_user_info_title)
    TextView tvApplyUserInfoTitle;
    @BindView(R2.id.tv_sample_order_title)
    TextView tvSampleOrderTitle;

    /**
     * Image host read in initView and prepended to the record's mainImg to build the product image
     * URL in setSampleInfo.
     */
    private String imgHost;

    /**
     * Starts empty and is handed to the adapter when the adapter is created, so the list shows no
     * rows until setApplyInfo supplies data.
     */
    private List<PickerBean> pickerBeanList = new ArrayList<>();

    /**
     * True when the screen is shown to the applicant rather than a reviewer. It hides the review
     * buttons and the applicant-info block, and it is passed to every presenter request.
     */
    private boolean applicant;
    /**
     * Current record whose id is used for audit posts and for the shipping screen; a record
     * returned by that screen replaces it.
     */
    private ApplyRecordBean applyRecordBean;
    /**
     * Request code for the shipping-info screen, matched in onActivityResult to tell its result
     * apart from other results.
     */
    private final int REQUEST_LOGISTICS_CODE = 49;


    @Override
    protected SampleAuditDetailContract.Presenter getPresenter() {
        return new SampleAuditDetailPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_sample_audit_detail;
    }


    /**
     * The keys "applyRecordBean" and "applicant" must match the ones initView reads. Storing the
     * values in arguments rather than fields lets them survive when the fragment is recreated.
     */
    public static SampleAuditDetailFragment getInstance(ApplyRecordBean applyRecordBean, boolean applicant) {
        SampleAuditDetailFragment f = new SampleAuditDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("applyRecordBean", applyRecordBean);
        bundle.putBoolean("applicant", applicant);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected void initView() {
        // Read before the detail request so that imgHost is set when setSampleInfo builds the
        // image URL.
        imgHost = IpConsUtil.getInstance().getImgUrl();
        applicant = getArguments().getBoolean("applicant");
        applyRecordBean = getArguments().getParcelable("applyRecordBean");
        // The mode decides both the page title and the heading of the order section, for example
        // the applicant sees "申请详情" with "订单信息".
        if (applicant) {
            setTitle("申请详情");
            tvSampleOrderTitle.setText("订单信息");
        } else {
            setTitle("审核详情");
            tvSampleOrderTitle.setText("审核信息");
        }
        // The adapter must exist before the presenter is asked for data, because setApplyInfo
        // calls updateList on it.
        sampleApplyInfoAdapter = new SampleApplyInfoAdapter(getContext(), pickerBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, sampleApplyInfoAdapter);

        presenter.getSampleAuditDetail(applicant, applyRecordBean);
    }

    @OnClick({R2.id.tv_reject_apply, R2.id.tv_pass_apply, R2.id.tv_deliver_goods})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_reject_apply) {
            // The builder is final so that the confirm listener can read the entered reason from
            // its edit text.
            final QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(getActivity());
            builder.setTitle("审核驳回").setPlaceholder("请填写驳回原因")
                    .setInputType(InputType.TYPE_CLASS_TEXT)
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确定", 2, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            // An empty reason returns without dismissing the dialog, so nothing is
                            // posted and the user stays on the input. Otherwise the rejection is
                            // sent with pass false and the reason text.
                            CharSequence text = builder.getEditText().getText();
                            if (StringUtil.isEmpty(text.toString())) {
                                return;
                            }
                            // Both buttons are disabled to stop a second submission while the
                            // request is pending; showNotice turns them back on.
                            tvPassApply.setEnabled(false);
                            tvRejectApply.setEnabled(false);
                            presenter.postAuditSample(applicant,applyRecordBean.id, false, text.toString());
                            dialog.dismiss();
                        }
                    })
                    .create(mCurrentDialogStyleCenter).show();
        } else if (id == R.id.tv_pass_apply) {
            // The approve confirmation has no input and cannot be dismissed by tapping outside, so
            // only its two buttons close it.
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getContext());
            builder.setTitle("审核通过")
                    .setMessage("确定审核通过么？")
                    .setCanceledOnTouchOutside(false);
            builder
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确定", 2, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            // Approval sends pass true with an empty reason; the buttons are
                            // disabled the same way as for rejection.
                            dialog.dismiss();
                            tvPassApply.setEnabled(false);
                            tvRejectApply.setEnabled(false);
                            presenter.postAuditSample(applicant, applyRecordBean.id, true, "");
                        }
                    })
                    .create(mCurrentDialogStyle).show();
        } else if (id == R.id.tv_deliver_goods) {
            // Opens the shipping-info screen with the record id. Its result returns to
            // onActivityResult under REQUEST_LOGISTICS_CODE.
            RouterUtils.getInstance().builds("/shopping/writeLogisticsInfo")
                    .withString("id", applyRecordBean.id)
                    .navigation(getActivity(), REQUEST_LOGISTICS_CODE);

        }
    }

    /**
     * Shows a toast for the outcome and sends a refresh event so other lists can reload. When the
     * presenter supplies a record, it reloads the detail with that record. The parameter shadows
     * the field, so the field keeps the earlier record.
     */
    @Override
    public void postAuditSampleSuccess(boolean pass, ApplyRecordBean applyRecordBean) {
        if (pass) {
            ToastUtils.show("审核已通过");
        } else {
            ToastUtils.show("审核已拒绝");
        }
        SendEventUtils.sendAuditSampleRefresh();
        if (applyRecordBean != null) {
            presenter.getSampleAuditDetail(applicant, applyRecordBean);
        }
    }

    /**
     * For a reviewer, all three action buttons are hidden first and the status then reveals the
     * right ones. Example: a reviewer with status 2 sees only the deliver button, and with status
     * 0 sees approve and reject. For an applicant the whole button bar is hidden whatever the
     * status. A status other than 0 to 3 matches no case, so the banner keeps its earlier text and
     * background.
     */
    @Override
    public void setSampleAuditStatus(boolean applicant, int status) {
        if (applicant) {
            llApply.setVisibility(View.GONE);
        } else {
            llApply.setVisibility(View.VISIBLE);
            tvPassApply.setVisibility(View.GONE);
            tvRejectApply.setVisibility(View.GONE);
            tvDeliverGoods.setVisibility(View.GONE);
        }
        // The status banner is shown in every mode; only its colours, icon and text depend on the
        // status.
        rlActivityOrderState.setVisibility(View.VISIBLE);

        switch (status) {
            case 0:
                //待审核
                tvPassApply.setVisibility(View.VISIBLE);
                tvRejectApply.setVisibility(View.VISIBLE);

                rlActivityOrderState.setBackgroundResource(R.drawable.common_bg_angle_ffc96a_ffa200);
                ivActivityOrderState.setBackgroundResource(R.drawable.common_activity_order_wait_audited);
                tvActivityOrderState.setText("待审核");
                break;
            case 1:
                //已驳回
                tvActivityOrderState.setText("已驳回");
                rlActivityOrderState.setBackgroundResource(R.drawable.common_bg_angle_ff7091_ff3a68);
                ivActivityOrderState.setBackgroundResource(R.drawable.common_activity_order_rejected);
                break;
            case 2:
                //待发货
                tvDeliverGoods.setVisibility(View.VISIBLE);
                tvActivityOrderState.setText("待发货");
                rlActivityOrderState.setBackgroundResource(R.drawable.common_bg_angle_55f9a6_13e370);
                ivActivityOrderState.setBackgroundResource(R.drawable.common_sample_wait_deliver_goods);
                break;
            case 3:
                //已发货
                tvActivityOrderState.setText("已发货");
                rlActivityOrderState.setBackgroundResource(R.drawable.common_bg_angle_67fffe_00d9d8);
                ivActivityOrderState.setBackgroundResource(R.drawable.common_sample_deliver_goods);
                break;
        }
    }

    /**
     * The create time and remark lines are applicant-only. The brand line hides itself through
     * setTextWithGone when it has no value.
     */
    @Override
    public void setSampleInfo(boolean applicant, ApplyRecordBean applyRecordBean) {
        if (applicant) {
            tvApplyCreateTime.setVisibility(View.VISIBLE);
        } else {
            tvApplyCreateTime.setVisibility(View.GONE);
        }

        SetTextUtil.setText(tvProjectName, applyRecordBean.spuName);
        SetTextUtil.setTextWithGone(tvBrandName, applyRecordBean.brandName);
        SetTextUtil.setText(tvOrganization, applyRecordBean.fromPlace);
        // The remark is shown only when the viewer is the applicant and the remark is non-empty,
        // prefixed with "备注：".
        if (StringUtil.isEmpty(applyRecordBean.remark) || !applicant) {
            tvApplyRemarks.setVisibility(View.GONE);
        } else {
            tvApplyRemarks.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvApplyRemarks, "备注：", applyRecordBean.remark);
        }
        SetTextUtil.setText(tvApplyCreateTime, DateUtil.formatDate(applyRecordBean.createTime, DateUtil.FORMAT_Y_M_D_H_M_S));
        // The organization icon is loaded as a full URL without imgHost, unlike the main image,
        // and is hidden when the record has none.
        if (StringUtil.isEmpty(applyRecordBean.countryIcon)) {
            ivOrganizationTag.setVisibility(View.GONE);
        } else {
            ivOrganizationTag.setVisibility(View.VISIBLE);
            Tools.loadNormalImg(getContext(), applyRecordBean.countryIcon, ivOrganizationTag);
        }
        Tools.loadImg(getContext(), imgHost + applyRecordBean.mainImg, ivProjectMainImg, Tools.SizeType.size_108_108);

    }

    @Override
    public void setSampleOrderInfo(boolean applicant, ApplyRecordBean applyRecordBean) {
        // A siteFlag of exactly 1 shows the site tag; any other value hides it.
        tvSiteFlag.setVisibility(applyRecordBean.siteFlag == 1 ? View.VISIBLE : View.GONE);
        // Status 0 (pending review) hides the whole order block, so the rows below only matter
        // once the record has been reviewed.
        if (applyRecordBean.status == 0) {
            rlSampleInfo.setVisibility(View.GONE);
        } else {
            rlSampleInfo.setVisibility(View.VISIBLE);
        }

        // The create time row appears only for the applicant and only when a time exists. The
        // label and value are hidden together so no label is left without a value.
        if (!applicant || StringUtil.isEmpty(applyRecordBean.createTime)) {
            tvCreateTimeText.setVisibility(View.GONE);
            tvCreateTime.setVisibility(View.GONE);
        } else {
            tvCreateTimeText.setVisibility(View.VISIBLE);
            SetTextUtil.setTextWithGone(tvCreateTime, DateUtil.formatDate(applyRecordBean.createTime, DateUtil.FORMAT_Y_M_D_H_M_S));
        }

        // Each following row hides its label and value as a pair when the field is empty. For
        // example, a record with no courier number shows no courier row.
        if (StringUtil.isEmpty(applyRecordBean.confirmTime)) {
            tvConfirmTimeText.setVisibility(View.GONE);
            tvConfirmTime.setVisibility(View.GONE);
        } else {
            tvConfirmTimeText.setVisibility(View.VISIBLE);
            SetTextUtil.setTextWithGone(tvConfirmTime, DateUtil.formatDate(applyRecordBean.confirmTime, DateUtil.FORMAT_Y_M_D_H_M_S));
        }

        if (StringUtil.isEmpty(applyRecordBean.confirmRemark)) {
            tvConfirmRemarkText.setVisibility(View.GONE);
            tvConfirmRemark.setVisibility(View.GONE);
        } else {
            tvConfirmRemarkText.setVisibility(View.VISIBLE);
            SetTextUtil.setTextWithGone(tvConfirmRemark, applyRecordBean.confirmRemark);
        }

        if (StringUtil.isEmpty(applyRecordBean.logisticsName)) {
            tvLogisticsNameText.setVisibility(View.GONE);
            tvLogisticsName.setVisibility(View.GONE);
        } else {
            tvLogisticsNameText.setVisibility(View.VISIBLE);
            SetTextUtil.setTextWithGone(tvLogisticsName, applyRecordBean.logisticsName);
        }

        if (StringUtil.isEmpty(applyRecordBean.courierNum)) {
            tvCourierNumText.setVisibility(View.GONE);
            tvCourierNum.setVisibility(View.GONE);
        } else {
            tvCourierNumText.setVisibility(View.VISIBLE);
            SetTextUtil.setTextWithGone(tvCourierNum, applyRecordBean.courierNum);
        }
    }

    /**
     * The caller decides whether receiver details are shown. When they are hidden, the whole block
     * is gone and the field checks are skipped.
     */
    @Override
    public void setReceiverInfo(boolean showReceiverInfo, ApplyRecordBean applyRecordBean) {
        if (showReceiverInfo) {
            if (StringUtil.isEmpty(applyRecordBean.receiverName)) {
                tvReceiverNameText.setVisibility(View.GONE);
                tvReceiverName.setVisibility(View.GONE);
            } else {
                tvReceiverNameText.setVisibility(View.VISIBLE);
                SetTextUtil.setTextWithGone(tvReceiverName, applyRecordBean.receiverName);
            }

            if (StringUtil.isEmpty(applyRecordBean.receiverMobile)) {
                tvReceiverPhoneText.setVisibility(View.GONE);
                tvReceiverPhone.setVisibility(View.GONE);
            } else {
                tvReceiverPhoneText.setVisibility(View.VISIBLE);
                SetTextUtil.setTextWithGone(tvReceiverPhone, applyRecordBean.receiverMobile);
            }

            if (StringUtil.isEmpty(applyRecordBean.receiverAddress)) {
                tvReceiverAddressText.setVisibility(View.GONE);
                tvReceiverAddress.setVisibility(View.GONE);
            } else {
                tvReceiverAddressText.setVisibility(View.VISIBLE);
                SetTextUtil.setTextWithGone(tvReceiverAddress, applyRecordBean.receiverAddress);
            }
            rlReceiverInfo.setVisibility(View.VISIBLE);
        } else {
            rlReceiverInfo.setVisibility(View.GONE);
        }
    }

    /**
     * The applicant block is shown only to reviewers, although its fields are still filled for an
     * applicant.
     */
    @Override
    public void setApplyInfo(boolean applicant, ApplyRecordBean applyRecordBean, List<PickerBean> pickerBeanList) {
        if (applicant) {
            clApplyInfo.setVisibility(View.GONE);
        } else {
            clApplyInfo.setVisibility(View.VISIBLE);
        }


        SetTextUtil.setText(tvApplyUserCreateTime, DateUtil.formatDate(applyRecordBean.createTime, DateUtil.FORMAT_Y_M_D_H_M_S));
        // The category picks the identity badge. "BRAND_PARTY", "MEMBER" and "SENSATION" each have
        // their own tag, and any other string falls to the normal-user tag.
        switch (applyRecordBean.categoryType) {
            case "BRAND_PARTY":
                ivIdentityTag.setBackground(getContext().getResources().getDrawable(R.drawable.common_personal_brand_tag));
                break;
            case "MEMBER":
                ivIdentityTag.setBackground(getContext().getResources().getDrawable(R.drawable.common_personal_member_tag));
                break;
            case "SENSATION":
                ivIdentityTag.setBackground(getContext().getResources().getDrawable(R.drawable.common_personal_celebrity_tag));
                break;
            default:
                ivIdentityTag.setBackground(getContext().getResources().getDrawable(R.drawable.common_personal_normal_user_tag));

        }
        // The applicant's name shown here comes from receiverName.
        SetTextUtil.setText(tvApplyName, applyRecordBean.receiverName);
        // Replaces the adapter's rows with the list supplied by the presenter.
        sampleApplyInfoAdapter.updateList(1, 1, pickerBeanList);
    }

    /**
     * Besides the base notice, this turns the approve and reject buttons back on so a failed post
     * can be retried.
     */
    @Override
    public void showNotice(int code, String message) {
        super.showNotice(code, message);
        tvPassApply.setEnabled(true);
        tvRejectApply.setEnabled(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result is handled; a cancelled shipping screen leaves the current
        // record and view unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {

                case REQUEST_LOGISTICS_CODE: {
                    // The shipping screen returns the updated record, which replaces the field so
                    // later actions use it. The detail is reloaded only when a record is present.
                    applyRecordBean = data.getParcelableExtra("applyRecordBean");
                    if (applyRecordBean != null) {
                        presenter.getSampleAuditDetail(applicant, applyRecordBean);
                    }
                }
                break;
            }
        }
    }

}
