/*
 * Shows booths as tappable labels whose style follows each booth's status and local nativeCheck
 * flag. onBindView styles the label, then installs a tap handler that either deselects in place or
 * asks to add, reporting either case through the OnItemDelClick listener. The canAdd flag is set
 * from outside through setCanAdd and decides whether an unselected booth may be added; when it is
 * false, the tap only shows a toast. The adapter never sets nativeCheck to true itself.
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
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.activity.ActivityBoothBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class WaitSelectBoothAdapter extends BaseRecyclerViewAdapter<ActivityBoothBean> {

    private OnItemDelClick onItemClickListener;
    /**
     * Read on each tap of an unselected status "0" booth. It stays false until setCanAdd is
     * called, so adds are refused by default.
     */
    private boolean canAdd;

    public interface OnItemDelClick {
        /**
         * add is true when the tap asks to add the booth and false when it deselects one.
         */
        void onItemDelClick(boolean add, ActivityBoothBean activityBoothBean);
    }

    public void addOnItemClickListener(OnItemDelClick onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public WaitSelectBoothAdapter(Context context, List<ActivityBoothBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_select_booth_item;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ActivityBoothBean bean = list.get(position);
        // Status "0" is selectable and gets the filled style when nativeCheck is set, otherwise
        // the outlined one. "1" and "2" get the grey style. A null or other status sets nothing,
        // so the recycled view keeps whatever style it last had.
        if (bean.status != null) {
            switch (bean.status) {
                case "0":
                    if (bean.nativeCheck) {
                        viewHolder.tvName.setTextColor(context.getResources().getColor(R.color.common_white));
                        viewHolder.tvName.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_c92b2c_ef5d5e));
                    } else {
                        viewHolder.tvName.setTextColor(context.getResources().getColor(R.color.common_ef5d5e));
                        viewHolder.tvName.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e_while));
                    }
                    break;
                case "1":
                case "2":
                    viewHolder.tvName.setTextColor(context.getResources().getColor(R.color.common_888888));
                    viewHolder.tvName.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_e5e5e5_888));
                    break;
            }
        }
        viewHolder.tvName.setOnClickListener(view -> {
            // Grey statuses ignore taps entirely, so they can never be added or removed here.
            if ("2".equals(bean.status) || "1".equals(bean.status)) {
                return;
            }
            if ("0".equals(bean.status)) {
                // Deselecting needs no canAdd check. The flag is cleared and the row redrawn
                // before the listener hears of it, with add=false.
                if (bean.nativeCheck) {
                    bean.nativeCheck = false;
                    notifyItemChanged(position);
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemDelClick(false, list.get(position));
                    }
                } else {
                    // Adding only asks the listener with add=true. A row turns filled only after
                    // the receiver sets nativeCheck and refreshes the row.
                    if (canAdd) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemDelClick(true, list.get(position));
                        }
                    } else {
                        ToastUtils.show("超出可选展位数");
                    }
                }
            }
        });
        SetTextUtil.setText(viewHolder.tvName, bean.boothNumber);
        setOnItemClick(position, viewHolder.tvName);
    }

    /**
     * Affects only taps made after the call; rows already drawn are not refreshed.
     */
    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
    }

    /**
     * Holds the single label, which ButterKnife.bind fills through the generated binding class.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
