/*
 * Connects the fragment's annotated view fields to views in its inflated layout and clears them
 * again. The constructor looks up each view by id and casts it, and unbind nulls the same fields;
 * unbind can run only once per binding.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;

public class MySingleActivityOrderListFragment_ViewBinding implements Unbinder {
    private MySingleActivityOrderListFragment target;

    public MySingleActivityOrderListFragment_ViewBinding(MySingleActivityOrderListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and
        // names the field in the message.
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
        target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        MySingleActivityOrderListFragment target = this.target;
        // A second unbind throws instead of passing silently, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlTitle = null;
        target.rcv = null;
        target.swipeLayout = null;
        target.tvEmpty = null;
        target.empty = null;
        target.flFragment = null;
    }
}
