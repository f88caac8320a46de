/*
 * Binds the single QR code view of MyQRCodeFragment with ButterKnife and clears it again in
 * unbind; there are no click listeners.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.ImageQRCodeView;
import com.daldevan.ishop.R;

public class MyQRCodeFragment_ViewBinding implements Unbinder {
    private MyQRCodeFragment target;

    public MyQRCodeFragment_ViewBinding(MyQRCodeFragment target, View source) {
        this.target = target;

        target.imageQrCodeView = Utils.findRequiredViewAsType(source, R.id.image_qr_code_view, "field 'imageQrCodeView'", ImageQRCodeView.class);
    }

    /**
     * A second unbind throws, because target is cleared before the field is nulled.
     */
    @Override
    public void unbind() {
        MyQRCodeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageQrCodeView = null;
    }
}
