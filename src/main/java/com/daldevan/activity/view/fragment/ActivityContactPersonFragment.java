/*
 * Lets the user enter a contact name, phone number and staff count, checks them, and returns them
 * to the calling activity as a result. getInstance packs an existing contact bean and the staff
 * limit into the arguments. initView unpacks them, falling back to an empty bean, and shows the
 * bean's values in the inputs. Tapping save runs getModel, which validates the inputs and copies
 * them into that same bean; only on success does the fragment set RESULT_OK with the bean and
 * finish the activity.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ActivityContactInfoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseFragment;

public class ActivityContactPersonFragment extends BaseFragment {
    @BindView(R2.id.et_sign_up_name)
    EditText etSignUpName;
    @BindView(R2.id.et_sign_up_phone)
    EditText etSignUpPhone;
    @BindView(R2.id.et_workNum)
    EditText etWorkNum;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    /**
     * Read from the workLimitNum argument and used by getModel as the upper bound for the count.
     */
    private int titleWorkLimitNum;//工作人员限制数量
    /**
     * Edited in place by getModel and sent back as the result extra; it starts as the bean passed
     * in, or as a new empty one.
     */
    ActivityContactInfoBean activityContactInfoBean;

    public static ActivityContactPersonFragment getInstance(ActivityContactInfoBean activityContactInfoBean, int titleWorkLimitNum) {
        ActivityContactPersonFragment fragment = new ActivityContactPersonFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("activityContactInfoBean", activityContactInfoBean);
        // These keys must match the ones initView reads.
        bundle.putInt("workLimitNum", titleWorkLimitNum);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        setTitle("填写对接人");
        titleWorkLimitNum = getArguments().getInt("workLimitNum");
        activityContactInfoBean = getArguments().getParcelable("activityContactInfoBean");
        // A missing bean becomes a fresh one, so getModel always has an object to fill.
        if (activityContactInfoBean == null) {
            activityContactInfoBean = new ActivityContactInfoBean();
        }
        setModelToView(activityContactInfoBean);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_contact_person;
    }

    private void setModelToView(ActivityContactInfoBean bean) {
        if (bean == null) return;
        SetTextUtil.setText(etSignUpName, bean.contact);
        SetTextUtil.setText(etSignUpPhone, bean.contactPhone);
        SetTextUtil.setText(etWorkNum, bean.workNum);

    }


    /**
     * Shows a toast and returns false at the first failing check, in this order: name empty, phone
     * empty, phone invalid, count empty, count zero, count over the limit. The bean changes only
     * when every check passes. For example, with a limit of 5, entering 6 shows the at-most-5
     * message and leaves the bean untouched, while entering 3 stores 3.
     */
    private boolean getModel() {

        // Inputs are trimmed, so entries of only whitespace count as empty.
        String signUpNameStr = etSignUpName.getText().toString().trim();
        String signUpPhoneStr = etSignUpPhone.getText().toString().trim();
        String workNumStr = etWorkNum.getText().toString().trim();
        if (StringUtil.isEmpty(signUpNameStr)) {
            ToastUtils.show("请输入姓名");
            return false;
        }
        if (StringUtil.isEmpty(signUpPhoneStr)) {
            ToastUtils.show("请输入手机号码");
            return false;
        }
        if (!ValidatorUtils.isPhone(signUpPhoneStr)) {
            ToastUtils.show("请输入正确手机号码");
            return false;
        }
        if (StringUtil.isEmpty(workNumStr)) {
            ToastUtils.show("请输入工作人员数量");
            return false;
        }
        int workNum = Integer.valueOf(workNumStr);
        if (workNum == 0) {
            ToastUtils.show("工作人员数为0");
            return false;
        }
        if (workNum > titleWorkLimitNum) {
            ToastUtils.show(String.format("工作人员数最多%s人", titleWorkLimitNum));
            return false;
        }


        // Fields are written only after all checks pass, so a rejected save never leaves the bean
        // half updated.
        activityContactInfoBean.contact = signUpNameStr;
        activityContactInfoBean.contactPhone = signUpPhoneStr;
        activityContactInfoBean.workNum = workNum;

        return true;
    }

    @OnClick({R2.id.tv_save})
    public void onClick(View v) {

        if (v.getId() == R.id.tv_save) {//保存对接人
            if (!getModel()) return;
            // With no attached activity, no result is delivered and nothing finishes.
            if (getActivity() != null) {
                Intent intent = new Intent();
                // The result uses the same key as the argument, so the returned bean can be passed
                // straight back to getInstance.
                intent.putExtra("activityContactInfoBean", activityContactInfoBean);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }

        }

    }
}
