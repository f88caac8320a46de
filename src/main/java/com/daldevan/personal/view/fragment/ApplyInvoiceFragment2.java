/*
 * Shows a form for entering or editing a shopping order's invoice details and returns the finished
 * invoice to the hosting activity. initView reads the arguments packed by getInstance. It then
 * either prefills the form from an existing ShoppingInvoiceBean through setInvoiceView or starts
 * with the default field values. Two int fields, invoiceType and titleType, are the shared state:
 * onClick changes them, setInvoiceType redraws the checkboxes and sections from them, and
 * saveInvoice checks only the inputs for the current combination before putting a new bean in the
 * activity result. The receiver address arrives from the address list screen through
 * onActivityResult and is kept current by EventBus events. A global layout listener hides the
 * submit buttons while the visible area shrinks; initView registers the bus and that listener, and
 * onDestroy removes both.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.EdiAddressEvent;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.shopping.ShoppingInvoiceBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.router.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApplyInvoiceFragment2 extends BaseFragment {
    @BindView(R2.id.cl_main)
    ConstraintLayout clMain;
    @BindView(R2.id.tv_null_submit)
    TextView tvNullSubmit;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.cb_invoice_type_online)
    CheckBox cbInvoiceTypeOnline;
    @BindView(R2.id.cb_invoice_type_offline)
    CheckBox cbInvoiceTypeOffline;
    @BindView(R2.id.cb_invoice_title_type_personal)
    CheckBox cbInvoiceTitleTypePersonal;
    @BindView(R2.id.cb_invoice_title_type_company)
    CheckBox cbInvoiceTitleTypeCompany;
    @BindView(R2.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R2.id.tv_personal_title_name)
    TextView tvPersonalTitleName;
    @BindView(R2.id.tv_invoice_type_text)
    TextView tvInvoiceTypeText;
    @BindView(R2.id.tv_invoice_title_type_text)
    TextView tvInvoiceTitleTypeText;
    @BindView(R2.id.ll_received_invoice_name)
    LinearLayout llReceivedInvoiceName;
    @BindView(R2.id.et_title_name_company)
    EditText etTitleNameCompany;
    @BindView(R2.id.et_duty_paragraph)
    EditText etDutyParagraph;
    @BindView(R2.id.et_register_address)
    EditText etRegisterAddress;
    @BindView(R2.id.et_register_phone)
    EditText etRegisterPhone;
    @BindView(R2.id.et_bank_name)
    EditText etBankName;
    @BindView(R2.id.et_bank_account)
    EditText etBankAccount;
    @BindView(R2.id.et_received_invoice_name)
    EditText etReceivedInvoiceName;
    @BindView(R2.id.et_title_name_personal)
    EditText etTitleNamePersonal;
    @BindView(R2.id.ll_received_invoice_email)
    LinearLayout llReceivedInvoiceEmail;
    @BindView(R2.id.et_received_invoice_phone)
    EditText etReceivedInvoicePhone;
    @BindView(R2.id.et_received_invoice_email)
    EditText etReceivedInvoiceEmail;
    @BindView(R2.id.ll_offline_have)
    LinearLayout llOfflineHave;
    @BindView(R2.id.tv_received_invoice_address)
    TextView tvReceivedInvoiceAddress;
    @BindView(R2.id.rl_received_invoice_address)
    RelativeLayout rlReceivedInvoiceAddress;
    @BindView(R2.id.ll_company_have)
    LinearLayout llCompanyHave;
    @BindView(R2.id.ll_personal_have)
    LinearLayout llPersonalHave;

    /**
     * Value 1 means a personal title; setInvoiceType treats any other value as company. It starts
     * at 0, so a new form opens on the company title.
     */
    private int titleType = 0;
    private String orderCode;
    /**
     * Value 2 is the special invoice; setInvoiceType and saveInvoice treat any other value as
     * electronic. The default 1 makes a new form open as electronic.
     */
    private int invoiceType = 1;
    /**
     * Receiver address, used only for special invoices. It becomes null after a delete event or a
     * null activity result, which is why saveInvoice checks for null as well as an empty
     * mergerName.
     */
    private UserAddress mUserAddress = new UserAddress();
    /**
     * Read from the arguments in initView. It decides whether the empty-submit button is shown at
     * all and whether the layout listener toggles it.
     */
    private boolean nullSubmit;

    /**
     * Passed to the address list navigation and matched in onActivityResult to recognise that
     * screen's result.
     */
    private static final int REQUEST_ADDRESS_CODE = 0x54;
    @BindView(R2.id.sv_invoice)
    ScrollView svInvoice;

    /**
     * orderCode is only put in the bundle when non-null, so initView reads null when it is absent.
     * A null bean is also stored and makes initView open the form in add mode.
     */
    public static ApplyInvoiceFragment2 getInstance(ShoppingInvoiceBean shoppingInvoiceBean, String orderCode, boolean nullSubmit) {
        ApplyInvoiceFragment2 applyInvoiceFragment = new ApplyInvoiceFragment2();
        Bundle bundle = new Bundle();
        if (orderCode != null) {
            bundle.putString("orderCode", orderCode);
        }
        bundle.putBoolean("nullSubmit", nullSubmit);
        bundle.putParcelable("shoppingInvoiceBean", shoppingInvoiceBean);
        applyInvoiceFragment.setArguments(bundle);
        return applyInvoiceFragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_apply_invoice2;
    }

    @Override
    protected void initView() {
        // Registration must come before any address event can arrive, and it is paired with the
        // unregister call in onDestroy.
        EventBus.getDefault().register(this);
        nullSubmit = getArguments().getBoolean("nullSubmit");
        ShoppingInvoiceBean saleInvoice = getArguments().getParcelable("shoppingInvoiceBean");
        orderCode = getArguments().getString("orderCode");
        // With no bean the title switches to add mode and setInvoiceType draws the defaults:
        // company title and electronic invoice.
        if (saleInvoice != null) {
            setTitle("编辑发票");
            setInvoiceView(saleInvoice);
        } else {
            setTitle("添加发票");
            setInvoiceType();
        }
        tvNullSubmit.setVisibility(nullSubmit ? View.VISIBLE : View.GONE);
        // Removed again in onDestroy. The first layout pass after this records the baseline bottom
        // in rootBottom.
        clMain.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    /**
     * Copies both type fields and calls setInvoiceType before filling text, so the matching
     * sections are already visible. The receiver phone EditText is shared: it takes receiverMobile
     * for special invoices and noticePhone for electronic ones.
     */
    private void setInvoiceView(ShoppingInvoiceBean shoppingInvoiceBean) {
        titleType = shoppingInvoiceBean.titleType;
        invoiceType = shoppingInvoiceBean.invoiceType;
        setInvoiceType();
        if (2 == invoiceType) {
            // 专票
            SetTextUtil.setText(etTitleNameCompany, shoppingInvoiceBean.titleName);
            SetTextUtil.setText(etDutyParagraph, shoppingInvoiceBean.dutyParagraph);
            SetTextUtil.setText(etRegisterAddress, shoppingInvoiceBean.registerAddress);
            SetTextUtil.setText(etRegisterPhone, shoppingInvoiceBean.telephone);
            SetTextUtil.setText(etBankName, shoppingInvoiceBean.bankName);
            SetTextUtil.setText(etBankAccount, shoppingInvoiceBean.bankAccount);
            SetTextUtil.setText(etReceivedInvoiceName, shoppingInvoiceBean.receiverName);
            SetTextUtil.setText(etReceivedInvoicePhone, shoppingInvoiceBean.receiverMobile);

            UserAddress userAddress = shoppingInvoiceBean.nativeUserAddress;
            // A null address is replaced with a fresh UserAddress so the field stays non-null.
            // saveInvoice still asks for an address unless mergerName is filled.
            mUserAddress = userAddress;
            if (userAddress != null) {
                SetTextUtil.setText(tvReceivedInvoiceAddress, userAddress.mergerName);
            } else {
                mUserAddress = new UserAddress();
            }
        } else {
            // Title type 1 fills only the personal name. Any other value fills the company name
            // and tax id.
            if (1 == titleType) {
                // 个人
                SetTextUtil.setText(etTitleNamePersonal, shoppingInvoiceBean.titleName);
            } else {
                // 公司
                SetTextUtil.setText(etTitleNameCompany, shoppingInvoiceBean.titleName);
                SetTextUtil.setText(etDutyParagraph, shoppingInvoiceBean.dutyParagraph);
            }
            SetTextUtil.setText(etReceivedInvoicePhone, shoppingInvoiceBean.noticePhone);
            SetTextUtil.setText(etReceivedInvoiceEmail, shoppingInvoiceBean.email);
        }
    }

    @OnClick({R2.id.cb_invoice_type_online, R2.id.cb_invoice_type_offline, R2.id.cb_invoice_title_type_personal
            , R2.id.cb_invoice_title_type_company, R2.id.tv_received_invoice_address, R2.id.tv_submit, R2.id.tv_null_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cb_invoice_type_online) {
            //电子
            invoiceType = 1;
            setInvoiceType();
        } else if (id == R.id.cb_invoice_type_offline) {
            //专票
            invoiceType = 2;
            titleType = 0;
            setInvoiceType();
        } else if (id == R.id.cb_invoice_title_type_personal) {
            //个人
            titleType = 1;
            setInvoiceType();
        } else if (id == R.id.cb_invoice_title_type_company) {
            //公司
            titleType = 0;
            setInvoiceType();
        } else if (id == R.id.tv_received_invoice_address) {
            //收票人地址
            RouterUtils.getInstance().builds("/personal/receivingAddressList")
                    .withBoolean("isShopping", true)
                    .navigation(getActivity(), REQUEST_ADDRESS_CODE);
        } else if (id == R.id.tv_submit) {
            //提交
            saveInvoice();
        } else if (id == R.id.tv_null_submit) {
            //空提交
            Intent intent = new Intent();
            // The empty submit returns RESULT_OK with an intent carrying no shoppingInvoiceBean
            // extra, so the caller receives no invoice.
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    /**
     * Builds a new bean rather than changing the one passed in. Validation stops at the first
     * failing field with a toast, and the result is set only when every check passes. orderId is
     * filled only when orderCode is non-empty.
     */
    private void saveInvoice() {
        ShoppingInvoiceBean shoppingInvoiceBean = new ShoppingInvoiceBean();
        if (!StringUtil.isEmpty(orderCode)) {
            shoppingInvoiceBean.orderId = orderCode;
        }
        shoppingInvoiceBean.titleType = titleType;
        shoppingInvoiceBean.invoiceType = invoiceType;
        // In electronic mode a company title needs a name and a tax id, while a personal title
        // needs only a name. The phone must pass isPhone. The email is optional and checked only
        // when non-empty, but it is stored even when blank.
        if (invoiceType == 1) {
            //电子票
            String titleName = "";
            String dutyParagraph = "";
            // Only titleType 0 reads the company fields; any other value reads the personal name
            // field.
            if (titleType == 0) {
                //公司
                titleName = etTitleNameCompany.getText().toString().trim();
                if (StringUtil.isEmpty(titleName)) {
                    ToastUtils.show("请输入抬头名称");
                    return;
                }
                shoppingInvoiceBean.titleType = titleType;
                dutyParagraph = etDutyParagraph.getText().toString().trim();
                if (StringUtil.isEmpty(dutyParagraph)) {
                    ToastUtils.show("请输入纳税人识别号");
                    return;
                }
                shoppingInvoiceBean.dutyParagraph = dutyParagraph;
            } else {
                //个人
                titleName = etTitleNamePersonal.getText().toString().trim();
                if (StringUtil.isEmpty(titleName)) {
                    ToastUtils.show("请输入“个人”或您的姓名");
                    return;
                }
            }
            String phone = etReceivedInvoicePhone.getText().toString().trim();
            if (!ValidatorUtils.isPhone(phone)) {
                ToastUtils.show("请输入正确收票人手机号");
                return;
            }
            String email = etReceivedInvoiceEmail.getText().toString().trim();
            if (!StringUtil.isEmpty(email)) {
                if (!ValidatorUtils.isEmail(email)) {
                    ToastUtils.show("请输入正确的邮寄邮箱");
                    return;
                }
            }
            // Example: personal title with the name filled, a valid phone and a blank email gives
            // titleName, noticePhone and an empty email. dutyParagraph is not assigned on this
            // path.
            shoppingInvoiceBean.titleName = titleName;
            shoppingInvoiceBean.noticePhone = phone;
            shoppingInvoiceBean.email = email;
        } else {
            //专用发票
            String titleName = etTitleNameCompany.getText().toString().trim();
            // In special mode the title, tax id, register address, register phone, bank name and
            // bank account are all required. The receiver name and phone are then checked, and
            // finally the selected address.
            if (StringUtil.isEmpty(titleName)) {
                ToastUtils.show("请输入抬头名称");
                return;
            }
            String dutyParagraph = etDutyParagraph.getText().toString().trim();
            if (StringUtil.isEmpty(dutyParagraph)) {
                ToastUtils.show("请输入纳税人识别号");
                return;
            }
            String registerAddress = etRegisterAddress.getText().toString().trim();
            if (StringUtil.isEmpty(registerAddress)) {
                ToastUtils.show("请输入注册地址");
                return;
            }
            String registerPhone = etRegisterPhone.getText().toString().trim();
            if (StringUtil.isEmpty(registerPhone)) {
                ToastUtils.show("请输入注册电话");
                return;
            }
            String bankName = etBankName.getText().toString().trim();
            if (StringUtil.isEmpty(bankName)) {
                ToastUtils.show("请输入开户银行");
                return;
            }
            String bankAccount = etBankAccount.getText().toString().trim();
            if (StringUtil.isEmpty(bankAccount)) {
                ToastUtils.show("请输入银行账户");
                return;
            }
            String receivedInvoiceName = etReceivedInvoiceName.getText().toString().trim();
            // The length is measured after trimming: a one-character name fails and a
            // two-character name passes.
            if (StringUtil.isEmpty(receivedInvoiceName) || receivedInvoiceName.length() < 2) {
                ToastUtils.show("收票人姓名不能少于2个字");
                return;
            }
            String receivedInvoicePhone = etReceivedInvoicePhone.getText().toString().trim();
            if (!ValidatorUtils.isPhone(receivedInvoicePhone)) {
                ToastUtils.show("请输入正确收票人手机号");
                return;
            }
            // The address can be null here after a delete event or an address result without a
            // userAddress extra.
            if (mUserAddress == null || StringUtil.isEmpty(mUserAddress.mergerName)) {
                ToastUtils.show("请选择收票人地址");
                return;
            }
            shoppingInvoiceBean.titleName = titleName;
            shoppingInvoiceBean.dutyParagraph = dutyParagraph;
            shoppingInvoiceBean.registerAddress = registerAddress;
            shoppingInvoiceBean.telephone = registerPhone;
            shoppingInvoiceBean.bankName = bankName;
            shoppingInvoiceBean.bankAccount = bankAccount;
            shoppingInvoiceBean.receiverName = receivedInvoiceName;
            shoppingInvoiceBean.receiverMobile = receivedInvoicePhone;
            // Both the address object and its mergerName text are stored on the bean.
            shoppingInvoiceBean.nativeUserAddress = mUserAddress;
            shoppingInvoiceBean.address = mUserAddress.mergerName;
        }
        // getActivity is null once the fragment is detached. The input is then dropped and no
        // result is set.
        if (getActivity() != null) {
            Intent intent = new Intent();
            intent.putExtra("shoppingInvoiceBean", shoppingInvoiceBean);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }


    /**
     * Runs in two steps: title type first, then invoice type. The second step runs last and
     * decides llReceivedInvoiceName. Example: titleType 0 with invoiceType 1 shows that row in the
     * first block, and the electronic branch then hides it.
     */
    private void setInvoiceType() {
        if (titleType == 1) {
            llCompanyHave.setVisibility(View.GONE);
            //个人
            llPersonalHave.setVisibility(View.VISIBLE);
            llReceivedInvoiceName.setVisibility(View.GONE);
            cbInvoiceTitleTypePersonal.setChecked(true);
            cbInvoiceTitleTypeCompany.setChecked(false);
        } else {
            llReceivedInvoiceName.setVisibility(View.VISIBLE);
            //公司
            llPersonalHave.setVisibility(View.GONE);
            cbInvoiceTitleTypePersonal.setChecked(false);
            cbInvoiceTitleTypeCompany.setChecked(true);
            llCompanyHave.setVisibility(View.VISIBLE);
        }
        // The special invoice hides the personal title checkbox, shows the offline section and
        // address row, hides the email row and changes the phone hint. The electronic branch
        // reverses each of these and sets both hints.
        if (2 == invoiceType) {
            //专票
            cbInvoiceTitleTypePersonal.setVisibility(View.GONE);
            cbInvoiceTypeOnline.setChecked(false);
            cbInvoiceTypeOffline.setChecked(true);
            llOfflineHave.setVisibility(View.VISIBLE);
            rlReceivedInvoiceAddress.setVisibility(View.VISIBLE);
            llReceivedInvoiceEmail.setVisibility(View.GONE);
            etReceivedInvoicePhone.setHint("请输入收票人手机号，必填");
            llReceivedInvoiceName.setVisibility(View.VISIBLE);
        } else {
            //电子
            cbInvoiceTitleTypePersonal.setVisibility(View.VISIBLE);
            cbInvoiceTypeOnline.setChecked(true);
            cbInvoiceTypeOffline.setChecked(false);
            llOfflineHave.setVisibility(View.GONE);
            rlReceivedInvoiceAddress.setVisibility(View.GONE);
            llReceivedInvoiceEmail.setVisibility(View.VISIBLE);
            llReceivedInvoiceName.setVisibility(View.GONE);
            etReceivedInvoicePhone.setHint("可通过手机号在发票服务平台查询，必填");
            etReceivedInvoiceEmail.setHint("用来接收电子发票邮件，选填");
        }
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so views can be updated here. Only an event
     * whose address id matches the current selection has any effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delAddress(EdiAddressEvent event) {
        if (event != null) {
            UserAddress userAddress = event.userAddress;
            if (mUserAddress != null && userAddress != null && userAddress.id.equals(mUserAddress.id)) {
                // A delete clears the selection and its label, so saveInvoice will ask for a new
                // address. An edit swaps in the updated object and shows its new text.
                if (event.delTag) {
                    mUserAddress = null;
                    tvReceivedInvoiceAddress.setText("");
                } else {
                    mUserAddress = userAddress;
                    SetTextUtil.setText(tvReceivedInvoiceAddress, userAddress.mergerName);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the address request is handled. The extra replaces the current
        // address even when it is null, but the label changes only for a non-null address, so the
        // old text can remain while saveInvoice rejects the form.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_ADDRESS_CODE) {
                mUserAddress = data.getParcelableExtra("userAddress");
                if (mUserAddress != null) {
                    SetTextUtil.setText(tvReceivedInvoiceAddress, mUserAddress.mergerName);
                }
            }
        }


    }

    /**
     * MIN_VALUE marks that no layout has been measured yet. The first measurement becomes the
     * baseline bottom for later comparisons.
     */
    private int rootBottom = Integer.MIN_VALUE;

    /**
     * Compares the visible bottom of clMain with the baseline: a smaller bottom hides the buttons,
     * otherwise they reappear after a 200 ms RxUtil timer. Example: a baseline of 1920 and a later
     * bottom of 1100 hides them, and a bottom back at 1920 shows them again after the delay. The
     * getContext check skips passes after the fragment is detached.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (getContext() == null) {
                return;
            }
            Rect r = new Rect();
            clMain.getGlobalVisibleRect(r);
            if (rootBottom == Integer.MIN_VALUE) {
                // 初始化
                rootBottom = r.bottom;
            } else {
                if (r.bottom < rootBottom) {
                    //软键盘开的状态，隐藏提交按钮
                    tvSubmit.setVisibility(View.GONE);
                    // The empty-submit button is only toggled when nullSubmit is set; otherwise it
                    // stays gone from initView onward.
                    if (nullSubmit) {
                        tvNullSubmit.setVisibility(View.GONE);
                    }
                } else {
                    //延时重新显示
                    RxUtil.timer(200, new Function1() {
                        @Override
                        public void call(Object object) {
                            tvSubmit.setVisibility(View.VISIBLE);
                            if (nullSubmit) {
                                tvNullSubmit.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
            }
        }
    };

    @Override
    public void onDestroy() {
        // Balances the register call in initView so the bus no longer delivers to this fragment.
        EventBus.getDefault().unregister(this);
        // removeGlobalOnLayoutListener is the older name of the method for API 16 and below; both
        // calls remove the listener added in initView.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            clMain.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        } else {
            clMain.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        }
        super.onDestroy();
    }

    /**
     * No presenter is used by this fragment, so null is returned.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

}
