/*
 * Shows up to six hot course search strings as one block in a vlayout page. getItemCount yields
 * one row when the list is non-empty and none otherwise. onBindView spreads the first six list
 * entries over six fixed text views, giving slots with no entry an empty string. It then wires
 * each slot to click handling by its index through BaseDelegateAdapter.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.member.R;
import com.daldevan.member.R2;

import java.util.List;

public class SearchCourseHotAdapter extends BaseDelegateAdapter<String> {

    public SearchCourseHotAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // A single-item layout helper fits because this adapter contributes at most one row.
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_search_course_hot;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // The index guards keep short lists in range. With three entries, slots 1 to 3 get items 0
        // to 2 and slots 4 to 6 get an empty string. Entries past the sixth are never shown.
        SetTextUtil.setTextWithGone(viewHolder.tvText1, list.size() > 0 ? list.get(0) : "");
        SetTextUtil.setTextWithGone(viewHolder.tvText2, list.size() > 1 ? list.get(1) : "");
        SetTextUtil.setTextWithGone(viewHolder.tvText3, list.size() > 2 ? list.get(2) : "");
        SetTextUtil.setTextWithGone(viewHolder.tvText4, list.size() > 3 ? list.get(3) : "");
        SetTextUtil.setTextWithGone(viewHolder.tvText5, list.size() > 4 ? list.get(4) : "");
        SetTextUtil.setTextWithGone(viewHolder.tvText6, list.size() > 5 ? list.get(5) : "");

        // Click wiring uses the slot index, which matches the list index used for the text above.
        // Slots without an entry are wired as well.
        setItemClick(0, viewHolder.tvText1);
        setItemClick(1, viewHolder.tvText2);
        setItemClick(2, viewHolder.tvText3);
        setItemClick(3, viewHolder.tvText4);
        setItemClick(4, viewHolder.tvText5);
        setItemClick(5, viewHolder.tvText6);
    }

    @Override
    public int getItemCount() {
        // Returns 1 for a non-empty list, so the whole list renders in one row rather than one row
        // per string.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_search_title)
        TextView tvSearchTitle;
        @BindView(R2.id.tv_text1)
        TextView tvText1;
        @BindView(R2.id.tv_text2)
        TextView tvText2;
        @BindView(R2.id.tv_text3)
        TextView tvText3;
        @BindView(R2.id.tv_text4)
        TextView tvText4;
        @BindView(R2.id.tv_text5)
        TextView tvText5;
        @BindView(R2.id.tv_text6)
        TextView tvText6;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
