/*
 * Screen at /member/search_course whose content is one SearchCourseFragment. The activity keeps
 * the fragment so that its back() override can forward the back action to it rather than finishing
 * itself.
 */
package com.daldevan.member.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.member.view.fragment.SearchCourseFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/member/search_course")
public class SearchCourseActivity extends BaseActivity {

    private SearchCourseFragment searchCourseFragment;

    @Override
    public void initView(Bundle savedInstanceState) {
        searchCourseFragment = SearchCourseFragment.getInstance();
        addFragment(searchCourseFragment);
    }


    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    /**
     * Because super.back() is not called once the fragment is set, the fragment must close or pop
     * itself when it wants to leave.
     */
    @Override
    protected void back() {
        if (searchCourseFragment != null) {
            searchCourseFragment.back();
        } else {
            super.back();
        }
    }
}
