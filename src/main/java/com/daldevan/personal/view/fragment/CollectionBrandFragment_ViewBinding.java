/*
 * Connects the five views of the shared list layout to CollectionBrandFragment's fields when
 * constructed, and nulls them when unbound. It holds target only between those two calls.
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

/**
 * Binds the five views of the shared swipe-refresh list layout into the brand list's fields and
 * clears them again on unbind.
 */
public class CollectionBrandFragment_ViewBinding implements Unbinder {
    private CollectionBrandFragment target;

    /**
     * source is the fragment's inflated root; all five ids must be inside it.
     */
    public CollectionBrandFragment_ViewBinding(CollectionBrandFragment target, View source) {
        this.target = target;

        // Every view is looked up with findRequiredViewAsType, so a layout missing one of these
        // ids or holding the wrong view type fails here at bind time rather than later on first
        // use.
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
        target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        CollectionBrandFragment target = this.target;
        // unbind may run only once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference first, then nulls each field, so neither side keeps
        // the old view tree alive after unbind.
        this.target = null;

        // After this every bound field is null, so fragment code that runs later must not touch
        // them.
        target.rcv = null;
        target.swipeLayout = null;
        target.tvEmpty = null;
        target.empty = null;
        target.flFragment = null;
    }
}
