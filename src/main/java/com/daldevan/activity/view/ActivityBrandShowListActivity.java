/*
 * Hosts the brand list fragment for an activity whose id arrives as a String extra and is
 * converted to a long.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityBrandShowListFragment;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityBrandListShow")
public class ActivityBrandShowListActivity extends BaseActivity {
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
        String activityidStr = getIntent().getStringExtra("activityId");
        long activityId = NumberUtils.getLongValue(activityidStr);
        // A value of -1 shows a toast saying the activity id does not exist. The fragment is still
        // added with that id, so the screen opens either way.
        if (activityId == -1) {
            ToastUtils.show("活动ID不存在");
        }
        addFragment(ActivityBrandShowListFragment.getInstance(activityId));
    }
}
