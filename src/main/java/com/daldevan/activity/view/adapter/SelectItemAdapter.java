/*
 * Shows a list of CaseTag options, each with its value text and a mark that appears only when the
 * tag's isSelected is true. onBindView reads from the base adapter's list and routes row clicks
 * through the base setOnItemClick.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class SelectItemAdapter extends BaseRecyclerViewAdapter<CaseTag> {


    public SelectItemAdapter(Context context, List<CaseTag> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_select;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Guards positions past the end of the list. With 3 tags, position 3 skips the text and
        // mark updates, leaving whatever the recycled row showed, but it still gets the click
        // handler below.
        if (position < list.size()) {
            CaseTag caseTag = list.get(position);
            // GONE is used rather than INVISIBLE, so an unselected row frees the mark's space.
            // Both branches set the visibility because rows are reused.
            viewHolder.ivItemSelected.setVisibility(caseTag.isSelected ? View.VISIBLE : View.GONE);
            SetTextUtil.setText(viewHolder.tvValue, caseTag.value);
        }
        // The whole row is the click target, not just the text.
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_value)
        TextView tvValue;
        @BindView(R2.id.iv_item_selected)
        ImageView ivItemSelected;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
