// Stand-in for com.gavin.permission.PermissionListener (not served): what the user chose when a permission was
// refused.
package com.gavin.permission;

public interface PermissionListener {
    void onToSetting();

    void onCancel();
}
