/*
 * Lists refund photos in a RecyclerView from a list of relative image paths. For each position,
 * onBindView appends the path to the image host and loads the result into the holder's ImageView
 * at the 108 by 108 size type. It then registers the whole row for clicks with its position.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 退款图片列表适配器
 */
public class RefundPhotoAdapter extends BaseRecyclerViewAdapter<String> {

    /**
     * Host read once at construction, and each list entry is a path appended to it.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public RefundPhotoAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_refund_photo;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        String photoUrl = list.get(position);
        Tools.loadImg(context, imgHost + photoUrl, viewHolder.ivPhoto, Tools.SizeType.size_108_108);
        // The click target is the whole row view, not just the image, and it reports this row's
        // position.
        setOnItemClick(position, viewHolder.itemView);
    }

    /**
     * Holder with one ImageView, which ButterKnife.bind fills from the R2 id in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_photo)
        ImageView ivPhoto;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
