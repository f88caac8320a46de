/*
 * Connects the two buttons in PaySuccessResultActivity's layout to its onClick method. The
 * constructor looks up each button by id in the given root view, stores it in a field and attaches
 * a listener that forwards to target.onClick. unbind detaches both listeners and clears every
 * reference, and it may run only once per binding.
 */
package com.daldevan.shopping.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class PaySuccessResultActivity_ViewBinding implements Unbinder {
    private PaySuccessResultActivity target;

    private View support25;
    private View support26;

    public PaySuccessResultActivity_ViewBinding(PaySuccessResultActivity target) {
        // Uses the window's decor view as the search root, so both ids must exist somewhere in the
        // activity's view hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public PaySuccessResultActivity_ViewBinding(final PaySuccessResultActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found, naming "method 'onClick'" in the
        // message, so a layout without this button fails at bind time.
        view = Utils.findRequiredView(source, R.id.tv_back_personal, "method 'onClick'");
        support25 = view;
        // The debouncing listener filters out rapid repeat clicks, so a quick double tap does not
        // fire two navigations.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_back_home, "method 'onClick'");
        support26 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails here because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        support25.setOnClickListener(null);
        support25 = null;
        support26.setOnClickListener(null);
        support26 = null;
    }
}
