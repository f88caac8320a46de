/*
 * Shows a bundled QR image and lets the user save it to storage, switching the save label once the
 * file is found to exist. initView decodes the drawable into mBitmap and checks for an existing
 * file. A tap on save asks for storage permission and then writes mBitmap, while a tap on the
 * image leaves through back().
 */
package com.daldevan.personal.view.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.FileUtil;
import com.daldevan.common.util.SavePictureUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.util.BitmapUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.router.base.BaseFragment;

public class SavePicFragment extends BaseFragment {
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.iv_qr)
    ImageView ivQr;

    /**
     * Decoded once in initView and passed to SavePictureUtil on save. The image view is filled
     * separately from the same drawable resource.
     */
    private Bitmap mBitmap;
    private String filePath = "/tmz";
    private String fileName = "Tmzsyh.jpg";
    /**
     * Result of the last FileUtil.isExit check. Once it is true, save taps only show a toast and
     * no permission request is made.
     */
    private boolean isExit;

    public static SavePicFragment getInstance() {
        return new SavePicFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_save_pic;
    }

    @Override
    protected void initView() {
        mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.common_shopping_member_wechat_qr);
        Tools.loadImgDrawable(getContext(), R.drawable.common_shopping_member_wechat_qr, ivQr);
        // Passing false checks for an earlier saved file without a toast when the screen opens.
        setText(false);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @OnClick({R2.id.tv_save, R2.id.iv_qr})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_save) {
            // 保存
            if (!isExit) {
                // With no attached activity the permission request is skipped and the tap does
                // nothing.
                if (getActivity() != null) {
                    PermissionUtil.requestStoragePermission(getActivity(), new PermissionGrantedListener() {
                        @Override
                        public void onGranted() {
                            savePic();
                        }

                        @Override
                        public void onCancel() {
                            super.onCancel();
                            ToastUtils.show("图片保存无权限");
                        }

                        @Override
                        public void onToSetting() {
                            super.onToSetting();
                        }
                    });
                }
            } else {
                ToastUtils.show("图片已保存");
            }

        } else if (id == R.id.iv_qr) {
            // 返回
            back();
        }
    }

    /**
     * Refreshes isExit. The label changes only when the check succeeds and is never set back, so a
     * later false result leaves the current text in place.
     */
    private void setText(boolean isShowToast) {
        isExit = FileUtil.isExit(filePath, fileName);
        if (isExit) {
            tvSave.setText("已保存");
            if (isShowToast) {
                ToastUtils.show("图片已保存");
            }
        }
    }

    public void savePic() {
        // Writes under BitmapUtil.filePath. setText(true) then re-runs the existence check and
        // shows the saved toast if the check now succeeds.
        SavePictureUtil.getInstance().savePic(getContext(), mBitmap, BitmapUtil.filePath, fileName);
        setText(true);
    }
}
