/*
 * Wires CourseCommonFragment's fields to its layout views and forwards taps on the comment text
 * view to onClick. Each lookup fails with an exception naming the field or method when its id is
 * missing. unbind nulls the fields, detaches the listener and throws on a second call.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.player.R;

public class CourseCommonFragment_ViewBinding implements Unbinder {
    private CourseCommonFragment target;

    private View tvCommonView;

    public CourseCommonFragment_ViewBinding(final CourseCommonFragment target, View source) {
        this.target = target;

        // One lookup serves both the field and the click method, so the view is cast separately
        // and also kept in tvCommonView for unbind.
        View tvCommon = Utils.findRequiredView(source, R.id.tv_common, "field 'tvCommon' and method 'onClick'");
        target.tvCommon = Utils.castView(tvCommon, R.id.tv_common, "field 'tvCommon'", TextView.class);
        tvCommonView = tvCommon;
        // The debouncing wrapper drops rapid repeated taps before they reach onClick.
        tvCommon.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CourseCommonFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCommon = null;
        target.rcv = null;
        target.tvEmpty = null;
        target.empty = null;

        // The listener is removed through the kept reference, because target.tvCommon has already
        // been nulled above.
        tvCommonView.setOnClickListener(null);
        tvCommonView = null;
    }
}
