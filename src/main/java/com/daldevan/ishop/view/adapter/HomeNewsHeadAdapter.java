/*
 * Adds a single title row above the news rows in a vlayout page, shown only while its article list
 * has entries. The row displays no article data. onBindView only routes clicks on its see-more
 * text through the base class's setItemClick.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.Article;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeNewsHeadAdapter extends BaseDelegateAdapter<Article> {

    public HomeNewsHeadAdapter(Context context, List<Article> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }
    @Override
    public LayoutHelper getLayoutHelper() {
        // SingleLayoutHelper lays out this one row on its own.
        return new SingleLayoutHelper();
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        // Only the see-more text is clickable, not the whole row.
        setItemClick(position, vh.tvSeeMore);
    }

    @Override
    public int getItemCount() {

        // The count is 0 for an empty list and 1 otherwise, so a list of 10 articles still yields
        // exactly one head row.
        return ListUtil.isEmpty(list) ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_home_news_title;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_see_more)
        TextView tvSeeMore;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
