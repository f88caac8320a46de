/*
 * Shows one picture being uploaded, with a progress bar, a delete button and an error panel that
 * retries on tap. setUploadPath picks the uploader. With an empty ossDir it uses UploadUtil and
 * prefixes the result with "android/". Otherwise it uses OssManager and keeps the returned string
 * as is. Both paths send their callbacks into the same start, progress, next, completed and error
 * steps, which set visibility and image alpha and keep isDone in step. The stored path and ossDir
 * let a tap on the error panel restart the same upload, and the resulting URL reaches the host
 * through the nested listener's onSuccess.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.daldevan.common.R;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.util.upload.OssManager;
import com.daldevan.common2.util.upload.UploadUtil;

/**
 * @Describe 上传图片项
 */
public class UploadImage extends FrameLayout implements View.OnClickListener {
    private ImageView iv_img;
    private ImageView iv_delete;
    private NumberProgressBar progress;
    private LinearLayout ll_error;
    /**
     * True after a finished upload or when the host sets it; it gates image clicks and is passed
     * to delete.
     */
    private boolean isDone = false;
    /**
     * Kept together with ossDir so a retry tap can repeat the upload with the same arguments.
     */
    private String path;
    private String ossDir;
    /**
     * Remote location from the last successful upload; on the UploadUtil path it carries the
     * "android/" prefix.
     */
    private String interNetUrl;
    private String nativeUrl;
    private String tagId;
    private String tagValue;

    public UploadImage(@NonNull Context context) {
        super(context);
        init(context);
    }

    public UploadImage(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UploadImage(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public UploadImage(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Inflates the item layout into this frame and routes all three child views to this class's
     * onClick. The image starts fully transparent, so nothing shows before an upload begins or the
     * host marks it done.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.common_item_upload_image, this, true);
        iv_img = view.findViewById(R.id.iv_img);
        iv_delete = view.findViewById(R.id.iv_delete);
        progress = view.findViewById(R.id.progress);
        ll_error = view.findViewById(R.id.ll_error);
        iv_delete.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        ll_error.setOnClickListener(this);
        progress.setProgressTextColor(Color.GREEN);
        iv_img.setImageAlpha(0);
    }

    /**
     * Starts uploading as soon as it is called, and stores the arguments first so a later retry
     * reuses them.
     */
    public void setUploadPath(String path, String ossDir) { // 开始上传本地图片到服务器
        this.path = path;
        this.ossDir = ossDir;
        if (StringUtil.isEmpty(ossDir)) {
            UploadUtil.INSTANCE.upload(true, path, "android", new UploadUtil.OnResult() {
                @Override
                public void onStart() {
                    onUploadStart();
                }

                @Override
                public void onCompleted() {
                    onUploadCompleted();
                }

                @Override
                public void onError(@NonNull String msg) {
                    onUploadError();
                }

                @Override
                public void onNext(@NonNull String data) {
                    if (!StringUtil.isEmpty(data)) {
                        // The UploadUtil path returns a name relative to the "android" folder
                        // passed above, so the folder is prepended here; completion arrives
                        // separately through onCompleted.
                        interNetUrl = "android/" + data;
                        onUploadNext(interNetUrl);
                    } else {
                        onUploadError();
                    }
                }

                @Override
                public void onProgress(long progress, long total, boolean done) {
                    onUploadProgress(progress, total);
                }
            });
        } else {
            OssManager.Companion.getInstance()
                    .upload(
                            getContext(),
                            ossDir,
                            0,
                            path,
                            new OssManager.DefaultOnResult(getContext()) {
                                @Override
                                public void onStart() {
                                    onUploadStart();
                                }

                                @Override
                                public void onProgress(int code, long bytesSent, long totalBytes) {
                                    onUploadProgress(bytesSent, totalBytes);
                                }

                                @Override
                                public void onSuccess(int type, @org.jetbrains.annotations.Nullable String fileName, @org.jetbrains.annotations.Nullable String data) {
                                    if (!StringUtil.isEmpty(data)) {
                                        // OSS reports success in a single callback, so the URL is
                                        // delivered and the view is marked complete together.
                                        interNetUrl = data;
                                        onUploadNext(interNetUrl);
                                        onUploadCompleted();
                                    } else {
                                        onUploadError();
                                    }
                                }

                                @Override
                                public void onFailure(int code) {
                                    onUploadError();
                                }
                            }
                    );

        }
    }

    private int progressValue = 0;
    /**
     * Bound to the looper of the thread that constructs the view, so upload callbacks reach the
     * widgets through it.
     */
    private Handler handler = new Handler();
    /**
     * Applies the latest progressValue on the handler's thread. While uploading, the image fades
     * in from alpha 0 toward 220 in step with progress; for example, 49 percent gives 220*49/100 =
     * 107.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            progress.setProgress(progressValue);
            if (isDone) {
                iv_img.setImageAlpha(220);
            } else {
                int alpha = 220 * progressValue / 100;
                iv_img.setImageAlpha(alpha);
            }
        }
    };

    private void onUploadProgress(long progress, long total) {
        // Progress up to total maps to at most 99, and the bar is hidden rather than filled on
        // completion. For example, 512 of 1024 bytes gives 50688/1024 = 49 after integer division;
        // multiplying in long before dividing keeps precision.
        progressValue = (int) (progress * 99 / total);
        handler.post(runnable);
    }

    /**
     * Resets the view to the uploading state; it also runs on each retry, clearing the earlier
     * error panel and done flag.
     */
    private void onUploadStart() {
        progress.setVisibility(VISIBLE);
        ll_error.setVisibility(GONE);
        iv_delete.setVisibility(GONE);
        iv_img.setImageAlpha(0);
        progress.setProgress(0);
        isDone = false;
    }

    private void onUploadNext(String data) {
        if (onClickListener != null) {
            onClickListener.onSuccess(data);
        }
    }

    /**
     * A finished image shows at full alpha 255, above the 220 reached during progress, and the
     * delete button comes back after start hid it.
     */
    private void onUploadCompleted() {
        progress.setVisibility(GONE);
        ll_error.setVisibility(GONE);
        iv_delete.setVisibility(VISIBLE);
        iv_img.setImageAlpha(255);
        isDone = true;
    }

    /**
     * Shows the image at full alpha with the error panel over it; a tap on that panel runs
     * setUploadPath again.
     */
    private void onUploadError() {
        isDone = false;
        iv_img.setImageAlpha(255);
        iv_delete.setVisibility(VISIBLE);
        progress.setVisibility(GONE);
        ll_error.setVisibility(VISIBLE);
    }

    public ImageView getImg() {
        return iv_img;
    }

    private OnClickListener onClickListener;

    /**
     * Host callbacks: onSuccess gets the remote URL, onClick fires only for a finished image, and
     * delete receives the current isDone value.
     */
    public interface OnClickListener {
        void onSuccess(String interNetUrl);

        void onClick(View view);

        void delete(View view, boolean isDone);
    }

    public void setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, every tap here is ignored, including the retry on the error panel.
        if (onClickListener != null) {
            int id = v.getId();
            if (id == R.id.iv_delete) {
                onClickListener.delete(v, isDone);
            } else if (id == R.id.iv_img) {
                if (isDone)
                    onClickListener.onClick(v);
            } else if (id == R.id.ll_error) {
                setUploadPath(path, ossDir);
            }
        }
    }

