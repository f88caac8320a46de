/*
 * Hosts the hotel confirmation fragment for a brand sign-up, built from a source id and a contact
 * info bean in the intent. The fragment is kept in a field so that activity results can be
 * forwarded to it.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityBrandConfirmHotelFragment;
import com.daldevan.common.model.ActivityContactInfoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityConfirmHotel")
public class ActivityBrandConfirmHotelActivity extends BaseActivity {
    private ActivityBrandConfirmHotelFragment activityBrandConfirmHotelFragment;

    @Override
    protected int getLayout() {
        return 0;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // The activity id is read from the sourceId extra and passed on as a String, with no
        // conversion to a number.
        String activityId = getIntent().getStringExtra("sourceId");
        ActivityContactInfoBean contactInfoBean = getIntent().getParcelableExtra("activityContactInfoBean");
        activityBrandConfirmHotelFragment = ActivityBrandConfirmHotelFragment.getInstance(activityId, contactInfoBean);
        addFragment(activityBrandConfirmHotelFragment);
    }

    /**
     * Hands every result to the fragment after the superclass, guarded against the field not yet
     * being set.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityBrandConfirmHotelFragment != null) {
            activityBrandConfirmHotelFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
