/*
 * Lists rooms, each with a count the user raises or lowers, stored in the RoomBean's needRoomNum.
 * onBindView clamps the count to 0..roomMaxNum, shows it, and sets minus and plus handlers that
 * change the bean. Each handler then calls notifyItemChanged, which binds the row again so the new
 * count is drawn and clamped once more. The beans are the shared state, and whoever owns the list
 * reads the chosen counts from them.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.RoomBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class SelectRoomAdapter extends BaseRecyclerViewAdapter<RoomBean> {


    public SelectRoomAdapter(Context context, List<RoomBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_select_room;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        RoomBean roomBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvRoomType, roomBean.roomType);
        // The remaining count and a color hex go to HtmlUtils.getHtmlText. The result is placed
        // between fixed text and parsed by Html.fromHtml, so it renders as styled text.
        String maxNum = HtmlUtils.getHtmlText(String.valueOf(roomBean.roomMaxNum), "#d73f87");
        viewHolder.tvRoomMaxNum.setText(Html.fromHtml("剩余 " + maxNum + " 间"));

        // The clamp writes back into the bean. With roomMaxNum 5, a needRoomNum of 7 becomes 5 and
        // a needRoomNum of -2 becomes 0.
        if (roomBean.needRoomNum < 0) {
            roomBean.needRoomNum = 0;
        } else if (roomBean.needRoomNum > roomBean.roomMaxNum) {
            roomBean.needRoomNum = roomBean.roomMaxNum;
        }

        SetTextUtil.setText(viewHolder.tvNum, roomBean.needRoomNum);

        // New listeners replace those from an earlier bind, so a recycled row acts on its current
        // bean and position.
        viewHolder.ivDelNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A count of 3 becomes 2, and a count of 0 stays 0, so a press never goes below
                // zero.
                if (roomBean.needRoomNum > 0) {
                    roomBean.needRoomNum--;
                } else {
                    roomBean.needRoomNum = 0;
                }
                // Rebinds this row so tvNum shows the new count.
                notifyItemChanged(position);
            }
        });

        viewHolder.ivAddNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With roomMaxNum 5, a count of 4 becomes 5, and a count of 5 stays 5.
                if (roomBean.needRoomNum < roomBean.roomMaxNum) {
                    roomBean.needRoomNum++;
                } else {
                    roomBean.needRoomNum = roomBean.roomMaxNum;
                }
                notifyItemChanged(position);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_room_type)
        TextView tvRoomType;
        @BindView(R2.id.tv_room_max_num)
        TextView tvRoomMaxNum;
        @BindView(R2.id.iv_del_num)
        ImageView ivDelNum;
        @BindView(R2.id.tv_num)
        TextView tvNum;
        @BindView(R2.id.iv_add_num)
        ImageView ivAddNum;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
