/*
 * Screen with no layout of its own. In initView it only adds the user-search list fragment,
 * leaving all search behaviour to that fragment and to BaseActivity's addFragment.
 */
package com.daldevan.ishop.tim;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.tim.fragment.SearchImUserListFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/tmz/searchImUserList")
public class SearchImUserListActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(SearchImUserListFragment.getInstance());
    }

}
