/*
 * Decorative adapter: the constructor builds a fixed list of COUNT integers, one per grid cell.
 * The holder is an anonymous ViewHolder with no fields, and binding does nothing. Only the
 * layout's appearance and the number of items matter.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The scalloped lower edge of the invoice detail card: one row of equal notches, one grid cell
 * each (the detail screen lays it out as a grid of {@link #COUNT} columns).
 */
public class InvoiceBottomAdapter extends BaseRecyclerViewAdapter<Integer> {
    /**
     * Sets the list length: with 16 items in 16 columns, the notches fill exactly one row.
     */
    public static final int COUNT = 16;

    public InvoiceBottomAdapter(Context context) {
        super(context, notches());
    }

    /**
     * The values 0 to 15 are never read; only how many there are matters.
     */
    private static List<Integer> notches() {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < COUNT; i++) {
            list.add(i);
        }
        return list;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_invoice_bottom;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // Every notch looks the same; the layout's shape draws it.
    }
}
