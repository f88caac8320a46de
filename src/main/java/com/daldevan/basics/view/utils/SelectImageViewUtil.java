/*
 * Connects a SelectImageView to a multi-image picker and to the big-image viewer, then feeds
 * picker and edit results back into the view. bindView must run first: it stores the view and
 * limit and registers the add and image click handlers that onActivityResult depends on. The add
 * handler starts the picker with mRequestCode. onActivityResult routes each result by comparing
 * its request code with mRequestCode and addRequestCode.
 */
package com.daldevan.basics.view.utils;

import android.app.Activity;
import android.content.Intent;

import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.common.model.ChangeImageBean;
import com.daldevan.common.model.UploadImageBean;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.common2.router.RouterUtils;

import java.util.ArrayList;
import java.util.Objects;

import me.nereo.multi_image_selector.MultiImageBuilder;

/**
 * 使用方法：在页面的 onActivityResult 中，resultCode 为 Activity.RESULT_OK 时
 * 调用 selectImageViewUtil.onActivityResult(requestCode, data)，
 * requestCode与SelectImageViewUtil中的requestCode保持一致
 */
public class SelectImageViewUtil {

    /**
     * Passed as limit or maxSelectCount to turn off that cap.
     */
    public static int SELECT_IMAGE_WITHOUT_LIMIT = -1;//不限制选择数量

    private SelectImageView mSelectImageView;
    private int mRequestCode = 9993;//默认的打开用户选图的Code
    private int addRequestCode = 1003;//默认的编辑图片返回的Code
    private int mLimit;//限制数量
    private boolean mHasCamera = true;//是否包含拍照功能

    /**
     * Set this before the picker starts; a result that arrives with the old code no longer matches
     * and is ignored.
     */
    public void setRequestCode(int requestCode) {
        this.mRequestCode = requestCode;
    }

    public void setaddRequestCode(int addRequestCode) {
        this.addRequestCode = addRequestCode;
    }

    public void setHasCamera(boolean hasCamera) {
        this.mHasCamera = hasCamera;
    }


    /**
     * @param selectImageView 页面上的selectImageView
     * @param limit           最多能上传多少图片
     */
    public void bindView(Activity context, SelectImageView selectImageView, int limit) {
        bindView(context, selectImageView, limit, 20);
    }


    /**
     * @param selectImageView 页面上的selectImageView
     * @param limit           最多能上传多少图片
     * @param maxSelectCount  一次选择的最多数目
     */
    public void bindView(Activity context, SelectImageView selectImageView, final int limit, final int maxSelectCount) {
        Objects.requireNonNull(context, "selectImageView not allow null");
        Objects.requireNonNull(selectImageView, "context not allow null");
        // A limit of 1 or more, or exactly -1, is accepted; 0 or any other negative number throws.
        if (limit < 1 && limit != SELECT_IMAGE_WITHOUT_LIMIT) {
            throw new NullPointerException("maxCount must more than 0");
        }
        mSelectImageView = selectImageView;
        mLimit = limit;
        // The view gets the same limit, while mLimit is read again on every add click.
        mSelectImageView.setLimit(limit);
        mSelectImageView.setSelectImageListener(new SelectImageView.OnImageClickListener() {
            @Override
            public void onAddClick() {
                KeyBoardUtil.closeKeyboard(context);
                // Remaining slots, clipped to maxSelectCount. For example, limit 9 with 3 images
                // and maxSelectCount 20 gives 6. With limit -1 this value is maxSelectCount.
                int selectableCount = mLimit == SELECT_IMAGE_WITHOUT_LIMIT
                        ? maxSelectCount : mLimit - mSelectImageView.getImageCount();
                // A maxSelectCount of -1 overrides the count above, so the picker starts with -1
                // whatever the limit and image count are. For example, limit 9 with 3 images and
                // maxSelectCount -1 starts the picker with -1.
                if (maxSelectCount != SELECT_IMAGE_WITHOUT_LIMIT) {
                    if (selectableCount > maxSelectCount) {
                        selectableCount = maxSelectCount;
                    }
                } else {
                    selectableCount = SELECT_IMAGE_WITHOUT_LIMIT;
                }
                MultiImageBuilder.create()
                        .hasCamera(mHasCamera)
                        .setCount(selectableCount)
                        .setMode(1)// 多选
                        .start(context, mRequestCode);
            }

            @Override
            public void onImageClick(UploadImageBean uploadImageBean) {
                // Tapping an image opens its nativeUrl in the big-image viewer with isFile set to
                // false. A null bean is ignored.
                if (uploadImageBean == null) {
                    return;
                }
                RouterUtils.getInstance().builds("/tmz/seeBigImg")
                        .withString("path", uploadImageBean.nativeUrl)
                        .withBoolean("isFile", false)
                        .navigation(context);
            }
        });
    }

    /**
     * 将选择图片的结果回调给这个方法
     *
     * @param data 选择图片的结果
     */
    public void onActivityResult(int requestCode, Intent data) {
        // Picker results are appended through addList from the "select_result" paths. Edit results
        // replace the view's images only when isEdit is true. Any other request code is ignored.
        if (requestCode == mRequestCode) {
            ArrayList<String> paths = data.getStringArrayListExtra("select_result");
            mSelectImageView.addList(paths, false);
        } else if (requestCode == addRequestCode) {
            ArrayList<ChangeImageBean> selectImage = data.getParcelableArrayListExtra("selectImage");
            boolean isEdit = data.getBooleanExtra("isEdit", false);
            if (isEdit) {
                mSelectImageView.refreshImage(selectImage);
            }
        }
    }
}
