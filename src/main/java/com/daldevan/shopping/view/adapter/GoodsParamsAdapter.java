package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.SpuParam;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

/**
 * description：商品参数
 */
public class GoodsParamsAdapter extends BaseRecyclerViewAdapter<SpuParam> {

    /**
     * BaseRecyclerViewAdapter keeps the list and context, which onBindView reads as list.
     */
    public GoodsParamsAdapter(Context context, List<SpuParam> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_goods_params;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * Shows a parameter's name as the title and its values, joined by StringUtil.getListToString
     * with an empty second argument, as the content. A null entry skips binding, so a reused row
     * keeps the text it had before.
     */
    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        SpuParam spuParam = list.get(position);
        if (spuParam != null) {
            SetTextUtil.setText(holder.tvTitle, spuParam.keyName);
            SetTextUtil.setText(holder.tvContent, StringUtil.getListToString(spuParam.keyValue, ""));
        }
    }

    /**
     * The two text fields are filled by Butter Knife when the holder is built.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_content)
        TextView tvContent;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
