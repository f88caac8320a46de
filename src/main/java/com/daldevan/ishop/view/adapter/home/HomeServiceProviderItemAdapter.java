/*
 * Draws one grid cell per service provider, a logo and a name, for the grid inside
 * HomeServiceProviderAdapter, which supplies and refreshes the list. The base adapter inflates the
 * layout from getLayoutId and calls onBindView for each position. Tapping a cell opens that
 * provider's Flutter detail page.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.HashMap;
import java.util.List;

public class HomeServiceProviderItemAdapter extends BaseRecyclerViewAdapter<ServiceProviderBean> {
    public HomeServiceProviderItemAdapter(Context context, List<ServiceProviderBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ServiceProviderBean serviceProviderBean = list.get(position);
        // The listener captures the item bound at this position and is replaced on each bind, so a
        // recycled cell opens the provider it now shows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A provider without an id has nothing to look up, so the tap is ignored rather
                // than opening a detail page.
                if (StringUtil.isEmpty(serviceProviderBean.getId())) return;
                HashMap<String, Object> params = new HashMap<>();
                // The detail page receives the provider id under the key companyId, and that is
                // the only argument passed.
                params.put("companyId", serviceProviderBean.getId());
                FlutterBoost.instance().open(new FlutterBoostRouteOptions.Builder()
                        .pageName("/cooperation/service_provider_detail")
                        .arguments(params).build());
            }
        });

        SetTextUtil.setText(viewHolder.tvName, serviceProviderBean.companyName);
        // The logo URL is the configured image host prefix joined directly to companyLogoUrl.
        Tools.loadImgAllCorners(context, IpConsUtil.getInstance().getImgUrl() + serviceProviderBean.companyLogoUrl, viewHolder.ivLogo,
                Tools.SizeType.size_108_108);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.item_home_consultation_list_item;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_logo)
        ImageView ivLogo;
        @BindView(R.id.tv_name)
        TextView tvName;
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
