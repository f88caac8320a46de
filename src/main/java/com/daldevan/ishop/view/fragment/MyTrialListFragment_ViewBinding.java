/*
 * Connects MyTrialListFragment's five view fields to the views in its inflated layout, and
 * releases them again. The constructor looks up each required view by id as its expected type.
 * unbind clears the back-reference first, so a second call throws, and then nulls every field.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;

public class MyTrialListFragment_ViewBinding implements Unbinder {
    private MyTrialListFragment target;

    public MyTrialListFragment_ViewBinding(MyTrialListFragment target, View source) {
        this.target = target;

        // Each lookup names its field in the message, so a missing view or a wrong type in the
        // layout fails here and points at the field.
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
        target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        MyTrialListFragment target = this.target;
        // A null target means unbind has already run, so a second unbind fails loudly instead of
        // passing quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv = null;
        target.swipeLayout = null;
        target.tvEmpty = null;
        target.empty = null;
        target.flFragment = null;
    }
}
