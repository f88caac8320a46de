/*
 * Shows LiveAddItemBean entries as selectable product rows with the name, an image and a checkbox
 * whose state follows nativeCheck. getLayoutId names the row layout, getViewHolder wraps a row
 * view in a ViewHolder that ButterKnife fills, and onBindView copies one bean into it. Unlike the
 * brand rows, the selection background goes on the whole clItem container rather than on a
 * separate image view.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.player.R;
import com.daldevan.player.R2;

import java.util.List;

public class LiveProductItemAdapter extends BaseRecyclerViewAdapter<LiveAddItemBean> {

    /**
     * Host prefix read once at construction and reused for every row's image.
     */
    private String imgHost;

    public LiveProductItemAdapter(Context context, List<LiveAddItemBean> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_item_live_product_item;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_product_img)
        ImageView ivProductImg;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.cb_state)
        CheckBox cbState;
        @BindView(R2.id.cl_item)
        ConstraintLayout clItem;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        LiveAddItemBean bean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        SetTextUtil.setText(viewHolder.tvTitle, bean.productName);
        // Plain concatenation: host H and productImg p load H+p, and a null productImg is appended
        // as the text null.
        Tools.loadImg(context, imgHost + bean.productImg, viewHolder.ivProductImg, Tools.SizeType.size_108_108);

        // Both branches set the checkbox and the clItem background, because a reused holder keeps
        // the previous bean's selection look.
        if (bean.nativeCheck) {
            viewHolder.cbState.setChecked(true);
            viewHolder.clItem.setBackground(
                    context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e_while)
            );
        } else {
            viewHolder.cbState.setChecked(false);
            viewHolder.clItem.setBackground(
                    context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_e5e5e5)
            );
        }

        // Called on every bind so that a reused row is registered with its current position.
        setOnItemClick(position, viewHolder.itemView);
    }


}
