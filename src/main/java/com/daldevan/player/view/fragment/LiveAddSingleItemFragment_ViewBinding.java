/*
 * Connects the fragment's annotated fields to views found in the given layout and routes submit
 * taps to its onClick. The constructor fills the fields, unbind clears them, and unbind may run
 * only once per binding.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.MaxHeightRecyclerView;
import com.daldevan.player.R;

public class LiveAddSingleItemFragment_ViewBinding implements Unbinder {

    private LiveAddSingleItemFragment target;

    /**
     * Kept separately so unbind can remove the click listener after target.tvSubmit has already
     * been nulled.
     */
    private View tvSubmitView;

    public LiveAddSingleItemFragment_ViewBinding(LiveAddSingleItemFragment target, View source) {
        this.target = target;

        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'",
                MaxHeightRecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' " +
                "and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'",
                TextView.class);
        this.tvSubmitView = view;
        // Taps pass through a debouncing listener before reaching onClick, on top of the
        // fragment's own double-click check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'",
                TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'",
                LinearLayout.class);
    }

    @Override
    public void unbind() {
        LiveAddSingleItemFragment target = this.target;
        // A second unbind throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv = null;
        target.tvSubmit = null;
        target.tvEmpty = null;
        target.empty = null;

        this.tvSubmitView.setOnClickListener(null);
        this.tvSubmitView = null;
    }
}
