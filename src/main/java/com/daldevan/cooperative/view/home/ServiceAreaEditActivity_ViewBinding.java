/*
 * Binds ServiceAreaEditActivity's header, add button and row container by id, and routes
 * add-button clicks through DebouncingOnClickListener to the activity's no-argument onClick.
 * unbind can run only once: it throws when the bindings are already cleared, and otherwise nulls
 * the three fields and removes the add button's listener.
 */
package com.daldevan.cooperative.view.home;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.cooperative.R;

public class ServiceAreaEditActivity_ViewBinding implements Unbinder {
    private ServiceAreaEditActivity target;

    /**
     * Kept so unbind can remove the listener from the add button.
     */
    private View viewBtnAdd;

    public ServiceAreaEditActivity_ViewBinding(ServiceAreaEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ServiceAreaEditActivity_ViewBinding(final ServiceAreaEditActivity target, View source) {
        this.target = target;

        View view;
        target.mXiHead = Utils.findRequiredViewAsType(source, R.id.xi_head, "field 'mXiHead'", XItemHeadLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'mBtnAdd' and method 'onClick'");
        target.mBtnAdd = Utils.castView(view, R.id.btn_add, "field 'mBtnAdd'", Button.class);
        viewBtnAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.mLinerParent = Utils.findRequiredViewAsType(source, R.id.linerParent, "field 'mLinerParent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ServiceAreaEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mXiHead = null;
        target.mBtnAdd = null;
        target.mLinerParent = null;

        viewBtnAdd.setOnClickListener(null);
        viewBtnAdd = null;
    }
}
