/*
 * Shows a horizontal row of brand areas, one cell per CaseTag. The base adapter inflates
 * item_home_brand_area and wraps it with ViewHolder. onBindView writes the tag's value and
 * registers the position for the item click. The listener then maps that position back to the tag
 * in the same list.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * The brand tab's horizontal row of brand areas (national lines), one name per cell. Clicks are
 * handled by the listener that HomeBrandFragment sets on the list.
 */
public class HomeBrandAreaAdapter extends BaseRecyclerViewAdapter<CaseTag> {

    public HomeBrandAreaAdapter(Context context, List<CaseTag> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        // Only the tag's value is displayed; the position must lie inside list or get throws.
        SetTextUtil.setText(((ViewHolder) viewHolder).tvName, list.get(position).value);
        // The click is registered again on every bind so a recycled cell never reports an earlier
        // position.
        setOnItemClick(position, viewHolder.itemView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_brand_area;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;

        ViewHolder(View view) {
            super(view);
            // ButterKnife fills tvName from the cell view and throws if the id is missing.
            ButterKnife.bind(this, view);
        }
    }
}
