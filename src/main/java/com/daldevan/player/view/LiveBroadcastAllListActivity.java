/*
 * Routed entry point that shows the all-broadcasts list. It has no presenter and no layout of its
 * own, so all of its content comes from the fragment added in initView.
 */
package com.daldevan.player.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.player.view.fragment.LiveBroadcastAllListFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/player/activityLiveBroadcastAllList")
public class LiveBroadcastAllListActivity extends BaseActivity {
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(LiveBroadcastAllListFragment.getInstance());
    }

}
