/*
 * Shows an application form for one product trial and sends it through the presenter. initView
 * reads a BrandTrialDetailBean from the fragment arguments, keeps its first goods entry and calls
 * setView, which starts a countdown to the trial's end and fills in the product image, name and
 * trial quota. The area text comes from a separate picker screen whose result is handled in
 * onActivityResult. Tapping submit checks the fields in order, builds a BrandTrialApplyBean and
 * disables the button before handing it to the presenter; getBrandTrialDetailSuccess closes the
 * host activity, while showNotice re-runs setView.
 */
package com.daldevan.ishop.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.BrandTrialApplyBean;
import com.daldevan.common.model.BrandTrialDetailBean;
import com.daldevan.common.model.Goods;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.WriteBrandTrialContract;
import com.daldevan.ishop.presenter.WriteBrandTrialPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.List;

/**
 * 填写试用理由页面
 */
public class WriteBrandTrialFragment extends BaseFragment<WriteBrandTrialContract.Presenter> implements WriteBrandTrialContract.View {
    @BindView(R.id.iv_brand_product)
    ImageView ivBrandProduct;
    @BindView(R.id.tv_brand_product_name)
    TextView tvBrandProductName;
    @BindView(R.id.tv_remaining_time)
    TextView tvRemainingTime;
    //试用数量
    @BindView(R.id.tv_brand_product_number)
    TextView tvBrandProductNumber;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    //试用理由
    @BindView(R.id.et_remark)
    EditTextWithLimit etRemark;
    //收货人
    @BindView(R.id.et_name)
    EditText etName;
    //手机号码
    @BindView(R.id.et_phone_number)
    EditText etPhoneNumber;
    //所在地区
    @BindView(R.id.tv_address_area)
    TextView tvAddressArea;
    //详细地址
    @BindView(R.id.et_address_detail)
    EditText etAddressDetail;
    private BrandTrialDetailBean brandTrialDetailBean;
    //图片前缀
    private String imgHost;
    //计时器
    private CountDownTimer countDownTimer;
    /**
     * Passed to the router when opening the address picker and matched again in onActivityResult.
     */
    private static final int REQUEST_ADDRESS_CODE = 0x0054;
    /**
     * Starts as an empty UserAddress rather than null, so the first picker launch gets an object;
     * it is later replaced by whatever the picker returns, which may be null.
     */
    private UserAddress mUserAddress = new UserAddress();
    /**
     * Holds the decimal text of the bean's promotionsId and is parsed back to a long on submit.
     */
    private String  promotionsId;

    /**
     * The bean travels as a Parcelable under the key that initView reads back, so both places must
     * use the same key.
     */
    public static WriteBrandTrialFragment getInstance(BrandTrialDetailBean brandTrialDetailBean) {
        WriteBrandTrialFragment writeBrandTrialFragment = new WriteBrandTrialFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("brandTrialDetailBean", brandTrialDetailBean);
        writeBrandTrialFragment.setArguments(bundle);
        return writeBrandTrialFragment;
    }


    @Override
    protected void initView() {
        brandTrialDetailBean = getArguments().getParcelable("brandTrialDetailBean");
        setTitle("申请试用");
        imgHost = IpConsUtil.getInstance().getImgUrl();
        if (brandTrialDetailBean != null) {
            promotionsId = String.valueOf(brandTrialDetailBean.promotionsId);
            List<Goods> goodsList = brandTrialDetailBean.goodsList;
            // With no goods, the user is told to go back and the activity closes; the early return
            // skips setView, so goods stays null and nothing is drawn.
            if (goodsList == null || goodsList.size() == 0) {
                ToastUtils.show("商品详情获取失败，请退回到试用列表页面，重新进入");
                if (getActivity() != null)
                    getActivity().finish();
                return;
            }else {
                // Only the first goods entry is shown and its spuId is the one submitted.
                goods = goodsList.get(0);
            }
        }
        setView();

    }

    private Goods goods;
    /**
     * 60,000 ms, so the countdown refreshes once a minute, matching setTime's display, which has
     * no seconds.
     */
    private int timeInterval = 1 * 60 * 1000;

    @Override
    protected int getLayout() {
        return R.layout.fragment_write_brand_trial;
    }

    @Override
    protected WriteBrandTrialContract.Presenter getPresenter() {
        return new WriteBrandTrialPresenter();
    }

