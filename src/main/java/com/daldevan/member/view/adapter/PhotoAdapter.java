/*
 * Shows a list of relative image paths as thumbnails, each with the image host placed in front.
 * Tapping a cell opens a full-size viewer through the router. BeautyNewsInfoAdapter uses it for
 * the photo grid of a detail page.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.member.R;
import com.daldevan.member.R2;

import java.util.List;

/**
 * 图片适配器
 */
public class PhotoAdapter extends BaseRecyclerViewAdapter<String> {

    /**
     * Read once at construction; both the thumbnail and the viewer use this prefix.
     */
    private String imgHost;

    public PhotoAdapter(Context context, List<String> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_phone;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder h, final int position) {
        ViewHolder holder = (ViewHolder) h;
        // Declared final so the click listener below can capture it. The listener is replaced on
        // each bind, so a recycled cell opens the path of the item it currently shows.
        final String imgUrl = list.get(position);
        //图片
        Tools.loadImg(context,imgHost + imgUrl,holder.ivImg,Tools.SizeType.size_200_200);
        //查看大图
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the full URL, host plus relative path, as path, with isFile set to false.
                RouterUtils.getInstance().builds("/tmz/seeBigImg")
                        .withString("path",imgHost+imgUrl)
                        .withBoolean("isFile",false)
                        .navigation(context);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_img)
        ImageView ivImg;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
