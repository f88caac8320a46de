/*
 * Fills the fragment's five annotated view fields from the given layout in the constructor and
 * nulls them in unbind. Every lookup is required, so a layout missing one of these ids fails when
 * binding rather than later.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.player.R;

public class LiveBroadcastListTypeFragment_ViewBinding implements Unbinder {

    private LiveBroadcastListTypeFragment target;

    public LiveBroadcastListTypeFragment_ViewBinding(LiveBroadcastListTypeFragment target, View source) {
        this.target = target;

        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'",
                CoordinatorRecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'",
                VpSwipeRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'",
                TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'",
                LinearLayout.class);
        target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field " +
                "'flFragment'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        LiveBroadcastListTypeFragment target = this.target;
        // Guards against a second unbind. The first call nulls target, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv = null;
        target.swipeLayout = null;
        target.tvEmpty = null;
        target.empty = null;
        target.flFragment = null;
    }
}
