/*
 * Form for applying for a brand cooperation. It collects brand name, date range, cooperation type,
 * place, headcount, budget and phone, validates them, builds a BrandApplyCooperationBean and sends
 * it through the presenter. The date range and the type are chosen on other screens opened by
 * route with request codes, and onActivityResult stores what comes back in beforeDate, afterDate
 * and pickerBean. The type options are loaded from the presenter at start and again if the picker
 * is opened while the list is empty. The submit button is disabled while a request runs and
 * re-enabled in showNotice.
 */
package com.daldevan.ishop.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerviews.model.PickerBean;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.BrandApplyCooperationBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandApplyCooperationContract;
import com.daldevan.ishop.presenter.BrandApplyCooperationPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BrandApplyCooperationFragment extends BaseFragment<BrandApplyCooperationContract.Presenter> implements BrandApplyCooperationContract.View {

    @BindView(R.id.et_brand_name)
    EditText etBrandName;
    @BindView(R.id.rl_select_time)
    RelativeLayout rlSelectTime;
    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R.id.rl_cooperation_mode)
    RelativeLayout rlCooperationMode;
    @BindView(R.id.tv_cooperation_mode)
    TextView tvCooperationMode;
    @BindView(R.id.rl_address_area)
    RelativeLayout rlAddressArea;
    @BindView(R.id.et_address_area)
    EditText etAddressArea;
    @BindView(R.id.et_range_num)
    EditText etRangeNum;
    @BindView(R.id.et_budget)
    EditText etBudget;
    @BindView(R.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    /**
     * Request codes that onActivityResult uses to tell the two result sources apart. They only
     * need to differ from each other.
     */
    private static final int SELECT_TIME = 17;
    private static final int REQUEST_PICKER_CODE = 81;
    /**
     * Chosen date range. Both stay null until a selection returns, and they are passed back to the
     * time screen each time it opens.
     */
    private Date beforeDate;
    private Date afterDate;
    /**
     * Chosen cooperation type. Its code is sent as the request type and its value is shown on
     * screen.
     */
    private PickerBean pickerBean;
    /**
     * Options for the type picker. A null response from the presenter never replaces it.
     */
    List<PickerBean> cooperationModeList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.fragment_brand_apply_cooperation;
    }

    @Override
    protected BrandApplyCooperationContract.Presenter getPresenter() {
        return new BrandApplyCooperationPresenter();
    }

    public static BrandApplyCooperationFragment getInstance() {
        return new BrandApplyCooperationFragment();
    }

    @Override
    protected void initView() {
        setTitle("申请合作");
        // Loads the options early so the picker can open on the first tap.
        presenter.getReleaseCooperationList();
    }

    @OnClick({R.id.rl_select_time, R.id.rl_cooperation_mode, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_select_time:
                RouterUtils.getInstance().builds("/activity/activitySelectHotelTime")
                        .withSerializable("beforeDate", beforeDate)
                        .withSerializable("afterDate", afterDate)
                        .navigation(getActivity(), SELECT_TIME);
                break;
            case R.id.rl_cooperation_mode:
                // With no options loaded, the picker is not opened. The list is fetched instead
                // and the user has to tap again.
                if (cooperationModeList != null && cooperationModeList.size() > 0) {
                    RouterUtils.getInstance().builds("/basics/pickerPopupWindow")
                            .withString("title", "合作形式")
                            .withParcelable("pickerBean", pickerBean)
                            .withParcelableArrayList("pickerBeanList", (ArrayList<? extends Parcelable>) cooperationModeList)
                            .navigation(getActivity(), REQUEST_PICKER_CODE);
                    // The transition override is applied right after the popup is started, so that
                    // launch uses the pop animations.
                    getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
                } else {
                    presenter.getReleaseCooperationList();
                }
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    /**
     * Validates the fields in screen order, and the first failure shows a toast and returns
     * without sending anything.
     */
    private void submit() {
        String brandName = etBrandName.getText().toString().trim();
        if (StringUtil.isEmpty(brandName)) {
            ToastUtils.show("请输入品牌名称");
            return;
        }

        if (beforeDate == null || afterDate == null) {
            ToastUtils.show("请选择时间段");
            return;
        }
        if (pickerBean == null || StringUtil.isEmpty(pickerBean.code)) {
            ToastUtils.show("请选择合作形式");
            return;
        }
        String addressArea = etAddressArea.getText().toString().trim();
        if (StringUtil.isEmpty(addressArea)) {
            ToastUtils.show("请输入地点");
            return;
        }
        String rangeNum = etRangeNum.getText().toString().trim();
        if (StringUtil.isEmpty(rangeNum)) {
            ToastUtils.show("请输入预计人数");
            return;
        }
        String budget = etBudget.getText().toString().trim();
        if (StringUtil.isEmpty(budget)) {
            ToastUtils.show("请输入预算");
            return;
        }
        // Counts characters of the trimmed text, a decimal point included. For example, "12345.67"
        // has 8 and passes, while "123456789" has 9 and is rejected.
        if (budget.length() > 8) {
            ToastUtils.show("最大预算为8位数，请重新输入预算");
            return;
        }
        String phoneNumber = etPhoneNumber.getText().toString().trim();
        if (StringUtil.isEmpty(phoneNumber)) {
            ToastUtils.show("请输入手机号");
            return;
        }
        if (!ValidatorUtils.isPhone(phoneNumber)) {
            ToastUtils.show("请输入正确手机号");
            return;
        }

        //封装参数
        BrandApplyCooperationBean brandApplyCooperationBean = new BrandApplyCooperationBean();
        brandApplyCooperationBean.barndsName = brandName;
        // Only the day part is kept. The start is set to the start of its day and the end to the
        // last second of its day, so the final day is fully covered.
        String beforeDateStr = DateUtil.formatDateToString(beforeDate, DateUtil.FORMAT_Y_M_D);
        String afterDateStr = DateUtil.formatDateToString(afterDate, DateUtil.FORMAT_Y_M_D);
        brandApplyCooperationBean.startTime = beforeDateStr + " 00:00:00";
        brandApplyCooperationBean.endTime = afterDateStr + " 23:59:59";
        brandApplyCooperationBean.type = pickerBean.code;
        brandApplyCooperationBean.telephone = phoneNumber;
        brandApplyCooperationBean.address = addressArea;
        // Numeric parsing happens after the other fields are filled. Text such as "abc", or a
        // value too large for a long, shows a toast and aborts before any request.
        try {
            brandApplyCooperationBean.rangeNum = Long.parseLong(rangeNum);
        } catch (Exception e) {
            ToastUtils.show("请输入正确预计人数");
            return;
        }
        try {
            // Any text that Double.valueOf accepts passes, such as "12.5".
            brandApplyCooperationBean.budget = Double.valueOf(budget);
        } catch (Exception e) {
            ToastUtils.show("请输入正确预算");
            return;
        }

        //请求网络
        tvSubmit.setEnabled(false);
        // The button is disabled first, so a quick second tap cannot send a duplicate request.
        presenter.requestApplyCooperation(brandApplyCooperationBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so earlier choices stay in place.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SELECT_TIME://选择时间
                    // data is assumed non-null whenever the result is RESULT_OK.
                    beforeDate = (Date) data.getSerializableExtra("beforeDate");
                    afterDate = (Date) data.getSerializableExtra("afterDate");
                    // Builds a "start~end" label. If only one date came back, the label shows just
                    // that part.
                    StringBuffer sb = new StringBuffer();
                    if (beforeDate != null) {
                        sb.append(DateUtil.formatDateToString(beforeDate, DateUtil.FORMAT_Y_M_D_2) + "~");
                    }
                    if (afterDate != null)
                        sb.append(DateUtil.formatDateToString(afterDate, DateUtil.FORMAT_Y_M_D_2));
                    SetTextUtil.setText(tvSelectTime, sb.toString());
                    break;
                case REQUEST_PICKER_CODE://选择合作形式
                    PickerBean pb = data.getParcelableExtra("pickerBean");
                    // Stored even when null, which clears an earlier choice, and submit then asks
                    // for the type again.
                    this.pickerBean = pb;
                    if (pb != null) {
                        tvCooperationMode.setText(pb.value);
                    }
                    break;
            }
        }
    }

    @Override
    public void requestApplyCooperationSuccess() {
        ToastUtils.show("合作申请已提交成功");
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void getReleaseCooperationListSuccess(List<PickerBean> cooperationModeList) {
        // A null list keeps the previous options.
        if (cooperationModeList != null) {
            this.cooperationModeList = cooperationModeList;
        }
    }

    @Override
    public void showNotice(int flag, String info) {
        super.showNotice(flag, info);
        // Any notice re-enables the submit button, which releases the lock that submit set.
        tvSubmit.setEnabled(true);
    }
}
