/*
 * Binds a list of HomeProductBean entries to cards showing the product image with rounded top
 * corners, name, fromPlace, up to two category tags, advertorial text, and view and collect
 * counts. Card clicks go to the base adapter's item-click handling through setOnItemClick.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeInterestAdapter extends BaseRecyclerViewAdapter<HomeProductBean> {


    public HomeInterestAdapter(Context context, List<HomeProductBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        HomeProductBean homeProductBean = list.get(position);

        // mainImg is appended to IpConsUtil's image base URL before loading.
        Tools.loadNormalImgTopCorners(context, IpConsUtil.getInstance().getImgUrl() + homeProductBean.mainImg, viewHolder.ivMainImg);
        SetTextUtil.setText(viewHolder.tvName, homeProductBean.spuName);
        SetTextUtil.setText(viewHolder.tvArea, homeProductBean.fromPlace);

        // categoryName is turned into a list with a single space as separator, and only the first
        // two entries are shown; a three-entry list A, B, C fills tvCategory1 with A and
        // tvCategory2 with B and drops C, and a one-entry list leaves name2 null.
        List<String> categoryNames = StringUtil.getStringToList(homeProductBean.categoryName, " ");
        String name1 = null, name2 = null;
        if (!ListUtil.isEmpty(categoryNames)) {
            name1 = categoryNames.get(0);
            if (categoryNames.size() > 1) {
                name2 = categoryNames.get(1);
            }
        }
        SetTextUtil.setTextWithGone(viewHolder.tvCategory1, name1);
        SetTextUtil.setTextWithGone(viewHolder.tvCategory2, name2);
        SetTextUtil.setText(viewHolder.tvContent, homeProductBean.advertorial);
        // The count is concatenated with a fixed suffix, so the text passed here is never null or
        // empty.
        SetTextUtil.setTextWithGone(viewHolder.tvViewNum, homeProductBean.viewCount + "看过");
        SetTextUtil.setTextWithGone(viewHolder.tvCollectNum, homeProductBean.collectCount + "收藏");
        // Passes the card and its current position to the inherited setOnItemClick on every bind,
        // so a recycled card is registered again for the item it now shows.
        setOnItemClick(position, viewHolder.itemView);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.item_home_interest_info;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_main_img)
        ImageView ivMainImg;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_area)
        TextView tvArea;
        @BindView(R.id.tv_category_1)
        TextView tvCategory1;
        @BindView(R.id.tv_category_2)
        TextView tvCategory2;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_view_num)
        TextView tvViewNum;
        @BindView(R.id.tv_collect_num)
        TextView tvCollectNum;

        ViewHolder(View view) {
            super(view);
            // Fills the eight fields through HomeInterestAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }
}
