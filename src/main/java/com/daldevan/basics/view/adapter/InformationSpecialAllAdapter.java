/*
 * Turns ArticleSpecialBean entries into rows that each hold a title, a see-more area and an inner
 * list of that topic's articles. onBindView builds a fresh InformationAdapter for the topic's
 * articles on every bind and attaches it through RecyclerViewBuilder. A tap on an inner row opens
 * that article's web page through JumpWebUtil and WebRouterUtil. Only the see-more container is
 * passed to the base class's click dispatch, so the outer item click comes from that area and not
 * from the whole row.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.common.model.Article;
import com.daldevan.common.model.ArticleSpecialBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class InformationSpecialAllAdapter extends BaseRecyclerViewAdapter<ArticleSpecialBean> {
    public InformationSpecialAllAdapter(Context context, List<ArticleSpecialBean> list) {
        super(context, list);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_information_special_all;
    }
    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }
    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder= (ViewHolder) holder;
        ArticleSpecialBean specialBean = list.get(position);
        if (specialBean!=null){
            // Nested scrolling is turned off on the inner list, so its scrolling is not dispatched
            // to the enclosing scrolling parent.
            viewHolder.rcv.setNestedScrollingEnabled(false);
            // A null articleList falls back to this empty list, so InformationAdapter gets an
            // empty list instead of null.
            List<Article> articleList=new ArrayList<>();
            if (specialBean.articleList != null) {
                articleList = specialBean.articleList;
            }
            InformationAdapter informationAdapter = new InformationAdapter(context, articleList,false);
            viewHolder.rcv.setFocusableInTouchMode(false);
            viewHolder.rcv.requestFocus();
            // articleList may be reassigned above, so it is not effectively final; this copy lets
            // the lambda capture it. It is the same list handed to the adapter, so index i matches
            // the tapped inner row.
            List<Article> finalArticleList = articleList;
            RecyclerViewBuilder.getInstance()
                    .createDefault(context,viewHolder.rcv,informationAdapter)
                    .setOnItemClickListener((i, view) -> {
                        Article article = finalArticleList.get(i);
                        if (article != null) {
                            String articelUrl = JumpWebUtil.getArticleUrl(article.source, article.articleId, article.articleUrl);
                            WebRouterUtil.startNewsAct(context, articelUrl,article);
                        }
                    });
            viewHolder.itemView.setVisibility(View.VISIBLE);
            SetTextUtil.setText(viewHolder.tvSpecialTitle,specialBean.topicTitle);
        }else {
            viewHolder.itemView.setVisibility(View.GONE);
            return;
        }
        // Only non-null entries reach this line, because the else branch returns first, so a
        // hidden row never registers its see-more area.
        setOnItemClick(position,viewHolder.rlSeeMore);
    }
    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.tv_special_title)
        TextView tvSpecialTitle;
        @BindView(R2.id.tv_special_see_more)
        TextView tvSpecialSeeMore;
        @BindView(R2.id.rl_see_more)
        RelativeLayout rlSeeMore;
        @BindView(R2.id.rcv)
        RecyclerView rcv;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
