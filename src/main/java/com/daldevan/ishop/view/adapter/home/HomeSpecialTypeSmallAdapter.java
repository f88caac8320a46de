/*
 * Renders special items as a two-column grid of small images inside a vlayout delegate list. Each
 * bind shows the small image at 338x160, hides the big one and toggles a left or right side view
 * by the position's parity. It also sets a click handler that records the topic click and opens
 * the item's link. The item's type only reaches the router, not the layout.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.daldevan.common.model.home.SpecialBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeSpecialTypeSmallAdapter extends BaseDelegateAdapter<SpecialBean> {
    public HomeSpecialTypeSmallAdapter(Context context, List<SpecialBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // Two columns per row, which is what makes position parity match the column in onBindView.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        // With auto-expand off, a lone item in the last row keeps a single column's width instead
        // of stretching across the row.
        gridLayoutHelper.setAutoExpand(false);
        gridLayoutHelper.setIgnoreExtra(true);

        return gridLayoutHelper;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final SpecialBean specialBean = list.get(position);

        // Forced each time because the shared layout also holds the big image and holders are
        // recycled.
        viewHolder.ivImgSmall.setVisibility(View.VISIBLE);
        viewHolder.ivImgBig.setVisibility(View.GONE);

        // Odd positions fall in the right column and show viewRight; even ones show viewLeft. For
        // example, position 3 gives 3 % 2 == 1, so viewLeft is hidden, while positions 0 and 2
        // show viewLeft and hide viewRight.
        if (position % 2 == 1) {
            viewHolder.viewLeft.setVisibility(View.GONE);
            viewHolder.viewRight.setVisibility(View.VISIBLE);
        } else {
            viewHolder.viewLeft.setVisibility(View.VISIBLE);
            viewHolder.viewRight.setVisibility(View.GONE);
        }

        // The host is read fresh from IpConsUtil on each bind.
        Tools.loadImgAllCorners(context, IpConsUtil.getInstance().getImgUrl() + specialBean.mainImage, viewHolder.ivImgSmall, Tools.SizeType.size_338_160);

        // Replaced on every bind, so a recycled holder never acts on the item it showed before.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (specialBean != null) {
                    // Records the click with the topic id and a fixed page label before routing
                    // with type, linkType and linkUrl.
                    AnalyseUtil.getInstance().setThematicClick(specialBean.topicId, "首页");
                    NativeUrlUtil.Companion.getSpecial(context, specialBean.type, specialBean.linkType, specialBean.linkUrl);
                }
            }
        });

    }

    /**
     * One constant for all positions, so every cell shares a view type, distinct from the 212 of
     * the big-image adapter.
     */
    @Override
    public int getItemViewType(int position) {
        return 211;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.item_special_img;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_left)
        View viewLeft;
        @BindView(R.id.view_right)
        View viewRight;
        @BindView(R.id.iv_img_small)
        ImageView ivImgSmall;
        @BindView(R.id.iv_img_big)
        ImageView ivImgBig;

        /**
         * ButterKnife.bind fills all four annotated fields before onBindView can use them.
         */
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
