/*
 * Connects the fragment's five view fields to the views with matching ids under a root view, and
 * clears those fields again on unbind.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.shopping.R;

public class BusinessSchoolListFragment_ViewBinding implements Unbinder {
    private BusinessSchoolListFragment target;

    /**
     * Each lookup requires the view to exist and to be of the stated type; the quoted field name
     * identifies which field failed.
     */
    public BusinessSchoolListFragment_ViewBinding(BusinessSchoolListFragment target, View source) {
        this.target = target;

        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
        target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        BusinessSchoolListFragment target = this.target;
        // The binding can be cleared only once: target is set to null here, so a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the fragment's references to the views.
        target.rcv = null;
        target.swipeLayout = null;
        target.tvEmpty = null;
        target.empty = null;
        target.flFragment = null;
    }
}
