/*
 * Shows a block of search terms as a single row on a vlayout page, either as a history list or as
 * a discovery list. The row appears only when the list has entries, and onBindView fills the row's
 * TagFlowLayout with one inflated text view per string. Tapping a term or the delete icon only
 * sends SearchEvent messages through SendEventUtils. The type passed to the constructor selects
 * the title, whether the delete icon is shown, and whether member or course event types are sent.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.event.SearchEvent;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.member.R;
import com.daldevan.member.R2;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * @description 搜索-提示
 */
public class SearchTipAdapter extends BaseDelegateAdapter<String> {

    /**
     * 0 gives the history title with member events, 1 gives the discovery title with member events
     * and no delete icon, and any other value gives the history title with course events.
     */
    private int type;

    public SearchTipAdapter(Context context, List<String> list, int type) {
        super(context, list);
        this.type = type;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_search_tip;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The whole list is one row, so five terms still give a count of 1; an empty list gives 0,
        // and no title or delete icon is shown.
        if (!ListUtil.isEmpty(list)) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A new TagAdapter and new listeners are built over the adapter's list on every bind.
        viewHolder.tflSearchItem.setAdapter(new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.common_search_item, viewHolder.tflSearchItem, false);
                SetTextUtil.setText(tv, s);
                return tv;
            }
        });
        viewHolder.tflSearchItem.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A tag index outside list is ignored, so list.get cannot throw here.
                if (position < list.size()) {
                    String sear = list.get(position);
                    // Types 0 and 1 also record a SearchFound_Click analytics event with the term;
                    // every other type sends only the course event.
                    if (type == 0 || type == 1) {
                        AnalyseUtil.getInstance().setTabClick("SearchFound_Click", sear);
                        SendEventUtils.sendSearchAll(sear, SearchEvent.Type.member_search_add);
                    } else {
                        SendEventUtils.sendSearchAll(sear, SearchEvent.Type.course_search_add);
                    }
                }
                return false;
            }
        });
        viewHolder.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only type 0 sends the member delete event; type 1 hides this icon below, so the
                // remaining types that can reach here send the course delete event.
                if (type == 0) {
                    SendEventUtils.sendSearchAllDel(SearchEvent.Type.member_search_del);
                } else {
                    SendEventUtils.sendSearchAllDel(SearchEvent.Type.course_search_del);
                }
            }
        });
        if (type != 1) {
            viewHolder.tvSearchTitle.setText("历史搜索");
            viewHolder.ivDel.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ivDel.setVisibility(View.GONE);
            viewHolder.tvSearchTitle.setText("搜索发现");
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_search_title)
        TextView tvSearchTitle;
        @BindView(R2.id.iv_del)
        ImageView ivDel;
        @BindView(R2.id.tfl_search_item)
        TagFlowLayout tflSearchItem;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
