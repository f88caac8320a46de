/*
 * Binds the compact article row, with a rounded thumbnail beside the title, date, view count and
 * like count. Tapping the row opens the article page. It reports TYPE_SMALL, which
 * InformationAdapter gives every row except position 0 when haveBig is set. It reads the same
 * shared article list.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.common.model.Article;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.MoreItemHelper;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.util.WebRouterUtil;

import java.util.List;

public class InformationSmallAdapter extends MoreItemHelper<Article> {

    public InformationSmallAdapter(List<Article> list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.basics_item_information;
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // Positions at or past list.size() are skipped entirely, so no list read goes out of
        // range. Such a call leaves the holder's views and listener as they are.
        if (position < list.size()) {
            final Article article = list.get(position);
            // The thumbnail comes from mainUrl, unlike the big row's upImgUrl. It is joined to the
            // image host and loaded at the 250x180 size type.
            Tools.loadImgAllCorners(
                    context,
                    IpConsUtil.getInstance().getImgUrl() + article.mainUrl,
                    viewHolder.ivNewsInfo,
                    Tools.SizeType.size_250_180);

            SetTextUtil.setText(viewHolder.tvNewsTitle, article.title);

            SetTextUtil.setText(viewHolder.tvNewsTime, DateUtil.formatYMD(article.createTime));
            // Each count passes through getNoEmptyString, with "阅读" or "赞" given to setText as an
            // extra argument.
            SetTextUtil.setText(viewHolder.tvViewNum, StringUtil.getNoEmptyString(article.viewNum), "阅读");
            SetTextUtil.setText(viewHolder.tvLikeNum, StringUtil.getNoEmptyString(article.likeNum), "赞");

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // article is final and captured for this position. The url is built from
                    // source, articleId and articleUrl, and the Article is passed to the news page
                    // along with it.
                    if (article != null) {
                        String url = JumpWebUtil.getArticleUrl(article.source, article.articleId, article.articleUrl);
                        WebRouterUtil.startNewsAct(context, url, article);
                    }

                }
            });

        }


    }

    @Override
    public int getItemType() {
        return InformationAdapter.TYPE_SMALL;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_news_info)
        ImageView ivNewsInfo;
        @BindView(R2.id.tv_news_title)
        TextView tvNewsTitle;
        @BindView(R2.id.tv_news_time)
        TextView tvNewsTime;
        @BindView(R2.id.tv_view_num)
        TextView tvViewNum;
        @BindView(R2.id.tv_like_num)
        TextView tvLikeNum;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
