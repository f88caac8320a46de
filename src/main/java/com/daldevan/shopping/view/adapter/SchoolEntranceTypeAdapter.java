/*
 * Shows a list of HomeEntrance entries as tappable icon-and-name items in a RecyclerView. The base
 * adapter is given a layout id, a holder factory and a per-position bind step. Binding fills the
 * name and icon, and a tap logs an entry-click event and then opens the entry's jump target.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SchoolEntranceTypeAdapter extends BaseRecyclerViewAdapter<HomeEntrance> {

    public SchoolEntranceTypeAdapter(Context context, List<HomeEntrance> list) {
        super(context, list);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.common_item_home_entrance;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }


    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // list and context come from the base adapter, which the constructor fills through super.
        HomeEntrance homeEntrance = list.get(position);
        SetTextUtil.setText(viewHolder.tvEntranceMember, homeEntrance.name);
        // common_home_entrance_default is passed as the fallback image for the icon load.
        Tools.loadNormalImg(context, homeEntrance.iconUrl, viewHolder.ivEntranceImg, R.drawable.common_home_entrance_default);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ClickUtils.isDoubleClick reports as repeats are dropped, so a quick
                // double tap neither logs nor navigates twice.
                if (!ClickUtils.isDoubleClick()) {
                    AnalyseUtil.getInstance().setEntryClick("Entry_Click", "首页", homeEntrance.name);
                    NativeUrlUtil.Companion.getAdNative(context, homeEntrance.jumpColumn, homeEntrance.jumpUrl);
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_entrance_img)
        ImageView ivEntranceImg;
        @BindView(R2.id.tv_entrance_member)
        TextView tvEntranceMember;

        ViewHolder(View view) {
            super(view);
            // Fills both @BindView fields from view; onBindView needs them set before it touches
            // them.
            ButterKnife.bind(this, view);
        }
    }
}
