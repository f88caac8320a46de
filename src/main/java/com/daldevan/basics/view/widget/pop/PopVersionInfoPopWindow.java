/*
 * Shows a full-screen app-update popup built from an Update model. The popup lets the user cancel
 * (remembering the skipped version), or start an update. Starting an update asks for storage
 * permission, then installs the APK if it is already present and valid; otherwise it downloads it.
 * The download path depends on isUpdate: 0 downloads in the background and closes the popup, while
 * any other value keeps the popup open with a progress bar. When a foreground download finishes,
 * the APK is checked again with a toast on failure instead of another download. viewHolder,
 * update, link and the main-thread handler are shared by these steps.
 */
package com.daldevan.basics.view.widget.pop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R2;
import com.daldevan.common.R;
import com.daldevan.common.model.Update;
import com.daldevan.common.util.DownLoadApk;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.FileUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.download.DownloadUtil;

import java.io.File;

public class PopVersionInfoPopWindow extends PopupWindow {

    /**
     * Stays null when the constructor returns early, so none of the private methods may run in
     * that case.
     */
    private ViewHolder viewHolder;

    private Update update;
    private Context context;

    private String link;
    /**
     * Bound to the main looper so onFailure can update views on the UI thread.
     */
    private Handler handler=new Handler(Looper.getMainLooper());

    public PopVersionInfoPopWindow(Context context, Update update) {
        this.link = update == null ? null : update.link;
        this.context = context;
        this.update = update;
        // A null update or id 0 returns before inflating, leaving the popup without a content view
        // or listeners.
        if (update == null || update.id == 0) {
            return;
        }

        View contentView = LayoutInflater.from(context).inflate(R.layout.common_pop_version, null);
        viewHolder = new ViewHolder(contentView);
        // The label reads "V " plus the version, with StringUtil presumably swapping a null
        // version for a non-null string.
        viewHolder.tvAppVersionCode.setText("V " + StringUtil.getNoEmptyString(update.version));
        SetTextUtil.setText(viewHolder.tvVersionContent, update.describeText);
        viewHolder.tvVersionContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // isUpdate == 1 hides cancel and shows the forced-update text; every other value keeps
        // cancel visible.
        if (update.isUpdate == 1) {
            viewHolder.tvCancel.setVisibility(View.GONE);
            viewHolder.tvForceUpdate.setVisibility(View.VISIBLE);

        } else {
            viewHolder.tvCancel.setVisibility(View.VISIBLE);
            viewHolder.tvForceUpdate.setVisibility(View.GONE);
        }
        //检测apk是否存在
        FileUtil.isExistsNewApk(update.version, update.sign, exist -> {
            // When the APK for this version and sign already exists, the button offers install and
            // cancel is hidden, even in the optional case.
            if (exist) {
                // 存在
                viewHolder.tvUpdate.setText("应用已下载，点击安装");
                viewHolder.tvCancel.setVisibility(View.GONE);
            } else {
                // 不存在
                viewHolder.tvUpdate.setText("立即更新");
            }
        });
        viewHolder.tvUpdate.setOnClickListener(v -> {
            if (context != null) {
                // The cast requires the popup to be built with a FragmentActivity context; any
                // other context type fails here on click.
                PermissionUtil.requestStoragePermission(
                        (FragmentActivity) context, new PermissionGrantedListener() {
                            // After permission is granted, checkApkValid(false) installs an
                            // existing APK or starts a download.
                            @Override
                            public void onGranted() {
                                //检测apk是否存在
                                checkApkValid(false);
                            }

                            @Override
                            public void onCancel() {
                                super.onCancel();
                            }

                            @Override
                            public void onToSetting() {
                                super.onToSetting();
                            }
                        });
            }
        });
        // Cancel saves the shown version under the VERSION_IGNORE_VERSION key before closing.
        viewHolder.tvCancel.setOnClickListener(v -> {
            //保存该版本取消更新
            DraftUtils.saveSharedPreferenceInfo("VERSION_IGNORE_VERSION", update.version);
            dismiss();
        });
        SetTextUtil.setText(viewHolder.tvOldVersion, AppUtils.getAppVersionName(context));
        SetTextUtil.setText(viewHolder.tvNewVersion, update.version);


        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        // Only an optional update (isUpdate == 0) is focusable; any other value leaves the window
        // unfocusable.
        setFocusable(update.isUpdate == 0);
        setBackgroundDrawable(new ColorDrawable(0xb00000));
        // Swallows every touch on the content view so only the buttons respond.
        contentView.setOnTouchListener((v, event) -> true);
    }

