/*
 * Binds a list of FactoryBean entries to rows that show a rounded company logo and the company
 * name, and makes each row open a factory detail web page for its entry. getLayoutId and
 * getViewHolder supply the row layout and holder, and onBindView fills one row from the inherited
 * list and context fields.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;
import com.daldevan.router.util.WebRouterUtil;

import java.util.List;

public class HomeFactoryItemAdapter extends BaseRecyclerViewAdapter<FactoryBean> {

    public HomeFactoryItemAdapter(Context context, List<FactoryBean> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        FactoryBean factoryBean = list.get(position);
        // The listener is replaced on every bind and captures this position's bean, so a recycled
        // row always opens the entry it currently shows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries with an empty id do nothing on tap; otherwise the id is formatted into
                // the FACTORY_DETAIL pattern.
                if (!StringUtil.isEmpty(factoryBean.id)){
                    WebRouterUtil.startAct(context, String.format(WebUrl.App.FACTORY_DETAIL, factoryBean.id));
                }
            }
        });
        SetTextUtil.setText(viewHolder.tvName, factoryBean.companyName);
        // The logo URL is passed as stored, while HomeGoodsAdapter and HomeInterestAdapter prepend
        // IpConsUtil's image base URL to their image paths.
        Tools.loadImgAllCorners(context, factoryBean.companyLogo, viewHolder.ivLogo, Tools.SizeType.size_108_108);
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
            // Fills ivLogo and tvName through HomeFactoryItemAdapter$ViewHolder_ViewBinding, which
            // throws if the row layout lacks either id.
            ButterKnife.bind(this, view);
        }
    }
}
