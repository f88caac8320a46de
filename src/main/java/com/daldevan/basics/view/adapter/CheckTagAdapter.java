/*
 * Renders CaseTag rows where enabled tags show a checkbox and accept clicks, and disabled tags
 * show an icon in its place and ignore clicks. The bind-time state comes only from each tag's
 * isEnable and isSelected flags. The selection getters later read the same shared list and return
 * the selected tags or their ids.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.basics.R;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class CheckTagAdapter extends BaseRecyclerViewAdapter<CaseTag> {
    public CheckTagAdapter(Context context, List<CaseTag> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_check_tag;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        CaseTag caseTag = list.get(position);
        SetTextUtil.setText(viewHolder.tvName, caseTag.value);

        // Both views are switched with INVISIBLE rather than GONE, so the row keeps its layout
        // whichever view is showing. For example, isEnable false hides cbCheck and shows
        // ivEnableTag.
        if (caseTag.isEnable) {
            viewHolder.ivEnableTag.setVisibility(View.INVISIBLE);
            viewHolder.cbCheck.setVisibility(View.VISIBLE);
        } else {
            viewHolder.cbCheck.setVisibility(View.INVISIBLE);
            viewHolder.ivEnableTag.setVisibility(View.VISIBLE);
        }
        // The checkbox follows isSelected even when it is hidden, so a disabled tag can still be
        // selected in the data and appear in getSelectList.
        viewHolder.cbCheck.setChecked(caseTag.isSelected);

        if (caseTag.isEnable) {
            setOnItemClick(position, viewHolder.itemView);
        } else {
            // Holders are recycled, so a click listener left on this view from an earlier enabled
            // row is removed here. Otherwise a disabled row could still react to taps.
            viewHolder.itemView.setOnClickListener(null);
        }
    }

    static
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        CheckBox cbCheck;
        RelativeLayout rlCheckTag;
        ImageView ivEnableTag;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            cbCheck = itemView.findViewById(R.id.cb_check);
            rlCheckTag = itemView.findViewById(R.id.rl_check_tag);
            ivEnableTag = itemView.findViewById(R.id.iv_enable_tag);
        }
    }

    /**
     * Returns the selected tags in list order, whether enabled or not. The list is empty when none
     * are selected.
     */
    public List<CaseTag> getSelectList() {
        List<CaseTag> caseTags = new ArrayList<>();
        for (CaseTag caseTag : list) {
            if (caseTag.isSelected) {
                caseTags.add(caseTag);
            }
        }
        return caseTags;
    }


    /**
     * Returns the ids of the selected tags, in the same order as getSelectList.
     */
    public List<String> getSelectStringList() {
        List<String> caseTags = new ArrayList<>();
        for (CaseTag caseTag : list) {
            if (caseTag.isSelected) {
                caseTags.add(caseTag.id);
            }
        }
        return caseTags;
    }
}
