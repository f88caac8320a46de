/*
 * Drives the add/edit form for one invoice qualification record and talks to its presenter through
 * the contract callbacks. initView reads the arguments: add mode applies default types at once,
 * and edit mode asks the presenter for the record and applies it in getMyInvoiceSuccess. Typing a
 * company title starts numbered searches whose results fill a drop-down, and picking an entry
 * fills the title and tax fields. The sure button validates and submits, and the success callbacks
 * post events, hand the bean back to the activity and finish it. invoiceType and titleType are
 * shared state that setInvoiceType and setInvoiceTitleType turn into checkbox and section
 * visibility.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.CheckBoxView;
import com.daldevan.basics.view.widget.pop.SearchHelpPopWindow;
import com.daldevan.common.model.InvoiceCompanyBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.TextChangedListener;
import com.daldevan.common.util.TransformUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.EditMyInvoiceContract;
import com.daldevan.personal.presenter.EditMyInvoicePresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.List;

/**
 * 发票详情 添加修改
 */
public class EditMyInvoiceFragment extends BaseFragment<EditMyInvoiceContract.Presenter> implements EditMyInvoiceContract.View {

    /**
     * Style for the rejection-reason and delete-confirmation dialogs; the second style is used
     * only by the review-time notice shown after saving.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;
    private int mCurrentDialogStyle2 = R.style.DialogThemeCenter;

    @BindView(R2.id.ll_top)
    LinearLayout llTop;
    @BindView(R2.id.tv_invoice_type_text)
    TextView tvInvoiceTypeText;
    @BindView(R2.id.cb_invoice_type_online)
    CheckBox cbInvoiceTypeOnline;
    @BindView(R2.id.cb_invoice_type_offline)
    CheckBox cbInvoiceTypeOffline;
    @BindView(R2.id.tv_invoice_title_type_text)
    TextView tvInvoiceTitleTypeText;
    @BindView(R2.id.cb_invoice_title_type_personal)
    CheckBox cbInvoiceTitleTypePersonal;
    @BindView(R2.id.cb_invoice_title_type_company)
    CheckBox cbInvoiceTitleTypeCompany;
    @BindView(R2.id.et_title_name_company)
    EditText etTitleNameCompany;
    @BindView(R2.id.et_duty_paragraph)
    EditText etDutyParagraph;
    @BindView(R2.id.et_register_address)
    EditText etRegisterAddress;
    @BindView(R2.id.et_telephone)
    EditText etTelephone;
    @BindView(R2.id.ll_company_have)
    LinearLayout llCompanyHave;
    @BindView(R2.id.et_bank_name)
    EditText etBankName;
    @BindView(R2.id.et_bank_account)
    EditText etBankAccount;
    @BindView(R2.id.ll_offline_have)
    LinearLayout llOfflineHave;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    @BindView(R2.id.sv_invoice)
    ScrollView svInvoice;

    /**
     * titleType and invoiceType are the form's selection state, read by the visibility methods and
     * by updateInvoice; the defaults are company title and electronic invoice.
     */
    private int titleType = 0;//0企业，1个人
    private int invoiceType = 1;//1电子，2纸质
    private String invoiceId;
    /**
     * Each search request increments this, and search callbacks drop any answer whose code
     * differs. For example, if requests 18 and 19 are both pending, the answer tagged 18 is
     * ignored.
     */
    private int searchCode = 17;
    /**
     * When false, the next title text long enough to search skips one search and sets this back to
     * true. Code clears it before filling the title field itself, so that fill does not start a
     * new search.
     */
    private boolean needSearch = true;
    private SearchHelpPopWindow searchHelpPopWindow;
    /**
     * When true, a refreshed save shows a review-time notice before finishing, instead of opening
     * the success page.
     */
    private boolean getInvoice;
    /**
     * Toast text for a save answered without refresh; initView switches it to the edit wording
     * when an id is given.
     */
    private String updateAction = "添加成功";
    @BindView(R2.id.checkBoxView)
    CheckBoxView checkBoxView;
    /**
     * Last loaded or submitted record; delInvoiceSuccess posts it with the delete event.
     */
    private InvoiceParamBean invoiceParamBean;
    /**
     * Built on the first showDialog call and reused after that, so its message is the reason it
     * was first built with.
     */
    private QMUIDialog qmuiDialog;

