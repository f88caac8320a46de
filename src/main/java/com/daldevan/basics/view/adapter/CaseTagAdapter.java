/*
 * Displays CaseTag values as toggleable tags and collects the selected ones. Selection lives in
 * each CaseTag's isSelected flag, not in the views. A tap flips the flag and restyles the tag,
 * onBindView restyles from the flag, and getSelectList scans the backing list for flagged tags.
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

public class CaseTagAdapter extends BaseRecyclerViewAdapter<CaseTag> {
    public CaseTagAdapter(Context context, List<CaseTag> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_match_parent_case_tag;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        final CaseTag caseTag = list.get(position);

        // Styling is applied from the model on every bind, so a recycled holder shows this tag's
        // state and not the previous one's.
        setBg(viewHolder, caseTag);
        SetTextUtil.setText(viewHolder.tvTag, caseTag.value);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures this tag and its holder; flipping the flag here changes
                // what getSelectList returns without a rebind.
                caseTag.isSelected = !caseTag.isSelected;
                setBg(viewHolder, caseTag);
            }
        });

        setOnItemClick(position, viewHolder.itemView);
    }

    /**
     * Selected tags get the first colour and background pair, and all others the second. Both
     * properties are set in each branch, so no leftover style survives recycling.
     */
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
     * Returns a new list in backing-list order: tags A, B and C with B and C selected give [B, C].
     * The result is empty when no tag is selected.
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
