/*
 * Collects and submits a manual invoice application for an order. initView reads the arguments and
 * then either restores a saved ActivityInvoiceBean or asks the presenter for the user's invoice
 * list, which opens a picker screen. The chosen invoice profile and delivery address come back
 * through onActivityResult and are rendered by setInvoice and setAddress. When an order code is
 * given, the order's payment data is also fetched, and it decides checkTitle, which requires the
 * invoice title to match the payer name. On submit, saveModel validates the visible fields and
 * asks for confirmation, then either returns the data to the calling activity or sends it through
 * the presenter; EventBus edit and delete events keep the shown invoice and address current.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.EdiAddressEvent;
import com.daldevan.common.event.EdiInvoiceEvent;
import com.daldevan.common.model.ActivityInvoiceBean;
import com.daldevan.common.model.ApplyInvoiceBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.model.OrderInvoiceBean;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.InvoiceApplyContract;
import com.daldevan.personal.presenter.InvoiceApplyPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 手动开票申请
 */
public class InvoiceApplyFragment extends BaseFragment<InvoiceApplyContract.Presenter> implements InvoiceApplyContract.View {
    /**
     * Static theme shared by every QMUIDialog built in this fragment.
     */
    private static int mCurrentDialogStyle = R.style.DialogThemeCenter;

    /**
     * Request code for the invoice list or editor screen; onActivityResult reads the
     * "invoiceParamBean" extra under this code.
     */
    private final int REQUEST_INVOICE_CODE = 17;
    /**
     * Request code for the address list screen; onActivityResult reads the "userAddress" extra
     * under this code.
     */
    private final int REQUEST_ADDRESS_CODE = 18;
    /**
     * payType value that, when getInvoice is false, turns on checkTitle in getInvoiceTitleSuccess.
     */
    private final int OFF_LINE_PAY = 3;

    @BindView(R2.id.ll_apply_invoice)
    LinearLayout llApplyInvoice;
    @BindView(R2.id.rl_invoice_type)
    RelativeLayout rlInvoiceType;
    @BindView(R2.id.rl_invoice_title)
    RelativeLayout rlInvoiceTitle;
    @BindView(R2.id.rl_invoice_title_error_tip)
    RelativeLayout rlInvoiceTitleErrorTip;
    /**
     * Its visibility, set by setViewVisible, decides whether saveModel requires and sends a
     * delivery address.
     */
    @BindView(R2.id.rl_received_address)
    RelativeLayout rlReceivedAddress;
    @BindView(R2.id.rl_received_email)
    RelativeLayout rlReceivedEmail;
    /**
     * Its visibility decides whether saveModel validates and sends the email and notice phone.
     */
    @BindView(R2.id.rl_received_phone)
    RelativeLayout rlReceivedPhone;


    @BindView(R2.id.et_notice_phone)
    EditText etNoticePhone;
    @BindView(R2.id.et_received_email)
    EditText etReceivedEmail;


