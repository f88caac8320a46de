// Stand-in for com.gavin.permission.PermissionUtil (not served): asks for runtime permissions through the
// framework (a headless fragment receives the answer) and reports to the PermissionGrantedListener.
package com.gavin.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class PermissionUtil {

    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static void requestStoragePermission(FragmentActivity activity, PermissionGrantedListener listener) {
        requestPermission(activity, listener, STORAGE);
    }

    public static void requestStoragePermission2(Activity activity, PermissionGrantedListener listener) {
        if (activity instanceof FragmentActivity) {
            requestPermission((FragmentActivity) activity, listener, STORAGE);
        } else if (granted(activity, STORAGE)) {
            listener.onGranted();
        } else {
            listener.onCancel();
        }
    }

    public static void requestStorageCameraPermission(FragmentActivity activity, PermissionGrantedListener listener) {
        requestPermission(activity, listener, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void requestRecordAudioPermission(FragmentActivity activity, PermissionGrantedListener listener) {
        requestPermission(activity, listener, Manifest.permission.RECORD_AUDIO);
    }

    public static void requestPermission(FragmentActivity activity, PermissionGrantedListener listener,
                                         String... permissions) {
        if (granted(activity, permissions)) {
            listener.onGranted();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
        fragment.requestPermissions(permissions, RequestFragment.REQUEST_CODE);
    }

    /** Opens this app's page in the system settings, where its permissions are switched. */
    public static void toPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private static boolean granted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Receives the framework's answer to one request, reports it and removes itself. */
    public static class RequestFragment extends Fragment {
        static final int REQUEST_CODE = 0x5e7;
        PermissionGrantedListener listener;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || listener == null) return;
            boolean all = grantResults.length > 0;
            for (int result : grantResults) all &= result == PackageManager.PERMISSION_GRANTED;
            PermissionGrantedListener l = listener;
            listener = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (all) l.onGranted();
            else l.onCancel();
        }
    }
}
