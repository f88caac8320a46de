/*
 * Hosts the school course-type screen under "/shopping/schoolCourseType". initView creates a
 * SchoolCourseTypeFragment with no arguments and adds it. Nothing is read from the intent, and the
 * fragment is held only in a local variable.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.SchoolCourseTypeFragment;

@Route(path = "/shopping/schoolCourseType")
public class SchoolCourseTypeActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        SchoolCourseTypeFragment schoolCourseTypeFragment = SchoolCourseTypeFragment.getInstance();
        addFragment(schoolCourseTypeFragment);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
