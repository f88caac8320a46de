/*
 * Binds BrandInfoFragment's tab layout and pager fields from the source view by id, failing if
 * either is missing. unbind nulls both fields.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.personal.R;

/**
 * 品牌管理
 */
public class BrandInfoFragment_ViewBinding implements Unbinder {
    private BrandInfoFragment target;

    public BrandInfoFragment_ViewBinding(BrandInfoFragment target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'mTabLayout'", TabLayout.class);
        target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
    }

    @Override
    public void unbind() {
        BrandInfoFragment target = this.target;
        // The target is cleared on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.cvpContent = null;
    }
}
