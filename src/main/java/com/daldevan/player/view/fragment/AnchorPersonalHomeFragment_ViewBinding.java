/*
 * Binds the views of AnchorPersonalHomeFragment's layout to its fields and routes taps on the
 * submit text to the fragment's onClick. The constructor looks each view up in the source view and
 * fails with an exception naming the field if an id is absent. unbind later clears every field and
 * the click listener. Between these two calls the binding holds the target and the submit view,
 * and unbind may run only once.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.player.R;

public class AnchorPersonalHomeFragment_ViewBinding implements Unbinder {
    private AnchorPersonalHomeFragment target;

    private View tvSubmitView;

    public AnchorPersonalHomeFragment_ViewBinding(final AnchorPersonalHomeFragment target, View source) {
        this.target = target;

        target.ivAnchorHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_anchor_head_img, "field 'ivAnchorHeadImg'", ImageView.class);
        target.tvAnchorName = Utils.findRequiredViewAsType(source, R.id.tv_anchor_name, "field 'tvAnchorName'", TextView.class);
        // This view is looked up once and then cast, because it serves both a field and the
        // onClick method; the description names both so a missing id reports both uses.
        View tvSubmit = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(tvSubmit, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        // The view is kept here so unbind can still detach its listener after the target's field
        // has been nulled.
        tvSubmitView = tvSubmit;
        // The debouncing wrapper drops rapid repeated taps before they reach the fragment's
        // onClick.
        tvSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ablAppBar = Utils.findRequiredViewAsType(source, R.id.abl_app_bar, "field 'ablAppBar'", AppBarLayout.class);
        target.tabLayoutTag = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'tabLayoutTag'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
        target.tvCertType = Utils.findRequiredViewAsType(source, R.id.tv_cert_type, "field 'tvCertType'", TextView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        AnchorPersonalHomeFragment target = this.target;
        // The first unbind nulls target, so a second call throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAnchorHeadImg = null;
        target.tvAnchorName = null;
        target.tvSubmit = null;
        target.ablAppBar = null;
        target.tabLayoutTag = null;
        target.viewPager = null;
        target.tvCertType = null;
        target.swipeLayout = null;

        // Removing the listener drops the anonymous class's reference to the fragment.
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
