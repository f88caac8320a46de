/*
 * Route target for a participant list. initView unpacks the list data, title, flags and limits
 * from the intent and builds one fragment. Its reference is kept so that activity results and the
 * back action can be routed to it.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityMemberListFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;

@Route(path = "/activity/activityMemberList")
public class ActivityMemberListActivity extends BaseActivity {
    private ActivityMemberListFragment activityMemberListFragment;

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
        String title = getIntent().getStringExtra("title");
        // Missing int extras default to 0 and a missing showRoomBuild flag to false; the three
        // parcelable lists become null when absent.
        int maxNum = getIntent().getIntExtra("maxNum", 0);
        int hotelFlag = getIntent().getIntExtra("hotelFlag", 0);
        int eatFlag = getIntent().getIntExtra("eatFlag", 0);
        boolean showRoomBuild = getIntent().getBooleanExtra("showRoomBuild", false);
        ArrayList additionBeanList = getIntent().getParcelableArrayListExtra("additionalBeanList");
        // Argument order matters: participants, hotel goods, title, showRoomBuild, hotelFlag,
        // eatFlag, maxNum, then the additional items. This differs from the order in which the
        // extras are read above.
        addFragment(activityMemberListFragment = ActivityMemberListFragment.getInstance(getIntent().getParcelableArrayListExtra("participantsBeanList"), getIntent().getParcelableArrayListExtra("hotelGoodsList"), title,showRoomBuild, hotelFlag, eatFlag, maxNum, additionBeanList));

    }

    /**
     * Forwards activity results (an added or edited participant) to the fragment.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityMemberListFragment != null) {
            activityMemberListFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Replaces the default back handling entirely: the fragment's saveList is called, and
     * super.back is not.
     */
    @Override
    protected void back() {
        if (activityMemberListFragment != null)
            activityMemberListFragment.saveList();
    }
}
