/*
 * Renders all course search results as a single vlayout row that hosts a nested list. When the
 * course list is non-empty, getItemCount reports one row. onBindView then builds a
 * SchoolCourseAdapter over the same list and hands it to RecyclerViewBuilder to set up the
 * holder's inner RecyclerView.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.SchoolCourseAdapter;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.member.R;
import com.daldevan.member.R2;

import java.util.List;

public class SearchCourseResultAdapter extends BaseDelegateAdapter<SchoolCourseBean> {

    public SearchCourseResultAdapter(Context context, List<SchoolCourseBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_search_result;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // A fresh inner adapter is created on every bind, taking the same list object that this
        // adapter holds.
        SchoolCourseAdapter courseAdapter = new SchoolCourseAdapter(context, list);

        RecyclerViewBuilder.getInstance().createDefault(context, viewHolder.rcvSource, courseAdapter);
    }

    @Override
    public int getItemCount() {
        // Returns one row for any non-empty list; the inner RecyclerView is what shows the
        // individual courses.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for the single row; SearchCourseHotAdapter returns 2 instead.
        return 3;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.rcv_source)
        RecyclerView rcvSource;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
