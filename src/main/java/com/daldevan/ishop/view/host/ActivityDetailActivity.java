/*
 * Routed screen that first asks ActivityDetailPresenter for the activity and only then picks which
 * fragment to show. The presenter reports back through getActivityDetailSuccess, which adds either
 * the video or the no-video fragment. back reads videoFragment, so the back behaviour depends on
 * which branch ran.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.activity.contract.ActivityDetailContract;
import com.daldevan.activity.presenter.ActivityDetailPresenter;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.ishop.view.fragment.ActivityDetailNoVideoFragment;
import com.daldevan.ishop.view.fragment.ActivityDetailVideoFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 活动详情: loads the activity named by the activityId extra, then shows it in the video detail when
 * the activity has a live video (haveVideo 1), else in the detail without video.
 */
@Route(path = "/tmz/activityDetail")
public class ActivityDetailActivity extends BaseActivity<ActivityDetailContract.Presenter> implements ActivityDetailContract.View {
    /**
     * Set only in the video branch and null otherwise, which is how back tells the two cases
     * apart.
     */
    private ActivityDetailVideoFragment videoFragment;

    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Nothing is shown until the presenter answers. A null extra is passed to the presenter as
        // is.
        presenter.getActivityDetail(getIntent().getStringExtra("activityId"));
    }

    @Override
    protected ActivityDetailContract.Presenter getPresenter() {
        return new ActivityDetailPresenter();
    }

    @Override
    public void getActivityDetailSuccess(ActivityDetailBeanV2 detail) {
        // With a null detail no fragment is added and videoFragment stays null, so back falls
        // through to the normal behaviour.
        if (detail == null) {
            return;
        }
        // Only exactly 1 selects the video fragment; 0, 2 or any other value selects the no-video
        // one.
        if (detail.haveVideo == 1) {
            videoFragment = ActivityDetailVideoFragment.getInstance(detail);
            addFragment(videoFragment);
        } else {
            addFragment(ActivityDetailNoVideoFragment.getInstance(detail));
        }
    }

    /** The video detail decides what back does: out of full screen first. */
    @Override
    protected void back() {
        // While the video fragment exists it receives every back press; the activity's own back
        // runs only when no video fragment was added.
        if (videoFragment != null) {
            videoFragment.back();
        } else {
            super.back();
        }
    }
}
