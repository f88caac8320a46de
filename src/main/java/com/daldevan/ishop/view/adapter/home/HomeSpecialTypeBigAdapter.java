/*
 * Renders special items as a single-column block of full-width images inside a vlayout delegate
 * list. Each bind hides the small image and loads the big one at 686x200 from the current image
 * host plus mainImage. It also attaches a click handler that records the topic click and then
 * opens the item's link. The item's type does not change the look here; it is only handed to the
 * router.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.daldevan.common.model.home.SpecialBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeSpecialTypeBigAdapter extends BaseDelegateAdapter<SpecialBean> {
    public HomeSpecialTypeBigAdapter(Context context, List<SpecialBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // A new helper on each call, placing one item per row.
        return new LinearLayoutHelper();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final SpecialBean specialBean = list.get(position);

        // Reset on every bind, since the shared layout also contains the small image and holders
        // are reused.
        viewHolder.ivImgSmall.setVisibility(View.GONE);
        viewHolder.ivImgBig.setVisibility(View.VISIBLE);

        // The host is fetched from IpConsUtil at each bind instead of being cached in a field.
        Tools.loadImgAllCorners(context, IpConsUtil.getInstance().getImgUrl() + specialBean.mainImage, viewHolder.ivImgBig, Tools.SizeType.size_686_200);

        // Setting a listener on each bind replaces whatever a recycled holder carried. A click
        // therefore always acts on the item bound last.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (specialBean != null) {
                    // Analytics runs first, with the topic id and a fixed page label. Navigation
                    // then uses type, linkType and linkUrl to choose the destination.
                    AnalyseUtil.getInstance().setThematicClick(specialBean.topicId, "首页");
                    NativeUrlUtil.Companion.getSpecial(context, specialBean.type, specialBean.linkType, specialBean.linkUrl);
                }
            }
        });

    }

    /**
     * Returns the same constant for every position, so all rows of this adapter share one view
     * type, distinct from the 211 used by the small-image adapter.
     */
    @Override
    public int getItemViewType(int position) {
        return 212;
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

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
