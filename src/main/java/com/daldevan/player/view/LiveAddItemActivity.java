/*
 * Routed screen for /player/liveAddItem. It passes the intent's liveId string, which is null when
 * absent, to a new LiveAddItemFragment. Its layout is 0 and its presenter is null.
 */
package com.daldevan.player.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.player.view.fragment.LiveAddItemFragment;
import com.daldevan.router.base.BaseActivity;

/**直播添加条目界面**/
@Route(path = "/player/liveAddItem")
public class LiveAddItemActivity extends BaseActivity{

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(LiveAddItemFragment.getInstance(getIntent().getStringExtra("liveId")));
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

}
