/*
 * Fills a RecyclerView with one icon per string in the list, passing each string to Tools.loadImg.
 * Its overrides supply the row layout, the holder and the per-row binding to
 * BaseRecyclerViewAdapter.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.basics.R;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

/**
 * 机构入驻的平台图标
 */
public class PlatformAdapter extends BaseRecyclerViewAdapter<String> {

    public PlatformAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_platform;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        Tools.loadImg(context, list.get(position), ((ViewHolder) holder).ivIcon);
        setOnItemClick(position, holder.itemView);
    }

    /**
     * Looks up iv_icon once when the holder is created, so binding a reused row does no view
     * search.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;

        ViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
        }
    }
}
