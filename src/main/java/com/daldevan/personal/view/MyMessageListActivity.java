/*
 * Routed screen that passes the "msgType" string extra to MyMessageListFragment and attaches it
 * with addFragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.MyMessageListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 我的消息列表 of one message type: hosts MyMessageListFragment.
 */
@Route(path = "/personal/myMessageList")
public class MyMessageListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A msgType the caller left out reaches the fragment's factory as null; the activity does
        // not check it.
        addFragment(MyMessageListFragment.getInstance(getIntent().getStringExtra("msgType")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
