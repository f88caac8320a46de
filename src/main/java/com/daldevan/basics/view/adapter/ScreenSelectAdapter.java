/*
 * Shows one collapsible filter section with a title and a three-column grid of CaseTag options,
 * handles taps as single or multiple choice, and reports choices to analytics. onBindView builds a
 * CaseTagAdapter2 over categoryList, fills it through updateList with the adapter's own list, and
 * wires the title row to expand and collapse the grid. The caller reads the result with
 * getSelectList or getSelectPosition and clears it with reset. All three of these scan the
 * adapter's own list rather than categoryList.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;

import java.util.ArrayList;
import java.util.List;

public class ScreenSelectAdapter extends BaseDelegateAdapter<CaseTag> {
    /**
     * isSingle chooses single choice. title is shown in tvTitle and also selects the analytics
     * event name.
     */
    private boolean isSingle;
    private String title;
    private String eventCategory;

    private boolean isOpen;
    /**
     * Backing list handed to each CaseTagAdapter2. The grid's click handler reads and changes
     * selection in this list by grid position.
     */
    private List<CaseTag> categoryList = new ArrayList<>();


    public ScreenSelectAdapter(Context context, boolean isSingle, String title, boolean isOpen, List<CaseTag> list) {
        super(context, list);
        this.isSingle = isSingle;
        this.title = title;
        this.isOpen = isOpen;
        // Only these five exact titles set an event name. Any other title leaves eventCategory
        // null, and that null is passed as is to setTabClick.
        if ("品类".equals(title)) {
            eventCategory = "Category_Click";
        } else if ("贸易方式".equals(title)) {
            eventCategory = "Trade_Click";
        } else if ("地区".equals(title)) {
            eventCategory = "Region_Click";
        } else if ("毛利空间".equals(title)) {
            eventCategory = "Gross_Click";
        } else if ("授权类型".equals(title)) {
            eventCategory = "Mandate_Click";
        }
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        SingleLayoutHelper layoutHelper = new SingleLayoutHelper();
        return layoutHelper;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_screen_select;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ScreenSelectAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // A new grid adapter and click listener are built on each bind, so selection lives in the
        // CaseTag objects' isSelected flags rather than in the grid adapter.
        CaseTagAdapter2 adapter = new CaseTagAdapter2(context, categoryList);
        RecyclerViewBuilder.getInstance().createGrid(context, viewHolder.rcv, adapter, 3).setOnItemClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // The click's position is the grid cell index and shadows the outer row position.
                // Single choice clears every flag, logs the tapped value, marks only the tapped
                // item, and redraws the whole grid because the old selection may be anywhere. For
                // example, tapping cell 2 after cell 0 leaves only item 2 selected.
                if (isSingle) {
                    for (CaseTag item : categoryList) {
                        item.isSelected = false;
                    }
                    AnalyseUtil.getInstance().setTabClick(eventCategory, categoryList.get(position).value);
                    categoryList.get(position).isSelected = true;
                    adapter.notifyDataSetChanged();
                } else {
                    // Multiple choice toggles just the tapped item and redraws that cell. The
                    // event is logged only when the item becomes selected, not when it is cleared.
                    categoryList.get(position).isSelected = !categoryList.get(position).isSelected;
                    if (categoryList.get(position).isSelected){
                        AnalyseUtil.getInstance().setTabClick(eventCategory, categoryList.get(position).value);
                    }
                    adapter.notifyItemChanged(position);
                }
            }
        });
        adapter.updateList(1, 1, list);
        SetTextUtil.setText(viewHolder.tvTitle, title);
        viewHolder.rlCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = !isOpen;
                setVisible(viewHolder);
            }
        });
        setVisible(viewHolder);
    }

    @Override
    public int getItemCount() {
        // When ListUtil.isEmpty reports the list empty, the section has no row at all.
        return ListUtil.isEmpty(list) ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * Collects the id of every selected item in list order, and returns an empty list when none is
     * selected.
     */
    public List<String> getSelectList() {
        List<String> selectList = new ArrayList<>();
        for (CaseTag item : list) {
            if (item.isSelected) {
                selectList.add(item.id);
            }
        }
        return selectList;
    }

    /**
     * Returns the index of the first selected item in list, or -1 when none is selected.
     */
    public int getSelectPosition() {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelected) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Clears every flag in list and rebinds so the grid is rebuilt; isOpen is left unchanged.
     */
    public void reset() {
        for (CaseTag item : list) {
            item.isSelected = false;
        }
        notifyDataSetChanged();
    }

    /**
     * When expanded, the grid is shown with the common_arrow_333_bottom drawable; when collapsed,
     * the grid is hidden and common_arrow_333_right is used.
     */
    private void setVisible(ViewHolder viewHolder) {
        if (isOpen) {
            viewHolder.rcv.setVisibility(View.VISIBLE);
            viewHolder.ivRightArrow.setBackground(context.getResources().getDrawable(R.drawable.common_arrow_333_bottom));
        } else {
            viewHolder.ivRightArrow.setBackground(context.getResources().getDrawable(R.drawable.common_arrow_333_right));
            viewHolder.rcv.setVisibility(View.GONE);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.rl_category)
        RelativeLayout rlCategory;
        @BindView(R2.id.iv_right_arrow)
        ImageView ivRightArrow;
        @BindView(R2.id.rcv)
        RecyclerView rcv;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
