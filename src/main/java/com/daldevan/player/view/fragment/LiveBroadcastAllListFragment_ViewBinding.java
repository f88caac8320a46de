/*
 * Looks up the required view_pager view and assigns it to the fragment's viewPager field. unbind
 * clears that field again.
 */
package com.daldevan.player.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.player.R;

public class LiveBroadcastAllListFragment_ViewBinding implements Unbinder {

    private LiveBroadcastAllListFragment target;

    public LiveBroadcastAllListFragment_ViewBinding(LiveBroadcastAllListFragment target, View
            source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field " +
                "'viewPager'", CustomViewPager.class);
    }

    @Override
    public void unbind() {
        LiveBroadcastAllListFragment target = this.target;
        // Unbinding twice throws, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
    }
}
