/*
 * Route target for a generic single-choice picker that forwards a title, the current selection, a
 * tag list and a price tip from the intent to one selection fragment.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;

import com.daldevan.activity.view.fragment.SelectItemFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;

/**
 * 通用选择单项框
 */
@Route(path = "/activity/selectItem")
public class SelectItemActivity extends BaseActivity {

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
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String selectString = intent.getStringExtra("selectString");
        ArrayList caseTagList = intent.getParcelableArrayListExtra("caseTagList");
        String priceTip = intent.getStringExtra("priceTip");
        // Each extra is passed as read, so absent strings and an absent list reach the fragment as
        // null; the argument order is title, selectString, caseTagList, priceTip.
        addFragment(SelectItemFragment.getInstance(title,selectString,caseTagList,priceTip));

    }
}
