/*
 * Lists Article items in two row styles, large and small, whose binding lives in the two helpers
 * registered in the constructor. Both helpers are given this adapter's own list.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.common.model.Article;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class InformationAdapter extends BaseRecyclerViewAdapter<Article> {

    public InformationAdapter(Context context, List<Article> list, boolean haveBig) {
        super(context, list);
        this.haveBig = haveBig;
        addMoreItemHelper(new InformationBigAdapter(list));
        addMoreItemHelper(new InformationSmallAdapter(list));
    }

    private boolean haveBig;

    @Override
    public int getItemSize() {
        return list.size();
    }

    /**
     * With haveBig set, only position 0 gets TYPE_BIG and every other row gets TYPE_SMALL; for
     * example, positions 0, 1 and 2 give 1001, 1002 and 1002. With haveBig false, every row is
     * TYPE_SMALL. These values match getItemType of InformationBigAdapter and
     * InformationSmallAdapter.
     */
    @Override
    protected int getMoreItemHelperViewType(int position) {
        if(haveBig && position == 0 ){
            return TYPE_BIG;
        }else{
            return TYPE_SMALL;
        }
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return null;
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {

    }

    public static final int TYPE_BIG = 1001;
    public static final int TYPE_SMALL = 1002;
}
