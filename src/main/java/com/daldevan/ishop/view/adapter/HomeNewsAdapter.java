/*
 * Shows a vlayout block of news rows in a linear arrangement, one row per Article in the list.
 * onBindView fills in the title, a year-month-day creation date, the view and like counts, and a
 * rounded-corner image. The image URL is the current image host plus the article's mainUrl. Click
 * handling is delegated to the base class's setItemClick. getItemCount, getItemViewType and
 * getLayoutHelper tell the enclosing vlayout how many rows to reserve, which recycling pool to use
 * and how to arrange the rows.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.Article;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseLoadMoreDelegateAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * 新闻
 */

public class HomeNewsAdapter extends BaseLoadMoreDelegateAdapter<Article> {


    public HomeNewsAdapter(Context context, List<Article> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;

        Article article = list.get(position);
        SetTextUtil.setText(vh.tvNewsTitle, article.title);
        SetTextUtil.setText(vh.tvNewsTime, DateUtil.formatYMD(article.createTime));
        SetTextUtil.setText(vh.tvViewNum, article.viewNum);
        SetTextUtil.setText(vh.tvLikeNum, article.likeNum);
        //图片
        Tools.loadImgAllCorners(context, IpConsUtil.getInstance().getImgUrl()
                + article.mainUrl, vh.ivNewsInfo, Tools.SizeType.size_208_150);

        // Called on every bind with the current position, because a recycled holder may previously
        // have shown a different row.
        setItemClick(position, vh.itemView);
    }

    @Override
    public int getItemCount() {
        // Returns 0 whenever ListUtil.isEmpty reports the list as empty, and otherwise one row per
        // article, so a list of 3 gives 3 rows.
        return ListUtil.isEmpty(list) ? 0 : list.size();


    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // View type 4 keeps news rows apart from the head (3) and footer (5) types in
        // RecyclerView's recycling.
        return 4;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_home_news;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_news_info)
        ImageView ivNewsInfo;
        @BindView(R.id.tv_news_title)
        TextView tvNewsTitle;
        @BindView(R.id.tv_news_time)
        TextView tvNewsTime;
        @BindView(R.id.tv_like_num)
        TextView tvLikeNum;
        @BindView(R.id.tv_view_num)
        TextView tvViewNum;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