    /**
     * Submit button; it is disabled when the confirm dialog is accepted and re-enabled only in
     * showNotice.
     */
    @BindView(R2.id.tv_apply_invoice)
    TextView tvApplyInvoice;
    @BindView(R2.id.tv_bank_account)
    TextView tvBankAccount;
    @BindView(R2.id.tv_bank_account_text)
    TextView tvBankAccountText;
    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R2.id.tv_bank_name_text)
    TextView tvBankNameText;
    @BindView(R2.id.tv_duty_paragraph)
    TextView tvDutyParagraph;
    @BindView(R2.id.tv_duty_paragraph_text)
    TextView tvDutyParagraphText;
    @BindView(R2.id.tv_invoice_content)
    TextView tvInvoiceContent;
    @BindView(R2.id.tv_invoice_content_text)
    TextView tvInvoiceContentText;
    @BindView(R2.id.tv_invoice_title)
    TextView tvInvoiceTitle;
    @BindView(R2.id.tv_invoice_title_text)
    TextView tvInvoiceTitleText;

    @BindView(R2.id.tv_invoice_title_error_tip)
    TextView tvInvoiceTitleErrorTip;
    @BindView(R2.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R2.id.tv_invoice_type_text)
    TextView tvInvoiceTypeText;
    @BindView(R2.id.tv_received_address)
    TextView tvReceivedAddress;
    @BindView(R2.id.tv_received_address_text)
    TextView tvReceivedAddressText;
    @BindView(R2.id.tv_register_address)
    TextView tvRegisterAddress;
    @BindView(R2.id.tv_register_address_text)
    TextView tvRegisterAddressText;
    @BindView(R2.id.tv_register_phone)
    TextView tvRegisterPhone;
    @BindView(R2.id.tv_register_phone_text)
    TextView tvRegisterPhoneText;
    @BindView(R2.id.tv_select_invoice_type)
    TextView tvSelectInvoiceType;
    /**
     * Restored state passed in the arguments; read only in initView and setModel.
     */
    private ActivityInvoiceBean activityInvoiceBean;
    /**
     * Currently chosen delivery address; it becomes null through clearData or a delete event.
     */
    private UserAddress userAddress;
    /**
     * Copied from the profile in setInvoiceTitle; values 1 and 2 select which delivery rows
     * setViewVisible shows, and 2 also enables the title check.
     */
    private int invoiceType;
    private int invoiceTitleType;
    /**
     * Profile id that saveModel sends as applyInvoiceBean.invoiceId.
     */
    private Integer invoiceId;
    private Integer addressId;
    private String orderCode;
    private OrderInvoiceBean orderInvoiceBean;
    /**
     * mergerName of the last non-null address, sent as applyInvoiceBean.address.
     */
    private String address;
    /**
     * Record id from the arguments; copied to the request only when it is non-empty.
     */
    private String id;
    /**
     * True when the data goes back to the calling activity instead of being submitted; it also
     * disables the title check.
     */
    private boolean getInvoice;
    private InvoiceParamBean invoiceParamBean;
    /**
     * Set by getInvoiceTitleSuccess; it stays false until the order data arrives.
     */
    private boolean checkTitle;

    @Override
    protected InvoiceApplyContract.Presenter getPresenter() {
        return new InvoiceApplyPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_invoice_apply;
    }

    /**
     * The argument keys must match those read in initView; a null activityInvoiceBean makes
     * initView fetch the invoice list instead.
     */
    public static InvoiceApplyFragment getInstance(String orderCode, String id, boolean getInvoice, ActivityInvoiceBean activityInvoiceBean) {
        InvoiceApplyFragment fragment = new InvoiceApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("activityInvoiceBean", activityInvoiceBean);
        bundle.putString("orderCode", orderCode);
        bundle.putBoolean("getInvoice", getInvoice);
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("申请发票");
        // Registration is paired with the unregister in onDestroy, so the two subscriber methods
        // receive events only while the fragment exists.
        EventBus.getDefault().register(this);
        id = getArguments().getString("id");
        getInvoice = getArguments().getBoolean("getInvoice");
        orderCode = getArguments().getString("orderCode");
        activityInvoiceBean = getArguments().getParcelable("activityInvoiceBean");
        // A saved bean is rendered through the same callback the presenter uses; without one,
        // getMyInvoiceListSuccess later opens the editor or the list.
        if (activityInvoiceBean != null) {
            this.getLastInvoiceRecordSuccess(activityInvoiceBean);
        } else {
            presenter.getMyInvoiceList();
        }
        // Without an order code, orderInvoiceBean stays null and checkTitle stays false, so no
        // title check is made.
        if (orderCode != null) {
            presenter.getInvoiceTitle(orderCode);
        }
    }


    @OnClick({R2.id.rl_invoice_type, R2.id.rl_received_address, R2.id.tv_apply_invoice})
    public void onClick(View view) {
        // This local id hides the field id; it is compared with R.id, while the annotation lists
        // R2.id.
        int id = view.getId();
        if (id == R.id.rl_invoice_type) {
            RouterUtils.getInstance().builds("/personal/myInvoiceList").withBoolean("getInvoice", true).navigation(getActivity(), REQUEST_INVOICE_CODE);
        } else if (id == R.id.rl_received_address) {
            RouterUtils.getInstance().builds("/personal/receivingAddressList").withBoolean("isShopping", true).navigation(getActivity(), REQUEST_ADDRESS_CODE);
        } else if (id == R.id.tv_apply_invoice) {
            saveModel();
        }
    }

    /**
     * Validates the fields that are visible, builds the request, applies the payer-title check,
     * and only sends after the user confirms the irreversible choice in a dialog.
     */
    private void saveModel() {
        final String email = etReceivedEmail.getText().toString().trim();
        final String noticePhone = etNoticePhone.getText().toString().trim();
        final ApplyInvoiceBean applyInvoiceBean = new ApplyInvoiceBean();
        applyInvoiceBean.invoiceId = invoiceId;
        if (rlReceivedPhone.getVisibility() == View.VISIBLE) {
            // Email is optional, but a non-empty one must pass isEmail; the notice phone is always
            // required while this row is shown.
            if (!StringUtil.isEmpty(email) && !ValidatorUtils.isEmail(email)) {
                ToastUtils.show("请输入正确的邮寄邮箱");
                return;
            }
            applyInvoiceBean.email = email;
            if (!ValidatorUtils.isPhone(noticePhone)) {
                ToastUtils.show("请输入正确的手机号");
                return;
            }
            applyInvoiceBean.noticePhone = noticePhone;
        }
        if (rlReceivedAddress.getVisibility() == View.VISIBLE) {
            // A chosen address with a null mergerName is treated the same as having no address.
            if (userAddress == null || userAddress.mergerName == null) {
                ToastUtils.show("请选择收货地址");
                return;
            }
            applyInvoiceBean.receiverName = userAddress.name;
            applyInvoiceBean.receiverMobile = userAddress.phone;
            applyInvoiceBean.address = address;
        }
        // The title check runs only for type 2 with order data and checkTitle set. Example:
        // payUserName "ABC Ltd" and titleName "abc ltd" pass because equalsIgnoreCase is used;
        // "ABC Co" fails and shows a blocking dialog.
        if (checkTitle && orderInvoiceBean != null && this.invoiceType == 2) {
            if (StringUtil.isEmpty(orderInvoiceBean.payUserName)) {
                ToastUtils.show("付款账户抬头为空，请联系工作人员");
                return;
            }
            boolean isEq = false;
            String titleName = invoiceParamBean.titleName;
            if (!StringUtil.isEmpty(orderInvoiceBean.payUserName)) {
                if (orderInvoiceBean.payUserName.equalsIgnoreCase(titleName)) {
                    isEq = true;
                }
            }
            if (!isEq) {
                new QMUIDialog.MessageDialogBuilder(getContext())
                        .setTitle("友情提醒")
                        .setMessage("您申请的发票抬头跟您的支付名称不一致，属于虚假开票，请修改发票抬头！")
                        .addAction(0, "知道了", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                            }
                        })
                        .create(mCurrentDialogStyle).show();
                return;
            }
        }
        // The request's orderId comes from the fetched order data, not from the orderCode
        // argument.
        if (orderInvoiceBean != null) {
            applyInvoiceBean.orderId = orderInvoiceBean.orderCode;
        }
        if (!StringUtil.isEmpty(id)) {
            applyInvoiceBean.id = id;
        }
        // Confirmation text naming the chosen invoice type and title type, built by StringUtil
        // from the stored codes.
        String message = String.format("您已选择“%s—%s”，一旦开具将无法变更！", StringUtil.getInvoiceType(this.invoiceType), StringUtil.getInvoiceTitleType(this.invoiceTitleType));
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("友情提醒")
                .setMessage(message)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "确认提交", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // Disabling the button first prevents a second submission while the
                        // request is pending; showNotice re-enables it.
                        tvApplyInvoice.setEnabled(false);
                        // In return mode, the raw email, phone, address and profile go back as
                        // RESULT_OK and applyInvoiceBean is not used, although the same validation
                        // has already run.
                        if (getInvoice) {
                            ActivityInvoiceBean bean = new ActivityInvoiceBean(email, noticePhone, userAddress, invoiceParamBean);
                            Intent intent = new Intent();
                            intent.putExtra("activityInvoiceBean", bean);
                            if (getActivity() != null) {
                                getActivity().setResult(Activity.RESULT_OK, intent);
                                getActivity().finish();
                            }
                        } else {
                            presenter.applyInvoice(applyInvoiceBean);
                        }
                        dialog.dismiss();
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * With a profile, invoiceType picks the delivery rows, and each optional profile field is
     * hidden together with its label when empty; without a profile, the whole form and delivery
     * rows are hidden. Any type other than 1 or 2 leaves the delivery rows as they were.
     */
    @Override
    public void setViewVisible() {
        if (invoiceParamBean != null) {
            if (invoiceType == 1) {
                rlReceivedEmail.setVisibility(View.VISIBLE);
                rlReceivedPhone.setVisibility(View.VISIBLE);
                rlReceivedAddress.setVisibility(View.GONE);
            } else if (invoiceType == 2) {
                rlReceivedEmail.setVisibility(View.GONE);
                rlReceivedPhone.setVisibility(View.GONE);
                rlReceivedAddress.setVisibility(View.VISIBLE);
            }
            if (StringUtil.isEmpty(invoiceParamBean.registerAddress)) {
                tvRegisterAddressText.setVisibility(View.GONE);
                tvRegisterAddress.setVisibility(View.GONE);
            } else {
                tvRegisterAddressText.setVisibility(View.VISIBLE);
                tvRegisterAddress.setVisibility(View.VISIBLE);
            }
            if (StringUtil.isEmpty(invoiceParamBean.dutyParagraph)) {
                tvDutyParagraphText.setVisibility(View.GONE);
                tvDutyParagraph.setVisibility(View.GONE);
            } else {
                tvDutyParagraphText.setVisibility(View.VISIBLE);
                tvDutyParagraph.setVisibility(View.VISIBLE);
            }
            if (StringUtil.isEmpty(invoiceParamBean.telephone)) {
                tvRegisterPhoneText.setVisibility(View.GONE);
                tvRegisterPhone.setVisibility(View.GONE);
            } else {
                tvRegisterPhoneText.setVisibility(View.VISIBLE);
                tvRegisterPhone.setVisibility(View.VISIBLE);
            }
            if (StringUtil.isEmpty(invoiceParamBean.bankName)) {
                tvBankName.setVisibility(View.GONE);
                tvBankNameText.setVisibility(View.GONE);
            } else {
                tvBankName.setVisibility(View.VISIBLE);
                tvBankNameText.setVisibility(View.VISIBLE);
            }
            if (StringUtil.isEmpty(invoiceParamBean.bankName)) {
                tvBankName.setVisibility(View.GONE);
                tvBankNameText.setVisibility(View.GONE);
            } else {
                tvBankName.setVisibility(View.VISIBLE);
                tvBankNameText.setVisibility(View.VISIBLE);
            }
            if (StringUtil.isEmpty(invoiceParamBean.bankAccount)) {
                tvBankAccountText.setVisibility(View.GONE);
                tvBankAccount.setVisibility(View.GONE);
            } else {
                tvBankAccountText.setVisibility(View.VISIBLE);
                tvBankAccount.setVisibility(View.VISIBLE);
            }
            rlInvoiceTitle.setVisibility(View.VISIBLE);
            llApplyInvoice.setVisibility(View.VISIBLE);
        } else {
            rlReceivedAddress.setVisibility(View.GONE);
            rlReceivedEmail.setVisibility(View.GONE);
            rlReceivedPhone.setVisibility(View.GONE);
            llApplyInvoice.setVisibility(View.GONE);
            rlInvoiceTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void setInvoiceTitle(InvoiceParamBean invoiceParamBean) {
        this.invoiceParamBean = invoiceParamBean;
        // The error tip is hidden first so that it shows only when the check below applies to the
        // current profile.
        rlInvoiceTitleErrorTip.setVisibility(View.GONE);
        if (invoiceParamBean != null) {
            // These copies are what saveModel and setViewVisible read, so this must run before
            // setViewVisible.
            invoiceType = invoiceParamBean.invoiceType;
            invoiceId = invoiceParamBean.id;
            invoiceTitleType = invoiceParamBean.titleType;
            SetTextUtil.setText(tvInvoiceType, StringUtil.getInvoiceType(invoiceType));
            SetTextUtil.setText(tvSelectInvoiceType, "重新选择");
            SetTextUtil.setText(tvInvoiceTitle, invoiceParamBean.titleName);
            SetTextUtil.setText(tvDutyParagraph, invoiceParamBean.dutyParagraph);
            SetTextUtil.setText(tvRegisterPhone, invoiceParamBean.telephone);
            SetTextUtil.setText(tvRegisterAddress, invoiceParamBean.registerAddress);
            SetTextUtil.setText(tvBankAccount, invoiceParamBean.bankAccount);
            SetTextUtil.setText(tvBankName, invoiceParamBean.bankName);
            // For type 2 under checkTitle, the tip tells the user which title the payer name
            // allows.
            if (checkTitle && invoiceType == 2) {
                rlInvoiceTitleErrorTip.setVisibility(View.VISIBLE);
                String errorTip = String.format("根据您的支付信息，您只能申请发票抬头为：%s 的发票", orderInvoiceBean.payUserName);
                SetTextUtil.setTextWithGone(tvInvoiceTitleErrorTip, errorTip);
            }
        } else {
            // A null profile blanks only the type texts; other fields keep their old text and
            // invoiceType keeps its last value.
            SetTextUtil.setText(tvInvoiceType, "");
            SetTextUtil.setText(tvSelectInvoiceType, "");
        }
    }

    /**
     * Used when a different invoice profile is picked, so contact details entered for the old one
     * are not reused.
     */
    @Override
    public void clearData() {
        userAddress = null;
        setAddress();
        etNoticePhone.setText("");
        etReceivedEmail.setText("");
    }

    @Override
    public void getLastInvoiceRecordSuccess(ActivityInvoiceBean activityInvoiceBean) {
        // With a saved bean, its address and profile are restored; otherwise the invoice list
        // opens. setModel renders in both cases.
        if (activityInvoiceBean != null) {
            this.userAddress = activityInvoiceBean.userAddress;
            this.invoiceParamBean = activityInvoiceBean.invoiceParamBean;
        } else {
            RouterUtils.getInstance().builds("/personal/myInvoiceList").withBoolean("getInvoice", true).navigation(getActivity(), REQUEST_INVOICE_CODE);
        }
        setModel();
    }

    @Override
    public void getMyInvoiceListSuccess(List<InvoiceParamBean> data) {
        // An empty list goes straight to the editor and a non-empty one to the list; both results
        // return under REQUEST_INVOICE_CODE.
        if (ListUtil.isEmpty(data)) {
            RouterUtils.getInstance().builds("/personal/editMyInvoice").withBoolean("getInvoice", true).navigation(getActivity(), REQUEST_INVOICE_CODE);
        } else {
            RouterUtils.getInstance().builds("/personal/myInvoiceList").withBoolean("getInvoice", true).navigation(getActivity(), REQUEST_INVOICE_CODE);
        }
    }

    @Override
    public void getInvoiceTitleSuccess(OrderInvoiceBean orderInvoiceBean) {
        // Example: payType 3 with getInvoice false gives checkTitle true, payType 3 with
        // getInvoice true gives false, and any other payType gives false.
        if (OFF_LINE_PAY == orderInvoiceBean.payType) {
            if (getInvoice) {
                checkTitle = false;
            } else {
                checkTitle = true;
            }
        } else {
            checkTitle = false;
        }
        this.orderInvoiceBean = orderInvoiceBean;
    }

    @Override
    public void applyInvoiceSuccess(Object object) {
        ToastUtils.show("发票提交成功");
        SendEventUtils.sendActivityOrderRefresh();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Only RESULT_OK results are used. Cancelling a picker leaves the current invoice and address
     * unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_INVOICE_CODE) {
                InvoiceParamBean invoiceParamBean = data.getParcelableExtra("invoiceParamBean");
                boolean isClear = false;
                // Ids are compared as strings; a switch from id 5 to 7 clears the contact data,
                // while a first pick (no previous profile) or the same id keeps it.
                if (this.invoiceParamBean != null && invoiceParamBean != null) {
                    if (!TextUtils.equals(StringUtil.toString(this.invoiceParamBean.id), StringUtil.toString(invoiceParamBean.id))) {
                        isClear = true;
                    }
                }
                // The new profile is stored before clearData and setInvoice so that rendering uses
                // it.
                this.invoiceParamBean = invoiceParamBean;
                if (isClear) {
                    clearData();
                }
                setInvoice();
            } else if (requestCode == REQUEST_ADDRESS_CODE) {
                this.userAddress = data.getParcelableExtra("userAddress");
                setAddress();
            }
        }
    }

    /**
     * setInvoiceTitle must run first because it sets invoiceType, which setViewVisible reads.
     */
    private void setInvoice() {
        setInvoiceTitle(invoiceParamBean);
        setViewVisible();
    }

    /**
     * A null address blanks the text and addressId but leaves address at its last value.
     */
    private void setAddress() {
        if (this.userAddress != null) {
            SetTextUtil.setText(tvReceivedAddress, userAddress.mergerName);
            addressId = userAddress.id;
            address = userAddress.mergerName;
        } else {
            SetTextUtil.setText(tvReceivedAddress, "");
            addressId = null;
        }
    }

    /**
     * Prefills email and phone from the saved bean, then renders the invoice and address.
     */
    private void setModel() {
        if (activityInvoiceBean != null) {
            SetTextUtil.setText(etReceivedEmail, activityInvoiceBean.email);
            SetTextUtil.setText(etNoticePhone, activityInvoiceBean.noticePhone);
        }
        setInvoice();
        setAddress();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delAddress(EdiAddressEvent event) {
        if (event != null) {
            UserAddress model = event.userAddress;
            if (this.userAddress != null && model != null && model.id.equals(this.userAddress.id)) {
                if (event.delTag) {
                    this.userAddress = null;
                } else {
                    this.userAddress = model;
                }
                setAddress();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delInvoice(EdiInvoiceEvent event) {
        if (event != null) {
            InvoiceParamBean model = event.invoiceParamBean;
            if (this.invoiceParamBean != null && model != null && model.id.equals(this.invoiceParamBean.id)) {
                if (event.delTag) {
                    this.invoiceParamBean = null;
                } else {
                    this.invoiceParamBean = model;
                }
                setInvoice();
            }
        }
    }

    @Override
    public void showNotice(int code, String message) {
        super.showNotice(code, message);
        tvApplyInvoice.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
    }
}
