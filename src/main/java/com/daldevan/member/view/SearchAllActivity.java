/*
 * Screen at /member/member_search_all that holds a single SearchAllFragment and forwards the back
 * action to it.
 */
package com.daldevan.member.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.member.view.fragment.SearchAllFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/member/member_search_all")
public class SearchAllActivity extends BaseActivity {

    /**
     * Set in initView and kept so that back() can reach the fragment.
     */
    SearchAllFragment searchAllFragment;
    @Override
    public void initView(Bundle savedInstanceState) {
        searchAllFragment = SearchAllFragment.getInstance();
        addFragment(searchAllFragment);
    }


    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void back() {
        // Once the fragment exists, it alone decides what back does; the base behaviour runs only
        // before initView has set it.
        if(searchAllFragment != null){
            searchAllFragment.back();
        }else {
            super.back();
        }
    }
}
