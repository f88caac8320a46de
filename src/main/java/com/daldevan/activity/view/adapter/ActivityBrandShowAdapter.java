/*
 * Binds a list of BoothBrandBean to simple rows with a logo and a brand name, and forwards row
 * clicks through the base adapter. Each logo URL is the image host, fetched when the adapter is
 * built, followed by the bean's brandLogo path, loaded at the 116×84 size type.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.BoothBrandBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class ActivityBrandShowAdapter extends BaseRecyclerViewAdapter <BoothBrandBean>{
    private String imgHost;

    public ActivityBrandShowAdapter(Context context, List<BoothBrandBean> list) {
        super(context, list);
        // Cached once here rather than looked up on each bind.
        this.imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_exhibitor_brand;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        BoothBrandBean boothBrandBean = list.get(position);
        Tools.loadImg(context,imgHost+boothBrandBean.brandLogo,viewHolder.ivBrand, Tools.SizeType.size_116_84);
        SetTextUtil.setText(viewHolder.tvBrandName,boothBrandBean.brandName);
        // The click is registered on every bind, so the recycled row always reports its current
        // position.
        setOnItemClick(position,viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_brand)
        ImageView ivBrand;// 品牌logo
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;// 品牌名称

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
