/*
 * Assigns the rcv and scv views of ActivityChatFragment from the layout by id. unbind nulls both
 * fields and throws if it is called a second time.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class ActivityChatFragment_ViewBinding implements Unbinder {
    private ActivityChatFragment target;

    public ActivityChatFragment_ViewBinding(ActivityChatFragment target, View source) {
        this.target = target;

        // Fails with an error naming the field when the id is missing or has another view type.
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
        target.scv = Utils.findRequiredViewAsType(source, R.id.scv, "field 'scv'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        ActivityChatFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcv = null;
        target.scv = null;
    }
}
