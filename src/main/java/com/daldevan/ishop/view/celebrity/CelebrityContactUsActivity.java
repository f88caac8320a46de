/*
 * Screen opened through the "/tmz/CelebrityContactUs" route. It hosts the contact fragment for one
 * celebrity and passes the activity's results on to that fragment.
 */
package com.daldevan.ishop.view.celebrity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.celebrity.fragment.CelebrityContactUsFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/tmz/CelebrityContactUs")
public class CelebrityContactUsActivity extends BaseActivity {

    private CelebrityContactUsFragment celebrityContactUsFragment;

    @Override
    public void initView(Bundle savedInstanceState) {
        // The celebrityId extra arrives as a string and is converted to a long by NumberUtils
        // before the fragment is created.
        celebrityContactUsFragment = CelebrityContactUsFragment.getInstance(NumberUtils.getLongValue(getIntent().getStringExtra("celebrityId")));
        addFragment(celebrityContactUsFragment);
    }

    /**
     * Results are forwarded after the base handling. The null check keeps a result that arrives
     * before initView has set the field from failing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (celebrityContactUsFragment != null) {
            celebrityContactUsFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

}
