/*
 * Success screen shown after an invoice title is added or edited: it sets a title and a
 * review-pending message from its arguments and offers two buttons. getInstance stores isUpdate
 * and invoiceType in the arguments, initView reads them back, and the bound onClick either goes to
 * the main screen or goes back.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.router.base.BaseFragment;

/**
 * 添加编辑发票抬头后跳转
 */
public class UpdateInvoiceTitleSuccessFragment extends BaseFragment {

    @BindView(R2.id.tv_action_tip)
    TextView tvActionTip;

    /**
     * This screen has no presenter, so null is returned.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_update_invoice_title_success;
    }

    /**
     * Create the fragment through this method, because initView expects both of these argument
     * keys.
     */
    public static UpdateInvoiceTitleSuccessFragment getInstance(boolean isUpdate,int invoiceType) {
        UpdateInvoiceTitleSuccessFragment fragment = new UpdateInvoiceTitleSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isUpdate", isUpdate);
        bundle.putInt("invoiceType", invoiceType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // getArguments() is null unless the fragment was built by getInstance, so creating it any
        // other way makes these calls fail.
        boolean isUpdate = getArguments().getBoolean("isUpdate");
        int invoiceType = getArguments().getInt("invoiceType");
        if (isUpdate) {
            setTitle("编辑成功");
            // The message includes the invoice type name returned by StringUtil.getInvoiceType for
            // invoiceType.
            SetTextUtil.setText(tvActionTip, String.format("您编辑的%s需审核，请耐心等待！", StringUtil.getInvoiceType(invoiceType)));
        } else {
            setTitle("添加成功");
            SetTextUtil.setText(tvActionTip, String.format("您添加的%s需审核，请耐心等待！", StringUtil.getInvoiceType(invoiceType)));

        }
    }

    @OnClick({R2.id.tv_back_home, R2.id.tv_back_personal_center})
    public void onClick(View view) {
        int id = view.getId();
        // Home opens the main route with index "0"; the personal-center button just calls back().
        if (id == R.id.tv_back_home) {
            RouterUtils.getInstance().builds("/tmz/main")
                    .withString("index","0")
                    .navigation(getContext());
        } else if (id == R.id.tv_back_personal_center) {
            back();
        }
    }
}
