/*
 * Crops a picture and uploads the result for whoever started the host activity. initView picks the
 * crop frame from the arguments and loads the image. The title bar's right button runs crop, whose
 * callbacks chain save and then upload, each step starting only when the one before it succeeds.
 * upload reads the arguments again, so they must stay unchanged for the fragment's life.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import butterknife.BindView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.Constant;
import com.daldevan.common2.util.upload.UploadUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.simplecropview.CropImageView;
import com.daldevan.simplecropview.callback.CropCallback;
import com.daldevan.simplecropview.callback.LoadCallback;
import com.daldevan.simplecropview.callback.SaveCallback;

import java.io.File;

/**
 * 裁剪图片: shows the picture at uriPath in a crop frame (square for a head portrait, the image_scale_width:
 * image_scale_height ratio and size for IMAGE_CROP, the cover's ratio for LIVE_CROP). 确定 crops, saves the part
 * to a file, uploads it (to OSS when isOss, else to the server's upload under directoryName) and finishes with
 * RESULT_OK: "path" the uploaded picture, "native_path" the local file, "source_from" as given.
 */
public class ImageCropFragment extends BaseFragment {

    @BindView(R2.id.civ_crop_image)
    CropImageView civCropImage;

    /**
     * A null extras becomes an empty Bundle, so getArguments is never null in initView or upload
     * and every key falls back to its default.
     */
    public static ImageCropFragment getInstance(Bundle extras) {
        ImageCropFragment fragment = new ImageCropFragment();
        fragment.setArguments(extras == null ? new Bundle() : extras);
        return fragment;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_image_crop;
    }

    @Override
    protected void initView() {
        setTitle("裁剪图片");
        headLayout.setRightClick("确定", v -> crop());
        Bundle args = getArguments();
        // A missing croppedSize means a head portrait, which matches none of the branches below
        // and gets the square frame.
        String croppedSize = args.getString("croppedSize", Constant.CroppedSize.HEAD_PORTRAIT);
        int width = args.getInt("image_scale_width");
        int height = args.getInt("image_scale_height");
        // getInt returns 0 for a missing key. A width of 750 and a height of 400 give a 750:400
        // frame and a 750 by 400 output, while a missing or zero size falls through to the free
        // frame.
        if (Constant.CroppedSize.IMAGE_SCALE.equals(croppedSize) && width > 0 && height > 0) {
            civCropImage.setCustomRatio(width, height);
            civCropImage.setOutputSize(width, height);
        } else if (Constant.CroppedSize.IMAGE_SCALE.equals(croppedSize)) {
            civCropImage.setCropMode(CropImageView.CropMode.FREE);
        } else if (Constant.CroppedSize.LIVE_CROP.equals(croppedSize)) {
            civCropImage.setCustomRatio(200, 276);   // the cover's slot on the live broadcast form
        } else {
            civCropImage.setCropMode(CropImageView.CropMode.SQUARE);
        }
        String uriPath = args.getString("uriPath", "");
        Uri uri = uriPath.contains("://") ? Uri.parse(uriPath) : Uri.fromFile(new File(uriPath));
        civCropImage.load(uri, new LoadCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.show("图片加载失败");
                // A picture that cannot be loaded leaves the screen, since there is nothing to
                // crop.
                back();
            }
        });
    }

    private void crop() {
        civCropImage.crop(new CropCallback() {
            @Override
            public void onSuccess(Bitmap cropped) {
                // The millisecond timestamp gives each saved crop its own name in the app's cache
                // directory.
                File file = new File(getContext().getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
                civCropImage.save(cropped, file, new SaveCallback() {
                    @Override
                    public void onSuccess(Uri outputUri) {
                        // The saved file's path, not its URI, goes to upload and comes back to the
                        // caller as native_path.
                        upload(outputUri.getPath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Save and crop failures only show a toast; the screen stays open, so the
                        // user can press the button again.
                        ToastUtils.show("图片保存失败");
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.show("图片裁剪失败");
            }
        });
    }

    private void upload(String localPath) {
        Bundle args = getArguments();
        // When the caller left them out, isOss is false and directoryName is android.
        boolean isOss = args.getBoolean("isOss");
        String directoryName = args.getString("directoryName", "android");
        // an OSS key is its folder's name and "/" before the file's, as OssManager's own folders
        UploadUtil.INSTANCE.upload(getActivity(), isOss, false, isOss ? directoryName + "/" : directoryName, localPath,
                new UploadUtil.DefaultOnResult(getActivity()) {
                    @Override
                    public void onNext(String fileName) {
                        Activity activity = getActivity();
                        // The upload answers later. If the fragment has been detached in the
                        // meantime, the result is dropped.
                        if (activity == null) return;
                        // For a server upload, directoryName android and fileName a.jpg give the
                        // path /android/a.jpg.
                        Intent data = new Intent();
                        // as ImgUploadUtil reads an upload: OSS answers the picture's address, the server its file name
                        data.putExtra("path", isOss ? fileName : "/" + directoryName + "/" + fileName);
                        data.putExtra("native_path", localPath);
                        // source_from is passed back unchanged from the arguments.
                        data.putExtra("source_from", args.getString("source_from"));
                        // The result is set before finish, so it reaches the caller.
                        activity.setResult(Activity.RESULT_OK, data);
                        activity.finish();
                    }
                });
    }
}