    /**
     * 已下载则安装，否则下载
     *
     * @param showFailToast
     */
    private void checkApkValid(boolean showFailToast) {
        FileUtil.isExistsNewApk(update.version, update.sign, exist -> {
            if (exist) {
                AppUtils.installApk(context, FileUtil.daldevanApkFile(update.version));
            } else {
                if (showFailToast) {
                    //下载失败后不能执行 toDownload 因为toDownload会重新下载
                    ToastUtils.show("下载应用程序失败请重试");
                } else {
                    toDownload();
                }
            }
        });
    }

    /**
     * 更新
     */
    private void toDownload() {
        // 0 means optional: download in the background and close. Any other value (1 or otherwise)
        // uses the foreground download and swaps the update button for the progress row.
        if (update.isUpdate == 0) {
            downloadBackground();
            dismiss();
        } else {
            viewHolder.rlForceUpdate.setVisibility(View.VISIBLE);
            viewHolder.tvUpdate.setVisibility(View.GONE);
            downloadForeground();
        }
    }

    /**
     * 不强制更新后台下载
     */
    private void downloadBackground() {
        // DownLoadApk is only constructed here; the object is not kept, and the popup is dismissed
        // right after.
        new DownLoadApk(context, link, update.version, update.sign);
        ToastUtils.show("后台正在下载应用程序");
    }

    /**
     * 强制更新前台下载
     */
    private void downloadForeground() {
        File file = FileUtil.daldevanApkFile(update.version);
        // The bar spans from startWidth to allWidth. For example, a 900 px background at density 3
        // gives allWidth 900 − 300 = 600 px and startWidth 78 px.
        int allWidth = viewHolder.ivVersionBg.getMeasuredWidth() - DensityUtil.dip2px(context, 100);
        int startWidth = DensityUtil.dip2px(context, 26);
        DownloadUtil.download(link, file, new DownloadUtil.OnResult() {
            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                // For example, 50 % gives 78 + ((600 − 78) × 50) / 100 = 78 + 261 = 339 px.
                if (!done) {
                    // An unknown or zero length shows 0%; the multiply runs in long, so large
                    // files do not overflow.
                    int i = contentLength > 0 ? (int) ((bytesRead * 100) / contentLength) : 0;
                    int width = startWidth + ((allWidth - startWidth) * i) / 100;
                    // Sets both the layout-params width and the TextView width so the bar actually
                    // resizes.
                    viewHolder.tvProgress.getLayoutParams().width = width;
                    viewHolder.tvProgress.setWidth(width);
                    viewHolder.tvProgress.setText(i + "%");
                } else {
                    // On completion the progress row is hidden and the install prompt is restored.
                    // checkApkValid(true) then installs the file or shows the failure toast
                    // without another download.
                    viewHolder.rlForceUpdate.setVisibility(View.GONE);
                    viewHolder.tvUpdate.setVisibility(View.VISIBLE);
                    viewHolder.tvUpdate.setText("应用已下载，点击安装");
                    checkApkValid(true);
                }
            }

            @Override
            public void onSuccess() {
            }

            /**
             * 如果下载失败请删除已下载的文件
             */
            @Override
            public void onFailure() {
                // The toast and view resets are posted to the main-looper handler, so they run on
                // the UI thread whichever thread calls onFailure.
                handler.post(()-> {
                    ToastUtils.show("下载应用程序失败请重试");

                    FileUtil.deleteLastVersionApk(update.version);

                    viewHolder.tvProgress.setWidth(startWidth);
                    viewHolder.rlForceUpdate.setVisibility(View.GONE);
                    viewHolder.tvUpdate.setVisibility(View.VISIBLE);
                });

                // This delete runs right away on the calling thread, before the posted UI block
                // runs.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

    }




    /**
     * ButterKnife binds these fields from R2 ids; the fields must stay non-private so the binding
     * class can assign them.
     */
    public static class ViewHolder {
        @BindView(R2.id.tv_find_version)
        TextView tvFindVersion;
        @BindView(R2.id.rl_force_update)
        RelativeLayout rlForceUpdate;
        @BindView(R2.id.tv_update)
        TextView tvUpdate;
        @BindView(R2.id.tv_force_update)
        TextView tvForceUpdate;
        @BindView(R2.id.tv_cancel)
        TextView tvCancel;
        @BindView(R2.id.view_all_progress)
        View viewAllProgress;
        @BindView(R2.id.tv_progress)
        TextView tvProgress;
        @BindView(R2.id.iv_version_bg)
        ImageView ivVersionBg;
        @BindView(R2.id.iv_arrow)
        ImageView ivArrow;
        @BindView(R2.id.tv_new_version)
        TextView tvNewVersion;
        @BindView(R2.id.tv_old_version)
        TextView tvOldVersion;
        @BindView(R2.id.tv_app_version_code)
        TextView tvAppVersionCode;
        @BindView(R2.id.tv_version_content)
        TextView tvVersionContent;

        public ViewHolder(View contentView) {
            ButterKnife.bind(this, contentView);
        }
    }


}
