/*
 * Connects HomeActivityFragment's title, list, refresh, empty-state and container views to the
 * inflated layout by id. unbind releases them and may be called only once.
 */
package com.daldevan.ishop.view.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;

public class HomeActivityFragment_ViewBinding implements Unbinder {
	private HomeActivityFragment target;

	public HomeActivityFragment_ViewBinding(HomeActivityFragment target, View source) {
		this.target = target;

		// Each lookup fails immediately if the id is missing or has a different view type, so the
		// layout must provide all six views.
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
		target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
		target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
		target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
		target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
	}

	@Override
	public void unbind() {
		HomeActivityFragment target = this.target;
		// target is nulled on the first unbind, so calling unbind again throws instead of silently
		// passing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the fields drops the fragment's references to views of a layout that is being
		// torn down.
		target.tvTitle = null;
		target.rcv = null;
		target.swipeLayout = null;
		target.tvEmpty = null;
		target.empty = null;
		target.flFragment = null;
	}
}
