/*
 * Collects a carrier name and a tracking number for the record whose id arrives in the fragment
 * arguments, and checks that both are filled in. It then passes them with that id to the
 * presenter. On success it sends a refresh event and shows a toast. It then returns the updated
 * record to the host activity as RESULT_OK and finishes that activity.
 */
package com.daldevan.shopping.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.WriteLogisticsInfoContract;
import com.daldevan.shopping.presenter.WriteLogisticsInfoPresenter;

public class WriteLogisticsInfoFragment extends BaseFragment<WriteLogisticsInfoContract.Presenter>
        implements WriteLogisticsInfoContract.View {
    @BindView(R2.id.et_logistics_name)
    EditText etLogisticsName;
    @BindView(R2.id.rl_logistics_num)
    RelativeLayout rlLogisticsNum;
    @BindView(R2.id.et_courier_num)
    EditText etCourierNum;
    @BindView(R2.id.rl_courier_num)
    RelativeLayout rlCourierNum;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Record id read from the arguments in initView and passed unchanged to the presenter on
     * submit.
     */
    private String id;

    @Override
    protected WriteLogisticsInfoContract.Presenter getPresenter() {
        return new WriteLogisticsInfoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_write_logistics_info;
    }

    /**
     * Stores the id under the "id" key that initView reads back. If the fragment is created
     * without this factory, getArguments() is null and initView throws a NullPointerException.
     */
    public static WriteLogisticsInfoFragment getInstance(String id) {
        WriteLogisticsInfoFragment fragment = new WriteLogisticsInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("填写发货信息");
        id = getArguments().getString("id");
    }

    @OnClick(R2.id.tv_submit)
    public void onClick(View v) {
        // This local id shadows the field, so the presenter call below must use this.id to reach
        // the record id.
        int id = v.getId();
        if (id == R.id.tv_submit) {
            String logisticsName = etLogisticsName.getText().toString();
            // Validation stops at the first empty field and shows that field's hint text as the
            // message, so the presenter is reached only when both fields are non-empty.
            if (StringUtil.isEmpty(logisticsName)) {
                ToastUtils.show(etLogisticsName.getHint());
                return;
            }
            String courierNum = etCourierNum.getText().toString();
            if (StringUtil.isEmpty(courierNum)) {
                ToastUtils.show(etCourierNum.getHint());
                return;
            }

            // Both values are sent exactly as typed, with no trimming.
            presenter.postExpressInfo(this.id, logisticsName, courierNum);
        }
    }

    @Override
    public void postExpressInfoSuccess(ApplyRecordBean applyRecordBean) {
        // The refresh event and toast fire even if the fragment is already detached. In that case
        // no result is set and nothing is finished.
        SendEventUtils.sendAuditSampleRefresh();
        ToastUtils.show("发货信息提交成功");
        if (getActivity() != null) {
            Intent resultIntent = new Intent();
            // The caller reads the returned record from this extra key.
            resultIntent.putExtra("applyRecordBean", applyRecordBean);
            getActivity().setResult(Activity.RESULT_OK, resultIntent);
            getActivity().finish();
        }
    }
}
