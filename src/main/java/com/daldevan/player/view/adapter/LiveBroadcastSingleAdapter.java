/*
 * Shows LiveBroadcastBean entries as broadcast cards: a cover image, a view count, an optional
 * product block, the host's avatar and name, the title, and a state badge chosen from the numeric
 * status. getLayoutId names the card layout, getViewHolder wraps a card view in a ViewHolder that
 * ButterKnife fills, and onBindView resets and then refills every part of that holder for one
 * bean. The image host is read once in the constructor and is put in front of the avatar path
 * only.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.player.R;
import com.daldevan.player.R2;

import java.util.List;

public class LiveBroadcastSingleAdapter extends BaseRecyclerViewAdapter<LiveBroadcastBean> {

    /**
     * Host prefix used only for the avatar URL; the cover and product images are loaded from their
     * bean values unchanged.
     */
    private String imgHost;

    public LiveBroadcastSingleAdapter(Context context, List<LiveBroadcastBean> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_item_live_broadcast_single;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_main_img)
        ImageView ivMainImg;
        @BindView(R2.id.audio_wave_view)
        ImageView audioWaveView;
        @BindView(R2.id.iv_play_back)
        ImageView ivPlayBack;
        @BindView(R2.id.iv_preheating)
        ImageView ivPreheating;
        @BindView(R2.id.tv_play_state)
        TextView tvPlayState;
        @BindView(R2.id.ll_play_state)
        LinearLayout llPlayState;
        @BindView(R2.id.tv_fire_num)
        TextView tvFireNum;
        @BindView(R2.id.iv_product_img)
        ImageView ivProductImg;
        @BindView(R2.id.tv_product_title)
        TextView tvProductTitle;
        @BindView(R2.id.tv_product_price)
        TextView tvProductPrice;
        @BindView(R2.id.rl_product)
        RelativeLayout rlProduct;
        @BindView(R2.id.tv_live_broadcast_title)
        TextView tvLiveBroadcastTitle;
        @BindView(R2.id.iv_user_head)
        ImageView ivUserHead;
        @BindView(R2.id.tv_user_name)
        TextView tvUserName;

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
        ViewHolder viewHolder = (ViewHolder) holder;
        LiveBroadcastBean bean = list.get(position);
        // An empty pv hides the count outright; otherwise setTextWithGone shows it.
        if (StringUtil.isEmpty(bean.pv)) {
            viewHolder.tvFireNum.setVisibility(View.GONE);
        } else {
            SetTextUtil.setTextWithGone(viewHolder.tvFireNum, bean.pv);
        }
        // coverPageUrl is passed without the image host, so it must already be a full address.
        Tools.loadImg(context, bean.coverPageUrl, viewHolder.ivMainImg, Tools.SizeType.size_354_470);
        //商品信息
        if (null != bean.productDTO) {
            LiveAddItemBean productDTO = bean.productDTO;
            viewHolder.rlProduct.setVisibility(View.VISIBLE);
            SetTextUtil.setText(viewHolder.tvProductTitle, productDTO.productName);
            // The price is shown as the prefix followed by discountPrice, for example prefix plus
            // 99.00 for a discountPrice of 99.00.
            SetTextUtil.setText(viewHolder.tvProductPrice, "¥ ", productDTO.discountPrice);
            Tools.loadImg(context, productDTO.productImg, viewHolder.ivProductImg, Tools.SizeType.size_108_108);
        } else {
            viewHolder.rlProduct.setVisibility(View.GONE);
        }
        // Avatar URL is host plus imageUrl; a null imageUrl is appended as the text null.
        Tools.loadHeadImgGrayCircle(context, imgHost + bean.imageUrl, viewHolder.ivUserHead, Tools.SizeType.size_108_108);
        SetTextUtil.setText(viewHolder.tvUserName, bean.nickName);
        SetTextUtil.setText(viewHolder.tvLiveBroadcastTitle, bean.title);
        //直播状态
        viewHolder.audioWaveView.setVisibility(View.GONE);
        viewHolder.ivPlayBack.setVisibility(View.GONE);
        viewHolder.ivPreheating.setVisibility(View.GONE);
        int status = bean.status;
        // Only statuses 4, 1 and 6 are handled; for any other value the icons stay hidden and this
        // method leaves the badge background and label as they were.
        switch (status) {
            // Status 4 uses background 1 and shows the animated wave GIF next to the label.
            case 4:
                viewHolder.llPlayState.setBackground(
                        context.getResources().getDrawable(R.drawable.common_bg_play_state_1)
                );
                viewHolder.audioWaveView.setVisibility(View.VISIBLE);
                Tools.loadImgDrawableGif(context, R.drawable.common_live_playing, viewHolder.audioWaveView);
                SetTextUtil.setText(viewHolder.tvPlayState, "直播中");
                break;
            // Status 1 uses background 2 and the preheating icon.
            case 1:
                viewHolder.llPlayState.setBackground(
                        context.getResources().getDrawable(R.drawable.common_bg_play_state_2)
                );
                SetTextUtil.setText(viewHolder.tvPlayState, "预热中");
                viewHolder.ivPreheating.setVisibility(View.VISIBLE);
                break;
            // Status 6 reuses background 1 but shows the playback icon instead of the wave.
            case 6:
                viewHolder.llPlayState.setBackground(
                        context.getResources().getDrawable(R.drawable.common_bg_play_state_1)
                );
                viewHolder.ivPlayBack.setVisibility(View.VISIBLE);
                SetTextUtil.setText(viewHolder.tvPlayState, "录播");
                break;
        }

        // Called on every bind so that a reused card view is registered with its current position.
        setOnItemClick(position, viewHolder.itemView);
    }


}
