/*
 * Route target for picking hotel dates that reads two dates and two beans from the intent and
 * passes all four, in that order, to one calendar fragment.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivitySelectCalendarFragment;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.Date;

@Route(path = "/activity/activitySelectHotelTime")
public class ActivitySelectCalendarActivity extends BaseActivity {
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
        // The dates must be put as Serializable extras and the beans as Parcelable; each cast only
        // narrows the type, and any absent extra arrives as null. A different type under these
        // keys fails the cast with a ClassCastException.
        addFragment(ActivitySelectCalendarFragment.getInstance((Date) getIntent().getSerializableExtra("beforeDate"),
                (Date) getIntent().getSerializableExtra("afterDate"),
                (ActivityHotelBean) getIntent().getParcelableExtra("activityHotelBean"),
                (ActivityV2SelectItemBean) getIntent().getParcelableExtra("memberHotelBean")));
    }
}