    /**
     * Unlike setDone, this also hides the error panel; neither method touches the progress bar or
     * the delete button.
     */
    public void isDone(boolean isDone) {
        this.isDone = isDone;
        ll_error.setVisibility(GONE);
        iv_img.setImageAlpha(255);
    }

    public boolean isDone() {
        return isDone;
    }

    public void setDone(boolean isDone) {
        this.isDone = isDone;
        iv_img.setImageAlpha(255);
    }

    public String getInterNetUrl() {
        // Never returns null; an unset or empty URL comes back as "".
        if (StringUtil.isEmpty(interNetUrl)) {
            return "";
        } else {
            return interNetUrl;
        }
    }

    public void setInterNetUrl(String interNetUrl) {
        // Empty input is ignored, so an existing URL cannot be cleared through this setter.
        if (!StringUtil.isEmpty(interNetUrl)) {
            this.interNetUrl = interNetUrl;
        }
    }

    public String getNativeUrl() {
        if (StringUtil.isEmpty(nativeUrl)) {
            return "";
        } else {
            return nativeUrl;
        }
    }

    public void setNativeUrl(String nativeUrl) {
        // Input that StringUtil treats as empty is stored as "".
        if (StringUtil.isEmpty(nativeUrl)) {
            this.nativeUrl = "";
        } else {
            this.nativeUrl = nativeUrl;
        }
    }

    /**
     * Only the value can be read back, through getTagValue; this overload takes Strings and is
     * separate from View's setTag methods.
     */
    public void setTag(String id, String value) {
        tagId = id;
        tagValue = value;
    }

    public String getTagValue() {
        return tagValue;
    }


}
