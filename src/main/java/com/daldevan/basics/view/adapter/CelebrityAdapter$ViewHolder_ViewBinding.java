/*
 * Attaches the eight view fields of a CelebrityAdapter.ViewHolder, including two TagFlowLayout
 * containers, to views in its item layout, and clears them on unbind. Every lookup happens in the
 * constructor, so the holder is complete before onBindView reads it. unbind releases the same
 * fields and throws if the bindings were already cleared.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public class CelebrityAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CelebrityAdapter.ViewHolder target;

    @UiThread
    public CelebrityAdapter$ViewHolder_ViewBinding(CelebrityAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ivCelebrityLogo = Utils.findRequiredViewAsType(source, R.id.iv_celebrity_logo, "field 'ivCelebrityLogo'", ImageView.class);
        target.tvCelebrityName = Utils.findRequiredViewAsType(source, R.id.tv_celebrity_name, "field 'tvCelebrityName'", TextView.class);
        // Both flow layouts must be TagFlowLayout instances in the layout; any other view under
        // this id makes the lookup throw with the quoted field name.
        target.tflPlatform = Utils.findRequiredViewAsType(source, R.id.tfl_platform, "field 'tflPlatform'", TagFlowLayout.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
        target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvPriceText = Utils.findRequiredViewAsType(source, R.id.tv_price_text, "field 'tvPriceText'", TextView.class);
        target.tflCategory = Utils.findRequiredViewAsType(source, R.id.tfl_category, "field 'tflCategory'", TagFlowLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CelebrityAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail at the check above.
        this.target = null;

        target.ivCelebrityLogo = null;
        target.tvCelebrityName = null;
        target.tflPlatform = null;
        target.tvCompanyName = null;
        target.tvFansNum = null;
        target.tvPrice = null;
        target.tvPriceText = null;
        target.tflCategory = null;
    }
}
