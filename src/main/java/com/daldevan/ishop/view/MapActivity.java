/*
 * Fills the title and two text views from the launching intent's extras. It has no presenter and
 * loads nothing.
 */
package com.daldevan.ishop.view;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseActivity;

/**
 * 地图: the place of an activity or hotel, from the title, hotelCity and hotelAddress extras. No map
 * SDK is in the build (a vendor's renderer and cloud), so the screen shows the city and the address.
 */
@Route(path = "/tmz/map")
public class MapActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_map;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("title"));
        // getStringExtra returns null for an extra the caller left out; that null goes through
        // SetTextUtil like any other value.
        SetTextUtil.setText((TextView) findViewById(R.id.tv_city), getIntent().getStringExtra("hotelCity"));
        SetTextUtil.setText((TextView) findViewById(R.id.tv_address), getIntent().getStringExtra("hotelAddress"));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
