/*
 * Chooses one of two fragments from intent extras. A non-empty plateId selects
 * BusinessSchoolListFragment; otherwise SchoolSearchTagFragment is shown, keyed by category ids.
 * Both fragments receive the title.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.BusinessSchoolListFragment;
import com.daldevan.shopping.view.fragment.SchoolSearchTagFragment;

@Route(path = "/shopping/businessSchoolList")
public class BusinessSchoolListActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle bundle) {
        String title = getIntent().getStringExtra("title");
        // An empty title extra is replaced by a default heading before either fragment is built.
        if (StringUtil.isEmpty(title)) {
            title = "课程列表";
        }
        String plateId = getIntent().getStringExtra("plateId");
        String categoryId = getIntent().getStringExtra("categoryId");
        String firstCategoryId = getIntent().getStringExtra("firstCategoryId");
        // plateId alone decides the branch. categoryId goes to both fragments, while
        // firstCategoryId is passed only on the search-tag branch.
        if (!StringUtil.isEmpty(plateId)) {
            addFragment(BusinessSchoolListFragment.getInstance(title, plateId, categoryId));
        } else {
            addFragment(SchoolSearchTagFragment.getInstance(firstCategoryId, categoryId, title));
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
