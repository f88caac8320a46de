/*
 * Binds PosterShowFragment's fields to views in its layout and sends clicks on the save and submit
 * views to its onClick method. The constructor looks up each required view by id, casting it to
 * the field's type. It keeps the two clickable views in fields of their own, so that unbind can
 * detach their listeners. unbind nulls the back-reference first, so a repeat call throws, and then
 * clears all twelve view fields and both listeners.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.ImageQRCodeView;
import com.daldevan.ishop.R;

public class PosterShowFragment_ViewBinding implements Unbinder {

    private PosterShowFragment target;

    /**
     * These hold the clicked views apart from the target's fields, because the target's fields are
     * nulled before the listeners are removed.
     */
    private View viewSaveNativeClickView;
    private View tvSubmitClickView;

    public PosterShowFragment_ViewBinding(final PosterShowFragment target, View source) {
        this.target = target;

        View view;
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.ivLogoTop = Utils.findRequiredViewAsType(source, R.id.iv_logo_top, "field 'ivLogoTop'", ImageView.class);
        target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
        target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
        target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", TextView.class);
        target.tvPreferential = Utils.findRequiredViewAsType(source, R.id.tv_preferential, "field 'tvPreferential'", TextView.class);
        target.ivBottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'ivBottom'", ImageView.class);
        target.ivBgWhile = Utils.findRequiredViewAsType(source, R.id.iv_bg_while, "field 'ivBgWhile'", ImageView.class);
        target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageQRCodeView.class);
        target.clMain = Utils.findRequiredViewAsType(source, R.id.cl_main, "field 'clMain'", ConstraintLayout.class);
        // viewSaveNative is declared as a plain View, so no cast is needed; the one found view
        // serves as the field, the click reference and the listener owner.
        view = Utils.findRequiredView(source, R.id.view_save_native, "field 'viewSaveNative' and method 'onClick'");
        target.viewSaveNative = view;
        viewSaveNativeClickView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before forwarding to
        // target.onClick, which picks its action by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        // The view is found once as a View for the listener and cast separately to TextView for
        // the field; a wrong type in the layout fails here with the field name in the message.
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        tvSubmitClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        PosterShowFragment target = this.target;
        // A null target means the bindings were already cleared, so a double unbind throws instead
        // of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImg = null;
        target.ivLogoTop = null;
        target.ivBrandLogo = null;
        target.tvBrandName = null;
        target.tvCall = null;
        target.tvPreferential = null;
        target.ivBottom = null;
        target.ivBgWhile = null;
        target.ivQrCode = null;
        target.clMain = null;
        target.viewSaveNative = null;
        target.tvSubmit = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // reference the fragment.
        viewSaveNativeClickView.setOnClickListener(null);
        viewSaveNativeClickView = null;
        tvSubmitClickView.setOnClickListener(null);
        tvSubmitClickView = null;
    }
}
