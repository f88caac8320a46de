/*
 * Shows a QR code in an ImageQRCodeView whose content is a fixed tel: string set in initView; no
 * presenter is created for this screen.
 */
package com.daldevan.ishop.view.fragment;

import butterknife.BindView;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.ImageQRCodeView;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseFragment;

/**
 * @description 我的二维码
 */
public class MyQRCodeFragment extends BaseFragment {
    @BindView(R.id.image_qr_code_view)
    ImageQRCodeView imageQrCodeView;

    @Override
    protected void initView() {
        imageQrCodeView.setQrContent("tel:13900000000");
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_qr_code;
    }

    @Override
    protected BasePresenter getPresenter() {
        // Returning null means no presenter is created for this screen.
        return null;
    }
}
