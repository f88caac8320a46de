/*
 * Shows the consultation section as one row with a title, a see-more link and a nested grid of
 * entries. Each bind hands the current outer list to one inner item adapter, which fills the grid.
 * See-more logs a click and navigates to the /tmz/CooperativeOrganization route.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-媒体联盟
 */
public class HomeConsultationListAdapter extends BaseDelegateAdapter<CelebrityBean> {
    /**
     * This is created on the first bind and reused afterwards. The grid is set up once for each
     * holder that shows it.
     */
    private HomeConsultationListItemAdapter homeConsultationListItemAdapter;

    /**
     * The starting list given to the inner adapter's constructor; the entries shown arrive later
     * through updateList in onBindView.
     */
    List<CelebrityBean> list1 = new ArrayList<>();

    public HomeConsultationListAdapter(Context context, List<CelebrityBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // At most one row. An empty list shows nothing, so onBindView and the grid setup never run
        // for it.
        return ListUtil.isEmpty(list) ? 0 : 1;
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        if (null == homeConsultationListItemAdapter) {
            homeConsultationListItemAdapter = new HomeConsultationListItemAdapter(context, list1);
        }
        // The reference comparison skips createGrid when this holder's list already has the shared
        // adapter, so a recycled holder is not set up again on every rebind.
        if (viewHolder.rcv.getAdapter() != homeConsultationListItemAdapter) {
            RecyclerViewBuilder.getInstance().createGrid(context, viewHolder.rcv, homeConsultationListItemAdapter, 4);
        }
        viewHolder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyseUtil.getInstance().addClickRequest("McnMore_Click", "首页");
                RouterUtils.getInstance().navigate(context, "/tmz/CooperativeOrganization");
            }
        });
        // This runs on every bind, after the grid check, so the inner adapter is already attached
        // when it receives data. A notifyDataSetChanged on this adapter therefore pushes the
        // latest outer list into the grid.
        homeConsultationListItemAdapter.updateList(1, 1, list);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets this same fixed view type.
        return 41;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_consultation_list;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_see_more)
        TextView tvSeeMore;
        @BindView(R.id.rcv)
        RecyclerView rcv;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
