/*
 * Looks up each annotated view of ActivityBrandListFragment by id and assigns it to the matching
 * field, and routes clicks on view_bg to the fragment's onClick. unbind reverses this by nulling
 * every field and removing the click listener, so the fragment must not touch those views after
 * unbinding.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common.view.widget.WaveSideBar;
import com.daldevan.ishop.R;

public class ActivityBrandListFragment_ViewBinding implements Unbinder {
    private ActivityBrandListFragment target;

    /**
     * Kept separately so unbind can still reach the view to detach its listener after
     * target.viewBg has been nulled.
     */
    private View viewBgView;

    public ActivityBrandListFragment_ViewBinding(final ActivityBrandListFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an error naming the described field when the id is missing from
        // the layout or has a different view type.
        target.sideBarBrandList = Utils.findRequiredViewAsType(source, R.id.side_bar_brand_list, "field 'sideBarBrandList'", WaveSideBar.class);
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg' and method 'onClick'");
        target.viewBg = view;
        viewBgView = view;
        // The debouncing listener drops repeat clicks that arrive before the previous one has been
        // handled, so rapid taps open the keyboard once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.viewTop = Utils.findRequiredViewAsType(source, R.id.view_top, "field 'viewTop'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        ActivityBrandListFragment target = this.target;
        // A second unbind throws because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sideBarBrandList = null;
        target.rcv = null;
        target.swipeLayout = null;
        target.tvEmpty = null;
        target.empty = null;
        target.viewBg = null;
        target.etSearch = null;
        target.viewTop = null;

        // Removing the listener drops the reference from the view back to the fragment.
        viewBgView.setOnClickListener(null);
        viewBgView = null;
    }
}
