/*
 * Looks up BrandRecruitHomeFragment's tab strip and view pager by id in the layout root and
 * assigns them, then sets both fields back to null on unbind.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.ishop.R;

public class BrandRecruitHomeFragment_ViewBinding implements Unbinder {
    private BrandRecruitHomeFragment target;

    public BrandRecruitHomeFragment_ViewBinding(BrandRecruitHomeFragment target, View source) {
        this.target = target;

        target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", MyQMUITabSegment.class);
        target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
    }

    @Override
    public void unbind() {
        BrandRecruitHomeFragment target = this.target;
        // The target is nulled on the first unbind, so any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabSegment = null;
        target.cvpContent = null;
    }
}
