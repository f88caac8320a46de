/*
 * Route target that shows one hotel-confirmation fragment for a selected-item bean from the
 * intent. It keeps a reference to that fragment so that results from activities started here reach
 * it. The field is set inside initView, so result forwarding depends on initView having run.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityMemberConfirmHotelFragment;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityMemberConfirmHotel")
public class ActivityMemberConfirmHotelActivity extends BaseActivity {
    private ActivityMemberConfirmHotelFragment activityMemberConfirmHotelFragment;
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
        // The cast picks the generic type for getParcelableExtra, and the assignment inside the
        // call stores the same instance that is added.
        addFragment(activityMemberConfirmHotelFragment = ActivityMemberConfirmHotelFragment.getInstance((ActivityV2SelectItemBean) getIntent().getParcelableExtra("hotelBean")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Guards against a result arriving before initView has assigned the fragment.
        if (activityMemberConfirmHotelFragment != null){
            activityMemberConfirmHotelFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
