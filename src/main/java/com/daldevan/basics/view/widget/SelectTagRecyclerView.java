/*
 * Shows a height-limited grid of CaseTag chips in which each tap either follows a single-choice
 * rule or toggles in multi-select mode, depending on the tag's isSingle flag. setList keeps every
 * tag in allCaseList and points adapterList at the list on screen, which is a preview ending in a
 * "more" cell only when there are more than 1024 tags. The click handler, removeSelected and
 * resetSelected all edit tags through adapterList and then refresh the adapter, and the outside
 * listener hears about each tap last.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.view.adapter.CaseTagAdapter;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.common.view.widget.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SelectTagRecyclerView extends MaxHeightRecyclerView {

    private List<CaseTag> allCaseList = new ArrayList<>();
    private List<CaseTag> partCaseList = new ArrayList<>();
    private List<CaseTag> adapterList = new ArrayList<>();
    private CaseTagAdapter caseTagAdapter;
    private OnItemClickListener mOnItemClickListener;
    /**
     * With 1024 the preview keeps 1023 tags plus the more cell.
     */
    private int showMoreCount = 1024;

    public void setOnItemClickLitener(OnItemClickListener onItemClickLitener) {
        this.mOnItemClickListener = onItemClickLitener;
    }

    public interface OnItemClickListener {
        void onItemClick(CaseTag caseTag);
    }

    public SelectTagRecyclerView(Context context) {
        this(context, null);
    }

    public SelectTagRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectTagRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectTagRecyclerView);
        // Defaults to 3 columns; 3 columns get a vertical spacing of 8 dp converted to pixels, 4
        // columns a raw 20, and other counts no decoration.
        int lineNumber = typedArray.getInteger(R.styleable.SelectTagRecyclerView_lineNumber, 3);
        typedArray.recycle();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), lineNumber);
        setLayoutManager(gridLayoutManager);
        if (lineNumber == 4) {
            this.addItemDecoration(new GridItemDecoration(new GridItemDecoration.Builder(getContext()).verSize(20)));
        } else if (lineNumber == 3) {
            this.addItemDecoration(new GridItemDecoration(new GridItemDecoration.Builder(getContext()).verSize(DensityUtil.dip2px(getContext(), 8f))));
        }
        setNestedScrollingEnabled(false);
        if (caseTagAdapter == null) {
            if (adapterList != null) {
                caseTagAdapter = new CaseTagAdapter(getContext(), adapterList);
                // The handler reads adapterList at tap time, so after setList or a more-click it
                // indexes whichever list is currently shown.
                caseTagAdapter.setOnItemClickListener((itemCode, v) -> {
                    CaseTag caseTag = adapterList.get(itemCode);
                    //点击更多
                    if ("-2".equals(caseTag.id)) {
                        // From here on taps index into allCaseList, and removeSelected also
                        // reaches the tags that were hidden.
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

                    // Runs after the selection change and redraw, for every tap including the more
                    // cell.
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(caseTag);
                    }
                });
                this.setAdapter(caseTagAdapter);
            }
        } else {
            caseTagAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Example: 1500 tags show the first 1023 non-null ones plus the more tag; 1024 or fewer show
     * all of them. Later adds or removes on the caller's list do not change allCaseList.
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
        caseTagAdapter.updateList(1, 1, adapterList);
    }


    /**
     * Toggles the tag with the given id and clears every other shown tag, e.g. with B selected,
     * removeSelected("A") leaves only A selected; the id must be non-null and the caller redraws.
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

    /**
     * Clears every shown tag and hands the same list back through updateList so the grid redraws.
     */
    public void resetSelected() {
        for (CaseTag t : adapterList) {
            t.isSelected = false;
        }
        caseTagAdapter.updateList(1, 1, adapterList);
    }

    public List<CaseTag> getSelectList() {
        if (caseTagAdapter != null) {
            return caseTagAdapter.getSelectList();
        }
        return new ArrayList<>();
    }

}
