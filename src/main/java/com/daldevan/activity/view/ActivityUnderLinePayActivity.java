/*
 * Route target for offline payment of an order. initView registers with EventBus, reads the order
 * code, payment source and count, and adds one payment fragment whose reference receives forwarded
 * activity results. A FinishEvent of type order_pay_success, delivered on the main thread, closes
 * the screen. Registration in initView is paired with unregistering in onDestroy, so the
 * subscription lasts for the activity's lifetime.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityUnderLinePayFragment;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/activity/ActivityUnderLinePay")
public class ActivityUnderLinePayActivity extends BaseActivity {
    private ActivityUnderLinePayFragment activityUnderLinePayFragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
    /**
     * Public and set during initView; it falls back to "0" when StringUtil.isEmpty reports the
     * extra empty, so readers after initView see "0" rather than a missing value.
     */
    public String payFromType;
    @Override
    public void initView(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // maxCount arrives as a string extra and is converted to an int by NumberUtils.
        int maxCount = NumberUtils.getIntValue(getIntent().getStringExtra("maxCount"));
        String orderCode = getIntent().getStringExtra("orderCode");
        payFromType = getIntent().getStringExtra("payFromType");
        if (StringUtil.isEmpty(payFromType))payFromType = "0";
        addFragment(activityUnderLinePayFragment = ActivityUnderLinePayFragment.getInstance(orderCode,payFromType, maxCount));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent event) {
        // Any other event type is ignored and the screen stays open.
        if (event.type == FinishEvent.Type.order_pay_success)
            finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityUnderLinePayFragment != null)
            activityUnderLinePayFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
