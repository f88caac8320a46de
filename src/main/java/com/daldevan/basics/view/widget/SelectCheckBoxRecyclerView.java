/*
 * Shows a grid of CaseTag checkboxes in which each tap flips one tag's isSelected flag on its own,
 * with no single-choice rule applied by the click handler. The column count comes from the
 * lineNumber attribute (5 if unset), and the adapter, grid layout and click handler are all wired
 * once in init during construction. Callers feed rows through setList and read choices back
 * through getSelectList or getSelectStringList, both answered by the adapter.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.basics.R;
import com.daldevan.basics.view.adapter.CheckTagAdapter;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;

import java.util.ArrayList;
import java.util.List;

public class SelectCheckBoxRecyclerView extends RecyclerView {

    private List<CaseTag> allList = new ArrayList<>();
    private CheckTagAdapter caseTagAdapter;

    public SelectCheckBoxRecyclerView(Context context) {
        this(context, null);
    }

    public SelectCheckBoxRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectCheckBoxRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectTagRecyclerView);
        final int lineNumber = typedArray.getInteger(R.styleable.SelectTagRecyclerView_lineNumber, 5);
        typedArray.recycle();
        caseTagAdapter = new CheckTagAdapter(getContext(), allList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), lineNumber);

        setNestedScrollingEnabled(false);
        // The same lineNumber is passed both to createGrid and to the GridLayoutManager set on the
        // builder's result.
        RecyclerViewBuilder.getInstance().createGrid(context, this, caseTagAdapter, lineNumber).setLayoutManager(gridLayoutManager).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int itemCode, View input) {
                // Position itemCode indexes allList, the list instance given to the adapter, and
                // only that row is redrawn; a second tap on the same row restores its first state.
                allList.get(itemCode).isSelected = !allList.get(itemCode).isSelected;
                caseTagAdapter.notifyItemChanged(itemCode);
            }
        });
    }

    public void setList(List<CaseTag> tag) {
        caseTagAdapter.updateList(1, 1, tag);
    }


    /**
     * Keeps at most one selected tag: the tag whose id matches is toggled and every other is
     * cleared, e.g. with B selected, removeSelected("A") leaves only A selected and a second call
     * leaves none. id must not be null, and no adapter notification is sent here.
     */
    public void removeSelected(String id) {
        for (CaseTag t : allList) {
            if (id.equals(t.id)) {
                t.isSelected = !t.isSelected;
            } else {
                t.isSelected = false;
            }
        }
    }


    /**
     * Returns the same list instance the click handler reads, not a copy.
     */
    public List<CaseTag> getList() {
        return this.allList;
    }

    public List<CaseTag> getSelectList() {
        if (caseTagAdapter != null) {
            return caseTagAdapter.getSelectList();
        }
        return new ArrayList<>();
    }

    public List<String> getSelectStringList() {
        if (caseTagAdapter != null) {
            return caseTagAdapter.getSelectStringList();
        }
        return new ArrayList<>();
    }

}
