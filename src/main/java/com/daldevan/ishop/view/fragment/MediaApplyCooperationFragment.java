/*
 * Runs a cooperation request form: a promotion channel picked from a list loaded by the presenter,
 * a date range from a separate screen, a brand, a budget, free likeRed text and a phone number.
 * The channel list loads in initView and loads again on a tap if it is still empty. The picker and
 * the time screen return through onActivityResult under request codes 81 and 17, which fill
 * pickerBean and the two dates. submit validates everything, builds the bean and disables the
 * button until showNotice re-enables it or a success closes the activity.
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
import com.daldevan.common.model.MediaApplyCooperationBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.MediaApplyCooperationContract;
import com.daldevan.ishop.presenter.MediaApplyCooperationPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MediaApplyCooperationFragment extends BaseFragment<MediaApplyCooperationContract.Presenter> implements MediaApplyCooperationContract.View {

    @BindView(R.id.tv_promotion_channel)
    TextView tvPromotionChannel;
    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R.id.rl_promotion_channel)
    RelativeLayout rlPromotionChannel;
    @BindView(R.id.rl_select_time)
    RelativeLayout rlSelectTime;
    @BindView(R.id.et_push_brand)
    EditText etPushBrand;
    @BindView(R.id.et_like_red)
    EditText etLikeRed;
    @BindView(R.id.et_budget)
    EditText etBudget;
    @BindView(R.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    /**
     * Request code for the time screen, matched again in onActivityResult.
     */
    private final int SELECT_TIME = 17;
    private final static int REQUEST_PICKER_CODE = 81;

    /**
     * The chosen range, set only from the time screen's result; submit needs both dates.
     */
    private Date beforeDate;
    private Date afterDate;

    /**
     * The chosen channel, set from the picker result and sent back to the picker with the list.
     */
    private PickerBean pickerBean;
    /**
     * Replaced as a whole whenever the presenter returns a non-null list.
     */
    List<PickerBean> promotionChannelList = new ArrayList<>();


    @Override
    protected MediaApplyCooperationContract.Presenter getPresenter() {
        return new MediaApplyCooperationPresenter();
    }

    public static MediaApplyCooperationFragment getInstance() {
        return new MediaApplyCooperationFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_media_apply_cooperation;
    }

    @Override
    protected void initView() {
        setTitle("申请合作");

        // Loaded early so the first tap on the channel row can open the picker directly.
        presenter.getPromotionChannelList();
    }

    @Override
    public void showNotice(int code, String msg) {
        // Re-enables the button that submit disabled, so the user can retry after a failed
        // request.
        super.showNotice(code, msg);
        tvSubmit.setEnabled(true);
    }

    @OnClick({R.id.tv_submit, R.id.rl_promotion_channel, R.id.rl_select_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_select_time: { //选择时间
                // The current range is sent along, and the result comes back with request code
                // SELECT_TIME.
                RouterUtils.getInstance().builds("/activity/activitySelectHotelTime")
                        .withSerializable("beforeDate", beforeDate)
                        .withSerializable("afterDate", afterDate)
                        .navigation(getActivity(), SELECT_TIME);
                break;
            }
            case R.id.rl_promotion_channel: { //选择推广渠道
                // With no channels loaded yet, a tap reloads the list instead of opening an empty
                // picker, and the user taps again once it arrives.
                if(promotionChannelList == null || promotionChannelList.size() == 0) {
                    presenter.getPromotionChannelList();
                    return;
                }
                RouterUtils.getInstance().builds("/basics/pickerPopupWindow")
                        .withString("title", "推广渠道")
                        .withParcelable("pickerBean", pickerBean)
                        .withParcelableArrayList("pickerBeanList", (ArrayList<? extends Parcelable>) promotionChannelList)
                        .navigation(getActivity(), REQUEST_PICKER_CODE);
                getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
                break;
            }
            case R.id.tv_submit: { //提交
                submit();
                break;
            }
        }
    }

    private void submit() {
        // Checks run in form order and stop at the first failure with a toast.
        if (pickerBean == null || StringUtil.isEmpty(pickerBean.code)) {
            ToastUtils.show("请选择推广渠道");
            return;
        }
        if (beforeDate == null || afterDate == null) {
            ToastUtils.show("请选择推广时间");
            return;
        }
        String pushBrand = etPushBrand.getText().toString().trim();
        if (StringUtil.isEmpty(pushBrand)) {
            ToastUtils.show("请输入推广品牌");
            return;
        }
        String budgetText = etBudget.getText().toString().trim();
        if (StringUtil.isEmpty(budgetText)) {
            ToastUtils.show("请输入预算");
            return;
        }
        // Limits the text to 8 characters, trimmed spaces excluded. Text that is not a number is
        // rejected below.
        if (budgetText.length() > 8) {
            ToastUtils.show("最大预算为8位数，请重新输入预算");
            return;
        }
        // Double.valueOf also accepts forms such as "1.5e3", which parses to 1500.0, or "-3". Both
        // fit within 8 characters.
        Double budget;
        try {
            budget = Double.valueOf(budgetText);
        } catch (NumberFormatException e) {
            ToastUtils.show("请输入正确预算");
            return;
        }
        String phone = etPhoneNumber.getText().toString().trim();
        if (StringUtil.isEmpty(phone)) {
            ToastUtils.show("请输入手机号");
            return;
        }
        if (!ValidatorUtils.isPhone(phone)) {
            ToastUtils.show("请输入正确手机号");
            return;
        }

        // likeRed is not validated and may be sent empty.
        String likeRed = etLikeRed.getText().toString().trim();
        MediaApplyCooperationBean mediaApplyCooperationBean = new MediaApplyCooperationBean();
        mediaApplyCooperationBean.budget = budget;
        mediaApplyCooperationBean.pushChannel = pickerBean.code;
        mediaApplyCooperationBean.pushBrand = pushBrand;
        String strBeforeDate = DateUtil.formatDateToString(beforeDate, DateUtil.FORMAT_Y_M_D);
        String strAfterDate = DateUtil.formatDateToString(afterDate, DateUtil.FORMAT_Y_M_D);
        // The range is widened to whole days: from 00:00:00 on the first day to 23:59:59 on the
        // last.
        mediaApplyCooperationBean.startTime = strBeforeDate + " 00:00:00";
        mediaApplyCooperationBean.endTime = strAfterDate + " 23:59:59";

        mediaApplyCooperationBean.likeRed = likeRed;
        mediaApplyCooperationBean.telephone = phone;

        // Disabled so that repeated taps cannot send duplicate requests while one is pending.
        tvSubmit.setEnabled(false);
        presenter.requestApplyCooperation(mediaApplyCooperationBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so the earlier selection stays.
        if(resultCode == Activity.RESULT_OK) {
            if(requestCode == SELECT_TIME) { //获取选择的时间
                // Both dates are overwritten even when an extra is missing. The label then shows
                // only what is present; a start date alone renders as "date~".
                beforeDate = (Date) data.getSerializableExtra("beforeDate");
                afterDate =(Date) data.getSerializableExtra("afterDate");
                StringBuffer stringBuffer = new StringBuffer();
                if(beforeDate != null) {
                    String beforeDateStr = DateUtil.formatDateToString(beforeDate, DateUtil.FORMAT_Y_M_D_2);
                    stringBuffer.append(beforeDateStr + "~");
                }
                if(afterDate != null) {
                    String afterDateStr = DateUtil.formatDateToString(afterDate, DateUtil.FORMAT_Y_M_D_2);
                    stringBuffer.append(afterDateStr);
                }
                SetTextUtil.setText(tvSelectTime, stringBuffer.toString());
            } else if(requestCode == REQUEST_PICKER_CODE) {
                // A missing extra sets pickerBean to null, and submit then asks for a channel
                // again.
                pickerBean = data.getParcelableExtra("pickerBean");
                if(pickerBean != null) {
                    tvPromotionChannel.setText(pickerBean.value);
                }
            }
        }
    }

    @Override
    public void requestApplyCooperationSuccess() {
        ToastUtils.show("合作申请已提交成功");
        // The activity can be gone by the time the reply arrives, so finish is only called when it
        // still exists.
        if(getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void getPromotionChannelListSuccess(List<PickerBean> list) {
        // A null list keeps the previous list.
        if(list != null) {
            promotionChannelList = list;
        }
    }
}
