/*
 * Shows the QR content passed to the constructor in a dialog near the top of the screen. onCreate
 * inflates and sets the layout, sizes the window, wires the close icon to dismiss, and hands the
 * stored content to the ImageQRCodeView. The content has no setter, so each dialog shows only what
 * it was built with.
 */
package com.daldevan.basics.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.R;
import com.daldevan.common.view.widget.ImageQRCodeView;

import java.util.Objects;

/**
 * app端显示二维码dialog
 */
public class QRCodeDialog extends Dialog {

    private String qrContent;
    private Context mContext;

    private ImageQRCodeView ivQrCode;
    private ImageView ivClose;

    public QRCodeDialog(Context context, String qrContent) {
        super(context, R.style.common_popup_window_activity);
        Window window = getWindow();
        Objects.requireNonNull(window);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
        this.qrContent = qrContent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup view = (ViewGroup)View.inflate(mContext, R.layout.basics_dialog_qr_code, null);
        setContentView(view);

        // Called after setContentView so the width set here applies to the window now holding the
        // content.
        setLayout();
        ivQrCode = view.findViewById(R.id.iv_qr_code);
        ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The content is handed to the view once, on creation. Showing the same dialog again
        // reuses it.
        ivQrCode.setQrContent(qrContent);

    }


    private void setLayout() {
        if(getWindow() != null) {
            getWindow().setGravity(Gravity.TOP);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // This leaves a margin of 32 in total: on a screen 1080 wide the dialog is 1080 - 32 =
            // 1048.
            params.width = DensityUtil.getScreenWidth(getContext()) - 32;
            getWindow().setAttributes(params);
        }
    }

}
