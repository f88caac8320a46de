/*
 * Hosts the order-submission screen under "/shopping/submitGoodsOrder". initView gathers five
 * intent extras and builds one SubmitOrderFragment from them: a SkuDTO, a promotion id, a
 * promotion name, a goods name and a brand id. The fragment is kept so that onActivityResult can
 * forward results to it after the base class.
 */
package com.daldevan.shopping.view;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.SkuDTO;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.SubmitOrderFragment;

@Route(path = "/shopping/submitGoodsOrder")
public class SubmitGoodsOrderActivity extends BaseActivity {

    private SubmitOrderFragment submitOrderFragment;
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        SkuDTO skuDTO = getIntent().getParcelableExtra("skuDTO");
        // Numeric extras default to 0 when absent. The promotion id must be sent as an int and the
        // brand id as a long, because a value of another type also yields the default.
        int promotionsId = getIntent().getIntExtra("promotionsId", 0);
        String promotionsName = getIntent().getStringExtra("promotionsName");
        String goodsName = getIntent().getStringExtra("goodsName");
        long brandId = getIntent().getLongExtra("brandId", 0);
        // The factory takes brandId before goodsName, unlike the order in which the extras are
        // read.
        submitOrderFragment = SubmitOrderFragment.getInstance(skuDTO, promotionsId, promotionsName,brandId, goodsName);
        addFragment(submitOrderFragment);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != submitOrderFragment) {
            submitOrderFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
