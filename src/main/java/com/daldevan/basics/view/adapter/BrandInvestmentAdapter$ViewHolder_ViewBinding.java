/*
 * Wires the four view fields of a BrandInvestmentAdapter.ViewHolder to the views of an item
 * layout, and clears them again on unbind. The constructor does every lookup at once, so the
 * holder is fully populated before any bind reads it. unbind may run only once; after it, the
 * holder's fields are null.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;
import com.daldevan.common.view.widget.RatioImageView;

public class BrandInvestmentAdapter$ViewHolder_ViewBinding implements Unbinder {
    private BrandInvestmentAdapter.ViewHolder target;

    @UiThread
    public BrandInvestmentAdapter$ViewHolder_ViewBinding(BrandInvestmentAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field if source has no view with this
        // id or the view is not of the requested class.
        target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
        target.rivBrandLogo = Utils.findRequiredViewAsType(source, R.id.riv_brand_logo, "field 'rivBrandLogo'", RatioImageView.class);
        target.tvBrandStatus = Utils.findRequiredViewAsType(source, R.id.tv_brand_status, "field 'tvBrandStatus'", TextView.class);
        target.ivChecked = Utils.findRequiredViewAsType(source, R.id.iv_checked, "field 'ivChecked'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BrandInvestmentAdapter.ViewHolder target = this.target;
        // A second call finds target already null and fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBrandName = null;
        target.rivBrandLogo = null;
        target.tvBrandStatus = null;
        target.ivChecked = null;
    }
}
