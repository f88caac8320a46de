/*
 * Shows a list of special items in a plain RecyclerView, with every row inflating one shared
 * layout that holds both a small and a big image. onBindView picks the image to show from the
 * item's type. It then loads the picture from the image host joined with the item's mainImage
 * path. No click handling is attached here.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.home.SpecialBean;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeSpecialAdapter extends BaseRecyclerViewAdapter<SpecialBean> {

    /**
     * Read once when the adapter is built, so every bind uses this host even if the configured
     * host changes later.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public HomeSpecialAdapter(Context context, List<SpecialBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        SpecialBean specialBean = list.get(position);
        // Type 1 selects the small image at the 338x160 size. Any other value, such as 0 or 2,
        // selects the big image at 686x200.
        if (specialBean.type == 1) {
            // Both visibilities are set in each branch because holders are recycled. A holder last
            // bound to the other type would otherwise keep showing that type's image.
            viewHolder.ivImgSmall.setVisibility(View.VISIBLE);
            viewHolder.ivImgBig.setVisibility(View.GONE);
            Tools.loadImgAllCorners(context, imgHost + specialBean.mainImage, viewHolder.ivImgSmall, Tools.SizeType.size_338_160);

        } else {
            viewHolder.ivImgSmall.setVisibility(View.GONE);
            viewHolder.ivImgBig.setVisibility(View.VISIBLE);
            Tools.loadImgAllCorners(context, imgHost + specialBean.mainImage, viewHolder.ivImgBig, Tools.SizeType.size_686_200);
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.item_special_img;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_img_small)
        ImageView ivImgSmall;
        @BindView(R.id.iv_img_big)
        ImageView ivImgBig;

        /**
         * ButterKnife.bind fills the annotated fields here, so they are set before any onBindView
         * call reads them.
         */
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
