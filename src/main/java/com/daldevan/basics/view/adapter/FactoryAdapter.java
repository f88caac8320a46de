/*
 * Lists FactoryBean entries, or any subtype through the type parameter, as rows with a rounded
 * logo, company name, category and province. Tapping a row opens a web detail page. ButterKnife
 * fills the holder's annotated fields when each holder is built. onBindView then copies one bean's
 * fields into those views and installs the click handler.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.router.util.WebRouterUtil;

import java.util.List;

public class FactoryAdapter<T extends FactoryBean> extends BaseRecyclerViewAdapter<T> {
    public FactoryAdapter(Context context, List<T> list) {
        super(context, list);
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
        final FactoryBean factoryBean = list.get(position);

        SetTextUtil.setText(viewHolder.tvServiceObj, factoryBean.factoryCategory);
        SetTextUtil.setText(viewHolder.tvName, factoryBean.companyName);
        // The province goes through setTextWithGone, while the name and category use plain
        // setText.
        SetTextUtil.setTextWithGone(viewHolder.tvArea, factoryBean.provinceName);

        // The logo value is passed to the loader as it is, with no image host prefix added, at the
        // 200x200 size type.
        Tools.loadImgAllCorners(context, factoryBean.companyLogo, viewHolder.ivImg, Tools.SizeType.size_200_200);

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean's id is substituted into the FACTORY_DETAIL format string. factoryBean
                // is final so the listener can capture the bean for this row's position.
                WebRouterUtil.startAct(context, String.format(WebUrl.App.FACTORY_DETAIL, factoryBean.id));
            }
        });
    }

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
