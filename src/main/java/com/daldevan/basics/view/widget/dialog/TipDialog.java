/*
 * Shows a fixed-size contract dialog that cannot be cancelled, and steps it through numbered
 * states: 5 offers online or offline signing, 2 asks for a receiving email and sends a code to it,
 * 3 asks for that code and submits it, 4 shows a success message, and 1 shows only the
 * sent-contract text. showDialog stores the contract data and the state, then shows the window
 * after an RxUtil timer. onCreate binds the views and reapplies the stored state, because
 * setTextInfo does nothing to views before they exist. The confirm button's click handler reads
 * the current type field to pick each next step and its network call through ContractNetUtil.
 */
package com.daldevan.basics.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.basics.net.ContractNetUtil;
import com.daldevan.common.model.activity.v2.ContractSmsBean;
import com.daldevan.common.model.personal.ContractBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.util.WebRouterUtil;

import java.util.Objects;

/**
 * The single confirm button tvSure changes meaning with the type field, and all panels live in one
 * layout where they are switched by visibility.
 */
public class TipDialog extends Dialog {
    private Context mContext;
    private ImageView ivClose;
    private TextView tvSubmitSuccessTitle;
    private TextView tvSubmitSuccessContent;
    private TextView tvSure;
    private Group groupWrite;
    private TextView tvWriteTitle;
    private EditText etWriteContent;
    private ImageView ivWriteClear;

    private Group groupAgreement;
    private RadioGroup rgAgreementType;
    private RadioButton rbAgreementOnline;
    private RadioButton rbAgreementOffline;

    protected OnItemClickListener onItemClickListener;
    private TextView tvReSendSMS; //点击重新
    private TextView tvAgreementTitle;
    private TextView tvAgreementTip;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public TipDialog(Context context) {
        super(context, R.style.common_popup_window_activity);
        // The keyboard is asked to show and the window pans instead of resizing, so the input
        // field stays visible over the centered dialog.
        Objects.requireNonNull(getWindow()).setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // requestWindowFeature has to run before setContentView, which happens later in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
    }

    /**
     * One network helper is shared by the send-code, resend and submit requests.
     */
    ContractNetUtil contractNetUtil = new ContractNetUtil();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup contentView = (ViewGroup) View.inflate(mContext, R.layout.basics_dialog_tip, null);
        this.setContentView(contentView);
        // Window width is set once the content view is attached; see setLayout.
        setLayout();
        // With both cancel paths off, the dialog closes only through ivClose or a confirm path
        // that calls dismiss.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);

        groupWrite = contentView.findViewById(R.id.groupWrite);
        tvWriteTitle = contentView.findViewById(R.id.tvWriteTitle);
        etWriteContent = contentView.findViewById(R.id.etWriteContent);
        ivWriteClear = contentView.findViewById(R.id.ivWriteClear);

        tvSubmitSuccessTitle = contentView.findViewById(R.id.tvSubmitSuccessTitle);
        tvSubmitSuccessContent = contentView.findViewById(R.id.tvSubmitSuccessContent);
        tvReSendSMS = contentView.findViewById(R.id.tvReSendSMS);

        groupAgreement = contentView.findViewById(R.id.groupAgreement);
        tvAgreementTitle = contentView.findViewById(R.id.tvAgreementTitle);
        tvAgreementTip = contentView.findViewById(R.id.tvAgreementTip);
        rgAgreementType = contentView.findViewById(R.id.rgAgreementType);
        rbAgreementOnline = contentView.findViewById(R.id.rbAgreementOnline);
        rbAgreementOffline = contentView.findViewById(R.id.rbAgreementOffline);


