/*
 * Hosts the goods detail fragment for the spuId extra and forwards activity results to it. It also
 * makes the status bar translucent with light-mode styling.
 */
package com.daldevan.shopping.view;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.GoodsDetailFragment;

/**
 * 商品详情Activity
 */
@Route(path = "/shopping/goodsDetail")
public class GoodsDetailActivity extends BaseActivity {

    /**
     * Held so onActivityResult can reach the fragment; it is null before initView.
     */
    private GoodsDetailFragment goodsDetailFragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        goodsDetailFragment = GoodsDetailFragment.getInstance(getIntent().getStringExtra("spuId"));
        addFragment(goodsDetailFragment);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void setStatusBar() {
        // The translucent setting lets content draw under the status bar. Light mode switches the
        // bar's icons to their dark variant for light backgrounds.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        if (goodsDetailFragment != null){
            goodsDetailFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
