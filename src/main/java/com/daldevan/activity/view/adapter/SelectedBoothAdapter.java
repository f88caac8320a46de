/*
 * Shows the chosen booths by booth number, and each row's text also serves as a remove control. A
 * caller sets an OnItemDelClick through addOnItemClickListener. Until one is set, clicks on the
 * text do nothing through that path.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.activity.ActivityBoothBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class SelectedBoothAdapter extends BaseRecyclerViewAdapter<ActivityBoothBean> {

    /**
     * Only one listener is held. A later addOnItemClickListener call replaces the earlier one
     * rather than adding to it.
     */
    private OnItemDelClick onItemClickListener;

    public void addOnItemClickListener(OnItemDelClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public SelectedBoothAdapter(Context context, List<ActivityBoothBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_select_booth_close_item;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    /**
     * Callback that receives the booth whose text was clicked.
     */
    public interface OnItemDelClick {
        void onItemDelClick(ActivityBoothBean boothBean);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ActivityBoothBean boothBean = list.get(position);

        // The lambda calls list.get(position) at click time, not the bean bound here. If the list
        // changes before the row rebinds, it reports whatever booth is now at that index.
        viewHolder.tvName.setOnClickListener(v -> {
                    // The null check lets the adapter work with no listener set.
                    if (null != onItemClickListener) {
                        onItemClickListener.onItemDelClick(list.get(position));
                    }
                }
        );
        SetTextUtil.setText(viewHolder.tvName, boothBean.boothNumber);
        // The same text view is also handed to the base adapter's setOnItemClick with this
        // position.
        setOnItemClick(position, viewHolder.tvName);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
