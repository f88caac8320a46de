/*
 * Shows one image in a zoomable PhotoView, loaded with Glide from a local file path, a URL string
 * or a drawable resource id. newInstance packs the inputs into the fragment arguments, onCreate
 * copies them into fields, and initView builds the view state and starts the load. Each Glide
 * target calls mAttacher.update() once the drawable is set, so the attacher recomputes its zoom
 * and bounds for the new image. A tap on the photo finishes the host activity. A non-empty title
 * switches on the header with a back button.
 */
package com.daldevan.ishop.view.photoview;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseFragment;

import java.io.File;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class ImageDetailFragment extends BaseFragment {
    private String mImageUrl;
    private PhotoViewAttacher mAttacher;
    private boolean isFile;

    @BindView(R.id.image)
    PhotoView mImageView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private String title;
    private int resourceId;

    /**
     * A plain URL shortcut: the file flag is false, the resource id is 0 so initView loads the
     * string, and there is no title so the header stays hidden.
     */
    public static ImageDetailFragment newInstance(String imageUrl) {
        return newInstance(false,imageUrl,0,null);
    }

    public static ImageDetailFragment newInstance(boolean isFile, String imageUrl, int resourceId,String title) {
        final ImageDetailFragment f = new ImageDetailFragment();

        final Bundle args = new Bundle();
        args.putString("url", imageUrl);
        args.putBoolean("isFile", isFile);
        args.putInt("resourceId", resourceId);
        // The title key is stored only when non-empty, so onCreate reads null for it and initView
        // then leaves the header hidden.
        if(!StringUtil.isEmpty(title)){
            args.putString("title", title);
        }
        f.setArguments(args);

        return f;
    }
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field falls back to null, 0 or false when the fragment has no arguments, for
        // example when it was created without newInstance.
        mImageUrl = getArguments() != null ? getArguments().getString("url") : null;
        title = getArguments() != null ? getArguments().getString("title") : null;
        resourceId = getArguments() != null ? getArguments().getInt("resourceId") : 0;
        isFile = getArguments() != null ? getArguments().getBoolean("isFile") : false;
        // super.onCreate has already run with this bundle, so the removal only affects what later
        // reads it.
        if (savedInstanceState != null) {
            savedInstanceState.remove("Android:support:fragments");
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.image_detail_fragment;
    }

    @Override
    protected void initView() {
        // The header views become visible only for a non-empty title; otherwise they keep their
        // layout visibility.
        if(!StringUtil.isEmpty(title)){
            setStatusHeight(true);
            tvTitle.setText(title);
            ivBack.setVisibility(View.VISIBLE);
            tvTitle.setVisibility(View.VISIBLE);
            ivBack.setOnClickListener(v -> back());
        }
        // The attacher is created before any load starts, because each onResourceReady callback
        // below calls update on it.
        mAttacher = new PhotoViewAttacher(mImageView);

        mAttacher.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View arg0, float arg1, float arg2) {
                // A tap can arrive after the fragment is detached, when getActivity returns null.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            public void onOutsidePhotoTap() {

            }
        });
        // The placeholder shows until the load finishes. override(500, 500) asks Glide for a
        // decoded size of 500 by 500 pixels, and RESOURCE caches that decoded result on disk
        // rather than the source data.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.common_default_img)
                .override(500, 500)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        // The file flag wins; otherwise a resource id of 0 selects the URL string. For example,
        // false with id 7 loads drawable 7 and ignores the URL.
        if (isFile) {
            Glide.with(getContext()).load(new File(mImageUrl)).apply(options).into(new DrawableImageViewTarget(mImageView) {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    super.onResourceReady(resource, transition);
                    // update runs after super has set the drawable, so the attacher measures the
                    // loaded image and not the placeholder.
                    mAttacher.update();
                }
            });
        } else {
            if (resourceId == 0) {
                Glide.with(getContext()).load(mImageUrl).apply(options).into(new DrawableImageViewTarget(mImageView) {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        super.onResourceReady(resource, transition);
                        mAttacher.update();
                    }
                });

            } else {
                Glide.with(getContext()).load(resourceId).apply(options).into(new DrawableImageViewTarget(mImageView) {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        super.onResourceReady(resource, transition);
                        mAttacher.update();
                    }
                });
            }
        }
    }
}
