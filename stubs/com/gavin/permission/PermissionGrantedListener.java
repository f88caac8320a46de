// Stand-in for com.gavin.permission.PermissionGrantedListener (not served): onGranted when every permission asked
// for is held; onCancel (default: nothing) when one is refused.
package com.gavin.permission;

public abstract class PermissionGrantedListener implements PermissionListener {

    public abstract void onGranted();

    @Override
    public void onToSetting() {
    }

    @Override
    public void onCancel() {
    }
}
