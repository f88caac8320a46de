/*
 * Shows a list of HomeAd entries as one auto-scrolling banner row in a vlayout-based page, and
 * only while the list is non-empty. The currently bound BannerView is kept in a field so
 * startOrStop can control scrolling from outside. isAdd records whether the current data has been
 * pushed into that banner. refresh clears the flag and rebinds, and detaching drops the banner so
 * the next bind adopts the new one.
 */
package com.daldevan.shopping.view.adapter;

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
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class SchoolBannerAdapter extends BaseDelegateAdapter<HomeAd> {

    /**
     * Banner of the holder last bound. It is null before the first bind and after the row
     * detaches.
     */
    private BannerView bannerView;

    /**
     * True once list has been pushed into bannerView. It is reset by refresh and whenever a new
     * banner is adopted.
     */
    private boolean isAdd;

    public SchoolBannerAdapter(Context context, List<HomeAd> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_layout_banner_view2;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;

        // Adopting a new banner resets isAdd so its data is pushed further down.
        if (bannerView == null) {
            bannerView = viewHolder.mBannerView;
            isAdd = false;
        }

        bannerView.setOnClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // The position reported by the banner is checked against the current list, which
                // may have changed since setData.
                if (position < list.size()) {
                    HomeAd homeAd = list.get(position);
                    if (homeAd != null) {
                        //统计点击
                        AnalyseUtil.getInstance().setBannerClick(homeAd.adId, "商学院首页");

                        // The click is recorded under the business-school home page label before
                        // navigating by the ad's link type and URL.
                        NativeUrlUtil.Companion.getAdNative(context, homeAd.adLinkType, homeAd.adLinkUrl);
                    }
                }
            }
        });

        // Data is pushed and auto-scroll started once per refresh() and per taken banner. Later
        // binds only re-attach the click listener.
        if (!isAdd) {
            isAdd = true;
            bannerView.setData(list, false, false);
            startOrStop(true);
        }
    }

    @Override
    public int getItemCount() {
        // At most one row, the banner itself, and none when the list is empty.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    public void startOrStop(boolean isAuto) {
        if (bannerView != null) {
            if (isAuto) {
                // A single ad does not auto-scroll; stopping needs no such check.
                if (list.size() > 1) {
                    bannerView.startAutoScroll();
                }
            } else {
                bannerView.stopAutoScroll();
            }
        }
    }

    public void refresh() {
        isAdd = false;
        this.notifyDataSetChanged();
    }


    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof ViewHolder) {
            // The banner stops while it can still take back its posted page turn; dropping the
            // reference makes startOrStop ignore the detached view. The next bind picks up the
            // new banner and starts it again.
            startOrStop(false);
            bannerView = null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Constant type for this row, distinct from the 2 that SchoolEntranceAdapter returns.
        return 1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.banner_view)
        BannerView mBannerView;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
