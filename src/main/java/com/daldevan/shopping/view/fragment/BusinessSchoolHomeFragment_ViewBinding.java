/*
 * Connects BusinessSchoolHomeFragment to its inflated layout. The constructor looks up each
 * annotated view in the source view by id, stores it in the fragment's field, and attaches a
 * debouncing click listener that forwards to the fragment's onClick for the three clickable views.
 * unbind reverses this by clearing the fields and listeners, and it may run only once per binding.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.shopping.R;

public class BusinessSchoolHomeFragment_ViewBinding implements Unbinder {

    private BusinessSchoolHomeFragment target;

    /**
     * These keep the clickable views so unbind can detach their listeners after the fragment's
     * fields are nulled.
     */
    private View ivBackView;
    private View ivSearchBgView;
    private View tvMoreView;

    public BusinessSchoolHomeFragment_ViewBinding(BusinessSchoolHomeFragment target, View source) {
        this.target = target;

        View view;
        // A required lookup fails right away if the id is absent from the source layout, so a
        // renamed id shows up when the view is bound, not later.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener drops rapid repeat taps before forwarding to target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_search_bg, "field 'ivSearchBg' and method 'onClick'");
        target.ivSearchBg = Utils.castView(view, R.id.iv_search_bg, "field 'ivSearchBg'", ImageView.class);
        ivSearchBgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // These views are bound by type only, with no click handler attached.
        target.ivSearchLogo = Utils.findRequiredViewAsType(source, R.id.iv_search_logo, "field 'ivSearchLogo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_more, "field 'tvMore' and method 'onClick'");
        target.tvMore = Utils.castView(view, R.id.tv_more, "field 'tvMore'", TextView.class);
        tvMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", ConstraintLayout.class);
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        BusinessSchoolHomeFragment target = this.target;
        // A null target means unbind already ran; calling it again throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first so that a second unbind call hits the check above.
        this.target = null;

        target.ivBack = null;
        target.ivSearchBg = null;
        target.ivSearchLogo = null;
        target.tvMore = null;
        target.rlSearch = null;
        target.rcv = null;
        target.swipeLayout = null;

        // Removing the listeners releases the anonymous classes that hold the fragment.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivSearchBgView.setOnClickListener(null);
        ivSearchBgView = null;
        tvMoreView.setOnClickListener(null);
        tvMoreView = null;
    }
}