    @Override
    protected EditMyInvoiceContract.Presenter getPresenter() {
        return new EditMyInvoicePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_edit_my_invoice;
    }

    /**
     * A null invoiceId puts the fragment in add mode. getInvoice chooses which confirmation flow
     * follows a successful save.
     */
    public static EditMyInvoiceFragment getInstance(String invoiceId, boolean getInvoice) {
        EditMyInvoiceFragment fragment = new EditMyInvoiceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("invoiceId", invoiceId);
        bundle.putBoolean("getInvoice", getInvoice);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Reads the values that getInstance stored in the arguments.
        invoiceId = getArguments().getString("invoiceId");
        getInvoice = getArguments().getBoolean("getInvoice");
        // The listener does nothing; the checkbox state is read only when updateInvoice runs.
        checkBoxView.setOnCheckedChangeListener("TICKET_OPENING_TYPE", new CheckBoxView.OnCheckedChangeListener() {
            @Override
            public void onItemClick(boolean check, View view) {
            }
        });
        // Edit mode pre-checks the agreement box and shows delete; getMyInvoiceSuccess may hide
        // delete again for a rejected record.
        if (invoiceId == null) {
            setTitle("添加发票资质");
            updateAction = "添加成功";
            tvDelete.setVisibility(View.GONE);
        } else {
            tvDelete.setVisibility(View.VISIBLE);
            setTitle("编辑发票资质");
            updateAction = "编辑成功";
            checkBoxView.setCheck(true);
        }
        // Add mode renders the default types now. Edit mode renders them after the loaded record
        // has set the types.
        if (StringUtil.isEmpty(invoiceId))//如果是添加default
        {
            setInvoiceType();
            setInvoiceTitleType();
        } else {
            // Cleared so that filling the loaded title does not start a company search.
            needSearch = false;
            presenter.getMyInvoice(invoiceId);
        }
        // Focus gain searches with the current text; focus loss hides the drop-down.
        etTitleNameCompany.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    requestTitle(etTitleNameCompany.getText().toString().trim());
                } else {
                    if (searchHelpPopWindow != null && searchHelpPopWindow.isShowing()) {
                        searchHelpPopWindow.dismiss();
                    }
                }
            }
        });
        etTitleNameCompany.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including fills made by the callbacks, which is why they
                // clear needSearch first.
                requestTitle(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        TextChangedListener.StringWatcher(etTelephone);
    }

    /**
     * Searches only text longer than two characters: "abc" (3) searches, while "ab" only hides the
     * drop-down. A pending skip is used up only by text long enough to search.
     */
    private void requestTitle(String s) {
        if (s.length() > 2) {
            if (needSearch) {
                searchCode++;
                presenter.getInvoiceCompanyList(searchCode, s);
            } else {
                needSearch = true;
            }
        } else {
            if (searchHelpPopWindow != null && searchHelpPopWindow.isShowing()) {
                searchHelpPopWindow.dismiss();
            }
        }
    }


    @Override
    public void updateInvoice() {
        // Builds a fresh bean from the current form. In edit mode the id comes from invoiceId
        // through Integer.parseInt, which throws on text that is not numeric.
        InvoiceParamBean invoiceParamBean = new InvoiceParamBean();
        invoiceParamBean.titleType = titleType;
        invoiceParamBean.invoiceType = invoiceType;
        if (!StringUtil.isEmpty(invoiceId)) {
            invoiceParamBean.id = Integer.parseInt(invoiceId);
        }
        // Checks stop at the first gap, showing a toast and returning without submitting. Company
        // titles need a name and tax number, and paper invoices also need an address, a phone of
        // at least 5 characters, a bank name and an account.
        if (titleType == 0) {
            String titleName = etTitleNameCompany.getText().toString().trim();
            String dutyParagraph = etDutyParagraph.getText().toString().trim();
            String registerAddress = etRegisterAddress.getText().toString().trim();
            String telephone = etTelephone.getText().toString().trim();
            String bankName = etBankName.getText().toString().trim();
            String bankAccount = etBankAccount.getText().toString().trim();
            if (StringUtil.isEmpty(titleName)) {
                ToastUtils.show("请填写抬头名称");
                return;
            }
            if (StringUtil.isEmpty(dutyParagraph)) {
                ToastUtils.show("请填写税号");
                return;
            }
            invoiceParamBean.titleName = titleName;
            invoiceParamBean.dutyParagraph = dutyParagraph;
            if (invoiceType == 2)//纸质发票
            {
                if (StringUtil.isEmpty(registerAddress)) {
                    ToastUtils.show("请填写注册地址");
                    return;
                }
                if (StringUtil.isEmpty(telephone) || telephone.length() < 5) {
                    ToastUtils.show("请填写正确的注册电话");
                    return;
                }
                if (StringUtil.isEmpty(bankName)) {
                    ToastUtils.show("请填写开户银行");
                    return;
                }
                if (StringUtil.isEmpty(bankAccount)) {
                    ToastUtils.show("请填写银行账户");
                    return;
                }
                invoiceParamBean.bankAccount = bankAccount;
                invoiceParamBean.bankName = bankName;
                invoiceParamBean.telephone = telephone;
                invoiceParamBean.registerAddress = registerAddress;
            }
        } else {
            // Personal titles send a fixed title and none of the company fields.
            invoiceParamBean.titleName = "个人";
        }
        // The agreement box is checked only after all field checks pass.
        if (!checkBoxView.isChecked()) {
            ToastUtils.show("请勾选" + checkBoxView.getNoteText());
            return;
        }
        // Stored so a later delete event can carry it. The sure button stays disabled until the
        // page finishes or showNotice re-enables it, which blocks a second submit.
        this.invoiceParamBean=invoiceParamBean;
        tvSure.setEnabled(false);
        presenter.updateInvoice(invoiceParamBean);
    }

    @Override
    public void getInvoiceCompanyListSuccess(int searchCode, List<InvoiceCompanyBean> invoiceCompanyBeanList) {
        // Drops answers to superseded searches; an empty list leaves any open drop-down as it is.
        if (searchCode == this.searchCode) {
            if (!ListUtil.isEmpty(invoiceCompanyBeanList)) {
                // Created once and reused, anchored to the title field.
                if (searchHelpPopWindow == null) {
                    searchHelpPopWindow = new SearchHelpPopWindow(getContext(), etTitleNameCompany);
                }
                // Replaced on every fresh result so the click reads the list that is currently
                // shown.
                searchHelpPopWindow.setOnItemClickListener(new SearchHelpPopWindow.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        InvoiceCompanyBean invoiceCompanyBean = invoiceCompanyBeanList.get(position);
                        if (invoiceCompanyBean != null) {
                            needSearch = false;
                            // An entry without an id holds only a name and code, so the name is
                            // filled and details are requested by code. An entry with an id
                            // already carries kpName and kpCode, which are filled directly.
                            if (invoiceCompanyBean.id == null) {//默认请求详情
                                SetTextUtil.setText(etTitleNameCompany, invoiceCompanyBean.name);
                                // Passes the searchCode that matched this result. If the user
                                // searches again before details return, getInvoiceCompany drops
                                // the answer.
                                presenter.getInvoiceCompany(searchCode, invoiceCompanyBean.code);
                            } else {
                                SetTextUtil.setText(etTitleNameCompany, invoiceCompanyBean.kpName);
                                SetTextUtil.setText(etDutyParagraph, invoiceCompanyBean.kpCode);
                            }
                            // Moving focus away from the title field fires its focus-loss handler,
                            // which closes the drop-down.
                            llMain.requestFocus();
                            KeyBoardUtil.closeKeyboard(etTitleNameCompany, getContext());
                        }
                    }
                });
                // Scrolls the company block to the top so the drop-down has room below the title
                // field.
                svInvoice.scrollTo(0, llCompanyHave.getTop());
                searchHelpPopWindow.refreshData(getContext(), TransformUtils.transformInvoiceToList(invoiceCompanyBeanList));
                if (!searchHelpPopWindow.isShowing()) {
                    searchHelpPopWindow.showAsDropDown(etTitleNameCompany, 0, 0);
                }
            }
        }
    }

    @Override
    public void getInvoiceCompany(int searchCode, String name, String code) {
        // Same staleness check as the list callback. An empty code leaves the fields untouched.
        if (searchCode == this.searchCode) {
            if (!StringUtil.isEmpty(code)) {
                needSearch = false;
                SetTextUtil.setText(etDutyParagraph, code);
                SetTextUtil.setText(etTitleNameCompany, name);
            }
        }
    }

    /**
     * Paper invoices (2) allow only a company title: the personal option is hidden and company is
     * forced checked, and titleType is set to company (0) to match.
     */
    private void setInvoiceType() {
        if (2 == invoiceType)//纸质
        {
            titleType = 0;
            cbInvoiceTitleTypePersonal.setVisibility(View.GONE);
            cbInvoiceTitleTypeCompany.setChecked(true);
            cbInvoiceTitleTypePersonal.setChecked(false);
            cbInvoiceTypeOnline.setChecked(false);
            cbInvoiceTypeOffline.setChecked(true);
            llCompanyHave.setVisibility(View.VISIBLE);
            llOfflineHave.setVisibility(View.VISIBLE);
        } else {
            cbInvoiceTitleTypePersonal.setVisibility(View.VISIBLE);
            llOfflineHave.setVisibility(View.GONE);
            cbInvoiceTypeOnline.setChecked(true);
            cbInvoiceTypeOffline.setChecked(false);
        }
    }

    @Override
    public void getMyInvoiceSuccess(final InvoiceParamBean invoiceParamBean) {

        // Stored even when null, so a later delete event is skipped.
        this.invoiceParamBean=invoiceParamBean;
        if (invoiceParamBean != null) {
            titleType = invoiceParamBean.titleType;
            invoiceType = invoiceParamBean.invoiceType;
            if (invoiceParamBean.titleType == 0)//企业
            {
                SetTextUtil.setText(etTitleNameCompany, invoiceParamBean.titleName);
                SetTextUtil.setText(etDutyParagraph, invoiceParamBean.dutyParagraph);
                SetTextUtil.setText(etRegisterAddress, invoiceParamBean.registerAddress);
                SetTextUtil.setText(etTelephone, invoiceParamBean.telephone);
                SetTextUtil.setText(etBankName, invoiceParamBean.bankName);
                SetTextUtil.setText(etBankAccount, invoiceParamBean.bankAccount);
            }
        }
        // Runs after the fields are filled so the checkboxes and sections match the loaded types;
        // with a null bean the current defaults are rendered.
        setInvoiceType();
        setInvoiceTitleType();
        // The null test comes before the comparison so a missing status is not unboxed. Rejected
        // records hide delete and, when a reason exists, show it at once and add a red header
        // button that shows it again.
        if (invoiceParamBean != null && invoiceParamBean.status != null && invoiceParamBean.status == 2)//拒绝
        {
            tvDelete.setVisibility(View.GONE);
            if (!StringUtil.isEmpty(invoiceParamBean.description)) {
                headLayout.setRightTextColor(getResources().getColor(R.color.common_ef5d5e));
                headLayout.setRightClick("拒绝原因", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDialog(invoiceParamBean.description);
                    }
                });
                showDialog(invoiceParamBean.description);

            }
        } else {
            tvDelete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing while the dialog is already showing, so repeated header taps do not stack
     * dialogs.
     */
    public void showDialog(String reason) {
        if (qmuiDialog == null) {
            qmuiDialog = new QMUIDialog.MessageDialogBuilder(getContext())
                    .setTitle("拒绝原因")
                    .setMessage(reason)
                    .addAction(0, "知道了", 2, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .create(mCurrentDialogStyle);
        }
        if (!qmuiDialog.isShowing()) {
            qmuiDialog.show();
        }
    }

    @Override
    public void updateInvoiceSuccess(boolean isRefresh,InvoiceParamBean invoiceParamBean) {
        SendEventUtils.sendInvoiceRefresh();
        if(invoiceParamBean!=null)
        {
            SendEventUtils.sendDelInvoice(invoiceParamBean,false);
        }
        if (isRefresh) {
            if (getInvoice)//如果是获取发票，先提示审核时间，然后返回
            {
                // Touches outside cannot close the notice, so the activity finishes only through
                // its button.
                new QMUIDialog.MessageDialogBuilder(getContext())
                        .setTitle("友情提醒")
                        .setCanceledOnTouchOutside(false)
                        .setMessage("我们将会在7-10个工作日内完成审核")
                        .addAction(0, "知道了", 2, new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                                finishGetData(invoiceParamBean);
                            }
                        })
                        .create(mCurrentDialogStyle2).show();
            } else {
                // isUpdate tells the success page whether this was an edit; the page opens before
                // this activity finishes.
                RouterUtils.getInstance().builds("/personal/UpdateInvoiceTitleSuccess")
                        .withBoolean("isUpdate", invoiceId != null)
                        .withInt("invoiceType", invoiceType)
                        .navigation(getContext());
                finishGetData(invoiceParamBean);
            }


        } else {
            ToastUtils.show(updateAction);
            finishGetData(invoiceParamBean);
        }
    }

    /**
     * Returns the bean as a RESULT_OK extra under "invoiceParamBean" and closes the host activity;
     * it does nothing once the fragment is detached.
     */
    private void finishGetData(InvoiceParamBean invoiceParamBean)
    {
        if (getActivity() != null) {
            Intent intent = new Intent();
            intent.putExtra("invoiceParamBean", invoiceParamBean);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public void delInvoiceSuccess() {
        ToastUtils.show("删除成功");
        SendEventUtils.sendInvoiceRefresh();
        if(invoiceParamBean!=null)
        {
            SendEventUtils.sendDelInvoice(invoiceParamBean,true);
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void setInvoiceTitleType() {
        if (invoiceType == 1)//电子
        {
            if (titleType == 1)//个人
            {
                llCompanyHave.setVisibility(View.GONE);
                cbInvoiceTitleTypePersonal.setChecked(true);
                cbInvoiceTitleTypeCompany.setChecked(false);
            } else//企业
            {
                cbInvoiceTitleTypePersonal.setChecked(false);
                cbInvoiceTitleTypeCompany.setChecked(true);
                llCompanyHave.setVisibility(View.VISIBLE);
            }
        }
    }


    @OnClick({R2.id.cb_invoice_type_online,
            R2.id.cb_invoice_type_offline,
            R2.id.cb_invoice_title_type_personal,
            R2.id.cb_invoice_title_type_company,
            R2.id.tv_sure,
            R2.id.tv_delete,
            R2.id.ll_top
    })
    public void onClick(View view) {
        // Each click first hides the keyboard and any open drop-down, and moving focus keeps the
        // title field from reopening it.
        int i = view.getId();
        KeyBoardUtil.closeKeyboard(etTitleNameCompany, getContext());
        if (searchHelpPopWindow != null && searchHelpPopWindow.isShowing()) {
            searchHelpPopWindow.dismiss();
            llMain.requestFocus();
        }
        // A click toggles the box before this handler runs. The set methods then re-check both
        // boxes of the pair from the stored type, so each pair behaves like a radio group.
        if (i == R.id.cb_invoice_type_online) {
            invoiceType = 1;
            setInvoiceType();
        } else if (i == R.id.cb_invoice_type_offline) {
            invoiceType = 2;
            setInvoiceType();
        } else if (i == R.id.cb_invoice_title_type_personal) {
            titleType = 1;
            setInvoiceTitleType();
        } else if (i == R.id.cb_invoice_title_type_company) {
            titleType = 0;
            setInvoiceTitleType();
        } else if (i == R.id.tv_sure) {
            updateInvoice();
        } else if (i == R.id.tv_delete) {
            delInvoice();
        }
    }

    /**
     * Delete is reached only in edit mode, where invoiceId is set. The button stays disabled after
     * confirming until success or showNotice.
     */
    private void delInvoice() {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setCanceledOnTouchOutside(false)
                .setTitle("您确认要删除该发票资质吗？")
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "确定", 2, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        tvDelete.setEnabled(false);
                        presenter.delInvoice(invoiceId);
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    @Override
    public void showNotice(int requestType, String content) {
        super.showNotice(requestType, content);
        tvSure.setEnabled(true);
        tvDelete.setEnabled(true);
    }
}
