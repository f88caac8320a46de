/*
 * Shows sponsoring booth brands three to a row, each cell with the brand logo and name. The base
 * delegate adapter inflates the shared brand item layout, wraps it in the holder from
 * getViewHolder and calls onBindView per position. onBindView reads the brand at that position,
 * loads its logo from the image host captured at construction and attaches click handling. Unlike
 * the four-column adapter, the item count is left to the base class.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.BoothBrandBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

/**
 * 赞助的展商列表
 */
public class ExhibitorBrandSponsorAdapter extends BaseDelegateAdapter<BoothBrandBean> {

    private String imgHost;

    public ExhibitorBrandSponsorAdapter(Context context, List<BoothBrandBean> data) {
        super(context, data);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // Three columns: seven sponsors give two full rows and a third row with one cell.
        return new GridLayoutHelper(3);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_exhibitor_brand;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0, the same type used by the single-column brand adapter and the title adapter.
        return 0;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        BoothBrandBean entity = list.get(position);
        // Logo URL is the stored host followed directly by brandLogo. A null brandLogo becomes the
        // literal text "null" in the URL.
        Tools.loadImg(context, imgHost + entity.brandLogo, vh.ivBrand, Tools.SizeType.size_116_84);
        SetTextUtil.setText(vh.tvBrandName, entity.brandName);
        // The position is passed along so the base click handling can map a tap back to this
        // brand.
        setItemClick(position, vh.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_brand)
        ImageView ivBrand;
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
