/*
 * Checks, without requesting it, whether the camera permission is granted, and shows the caller's
 * tip as a toast when it is not.
 */
package com.daldevan.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;

/**
 * 相机权限检查
 */
public class CameraPermissionUtil {

    /**
     * 相机是否可用；没有相机权限时提示 tip 并返回 false
     */
    public static boolean cameraIsCanUse(Activity activity, String tip) {
        // A null activity returns false with no toast.
        if (activity == null) {
            return false;
        }
        boolean granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            ToastUtils.show(tip);
        }
        return granted;
    }
}
