/*
 * Shows the result screen after an order is paid or submitted offline, then lets the user open
 * that order's details or go home. getInstance stores the offline flag and order code, initView
 * picks the title and tip text from the flag, and onClick navigates using the stored order code.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

public class TgPayResultFragment extends BaseFragment {

    @BindView(R2.id.iv_success)
    ImageView ivSuccess;
    @BindView(R2.id.tv_auditing_tip)
    TextView tvAuditingTip;
    @BindView(R2.id.tv_auditing_tip_detail)
    TextView tvAuditingTipDetail;
    @BindView(R2.id.view_line_horizontal)
    View viewLineHorizontal;
    @BindView(R2.id.tv_back_home)
    TextView tvBackHome;
    @BindView(R2.id.tv_order_detail)
    TextView tvOrderDetail;

    private String orderCode;
    private boolean offLine;

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_tg_pay_result;
    }

    public static TgPayResultFragment getInstance(boolean offLine, String orderCode) {
        TgPayResultFragment fragment = new TgPayResultFragment();
        Bundle args = new Bundle();
        args.putString("orderCode", orderCode);
        args.putBoolean("offLine", offLine);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        orderCode = getArguments().getString("orderCode");
        offLine = getArguments().getBoolean("offLine");
        // The offline case shows the extra detail tip; the paid case hides it.
        if (offLine) {
            setTitle("提交结果");
            tvAuditingTip.setText("提交成功");
            tvAuditingTipDetail.setVisibility(View.VISIBLE);
        } else {
            tvAuditingTip.setText("支付成功");
            tvAuditingTipDetail.setVisibility(View.GONE);
            setTitle("支付结果");
        }
    }

    /**
     * No presenter is used; the screen only shows its arguments and navigates.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @OnClick({R2.id.tv_order_detail, R2.id.tv_back_home})
    public void onClick(View v) {
        int i = v.getId();
        // Details open first, then the host activity is finished so going back skips this result
        // screen.
        if (i == R.id.tv_order_detail) {

            RouterUtils
                    .getInstance()
                    .builds("/shopping/shoppingOrderDetail")
                    .withString("orderCode", orderCode)
                    .navigation(getContext());
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (i == R.id.tv_back_home) {
            // Unlike the details branch, this one does not finish the activity.
            RouterUtils.getInstance().navigate(getContext(), "/tmz/main");

        }
    }

}
