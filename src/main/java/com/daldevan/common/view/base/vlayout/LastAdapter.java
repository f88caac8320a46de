/*
 * Footer delegate adapter that shows the common_item_last_more layout exactly once at the end of a
 * vlayout list. It uses a SingleLayoutHelper and a one-item placeholder list, and binding does
 * nothing because the layout is static.
 */
package com.daldevan.common.view.base.vlayout;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述：尾部adapter
 */
public class LastAdapter extends BaseDelegateAdapter<String> {

    public LastAdapter(Context context, List<String> list) {
        super(context, list);
    }

    public static LastAdapter getInstance(Context context) {
        //list 占位只是为了循环，然后让 子Item 显示一次。
        List<String> list = new ArrayList<>();
        // The single placeholder item makes getItemCount return 1, so the footer row is created
        // and shown once.
        list.add("1");
        return new LastAdapter(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_item_last_more;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns one fixed view type for every position of this adapter.
        return 0x6D;
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
