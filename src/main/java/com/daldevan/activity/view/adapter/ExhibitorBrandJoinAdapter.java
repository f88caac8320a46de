/*
 * Lays out booth brands four to a row, each cell showing the brand logo and name and reporting
 * clicks by position. Cells use the same brand item layout as the other brand adapters and are
 * filled in onBindView from the list given to the constructor. getItemCount returns zero when
 * ListUtil.isEmpty flags the list, so the section takes no rows. The image host is fetched once at
 * construction and prefixed to each logo path.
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
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.BoothBrandBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

/**
 * 一般参展的展商列表
 */
public class ExhibitorBrandJoinAdapter extends BaseDelegateAdapter<BoothBrandBean> {

    private String imgHost;


    public ExhibitorBrandJoinAdapter(Context context, List<BoothBrandBean> data) {
        super(context, data);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // Four columns: ten brands fill two full rows and a third row with two cells.
        return new GridLayoutHelper(4);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_exhibitor_brand;
    }

    @Override
    public int getItemCount() {
        // Only when ListUtil.isEmpty says the list has data does the count come from the base
        // class; otherwise the section reports zero items.
        return ListUtil.isEmpty(list) ? 0 : super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 differs from the 0 returned by the single-column and sponsor adapters and the 2
        // returned by the see-more and agenda adapters.
        return 1;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        BoothBrandBean entity = list.get(position);
        // Logo URL is host plus logo path joined as strings, for example the host followed by a
        // relative path such as a file name.
        Tools.loadImg(context, imgHost + entity.brandLogo, vh.ivBrand, Tools.SizeType.size_116_84);
        SetTextUtil.setText(vh.tvBrandName, entity.brandName);
        // The position passed here lets the base click handling identify which brand in list was
        // tapped.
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
