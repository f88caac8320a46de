/*
 * Bare BaseActivity subclass: it has no @Route path, its initView adds no fragment, and it reads
 * nothing from its intent.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

public class SchoolCourseListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
