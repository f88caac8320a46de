/*
 * Hosts the second participant fragment, giving it only the participant bean from the intent, and
 * forwards activity results to it. Unlike the neighbouring screens it has no route annotation, so
 * it is not opened by a route path.
 */
package com.daldevan.activity.view;

import android.content.Intent;
import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityAddParticipantsFragment2;
import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

public class ActivityAddParticipantsActivity2 extends BaseActivity {
    private ActivityAddParticipantsFragment2 activityAddParticipantsFragment2;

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
        // Null when the caller sent no participantsBean extra; the fragment receives it as it is.
        ParticipantsBean participantsBean = getIntent().getParcelableExtra("participantsBean");
        activityAddParticipantsFragment2 = ActivityAddParticipantsFragment2.getInstance(participantsBean);
        addFragment(activityAddParticipantsFragment2);
    }

    /**
     * The null check covers a result arriving before initView has set the fragment.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityAddParticipantsFragment2 != null) {
            activityAddParticipantsFragment2.onActivityResult(requestCode, resultCode, data);
        }
    }
}
