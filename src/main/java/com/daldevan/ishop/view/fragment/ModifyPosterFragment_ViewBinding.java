/*
 * Binds ModifyPosterFragment's six annotated views with ButterKnife helpers. Clicks on the
 * add-image, preview, delete and submit views go to the fragment's onClick, which tells them apart
 * by view id. These four clickable views are also kept here so unbind can clear the fragment's
 * fields and remove their listeners; unbind may run only once.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.ishop.R;

public class ModifyPosterFragment_ViewBinding implements Unbinder {
    private ModifyPosterFragment target;

    private View view7f090654;

    private View view7f0902be;

    private View view7f0902a0;

    private View view7f09095b;

    /**
     * Each required lookup throws, naming the quoted field, if the layout lacks the id or the view
     * type differs, so the fragment's layout must contain all six ids. Clickable views are found
     * as a plain View, cast into the field, remembered, and given a debouncing listener that
     * forwards to target.onClick.
     */
    public ModifyPosterFragment_ViewBinding(final ModifyPosterFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_add_image, "field 'tvAddImage' and method 'onClick'");
        target.tvAddImage = Utils.castView(view, R.id.tv_add_image, "field 'tvAddImage'", ImageView.class);
        view7f090654 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onClick'");
        target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
        view7f0902be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClick'");
        target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
        view7f0902a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These two views take no clicks and are only stored.
        target.tvPreferential = Utils.findRequiredViewAsType(source, R.id.tv_preferential, "field 'tvPreferential'", TextView.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditTextWithLimit.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        view7f09095b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Clearing target first makes a second unbind throw. The fields are then nulled and each
     * listener removed, dropping the listeners' captured reference to the fragment.
     */
    @Override
    public void unbind() {
        ModifyPosterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAddImage = null;
        target.ivImg = null;
        target.ivDel = null;
        target.tvPreferential = null;
        target.etRemark = null;
        target.tvSubmit = null;

        view7f090654.setOnClickListener(null);
        view7f090654 = null;
        view7f0902be.setOnClickListener(null);
        view7f0902be = null;
        view7f0902a0.setOnClickListener(null);
        view7f0902a0 = null;
        view7f09095b.setOnClickListener(null);
        view7f09095b = null;
    }
}
