/*
 * Shows a grid of CaseTag chips whose long lists are cut to a preview ending in a "more" cell, and
 * applies single- or multi-select rules per tapped tag. setList fills allCaseList, builds
 * partCaseList when the list is long, and points adapterList at whichever list is on screen; the
 * click handler, removeSelected and the adapter all work through adapterList. After each click the
 * local selection state is updated and the grid redrawn before the outside listener is told.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.basics.R;
import com.daldevan.basics.view.adapter.CaseTagAdapter;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.decoration.GridItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SelectCheckTagRecyclerView extends RecyclerView {

    private List<CaseTag> allCaseList = new ArrayList<>();
    private List<CaseTag> partCaseList = new ArrayList<>();
    private List<CaseTag> adapterList = new ArrayList<>();
    private CaseTagAdapter caseTagAdapter;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Largest number of cells shown before the "more" cell takes over the last slot.
     */
    private int showMoreCount = 24;

    public void setOnItemClickLitener(OnItemClickListener onItemClickLitener) {
        this.mOnItemClickListener = onItemClickLitener;
    }

    public interface OnItemClickListener {
        void onItemClick(CaseTag caseTag);
    }

    public SelectCheckTagRecyclerView(Context context) {
        this(context, null);
    }

    public SelectCheckTagRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectCheckTagRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Columns come from lineNumber (4 if unset); 4 columns get a vertical item spacing of 20 and 3
     * columns get 100, while any other count gets no decoration.
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectTagRecyclerView);
        int lineNumber = typedArray.getInteger(R.styleable.SelectTagRecyclerView_lineNumber, 4);
        typedArray.recycle();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), lineNumber);
        setLayoutManager(gridLayoutManager);
        if (lineNumber == 4) {
            this.addItemDecoration(new GridItemDecoration(new GridItemDecoration.Builder(getContext()).verSize(20)));
        } else if (lineNumber == 3) {
            this.addItemDecoration(new GridItemDecoration(new GridItemDecoration.Builder(getContext()).verSize(100)));
        }
        setNestedScrollingEnabled(false);
        // Field initializers have already run here, so caseTagAdapter is null and a new adapter is
        // built over the current, empty adapterList.
        if (caseTagAdapter == null) {
            if (adapterList != null) {
                caseTagAdapter = new CaseTagAdapter(getContext(), adapterList);
                this.setAdapter(caseTagAdapter);
                caseTagAdapter.setOnItemClickListener((itemCode, v) -> {
                    CaseTag caseTag = adapterList.get(itemCode);
                    //点击更多
                    if ("-2".equals(caseTag.id)) {
                        // Replaces the preview with the full list and pushes it to the adapter;
                        // the outside listener below is still told about the more tag.
                        adapterList = allCaseList;
                        caseTagAdapter.updateList(1, 1, adapterList);
                    } else {
                        if (caseTag.isSingle) {
                            //如果是单选情况下
                            removeSelected(caseTag.id);
                            caseTagAdapter.notifyDataSetChanged();
                        } else {
                            //如果是多选情况下
                            //先取消首项（id为-1）的选中
                            if ("-1".equals(adapterList.get(0).id)) {
                                adapterList.get(0).isSelected = false;
                            }
                            if (caseTag.isSelected) {
                                caseTag.isSelected = false;
                            } else {
                                caseTag.isSelected = true;
                            }
                            caseTagAdapter.notifyDataSetChanged();
                        }
                    }
                    // Runs for every tap, including the more cell, after local state has changed.
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(caseTag);
                    }
                });
            }
        } else {
            caseTagAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Example with showMoreCount 24: 30 tags give partCaseList of the first 23 non-null tags plus
     * the more tag, 24 cells; exactly 24 tags show all 24 with no more cell. Null entries are
     * dropped only from the preview, and tag itself must not be null.
     */
    public void setList(List<CaseTag> tag) {
        allCaseList.clear();
        partCaseList.clear();
        adapterList.clear();
        allCaseList.addAll(tag);
        //是否含有更多
        if (tag.size() > showMoreCount) {
            for (int i = 0; i < showMoreCount - 1; i++) {
                CaseTag child = tag.get(i);
                if (null != child) {
                    partCaseList.add(child);
                }
            }
            partCaseList.add(CaseTag.getMoreCaseTag());
            adapterList = partCaseList;
        } else {
            adapterList = allCaseList;
        }
        // Reassigning the field does not change the list the adapter was given at construction, so
        // updateList is what hands the new list over.
        caseTagAdapter.updateList(1, 1, adapterList);
    }


    /**
     * The matching tag is toggled and all others in the shown list are cleared; tags hidden behind
     * the more cell are left unchanged. Callers must refresh the adapter.
     */
    public void removeSelected(String id) {
        for (CaseTag t : adapterList) {
            if (id.equals(t.id)) {
                t.isSelected = !t.isSelected;
            } else {
                t.isSelected = false;
            }
        }
    }


    public List<CaseTag> getSelectList() {
        if (caseTagAdapter != null) {
            return caseTagAdapter.getSelectList();
        }
        return new ArrayList<>();
    }
}
