/*
 * Constructing the binding looks up three views under a root view and writes them into the
 * activity's fields. unbind nulls those fields again and may run only once per binding.
 */
package com.daldevan.cooperative.view.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.cooperative.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binds the service object tags, the selected-count label and the head bar; all are required views.
 * The head bar is the screen's xi_head, the one BaseActivity.setTitle names.
 */
public class ServiceObjEditActivity_ViewBinding implements Unbinder {
    private ServiceObjEditActivity target;

    public ServiceObjEditActivity_ViewBinding(ServiceObjEditActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    public ServiceObjEditActivity_ViewBinding(ServiceObjEditActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field name appears in that error.
        target.mTflServiceObj = Utils.findRequiredViewAsType(source, R.id.mTflServiceObj, "field 'mTflServiceObj'", TagFlowLayout.class);
        target.mTvSelectServiceObj = Utils.findRequiredViewAsType(source, R.id.mTvSelectServiceObj, "field 'mTvSelectServiceObj'", TextView.class);
        target.mXiHead = Utils.findRequiredViewAsType(source, R.id.xi_head, "field 'mXiHead'", XItemHeadLayout.class);
    }

    @Override
    public void unbind() {
        ServiceObjEditActivity target = this.target;
        // The target is cleared first, so a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTflServiceObj = null;
        target.mTvSelectServiceObj = null;
        target.mXiHead = null;
    }
}
