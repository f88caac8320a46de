/*
 * Connects HomeActivity2Fragment's title, list and refresh views to the inflated layout by id, and
 * routes IM-icon clicks to its onClick. unbind clears these references again and may be called
 * only once.
 */
package com.daldevan.ishop.view.fragment.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;

public class HomeActivity2Fragment_ViewBinding implements Unbinder {
	private HomeActivity2Fragment target;

	/**
	 * Kept so unbind can detach the click listener from the IM icon.
	 */
	private View ivImView;

	public HomeActivity2Fragment_ViewBinding(HomeActivity2Fragment target, View source) {
		this.target = target;

		// findRequiredViewAsType fails at bind time if the id is absent or has another type, so
		// the layout must contain all of these views.
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
		target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
		View view;
		view = Utils.findRequiredView(source, R.id.iv_im, "method 'onClick'");
		ivImView = view;
		// The debouncing listener drops rapid repeat taps, so a double tap does not trigger two IM
		// fetches.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onClick(clicked);
			}
		});
	}

	@Override
	public void unbind() {
		HomeActivity2Fragment target = this.target;
		// A second unbind throws, because target is nulled on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvTitle = null;
		target.rcv = null;
		target.swipeLayout = null;

		// Removing the listener stops it from keeping the fragment reachable through the view
		// after unbinding.
		ivImView.setOnClickListener(null);
		ivImView = null;
	}
}
