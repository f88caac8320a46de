/*
 * Shows CaseTag items as checkbox rows labelled with each tag's value and ticked from its
 * isSelected flag. onBindView copies the model state into the CheckBox and passes the row to the
 * base adapter's setOnItemClick. The two getters scan the shared list, so they return whatever
 * isSelected flags the list holds when they are called.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.basics.R;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class CheckBoxAdapter extends BaseRecyclerViewAdapter<CaseTag> {
    public CheckBoxAdapter(Context context, List<CaseTag> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_check_box;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        CaseTag caseTag = list.get(position);
        SetTextUtil.setText(viewHolder.cbName, caseTag.value);
        // The checked state is set on every bind because holders are recycled and would otherwise
        // keep the previous row's tick.
        viewHolder.cbName.setChecked(caseTag.isSelected);
        setOnItemClick(position, viewHolder.itemView);
    }

    static
    class ViewHolder extends RecyclerView.ViewHolder {

        CheckBox cbName;

        ViewHolder(View itemView) {
            super(itemView);
            cbName = itemView.findViewById(R.id.cb_name);
        }
    }

    /**
     * Returns a new list of the selected CaseTag objects themselves, in list order. It is empty
     * when nothing is selected.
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
     * Uses the same scan but collects each selected tag's id rather than its value. For example,
     * tags A (selected), B and C (selected) give [A.id, C.id].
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
