/*
 * Hosts the apply-record screen for the "/shopping/myApplyRecord" route by adding a
 * MyApplyRecordFragment. The "especiallyBack" intent flag is read once in initView. It is passed
 * into the fragment and also kept, so that back() can hand the back action to that fragment
 * instead of taking the base activity's default path.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.MyApplyRecordFragment;

@Route(path = "/shopping/myApplyRecord")
public class MyApplyRecordActivity extends BaseActivity {

    private MyApplyRecordFragment myApplyRecordFragment;
    /**
     * Assigned only in initView; it is false when the intent lacks the extra, which leaves back()
     * on the default path.
     */
    private boolean especiallyBack;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        especiallyBack = getIntent().getBooleanExtra("especiallyBack", false);
        myApplyRecordFragment = MyApplyRecordFragment.getInstance(especiallyBack);
        addFragment(myApplyRecordFragment);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void back() {
        // The flag selects fragment handling, and the null check covers a back() call made before
        // initView has created the fragment.
        if (especiallyBack && myApplyRecordFragment != null) {
            myApplyRecordFragment.back();
            return;
        }
        super.back();
    }
}
