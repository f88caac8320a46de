/*
 * Shows SchoolExpandListBean items as rows with a top-rounded image above a title. The inherited
 * list and context feed onBindView. onBindView reads the item at the given position, fills both
 * views and registers the row for clicks. The ViewHolder gets its two views from ButterKnife at
 * construction, before any binding happens.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.shopping.SchoolExpandListBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SchoolThreeFootLockAdapter extends BaseRecyclerViewAdapter<SchoolExpandListBean> {

    public SchoolThreeFootLockAdapter(Context context, List<SchoolExpandListBean> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_school_three_foot_lock;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        SchoolExpandListBean item = list.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        // Only the top corners are rounded here, unlike the small-column adapter, which rounds all
        // four; the size hint is size_216_162.
        Tools.loadImgTopCorners(context, item.imageUrl, viewHolder.ivBg, Tools.SizeType.size_216_162);
        // The title goes through SetTextUtil rather than setText directly, so its null and empty
        // handling is whatever that helper defines.
        SetTextUtil.setText(viewHolder.tvTitle, item.title);
        // The whole row is registered, so the click reports this item's position.
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_bg)
        ImageView ivBg;
        @BindView(R2.id.tv_title)
        TextView tvTitle;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
