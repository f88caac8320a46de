/*
 * Shows CaseTag values in a second tag layout, styles each tag from its isSelected flag, and
 * returns the flagged tags on request. Unlike CaseTagAdapter, it attaches no click listener of its
 * own. isSelected is therefore changed only by code outside this class, and a change appears on
 * the next bind.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.basics.R;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class CaseTagAdapter2 extends BaseRecyclerViewAdapter<CaseTag> {
    public CaseTagAdapter2(Context context, List<CaseTag> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_match_parent_case_tag2;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        CaseTag caseTag = list.get(position);

        // Colours come from the model on each bind, so after a selection flag changes, the row
        // must be rebound to show it.
        setBg(viewHolder, caseTag);
        SetTextUtil.setText(viewHolder.tvTag, caseTag.value);

        setOnItemClick(position, viewHolder.itemView);
    }

    private void setBg(ViewHolder viewHolder, CaseTag caseTag) {
        if (caseTag.isSelected) {
            viewHolder.tvTag.setTextColor(context.getResources().getColor(R.color.common_ef5d5e));
            viewHolder.tvTag.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_ef5d5e_while));
        } else {
            viewHolder.tvTag.setTextColor(context.getResources().getColor(R.color.common_888888));
            viewHolder.tvTag.setBackground(context.getResources().getDrawable(R.drawable.common_bg_3dp_radius_e5e5e5_while));
        }
    }

    /**
     * Filters the whole backing list, not only the visible rows, and keeps its order; a list with
     * no selected tags gives an empty list.
     */
    public List<CaseTag> getSelectList() {
        List<CaseTag> selectList = new ArrayList<>();
        for (CaseTag caseTag : list) {
            if (caseTag.isSelected) {
                selectList.add(caseTag);
            }
        }
        return  selectList;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlTag;
        TextView tvTag;

        ViewHolder(View v) {
            super(v);
            tvTag = v.findViewById(R.id.tv_tag);
            rlTag = v.findViewById(R.id.rl_tag);
        }
    }
}
