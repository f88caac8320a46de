/*
 * Route target for a hotel detail screen that prepares the RichText cache directory, adds one
 * fragment for the hotel id from the intent, and releases RichText resources when destroyed. The
 * cache is set up before the fragment is added, and recycle runs after super.onDestroy.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityHotelDetailFragment;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.zzhoujay.richtext.RichText;

@Route(path = "/activity/activityHotelDetail")
public class ActivityHotelDetailActivity extends BaseActivity {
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
        // 初始化缓存
        RichText.initCacheDir(getContext());
        // The hotel id arrives as a string extra and is converted to a long by NumberUtils before
        // the fragment sees it.
        addFragment(ActivityHotelDetailFragment.getInstance(NumberUtils.getLongValue(getIntent().getStringExtra("hotelId"))));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 回收
        RichText.recycle();
    }
}
