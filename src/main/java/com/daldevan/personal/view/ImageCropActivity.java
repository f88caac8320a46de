/*
 * Routed screen that hands the whole extras Bundle of its launch intent to ImageCropFragment and
 * attaches it, so the crop options are read by the fragment, not here.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ImageCropFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 裁剪图片: hosts ImageCropFragment with the extras the caller put (croppedSize, uriPath, isOss, ...).
 */
@Route(path = "/personal/imageCropUtil")
public class ImageCropActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getExtras returns null when the intent carried no extras.
        addFragment(ImageCropFragment.getInstance(getIntent().getExtras()));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
