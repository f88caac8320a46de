/*
 * Wraps an MZBannerView carousel inflated from a layout and feeds it a list of HomeAd items, one
 * page per item. setData builds a holder creator that makes one ViewPagerHolder per page; each
 * holder inflates a page view and later binds an image URL and a title into it. The public setters
 * forward to the inner banner and return this so calls can be chained. Auto-scroll only runs after
 * startAutoScroll or setDefault, and stopAutoScroll pauses it.
 */
package com.daldevan.common.view.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.R;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.List;

/**
 *
 * 该视图为轮播视图，基于MZBannerView，使用setData()设置数据.
 * 使用 startAutoScroll() 和 stopAutoScroll() 来进行恢复和暂停.
 */

public class BannerView extends UnifiedView {

    /**
     * Set during construction by init, so every other method can assume it is non-null.
     */
    private MZBannerView mzBannerView;
    /**
     * Built lazily on the first call with a non-empty list and then reused, so the isFullPath
     * given to that first call is the one all later pages are built with.
     */
    private MZHolderCreator mzHolderCreator;
    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * The layout is inflated with this view as its root, so the banner becomes a child of this
     * view and is then found by its id.
     */
    private void init(AttributeSet attrs) {
        //加载布局并关联到当前视图
        mzBannerView = LayoutInflater.from(getContext()).inflate(R.layout.common_layout_banner, this)
                .findViewById(R.id.mz_banner_view);
    }

    /**
     * 设置数据并开始自动轮播
     * @param adList 填充控件数据
     * @param needTitle 是否需要标题
     */
    public BannerView setDefault(List<HomeAd> adList, boolean needTitle,boolean isFullPath) {
        // Data is set before starting, so start runs on the pages just supplied.
        setData(adList,needTitle,isFullPath);
        startAutoScroll();
        return this;
    }

    /**
     * 设置轮播控件的数据
     * @param adList
     * @param needTitle
     */
    public BannerView setData(List<HomeAd> adList, boolean needTitle,boolean isFullPath) {
        // When titles are not wanted, each item's adName is set to empty through ListUtil.getData,
        // which changes the caller's items; onBind then hides the title bar because the name is
        // empty.
        if(!needTitle && adList != null && adList.size() > 0){
            for(int i=0;i<adList.size();i++){
                ListUtil.getData(adList,i).adName = "";
            }
        }
        //如果集合不为空则填充值
        if(adList != null && adList.size() > 0) {
            // A null or empty list skips this whole block, so the banner keeps whatever pages it
            // already had.
            if (mzHolderCreator == null) {
                mzHolderCreator = new MZHolderCreator<ViewPagerHolder>() {
                    @Override
                    public ViewPagerHolder createViewHolder() {
                        return new ViewPagerHolder(isFullPath);
                    }
                };
            }
            mzBannerView.setPages(adList, mzHolderCreator);
        }
        return this;
    }

    public BannerView setIndicatorAlign(MZBannerView.IndicatorAlign align){
        mzBannerView.setIndicatorAlign(align);
        return this;
    }

    public BannerView setInterval(int interval){
        mzBannerView.setDelayedTime(interval);
        return this;
    }

    public BannerView setShowIndicator(boolean showIndicator){
        mzBannerView.setShowIndicator(showIndicator);
        return this;
    }

    public BannerView setCanLoop(boolean canLoop){
        mzBannerView.setCanLoop(canLoop);
        return this;
    }
    /**
     * 开始自动滚动
     */
    public void startAutoScroll() {
        mzBannerView.start();
    }

    /**
     * 停止自动滚动
     */
    public void stopAutoScroll() {
        mzBannerView.pause();
    }

    /**
     * 内部抛出一个点击事件 可以设置每页的点击事件，
     */
    public BannerView setOnClickListener(OnItemClickListener listener){
        // This overload takes an OnItemClickListener, not a View.OnClickListener; the banner page
        // position is passed first and the clicked view second.
        mzBannerView.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {
                // The null check runs at click time, so passing null installs a listener that does
                // nothing.
                if(null != listener){
                    listener.onItemClick(i,view);
                }
            }
        });
        return this;
    }

    public interface OnBannerClickListener{
        void onClick(int position);
    }

    /**
     * 设置页面变化监听器
     */
    public BannerView setPageChangeListener(final OnPageChangeListener pageChangeListener){
        // Only onPageSelected is forwarded; scroll offsets and scroll-state changes are dropped.
        // Each call adds another listener rather than replacing the previous one.
        mzBannerView.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int i) {
                if(null != pageChangeListener){
                    pageChangeListener.onPageSelected(i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        return this;
    }

    public interface OnPageChangeListener{
        /**
         * 页数(下标为0开始)
         * @param page
         */
        void onPageSelected(int page);
    }

    /**
     * MZBannerView的，BaseViewHolder
     */
    public final class ViewPagerHolder implements MZViewHolder<HomeAd> {
        /**
         * These view fields hold the views from this holder's own createView, since the creator
         * makes a new holder for each page.
         */
        private ImageView mImageView;

        private TextView mTitle;

        private RelativeLayout rlBannerTitle;

        private String imgHost;

        private boolean isFullPath;

        public ViewPagerHolder(boolean isFullPath) {
            this.isFullPath = isFullPath;
        }

        @Override
        public View createView(Context context) {
            // The host is read fresh each time a page view is created; onBind prepends it
            // when isFullPath is false.
            imgHost = IpConsUtil.getInstance().getImgUrl();
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.common_item_home_banner, null);
            mImageView = (ImageView) view.findViewById(R.id.iv_normal_banner_image);
            rlBannerTitle = (RelativeLayout) view.findViewById(R.id.rl_banner_title);
            mTitle = (TextView) view.findViewById(R.id.tv_page_title);
            return view;
        }


        @Override
        public void onBind(Context context, int position, HomeAd data) {
            // 数据绑定
            StringBuffer sBuffer = new StringBuffer();
            // For a relative path the image host read in createView is prepended; for example,
            // host "h/" with adImgUrl "a.jpg" gives "h/a.jpg", while with isFullPath true the URL
            // is "a.jpg" unchanged.
            if(!isFullPath){
                sBuffer.append(imgHost);
            }
            sBuffer.append(data.adImgUrl);
            // The scale chooses the load size: 1 gives 500x500, 2 gives 750x240, 4 loads with all
            // corners rounded at 686x284, and any other value falls back to 750x360.
            if(1 == getScale()){
                Tools.loadImg(context, sBuffer.toString(),
                        mImageView, Tools.SizeType.size_500_500);
            }else if(2 == getScale()){
                Tools.loadImg(context, sBuffer.toString(),
                        mImageView, Tools.SizeType.size_750_240);
            }else if(4 == getScale()){
                Tools.loadImgAllCorners(context, sBuffer.toString(),
                        mImageView, Tools.SizeType.size_686_284);
            }else{
                Tools.loadImg(context, sBuffer.toString(),
                        mImageView, Tools.SizeType.size_750_360);
            }

            SetTextUtil.setText(mTitle,data.adName);
            // The title bar is shown only for a non-empty name, so an empty or cleared adName
            // hides the whole bar instead of leaving an empty strip.
            if(!StringUtil.isEmpty(data.adName)){
                rlBannerTitle.setVisibility(VISIBLE);
            }else {
                rlBannerTitle.setVisibility(GONE);
            }
        }
    }
}
