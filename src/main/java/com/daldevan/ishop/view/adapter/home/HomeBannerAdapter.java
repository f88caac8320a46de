/*
 * Shows an ad banner as a single vlayout row that appears only when ads exist. The adapter holds
 * one BannerView taken from a bound holder, along with the isAdd flag that decides whether that
 * banner still needs its data. Binds, refresh and detach all update these two fields. Auto-scroll
 * starts once data is set and stops when the holder leaves the window. A tap on a page opens that
 * ad's link and logs the click.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeBannerAdapter extends BaseDelegateAdapter<HomeAd> {
    /**
     * True once the held banner has been given the current list; refresh clears it, and so does
     * taking a new banner.
     */
    private boolean isAdd;
    /**
     * The banner the adapter currently drives, or null before the first bind and after a detach.
     */
    private BannerView bannerView;

    public HomeBannerAdapter(Context context, List<HomeAd> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        if (bannerView == null) {
            bannerView = viewHolder.mBannerView;
            isAdd = false;
        }
        bannerView.setOnClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Positions past the end of the current list are ignored, and so are null entries.
                if (position < list.size()) {
                    HomeAd adBean = list.get(position);
                    if (adBean != null) {
                        NativeUrlUtil.Companion.getAdNative(context, adBean.adLinkType, adBean.adLinkUrl);
                        AnalyseUtil.getInstance().setBannerClick(adBean.adId,"首页");
                    }
                }
            }
        });
        // Banner data is set once per taken banner until refresh() resets the flag
        if (!isAdd) {
            isAdd = true;
            bannerView.setData(list, false, false);
            startOrStop(true);
        }
    }

    @Override
    public int getItemCount() {
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    public void startOrStop(boolean isStart) {
        // Without a held banner, as after a detach, both starting and stopping do nothing.
        if (bannerView != null) {
            if (isStart) {
                // A single ad never auto-scrolls: with one item nothing starts, and with three
                // items scrolling begins.
                if (list.size() > 1) {
                    bannerView.startAutoScroll();
                }
            } else {
                bannerView.stopAutoScroll();
            }
        }
    }

    /**
     * Makes the next bind set the list on the banner again, then asks for a rebind so that it
     * happens.
     */
    public void refresh() {
        isAdd = false;
        notifyDataSetChanged();
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof ViewHolder) {
            // Stopped while it can still take back its posted page turn, then dropped so that the
            // next bind takes the new holder's banner, starts it again, and start or stop calls do
            // not reach a detached view.
            startOrStop(false);
            bannerView = null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 221;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_layout_banner_view_app;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner_view)
        BannerView mBannerView;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
