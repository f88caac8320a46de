/*
 * Wires a CollectionSchoolFragment's view fields to views found by id in its inflated layout, and
 * clears them on unbind. The constructor fills all five fields before returning, so the fragment
 * can use them afterwards. unbind reverses this once.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;

public class CollectionSchoolFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind; that null state guards against repeat
     * calls.
     */
    private CollectionSchoolFragment target;

    public CollectionSchoolFragment_ViewBinding(CollectionSchoolFragment target, View source) {
        this.target = target;

        // Butterknife throws when the id is absent from source or the view cannot be cast, naming
        // the field in the message.
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
        target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        CollectionSchoolFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv = null;
        target.swipeLayout = null;
        target.tvEmpty = null;
        target.empty = null;
        target.flFragment = null;
    }
}
