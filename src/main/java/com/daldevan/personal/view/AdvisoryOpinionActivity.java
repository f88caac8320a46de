/*
 * Reached through ARouter at /personal/advisoryOpinion. It supplies layout id 0 and no presenter,
 * and initView just adds a fresh AdvisoryOpinionFragment, so every behavior of the screen belongs
 * to that fragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.AdvisoryOpinionFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 意见建议: hosts AdvisoryOpinionFragment.
 */
@Route(path = "/personal/advisoryOpinion")
public class AdvisoryOpinionActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(AdvisoryOpinionFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
