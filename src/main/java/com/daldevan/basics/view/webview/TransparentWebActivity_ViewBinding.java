/*
 * Fills the activity's mMyWebWithTitleView field with the view whose id is web_with_title_view and
 * clears it again on unbind.
 */
package com.daldevan.basics.view.webview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;
import com.daldevan.common.view.widget.webview.MyWebWithTitleView;

public class TransparentWebActivity_ViewBinding implements Unbinder {
    private TransparentWebActivity target;

    public TransparentWebActivity_ViewBinding(TransparentWebActivity target) {
        // The one-argument form searches the window's whole decor view, so the layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public TransparentWebActivity_ViewBinding(TransparentWebActivity target, View source) {
        this.target = target;

        target.mMyWebWithTitleView = Utils.findRequiredViewAsType(source, R.id.web_with_title_view, "field 'mMyWebWithTitleView'", MyWebWithTitleView.class);
    }

    @Override
    public void unbind() {
        TransparentWebActivity target = this.target;
        // unbind works only once; the target is dropped first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMyWebWithTitleView = null;
    }
}
