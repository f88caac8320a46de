/*
 * Reads a title, a drawable resource id, a path and a file flag from the launching intent and
 * passes them to ImageDetailFragment.newInstance, then hands the fragment to addFragment. The
 * screen is reached through its router path, and its status bar is made translucent.
 */
package com.daldevan.ishop.view.photoview;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/tmz/seeBigImg")
public class BigImgActivity extends BaseActivity {

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void setStatusBar() {
        QMUIStatusBarHelper.translucent(this);
    }

    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        int resourceId = getIntent().getIntExtra("resourceId", 0);
        String path = getIntent().getStringExtra("path");
        boolean isFile = getIntent().getBooleanExtra("isFile", false);
        // The extras are read with defaults of 0 and false, and the title and path are null when
        // absent, so a bare launch still builds a fragment.
        addFragment(ImageDetailFragment.newInstance(isFile,path,resourceId,title));
    }


}
