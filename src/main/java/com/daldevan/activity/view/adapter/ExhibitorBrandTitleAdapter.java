/*
 * Renders one fixed header row for a brand section, picking its label and visible side views from
 * a type code given at construction. The base class gets an empty list, so the row count is fixed
 * at 1 and no list data is read. onBindView maps the code to a label and to two flags. setType
 * then uses those flags to show or hide the view_left_2/right_2 pair and the view_left_3/right_3
 * pair.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;

import java.util.ArrayList;

/**
 * 展商列表--》标题适配器
 */
public class ExhibitorBrandTitleAdapter extends BaseDelegateAdapter {

    /**
     * Expected values are "1", "2" or "3". Any other value, null included, leaves the label and
     * side views untouched on bind.
     */
    private String type;

    public ExhibitorBrandTitleAdapter(Context context, String type) {
        // The empty list only satisfies the base constructor; getItemCount does not depend on it.
        super(context, new ArrayList<>());
        this.type = type;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_exhibitor_brand_title;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        // Example: "1" sets both flags and shows all four side views. "2" shows only the _2 pair,
        // and "3" hides all four.
        if ("1".equals(type)) {
            setType(vh, true, true);
            SetTextUtil.setText(vh.tvExhibitorBranTitle, "冠名");
        } else if ("2".equals(type)) {
            setType(vh, true, false);
            SetTextUtil.setText(vh.tvExhibitorBranTitle, "赞助");
        } else if ("3".equals(type)) {
            setType(vh, false, false);
            SetTextUtil.setText(vh.tvExhibitorBranTitle, "一般参展");
        }
    }

    /**
     * isSponsor drives the _2 pair and isMain drives the _3 pair on their own. Each branch sets
     * both views of its pair, so the pair always matches the flag whatever state it had before.
     */
    private void setType(ViewHolder vh, boolean isSponsor, boolean isMain) {
        if (isSponsor) {
            vh.viewLeft2.setVisibility(View.VISIBLE);
            vh.viewRight2.setVisibility(View.VISIBLE);
        } else {
            vh.viewRight2.setVisibility(View.GONE);
            vh.viewLeft2.setVisibility(View.GONE);
        }
        if (isMain) {
            vh.viewRight3.setVisibility(View.VISIBLE);
            vh.viewLeft3.setVisibility(View.VISIBLE);
        } else {
            vh.viewLeft3.setVisibility(View.GONE);
            vh.viewRight3.setVisibility(View.GONE);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.view_left_2)
        View viewLeft2;
        @BindView(R2.id.view_left_3)
        View viewLeft3;
        @BindView(R2.id.tv_exhibitor_bran_title)
        TextView tvExhibitorBranTitle;
        @BindView(R2.id.view_right_2)
        View viewRight2;
        @BindView(R2.id.view_right_3)
        View viewRight3;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
