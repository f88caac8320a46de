/*
 * Shows a service-provider section in a vlayout delegate list: a title row with a see-more link
 * over a four-column grid of providers. The section is one item that exists only while the list is
 * non-empty. On each bind the whole list is handed to a nested HomeServiceProviderItemAdapter that
 * draws the grid cells. The see-more link and the cells both open Flutter pages through
 * FlutterBoost.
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
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeServiceProviderAdapter extends BaseDelegateAdapter<ServiceProviderBean> {
    /**
     * Created lazily in onBindView and kept for the adapter's lifetime, so one grid adapter serves
     * every holder this section gets.
     */
    private HomeServiceProviderItemAdapter homeServiceProviderItemAdapter;
    /**
     * An empty starting list for the nested adapter. The real data reaches it through updateList
     * on each bind.
     */
    List<ServiceProviderBean> list1 = new ArrayList<>();
    public HomeServiceProviderAdapter(Context context, List<ServiceProviderBean> list) {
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
        // Gives one section row or none, however many providers the list holds.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The inner adapter is built on the first bind only; a new holder gets the four-column grid
        // set up again.
        if (homeServiceProviderItemAdapter==null){
            homeServiceProviderItemAdapter = new HomeServiceProviderItemAdapter(context, list1);
        }
        // Comparing by identity skips rebuilding the grid when this holder's RecyclerView already
        // uses the shared adapter.
        if (viewHolder.rcv.getAdapter() != homeServiceProviderItemAdapter) {
            RecyclerViewBuilder.getInstance().createGrid(context, viewHolder.rcv, homeServiceProviderItemAdapter, 4);
        }
        // Set again on every bind so recycled holders always have the listener. It opens the
        // provider list page with empty arguments.
        viewHolder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FlutterBoost.instance().open(new FlutterBoostRouteOptions.Builder()
                        .pageName("/cooperation/service_provider_list")
                        .arguments(new HashMap<>()).build());
            }
        });
        // Passes this adapter's full list to the grid on every bind, so changes to the outer list
        // show after a rebind.
        homeServiceProviderItemAdapter.updateList(1, 1, list);
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type, distinct from the 25 and 122 used by the other delegate adapters
        // here.
        return 42;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_service_provider_list;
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
