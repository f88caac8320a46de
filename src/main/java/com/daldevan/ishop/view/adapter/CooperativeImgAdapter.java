/*
 * Shows a horizontal or vertical list of cooperation images, one image per CooperativeBean. It
 * inflates its own row layout and loads each item's picture URL directly into the row's image
 * view. The item count follows the size of the list passed in.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.CooperativeBean;
import com.daldevan.common.util.Tools;
import com.daldevan.ishop.R;

import java.util.List;

public class CooperativeImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CooperativeBean> items;
    private Context context;

    public CooperativeImgAdapter(Context context,List<CooperativeBean> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 加载布局并返回 ViewHolder
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.item_cooperative_img, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 绑定数据到 ViewHolder 中
        ImageViewHolder imgHolder = (ImageViewHolder) holder;

        // The picture URL is used as given, with no image host prefix.
        Tools.loadImg(context,items.get(position).pictureCardUrl,imgHolder.ivMainImg,Tools.SizeType.size_600_240);
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, since its size is read on each
        // count query.
        return items.size();
    }

    // ViewHolder 类，内部包含 ImageView
    static class ImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_main_img) ImageView ivMainImg;
        ImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