        tvSure = contentView.findViewById(R.id.tvSure);
        ivClose = contentView.findViewById(R.id.ivClose);
        // The border drawable switches between two backgrounds to mark focus.
        etWriteContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    etWriteContent.setBackground(getContext().getResources().getDrawable(R.drawable.common_bg_4dp_radius_ef2b2b_ffffff));
                } else {
                    etWriteContent.setBackground(getContext().getResources().getDrawable(R.drawable.common_bg_4dp_radius_dddee0_ffffff));
                }
            }
        });
        etWriteContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field hides the clear icon and disables confirm, so states 2 and 3
                // cannot be confirmed blank; states 1, 4 and 5 re-enable the button themselves
                // because the field is hidden there.
                if (s.length() == 0) {
                    ivWriteClear.setVisibility(View.GONE);
                    tvSure.setEnabled(false);
                } else {
                    ivWriteClear.setVisibility(View.VISIBLE);
                    tvSure.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ivWriteClear.setOnClickListener(v -> {
            // Clearing fires the watcher above with length 0, which also disables confirm.
            etWriteContent.setText("");
        });

        ivClose.setOnClickListener(v -> {
            dismiss();
        });

        //重新发送
        tvReSendSMS.setOnClickListener(v -> {
            // Resends to the email saved in state 2, or to the bean's contractEmail when state 2
            // was skipped; only success is reported.
            contractNetUtil.getContractSms(email, t -> {
                if (t) {
                    ToastUtils.show("重发成功");
                }
            });
        });

        rgAgreementType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than the online button is treated as offline.
                if (checkedId == R.id.rbAgreementOnline) {
                    setAgreementTip(0);
                } else {
                    setAgreementTip(1);
                }
            }
        });

        //去填写点击
        tvSure.setOnClickListener(v -> {
            if (type == 2) {
                //去填写邮箱
                String content = etWriteContent.getText().toString();
                // Only a valid address is stored in email and sent a code; on success the dialog
                // moves to state 3 with the field cleared for the code.
                if (ValidatorUtils.isEmail(content)) {
                    email = content;
                    contractNetUtil.getContractSms(content, t -> {
                        if (t) {
                            setTextInfo(3);
                        } else {
                            ToastUtils.show("重发失败");
                        }
                    });
                } else {
                    ToastUtils.show("请输入正确邮箱号");
                }
            } else if (type == 3) {
                String content = etWriteContent.getText().toString();
                // A blank code is rejected locally before any request is made.
                if (StringUtil.isEmpty(content)) {
                    ToastUtils.show("请输入邮箱验证码");
                    return;
                }
                // The request pairs the code with the email it was sent to and the order id taken
                // from showDialog.
                ContractSmsBean contractSmsBean = new ContractSmsBean();
                contractSmsBean.mail = email;
                contractSmsBean.code = content;
                contractSmsBean.activityOrderId = activityOrderId;
                //提交邮箱验证码
                contractNetUtil.sendContractEmail(contractSmsBean, t -> {
                    if (t) {
                        setTextInfo(4);
                    } else {
                        ToastUtils.show("重发失败");
                    }
                });
            } else if (type == 4) {
                dismiss();
            } else if (type == 5) {
                // Offline leads into the email steps (state 2). Online opens contractUrl when
                // isRegisterFdd equals 1, otherwise registerFddUrl, and then closes; with no bean
                // it only closes.
                if (rbAgreementOffline.isChecked()) {
                    setTextInfo(2);
                } else if (rbAgreementOnline.isChecked()) {
                    //意思是去在线
                    if (contractBean != null) {
                        if (contractBean.isRegisterFdd == 1) {
                            WebRouterUtil.startAct(mContext, contractBean.contractUrl);
                        } else {
                            WebRouterUtil.startAct(mContext, contractBean.registerFddUrl);
                        }
                    }
                    dismiss();
                }
            } else {
                dismiss();
            }
        });

        setTextInfo(type);
    }

    /**
     * The state is recorded first so the confirm handler sees it even when this runs before
     * onCreate; the early return covers that case, and onCreate applies the stored state later.
     */
    private void setTextInfo(int type) {
        this.type = type;
        if (groupWrite == null) {
            return;
        }
        // The success text is rebuilt from the current email on every call, but it is visible only
        // in states 1 and 4.
        StringBuffer stringBuffer = new StringBuffer()
                .append("合同已发送至您的电子邮箱")
                .append("<br />")
                .append(HtmlUtils.getHtmlText(email, HtmlUtils.COLOR_888888))
                .append("<br />")
                .append(HtmlUtils.getHtmlText("（如需修改合同信息，请联系您的品牌负责人）", HtmlUtils.COLOR_888888));

        tvSubmitSuccessContent.setText(Html.fromHtml(stringBuffer.toString()));
        if (type == 2) {
            //发送邮箱验证码
            tvSubmitSuccessTitle.setVisibility(View.GONE);
            tvSubmitSuccessContent.setVisibility(View.GONE);
            // Setting text triggers the watcher, so clearing first and then prefilling leaves
            // confirm enabled only if a prefill was present.
            etWriteContent.setText("");
            groupAgreement.setVisibility(View.GONE);
            tvReSendSMS.setVisibility(View.GONE);
            groupWrite.setVisibility(View.VISIBLE);
            tvWriteTitle.setText("合同接收邮箱");
            etWriteContent.setHint("请输入邮箱地址");
            // The prefill comes from the logged-in user's company bossEmail, and only when both
            // objects exist.
            UserInfoBean userInfoBean = UserInfo.getInstance().getUserInfo();
            if (userInfoBean != null && userInfoBean.companyDTO != null) {
                etWriteContent.setText(StringUtil.getNoEmptyString(userInfoBean.companyDTO.bossEmail));
            }
            tvSure.setText("发送验证码");
        } else if (type == 3) {
            // The field is reused for the code, so the email is cleared and confirm stays disabled
            // until a code is typed.
            etWriteContent.setText("");
            tvSubmitSuccessTitle.setVisibility(View.GONE);
            tvSubmitSuccessContent.setVisibility(View.GONE);
            groupAgreement.setVisibility(View.GONE);
            groupWrite.setVisibility(View.VISIBLE);
            tvReSendSMS.setVisibility(View.VISIBLE);
            tvWriteTitle.setText("合同接收邮箱");
            etWriteContent.setHint("请输入邮箱验证码");
            tvSure.setText("提交");
        } else if (type == 4) {
            // The keyboard is closed in the states without input, since the window asked for it to
            // be visible.
            KeyBoardUtil.closeKeyboard(etWriteContent, getContext());
            ivWriteClear.setVisibility(View.GONE);
            tvSubmitSuccessTitle.setVisibility(View.VISIBLE);
            tvSubmitSuccessContent.setVisibility(View.VISIBLE);
            groupWrite.setVisibility(View.GONE);
            groupAgreement.setVisibility(View.GONE);
            tvReSendSMS.setVisibility(View.GONE);

            tvSure.setText("确定");
            tvSure.setEnabled(true);
        } else if (type == 5) {

            KeyBoardUtil.closeKeyboard(etWriteContent, getContext());
            groupWrite.setVisibility(View.GONE);
            ivWriteClear.setVisibility(View.GONE);
            tvSubmitSuccessTitle.setVisibility(View.GONE);
            tvSubmitSuccessContent.setVisibility(View.GONE);
            tvReSendSMS.setVisibility(View.GONE);

            groupAgreement.setVisibility(View.VISIBLE);
            // Each entry into state 5 resets the choice to online.
            setAgreementTip(0);

            tvSure.setText("确定");
            tvSure.setEnabled(true);
        } else if (type == 1) {
            KeyBoardUtil.closeKeyboard(etWriteContent, getContext());
            ivWriteClear.setVisibility(View.GONE);
            tvSubmitSuccessTitle.setVisibility(View.GONE);
            tvSubmitSuccessContent.setVisibility(View.VISIBLE);
            groupWrite.setVisibility(View.GONE);

            groupAgreement.setVisibility(View.GONE);
            tvReSendSMS.setVisibility(View.GONE);


            tvSure.setText("确定");
            tvSure.setEnabled(true);
        }
    }

    /**
     * 0 selects online with its tip text, and any other value selects offline. setChecked here
     * fires the group listener, which calls back into this method; the second call finds the
     * button already checked, so setChecked makes no change and the loop stops.
     */
    private void setAgreementTip(int type) {
        if (type == 0) {
            StringBuffer stringBuffer = new StringBuffer()
                    .append("根据中国国际美尚博览会管理制度要求，参加活动需签署合同，选择线上电签需实名认证您的公司")
                    .append(HtmlUtils.getHtmlText("（该协议等同纸质合同，同样具有法律效率）", HtmlUtils.COLOR_ADADAD));
            rbAgreementOnline.setChecked(true);
            tvAgreementTip.setText(Html.fromHtml(stringBuffer.toString()));
        } else {
            tvAgreementTip.setText("下载合同→打印→核对合同→盖章→寄回");
            rbAgreementOffline.setChecked(true);
        }
    }

    /**
     * Current step, read by the confirm handler and written only by setTextInfo.
     */
    private int type;
    private String activityOrderId;
    private ContractBean contractBean;
    /**
     * The address codes are sent to; it is replaced when a valid address is entered in state 2.
     */
    private String email;

    /**
     * bean must not be null, since its fields are read right away. The state is stored before show
     * so that onCreate, which runs on the first show, can apply it; on later calls setTextInfo
     * updates the existing views directly.
     */
    public void showDialog(int type, ContractBean bean) {
        contractBean = bean;
        activityOrderId = bean.activityOrderId;
        email = bean.contractEmail;
        setTextInfo(type);
        // Showing is deferred through RxUtil.timer, with 20 as its delay argument.
        RxUtil.timer(20, new Function1<Object>() {
            @Override
            public void call(Object t) {
                show();
            }
        });
    }

    private void setLayout() {
        getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lays = getWindow().getAttributes();
        // Width is the screen width minus 200, so a screen 1080 wide gives 880.
        lays.width = DensityUtil.getScreenWidth(getContext()) - 200;
        getWindow().setAttributes(lays);
    }
}
