/*
 * Shows a course payment result page whose only behaviour is setting the title and going back when
 * the back control is tapped; it has no presenter and no arguments.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

/**
 * @Description 课程支付结果
 */
public class PayResultCourseFragment extends BaseFragment {

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_course_pay_result;
    }

    public static PayResultCourseFragment getInstance() {
        PayResultCourseFragment payResultCourseFragment = new PayResultCourseFragment();
        Bundle bundle = new Bundle();
        payResultCourseFragment.setArguments(bundle);
        return payResultCourseFragment;
    }

    @Override
    protected void initView() {
        setTitle("支付结果");
    }

    @OnClick(R2.id.tv_back)
    public void onClick(View view) {
        // The binding attaches this handler only to tv_back, so with the current binding the check
        // always passes.
        if (view.getId() == R.id.tv_back) {
            back();
        }
    }
}
