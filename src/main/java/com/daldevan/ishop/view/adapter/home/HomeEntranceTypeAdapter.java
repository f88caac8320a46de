/*
 * Renders each entrance as a grid cell with an icon and a name, and sends a tap on it to the
 * entrance's jump target. The pageName given at construction labels the analytics event sent with
 * each tap.
 */
package com.daldevan.ishop.view.adapter.home;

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
import com.daldevan.ishop.R;

import java.util.List;

public class HomeEntranceTypeAdapter extends BaseRecyclerViewAdapter<HomeEntrance> {
    private String pageName;

    public HomeEntranceTypeAdapter(Context context, List<HomeEntrance> list, String pageName) {
        super(context, list);
        this.pageName = pageName;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // The entrance is held in a final local so the click listener uses the entry bound at this
        // position.
        final HomeEntrance homeEntrance = list.get(position);
        SetTextUtil.setText(holder.tvEntranceMember, homeEntrance.name);
        // The icon is loaded from iconUrl as given, with the default entrance drawable passed as
        // the fallback image.
        Tools.loadNormalImg(context, homeEntrance.iconUrl, holder.ivEntranceImg,
                R.drawable.common_home_entrance_default);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that ClickUtils.isDoubleClick flags as a repeat sends no event and does
                // not navigate.
                if (!ClickUtils.isDoubleClick()) {
                    AnalyseUtil.getInstance().setEntryClick("Entry_Click",pageName,homeEntrance.name);
                    // The analytics event is sent before navigation, and NativeUrlUtil resolves
                    // the jump from jumpColumn and jumpUrl.
                    NativeUrlUtil.Companion.getAdNative(context,homeEntrance.jumpColumn,homeEntrance.jumpUrl);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_item_home_entrance;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_entrance_img)
        ImageView ivEntranceImg;
        @BindView(R.id.tv_entrance_member)
        TextView tvEntranceMember;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
