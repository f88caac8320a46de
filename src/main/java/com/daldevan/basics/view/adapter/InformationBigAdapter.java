/*
 * Binds the large article row: a wide rounded banner image, title, date, view count and like
 * count. Tapping the row opens the article in a news page. It reports TYPE_BIG, the type
 * InformationAdapter assigns to position 0 when haveBig is set. Its list is the same list that
 * adapter holds.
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

public class InformationBigAdapter extends MoreItemHelper<Article> {

    public InformationBigAdapter(List<Article> list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.basics_item_big_information;
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final Article article = list.get(position);

        // The banner uses upImgUrl, not mainUrl as the small row does. It is prefixed with the
        // image host and loaded at the 685x220 size type.
        Tools.loadImgAllCorners(context, IpConsUtil.getInstance().getImgUrl() + article.upImgUrl,
                viewHolder.ivNewsMainImg, Tools.SizeType.size_685_220);

        SetTextUtil.setText(viewHolder.tvNewsTitle, article.title);

        SetTextUtil.setText(viewHolder.tvNewsTime, DateUtil.formatYMD(article.createTime));
        // Both counts go through getNoEmptyString before display, and each call also passes a
        // fixed label: "阅读" for views and "赞" for likes.
        SetTextUtil.setText(viewHolder.tvViewNum, StringUtil.getNoEmptyString(article.viewNum), "阅读");
        SetTextUtil.setText(viewHolder.tvLikeNum, StringUtil.getNoEmptyString(article.likeNum), "赞");

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (article != null) {
                    // The url is built from the article's source, articleId and articleUrl. The
                    // Article itself is passed along to the news page.
                    String url = JumpWebUtil.getArticleUrl(article.source, article.articleId, article.articleUrl);
                    WebRouterUtil.startNewsAct(context, url, article);
                }


            }
        });

        // The base class's item-click wiring is applied to the same itemView after the article
        // listener has been set.
        setOnItemClick(position, viewHolder.itemView);
    }

    @Override
    public int getItemType() {
        return InformationAdapter.TYPE_BIG;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_news_main_img)
        ImageView ivNewsMainImg;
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
