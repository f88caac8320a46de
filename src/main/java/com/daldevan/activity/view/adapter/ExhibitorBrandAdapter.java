/*
 * Shows booth brands as a single-column grid section, one row per BoothBrandBean with its logo and
 * name. The base delegate adapter inflates the shared brand item layout and passes each inflated
 * view to getViewHolder. onBindView then fills that row from the list at its position and attaches
 * click handling by position. The image host is read once in the constructor and put in front of
 * every logo path.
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

public class ExhibitorBrandAdapter extends BaseDelegateAdapter<BoothBrandBean> {

    private String imgHost;

    public ExhibitorBrandAdapter(Context context, List<BoothBrandBean> data) {
        super(context, data);
        // The host is captured once, so later changes to the configured image URL do not reach
        // this adapter's rows.
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // One column, so every brand takes a full-width row; ten brands give ten rows.
        return new GridLayoutHelper(1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_exhibitor_brand;
    }

    @Override
    public int getItemViewType(int position) {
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
        // The URL is a plain concatenation, for example the host followed by a relative logo path.
        // A null brandLogo would be appended as the text "null".
        Tools.loadImg(context, imgHost + entity.brandLogo, vh.ivBrand, Tools.SizeType.size_116_84);
        SetTextUtil.setText(vh.tvBrandName, entity.brandName);
        // Hands the row view and its list position to the base class's click wiring, so a tap can
        // be traced back to list.get(position).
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