    @Override
    public void getBrandTrialDetailSuccess() {
        ToastUtils.show("报名提交成功");
        SendEventUtils.sendTrialApplySuccess();
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public void getBrandTrialDetailDefault() {
        //失败时同样发送报名成功事件
        SendEventUtils.sendTrialApplySuccess();

    }

    @Override
    public void setView() {


        if (brandTrialDetailBean != null) {
            long endTime = DateUtil.formatUTCToLong(brandTrialDetailBean.endTime);
            long currentTimeMillis = System.currentTimeMillis();
            // Example: an end time one hour and 30 seconds away gives 3,630,000 ms, which starts
            // the timer below.
            long lastTimeMills = endTime - currentTimeMillis;
            if (lastTimeMills > 0) {
                tvSubmit.setEnabled(true);
                // setView can run more than once (showNotice calls it), so the old timer is
                // stopped to keep two timers from writing to the same view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(lastTimeMills, timeInterval) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Converts milliseconds to whole seconds for setTime; 3,630,000 ms becomes
                        // 3630 s, shown as 0 days, 1 hour, 0 minutes.
                        setTime(millisUntilFinished / 1000);
                    }

                    @Override
                    public void onFinish() {
                        setTime(0);
                    }
                }.start();
            } else {
                // An end time already passed shows zero for days, hours and minutes and starts no
                // timer.
                setTime(0);
            }

            // mainImg is joined directly onto the image host prefix to form the full URL.
            Tools.loadImg(getContext(), imgHost + goods.mainImg, ivBrandProduct, Tools.SizeType.size_234_150);
            SetTextUtil.setText(tvBrandProductName, goods.spuName);
            // The quota number is wrapped in colored HTML by HtmlUtils and rendered with
            // Html.fromHtml.
            tvBrandProductNumber.setText(Html.fromHtml("试用数量" + HtmlUtils.getHtmlText(brandTrialDetailBean.trialLimit + "", HtmlUtils.COLOR_ef5d5e) + "份"));

        }
    }


    @OnClick({R.id.rl_address_area, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_address_area:
                // Hands the current address to the picker, presumably to preselect it, and asks
                // for a result under REQUEST_ADDRESS_CODE.
                RouterUtils.getInstance().builds("/basics/addressPickerPopupWindow").withParcelable("userAddress", mUserAddress).navigation(getActivity(), REQUEST_ADDRESS_CODE);
                // Replaces the default transition so the picker opens with the popup animations.
                getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
                break;
            case R.id.tv_submit:
                String remark = etRemark.getText().toString().trim();
                String trim = etName.getText().toString().trim();
                String trim1 = etPhoneNumber.getText().toString().trim();
                String trim2 = etAddressDetail.getText().toString().trim();
                String trim3 = tvAddressArea.getText().toString().trim();
                BrandTrialApplyBean brandTrialApplyBean = new BrandTrialApplyBean();
                // The checks run in order and only the first failure shows a message; with both
                // reason and name empty, only the reason prompt appears.
                if (StringUtil.isEmpty(remark)) {
                    ToastUtils.show("请填写申请理由");
                } else if (StringUtil.isEmpty(trim)) {
                    ToastUtils.show("请填写真实姓名");

                } else if (StringUtil.isEmpty(trim1) || trim1.length() != 11) {
                    // Reached when the trimmed phone text is empty or not exactly 11 characters
                    // long.
                    ToastUtils.show("请正确填写手机号码");
                } else if (StringUtil.isEmpty(trim3)) {
                    ToastUtils.show("请选择所在地区");
                } else if (StringUtil.isEmpty(trim2)) {
                    ToastUtils.show("请填写详细地址");

                } else {
                    brandTrialApplyBean.promotionsId=Long.parseLong(promotionsId);
                    brandTrialApplyBean.remark=remark;
                    brandTrialApplyBean.spuId=goods.spuId;
                    brandTrialApplyBean.receiverMobile=trim1;
                    // The area text and detail are joined with no separator; area "A" and detail
                    // "B" give "AB".
                    brandTrialApplyBean.receiverAddress=trim3+trim2;
                    brandTrialApplyBean.receiverName=trim;
                    // Disabled before the request to block a second tap; setView enables it again
                    // while the trial is still open.
                    tvSubmit.setEnabled(false);
                    presenter.sendBrandTrialRequest(brandTrialApplyBean);
                }


                break;

        }

    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        // Re-running setView restarts the countdown and re-enables the submit button when time
        // remains, so a notice makes submit tappable again.
        setView();
    }

    /**
     * 按剩余秒数显示天、小时、分钟
     *
     * @param seconds 剩余秒数
     */
    public void setTime(long seconds) {
        // 86,400 seconds per day; for 90,061 s this gives day 1, hour 1, minute 1, second 1.
        int day = (int) (seconds / (24 * 3600));

        int hour = (int) (seconds % (24 * 3600) / 3600);

        int minute = (int) (seconds % 3600 / 60);

        int second = (int) (seconds % 60);
        // Under one minute left still shows 1 minute: 45 s appears as 0 days, 0 hours, 1 minute
        // instead of all zeros.
        if (day == 0 && hour == 0 && minute == 0 && second > 0) {
            minute = 1;
        }
        String dayString = StringUtil.numberToString(day);

        String hourString = StringUtil.numberToString(hour);
        String minuteString = StringUtil.numberToString(minute);
        String secondString = StringUtil.numberToString(second);
        // The seconds string is built but never appended, so only days, hours and minutes are
        // shown.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(HtmlUtils.getHtmlText(dayString, HtmlUtils.COLOR_ef5d5e) + "天");
        stringBuffer.append(HtmlUtils.getHtmlText(hourString, HtmlUtils.COLOR_ef5d5e) + "小时");
        stringBuffer.append(HtmlUtils.getHtmlText(minuteString, HtmlUtils.COLOR_ef5d5e) + "分钟");
        tvRemainingTime.setText(Html.fromHtml(stringBuffer.toString()));


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer so onTick no longer writes to tvRemainingTime once the view is torn
        // down.
        if (countDownTimer != null) {
            countDownTimer.cancel();

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results count, so closing the picker without a choice keeps the previous address
        // and area text.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_ADDRESS_CODE:

                    // The stored address is also what the next picker launch receives; submit
                    // later reads the area back from tvAddressArea, not from this object.
                    mUserAddress = data.getParcelableExtra("userAddress");
                    if (mUserAddress != null) {
                        SetTextUtil.setText(tvAddressArea, mUserAddress.nativePreAddress);
                    }

                    break;
            }
        }


    }
}
