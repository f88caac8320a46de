/*
 * Lays out the home entrance tiles in a two-column vlayout grid, one HomeEntrance per cell.
 * Binding fills the title, subtitle and icon, and shows one of two side views depending on whether
 * the cell sits in the left or right column. A tap assembles a parameter string from the
 * entrance's jump fields and hands it, with jumpColumn, to NativeUrlUtil.getAdNative.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeActivityEntranceAdapter extends BaseDelegateAdapter<HomeEntrance> {
    public HomeActivityEntranceAdapter(Context context, List<HomeEntrance> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // Two columns; auto expand is off so items are not widened to fill a row.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        gridLayoutHelper.setAutoExpand(false);
        gridLayoutHelper.setIgnoreExtra(true);
        return gridLayoutHelper;
    }

    @Override
    protected ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The entry is used without a null check; a null element at this position would fail on
        // the next line.
        HomeEntrance homeEntrance = list.get(position);
        SetTextUtil.setText(viewHolder.tvTitle, homeEntrance.titleName);
        SetTextUtil.setText(viewHolder.tvContent, homeEntrance.subTitleName);
        // Even positions are left cells and odd positions are right cells: position 3 gives 3 % 2
        // = 1, so only viewRight shows; position 0 shows only viewLeft.
        if (position % 2 == 1) {  // right
            viewHolder.viewLeft.setVisibility(View.GONE);
            viewHolder.viewRight.setVisibility(View.VISIBLE);
        } else {  // left
            viewHolder.viewLeft.setVisibility(View.VISIBLE);
            viewHolder.viewRight.setVisibility(View.GONE);
        }
        // common_home_entrance_default is passed as the placeholder drawable for the icon load.
        Tools.loadNormalImg(context, homeEntrance.iconUrl, viewHolder.ivIcon, R.drawable.common_home_entrance_default);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: jumpUrl "a=1", jumpColumn "65", titleName "X" and bindingActivity "7"
                // build "a=1&titleName=X&bindingActivity=7". With jumpColumn "0" the result is
                // just "a=1".
                StringBuffer params = new StringBuffer();
                if (!StringUtil.isEmpty(homeEntrance.jumpUrl)) {
                    params.append(homeEntrance.jumpUrl);
                }
                // A null jumpColumn is not equal to "0", so the title and binding extras still
                // apply.
                if (!"0".equals(homeEntrance.jumpColumn)) {
                    if (!StringUtil.isEmpty(homeEntrance.titleName)) {
                        params.append(String.format("&titleName=%s", homeEntrance.titleName));
                    }
                    // TextUtils.equals accepts null, so a missing jumpColumn simply skips this
                    // extra.
                    if (TextUtils.equals(homeEntrance.jumpColumn, "65")) {
                        params.append(String.format("&bindingActivity=%s", homeEntrance.bindingActivity));
                    }
                }
                // jumpColumn goes through unchanged, next to the built parameter string.
                NativeUrlUtil.Companion.getAdNative(context, homeEntrance.jumpColumn, params.toString());
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Constant view type for every entrance cell.
        return 2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_item_activity_home_entrance;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.view_right)
        View viewRight;
        @BindView(R.id.view_left)
        View viewLeft;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
