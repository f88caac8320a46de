/*
 * Shows a list of Article items as news rows. Each row gets the title, the creation time formatted
 * by DateUtil.formatYMD, the view and like counts, and a rounded image loaded from the image host
 * joined to the article's mainUrl. The base adapter holds the list and the context and provides
 * click wiring; this class names the layout, builds the holder and fills it.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.Article;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class BrandInformationAdapter extends BaseRecyclerViewAdapter<Article> {

    /**
     * Read once in the constructor from IpConsUtil and prefixed to every article's mainUrl, so
     * this adapter does not see a host change made after it is built.
     */
    private String imgHost;

    public BrandInformationAdapter(Context context, List<Article> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_home_news;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Article article = list.get(position);
        SetTextUtil.setText(viewHolder.tvNewsTitle, article.title);
        SetTextUtil.setText(viewHolder.tvNewsTime, DateUtil.formatYMD(article.createTime));
        // The int counts are boxed to Integer before they are passed to SetTextUtil.setText.
        SetTextUtil.setText(viewHolder.tvViewNum, Integer.valueOf(article.viewNum));
        SetTextUtil.setText(viewHolder.tvLikeNum, Integer.valueOf(article.likeNum));
        Tools.loadImgAllCorners(context, imgHost + article.mainUrl, viewHolder.ivNewsInfo, Tools.SizeType.size_208_150);
        // Click wiring is redone on every bind because a recycled holder's itemView may now stand
        // for a different position.
        setOnItemClick(position, viewHolder.itemView);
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

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
