/*
 * Fills the fragment's tip label and list fields from the layout and nulls them again on unbind,
 * which may run only once.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

/**
 * 通用选择单项框 bindings: the price tip and the option list.
 */
public class SelectItemFragment_ViewBinding implements Unbinder {
    private SelectItemFragment target;

    public SelectItemFragment_ViewBinding(SelectItemFragment target, View source) {
        this.target = target;

        // Throws at bind time when either id is missing or has the wrong view type.
        target.tvPriceTip = Utils.findRequiredViewAsType(source, R.id.tv_price_tip, "field 'tvPriceTip'", TextView.class);
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectItemFragment target = this.target;
        // target is cleared first, so a repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPriceTip = null;
        target.rcv = null;
    }
}
