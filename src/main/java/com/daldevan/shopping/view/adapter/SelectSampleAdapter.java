/*
 * Lists Goods items as rows showing a name and a square thumbnail. The image host is read once
 * from IpConsUtil when the adapter is created. onBindView prefixes each item's mainImg with that
 * host before loading the image. It also sets the name from spuName and registers the row for item
 * clicks through the base adapter.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.Goods;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SelectSampleAdapter extends BaseRecyclerViewAdapter<Goods> {


    /**
     * Set once per adapter instance when it is constructed. If IpConsUtil later returns a
     * different host, this adapter keeps using the one it read at construction.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public SelectSampleAdapter(Context context, List<Goods> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_select_sample;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Goods goods = list.get(position);
        SetTextUtil.setText(viewHolder.tvName, goods.spuName);
        // mainImg is used as a path relative to imgHost. The two are joined as-is, so any
        // separator between them must come from one of the two strings.
        Tools.loadImg(context, imgHost + goods.mainImg, viewHolder.ivProjectMainImg, Tools.SizeType.size_108_108);
        // The whole row is registered, so a tap reports this goods item's position.
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_project_main_img)
        ImageView ivProjectMainImg;
        @BindView(R2.id.tv_name)
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
