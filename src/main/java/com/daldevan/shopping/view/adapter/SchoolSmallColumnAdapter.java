/*
 * Shows SchoolExpandListBean items as image-only rows in a RecyclerView. The list, context and
 * click registration come from BaseRecyclerViewAdapter. This class supplies the row layout, a
 * ViewHolder that binds its image through ButterKnife, and onBindView. onBindView loads each
 * item's imageUrl with all corners rounded, then registers the whole row for item clicks.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.shopping.SchoolExpandListBean;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SchoolSmallColumnAdapter extends BaseRecyclerViewAdapter<SchoolExpandListBean> {

    public SchoolSmallColumnAdapter(Context context, List<SchoolExpandListBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_school_small_column;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // position indexes directly into the inherited list, so it must lie between zero and the
        // list size minus one.
        SchoolExpandListBean item = list.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        Tools.loadImgAllCorners(context, item.imageUrl, viewHolder.ivSmallColumn, Tools.SizeType.size_686_220);
        // The full row view is registered, so a tap anywhere on it reports this position.
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_small_column)
        ImageView ivSmallColumn;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife fills ivSmallColumn here; it must run before onBindView reads the field.
            ButterKnife.bind(this, view);
        }
    }
}
