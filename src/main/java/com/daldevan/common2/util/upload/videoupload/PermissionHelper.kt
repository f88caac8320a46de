/*
 * A single dialog answers a PermissionUtils rationale request, and each button resumes the pending
 * request.
 */
package com.daldevan.common2.util.upload.videoupload

import android.app.AlertDialog
import android.content.Context
import com.blankj.utilcode.util.PermissionUtils

/**
 * Tells the user why a permission asked for before is needed, then asks again or gives up as the
 * user chooses.
 */
object PermissionHelper {

    fun showRationaleDialog(context: Context, request: PermissionUtils.OnRationaleListener.ShouldRequest) {
        // Not cancelable, so the request always gets again(true) or again(false) from a button
        // rather than being left pending.
        AlertDialog.Builder(context)
            .setTitle("权限申请")
            .setMessage("选择视频需要读取文件的权限")
            .setPositiveButton("确定") { _, _ -> request.again(true) }
            .setNegativeButton("取消") { _, _ -> request.again(false) }
            .setCancelable(false)
            .show()
    }
}
