/*
 * Hosts the fragment for adding or editing one participant. It is set up from intent extras: the
 * participant bean, hotel goods, title, room-build flag and additional items. Results from
 * launched activities are forwarded to that fragment.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityAddParticipantsFragment;
import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common.model.activity.AdditionalBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;

@Route(path = "/activity/activityAddParticipants")
public class ActivityAddParticipantsActivity extends BaseActivity {

    private ActivityAddParticipantsFragment activityAddParticipantsFragment;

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
        ParticipantsBean participantsBean = getIntent().getParcelableExtra("participantsBean");
        ArrayList<AdditionalBean> additionalBeanList = getIntent().getParcelableArrayListExtra("additionalBeanList");
        String titleText = getIntent().getStringExtra("title");
        // Both meal and hotel flags default to 0 when the extra is absent.
        int eatFlag = getIntent().getIntExtra("eatFlag", 0);
        int hotelFlag = getIntent().getIntExtra("hotelFlag", 0);
        boolean showRoomBuild = getIntent().getBooleanExtra("showRoomBuild", false);
        // True only when both flags are 1; for example, eatFlag 1 with hotelFlag 0 gives false.
        // The fragment gets this single combined flag rather than the two values.
        boolean eatAndHotel = eatFlag == 1 && hotelFlag == 1;
        // The hotel goods list is read straight from the intent and passed on without being stored
        // in a local.
        activityAddParticipantsFragment = ActivityAddParticipantsFragment.getInstance(participantsBean, getIntent().getParcelableArrayListExtra("hotelGoodsList")
                , titleText, showRoomBuild, eatAndHotel, additionalBeanList);
        addFragment(activityAddParticipantsFragment);
    }

    /**
     * Forwards each result to the hosted fragment once the superclass has seen it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityAddParticipantsFragment != null) {
            activityAddParticipantsFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
