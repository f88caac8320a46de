/*
 * Connects ActivitySpecialListFragment to the shared simple-list layout. The constructor assigns
 * the recycler, the swipe layout, the empty-state views and the frame to the fragment's fields by
 * id. It does not touch the header views the fragment inflates itself. unbind nulls these fields
 * and throws if called a second time.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;

public class ActivitySpecialListFragment_ViewBinding implements Unbinder {
    private ActivitySpecialListFragment target;

    /**
     * Each lookup fails immediately when the id is absent or the view has another type. The error
     * names the fragment field concerned.
     */
    public ActivitySpecialListFragment_ViewBinding(ActivitySpecialListFragment target, View source) {
        this.target = target;

        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
        target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        ActivitySpecialListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks this binding as used. A repeated unbind then reaches the
        // IllegalStateException instead of nulling fields twice.
        this.target = null;

        target.rcv = null;
        target.swipeLayout = null;
        target.tvEmpty = null;
        target.empty = null;
        target.flFragment = null;


    }
}
