/*
 * Runs a contact form that proposes cooperation with one celebrity. getInstance stores the
 * celebrity id in the arguments; initView reads it back and adds a layout listener to llMain. The
 * time row opens a date-range picker whose result arrives in onActivityResult. Submit validates
 * the fields in order, builds a ContactUsCelebrityBean and hands it to the presenter. The submit
 * button then stays disabled until showNotice re-enables it or sendContactInfoSuccess finishes the
 * activity. The layout listener hides submit while llMain's visible bottom sits above the first
 * bottom it measured.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ContactUsCelebrityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.celebrity.contract.CelebrityContactUsContract;
import com.daldevan.ishop.view.celebrity.presenter.CelebrityContactUsPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.Date;

/**
 * Ishop
 *
 *
 * 联系我们 - 红人
 */
public class CelebrityContactUsFragment extends BaseFragment<CelebrityContactUsContract.Presenter>
        implements CelebrityContactUsContract.View {
    @BindView(R.id.et_brand_name)
    EditText etBrandName;
    @BindView(R.id.et_main_goods)
    EditText etMainGoods;
    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R.id.rl_select_time)
    RelativeLayout rlSelectTime;
    @BindView(R.id.et_extension_platform)
    EditText etExtensionPlatform;
    @BindView(R.id.rl_cooperation_mode)
    RelativeLayout rlCooperationMode;
    @BindView(R.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R.id.et_other_need)
    EditTextWithLimit etOtherNeed;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ll_main)
    LinearLayout llMain;

    /**红人ID*/
    private long celebrityId;
    /**跳转选择时间activity*/
    private final int SELECT_TIME = 17;
    /***还没弹起键盘时的底部距离*/
    private int rootBottom = Integer.MIN_VALUE;
    /**控制前后起始时间*/
    private Date afterDate, beforeDate;

    @Override
    protected CelebrityContactUsContract.Presenter getPresenter() {
        return new CelebrityContactUsPresenter();
    }

    /**
     * 获取本页实例
     * @return 本fragment
     */
    public static CelebrityContactUsFragment getInstance(long celebrityId) {
        // The id travels in the arguments Bundle under "celebrityId", the same key initView reads.
        CelebrityContactUsFragment celebrityContactUsFragment = new CelebrityContactUsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("celebrityId", celebrityId);
        celebrityContactUsFragment.setArguments(bundle);
        return celebrityContactUsFragment;
    }

    @Override
    protected void initView() {
        setTitle("联系我们");
        celebrityId = getArguments().getLong("celebrityId");
        // This only shows a toast: the page stays open, and submit checks the id again.
        if (celebrityId == -1) {
            ToastUtils.show("红人ID不存在");
        }
        //监听键盘隐藏/显示
        llMain.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    @Override
    public void sendContactInfoSuccess() {
        // Once the request succeeds the hosting activity is finished. The null check covers a
        // fragment that is no longer attached.
        ToastUtils.show("已提交合作意向");
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @OnClick({R.id.rl_select_time, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_select_time:
                // Opens the picker by route path with the current range. Its result comes back to
                // onActivityResult under SELECT_TIME.
                RouterUtils.getInstance().builds("/activity/activitySelectHotelTime")
                        .withSerializable("beforeDate", beforeDate)
                        .withSerializable("afterDate", afterDate)
                        .navigation(getActivity(), SELECT_TIME);
                break;
            case R.id.tv_submit:
                // Checks run in form order, and the first failure shows its toast and returns. For
                // example, an empty brand name with no dates chosen shows only the brand-name
                // toast.
                if (celebrityId == -1) {
                    ToastUtils.show("红人ID不存在");
                    return;
                }
                String brandName = etBrandName.getText().toString().trim();
                String mainGoods = etMainGoods.getText().toString().trim();
                if (StringUtil.isEmpty(brandName)) {
                    ToastUtils.show("请输入品牌名称");
                    return;
                }
                if (StringUtil.isEmpty(mainGoods)) {
                    ToastUtils.show("请输入主推产品");
                    return;
                }
                // Both ends of the range are required, so a picker result holding only one date
                // still stops here.
                if (beforeDate == null || afterDate == null) {
                    ToastUtils.show("请选择推广时间");
                    return;
                }
                String extensionPlatform = etExtensionPlatform.getText().toString().trim();
                String phoneNumber = etPhoneNumber.getText().toString().trim();
                // otherNeed is not validated; it is sent even when empty.
                String otherNeed = etOtherNeed.getText().toString().trim();
                if (StringUtil.isEmpty(extensionPlatform)) {
                    ToastUtils.show("请输入主要推广平台");
                    return;
                }
                if (StringUtil.isEmpty(phoneNumber)) {
                    ToastUtils.show("请填写微信/手机号");
                    return;
                }
                ContactUsCelebrityBean contactUsBean = new ContactUsCelebrityBean();
                //设置用户所填的其他需求
                contactUsBean.other = otherNeed;
                //设置红人id
                contactUsBean.celebrityId = celebrityId;
                //设置品牌名称
                contactUsBean.brandName = brandName;
                //设置主推产品
                contactUsBean.mainProduct = mainGoods;
                //设置主推广平台
                contactUsBean.popularizePlatform = extensionPlatform;
                //设置联系方式
                contactUsBean.contactInformation = phoneNumber;

                //设置时间
                String startTime = DateUtil.formatDateToString(beforeDate, DateUtil.FORMAT_Y_M_D);
                String endTime = DateUtil.formatDateToString(afterDate, DateUtil.FORMAT_Y_M_D);
                // Dates are widened to whole days. A start day D1 and end day D2 are sent as "D1
                // 00:00:00" and "D2 23:59:59" in FORMAT_Y_M_D.
                contactUsBean.startTime = startTime + " 00:00:00";
                // Next, submit is disabled before the request, so repeated taps send nothing more
                // until showNotice re-enables it or success closes the page.
                contactUsBean.endTime = endTime + " 23:59:59";
                //设置为不可用
                tvSubmit.setEnabled(false);
                //发起请求
                presenter.sendContactInfo(contactUsBean);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for SELECT_TIME is used; a cancelled picker keeps the earlier range
        // and label.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_TIME) {
                // Either extra may come back null, and the label then shows only the parts
                // present. A start date alone gives "start~", and submit will still refuse that
                // range.
                beforeDate = (Date) data.getSerializableExtra("beforeDate");
                afterDate = (Date) data.getSerializableExtra("afterDate");
                //展示推广时间
                StringBuffer stringBuffer = new StringBuffer();
                if (beforeDate != null) {
                    stringBuffer.append(DateUtil.formatDateToString(beforeDate, DateUtil.FORMAT_Y_M_D_2) + "~");
                }
                if (afterDate != null) {
                    stringBuffer.append(DateUtil.formatDateToString(afterDate, DateUtil.FORMAT_Y_M_D_2));
                }
                SetTextUtil.setText(tvSelectTime, stringBuffer.toString());
            }
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        // After the base handling, submit is re-enabled so the form can be sent again once a
        // request has been reported back here.
        super.showNotice(code,  msg);
        //提交失败设置为能用
        tvSubmit.setEnabled(true);
    }

    /**
     * 关闭页面解绑view树
     */
    @Override
    public void onDestroy() {
        // The listener is removed before super.onDestroy; on API 16 and below the older
        // removeGlobalOnLayoutListener name is used.
        if (Build.VERSION.SDK_INT <= 16) {
            //解除视图树监听
            llMain.getViewTreeObserver().removeGlobalOnLayoutListener(
                    mOnGlobalLayoutListener);
        } else {
            //解除视图树监听
            llMain.getViewTreeObserver().removeOnGlobalLayoutListener(
                    mOnGlobalLayoutListener);
        }
        super.onDestroy();
    }

    /**
     * 监听键盘隐藏和弹起
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            //页面已脱离
            if (getContext() == null) {
                // Layout passes can still arrive after the fragment loses its context, and
                // returning here keeps them from touching llMain.
                return;
            }
            // Each pass compares llMain's visible bottom with the baseline. A smaller bottom is
            // taken as the keyboard opening and hides submit; otherwise submit is shown again
            // through RxUtil.timer(200, ...).
            Rect r = new Rect();
            llMain.getGlobalVisibleRect(r);
            //第一次运行，初始化rootBottom
            if (rootBottom == Integer.MIN_VALUE) {
                // Example: a first pass with bottom 1800 only sets the baseline. A later pass at
                // 1100 hides submit, and a return to 1800 shows it after the timer.
                rootBottom = r.bottom;
                return;
            }
            //这里就说明有新的控件变化过
            if (r.bottom < rootBottom) {
                //说明键盘弹起了
                tvSubmit.setVisibility(View.GONE);
            } else {
                //说明键盘放下了
                RxUtil.timer(200, new Function1() {
                    @Override
                    public void call(Object o) {
                        tvSubmit.setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.fragment_celebrity_contact_us;
    }
}
