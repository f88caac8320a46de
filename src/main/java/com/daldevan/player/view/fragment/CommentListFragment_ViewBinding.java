/*
 * Connects CommentListFragment's fields to its layout views and sends taps on the comment bar to
 * onClick. The constructor fails with an exception naming the field or method if any id is
 * missing. unbind clears the fields, detaches the click listener and throws if it is called twice.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.player.R;

public class CommentListFragment_ViewBinding implements Unbinder {
    private CommentListFragment target;

    private View llCommentView;

    public CommentListFragment_ViewBinding(final CommentListFragment target, View source) {
        this.target = target;

        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
        target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
        // ll_comment has no field on the fragment, so this view is kept only in llCommentView,
        // where unbind can detach it.
        View llComment = Utils.findRequiredView(source, R.id.ll_comment, "method 'onClick'");
        llCommentView = llComment;
        // The debouncing wrapper drops rapid repeated taps before they reach onClick.
        llComment.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CommentListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first is what makes a second unbind throw.
        this.target = null;

        target.rcv = null;
        target.swipeLayout = null;
        target.tvEmpty = null;
        target.empty = null;
        target.flFragment = null;

        // Detaching the listener releases the anonymous class's hold on the fragment.
        llCommentView.setOnClickListener(null);
        llCommentView = null;
    }
}
