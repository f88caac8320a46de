/*
 * Opens the logistics-entry screen for one sample order, taking the order id from the "id" intent
 * extra. An empty id shows the toast "样品订单ID不存在" and calls finish(). The id is then passed to a
 * new WriteLogisticsInfoFragment, which is added as the page content.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.WriteLogisticsInfoFragment;

@Route(path = "/shopping/writeLogisticsInfo")
public class WriteLogisticsInfoActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String id = getIntent().getStringExtra("id");
        if (StringUtil.isEmpty(id)){
            ToastUtils.show("样品订单ID不存在");
            finish();

        }
        WriteLogisticsInfoFragment fragment = WriteLogisticsInfoFragment.getInstance(id);
        addFragment(fragment);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
