/*
 * Fills service provider rows with a logo, company name, service target and province, and opens a
 * Flutter detail page through FlutterBoost when a row is tapped. The image host is read once when
 * the adapter is built and prefixed to each entry's logo path.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.HashMap;
import java.util.List;

public class ServiceProviderAdapter<T extends ServiceProviderBean> extends BaseRecyclerViewAdapter<T> {
    /**
     * Read from IpConsUtil only in the constructor, so every row of this adapter uses the value
     * current at construction.
     */
    private String imgHost;

    public ServiceProviderAdapter(Context context, List<T> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_service_provider;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // position must lie within the list and the entry must be non-null, since its fields are
        // read directly. The entry is read through the ServiceProviderBean type, so any subtype T
        // works.
        ServiceProviderBean serviceProviderBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvServiceObj, serviceProviderBean.targetCodeName);
        SetTextUtil.setText(viewHolder.tvName, serviceProviderBean.companyName);
        SetTextUtil.setText(viewHolder.tvArea, serviceProviderBean.provinceName);
        // The host and logo path are joined with no separator added, so a host "H/" and a path
        // "logo.png" give "H/logo.png".
        Tools.loadImgAllCorners(context, imgHost + serviceProviderBean.companyLogoUrl, viewHolder.ivImg, Tools.SizeType.size_200_200);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail page gets one argument, companyId, taken from the bean captured for
                // this row, and is opened as the Flutter route
                // "/cooperation/service_provider_detail".
                HashMap<String, Object> map = new HashMap<>();
                map.put("companyId", serviceProviderBean.getId());
                FlutterBoostRouteOptions build = new FlutterBoostRouteOptions.Builder()
                        .pageName("/cooperation/service_provider_detail")
                        .arguments(map)
                        .build();
                FlutterBoost.instance().open(build);
            }
        });
    }


    /**
     * Package-private holder whose four fields are filled by
     * ServiceProviderAdapter$ViewHolder_ViewBinding when ButterKnife.bind runs in its constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_img)
        ImageView ivImg;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_service_obj)
        TextView tvServiceObj;
        @BindView(R2.id.tv_area)
        TextView tvArea;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
