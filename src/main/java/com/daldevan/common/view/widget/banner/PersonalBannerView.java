/*
 * Builds a swipeable carousel of identity cards on top of MZBannerView: member or ordinary user,
 * brand party, cooperating servicer, celebrity or celebrity organization, and factory. Callers
 * first pass brand details with setBrandListView, then call getUserBannerList to rebuild the
 * shared identityBannerList, then call setData, which hands that list to the banner and starts
 * auto-scrolling. Each page is drawn by the inner ViewPagerHolder, which branches on the card's
 * identity string. It picks colours with setTextColor and fills texts through setBrandText,
 * setIdentityText or setTextTip. Page clicks and page selections are passed on to the two listener
 * interfaces declared near the end of the class.
 */
package com.daldevan.common.view.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.R;
import com.daldevan.common.model.BrandDetailBean;
import com.daldevan.common.model.UserBannerBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.util.cons.info.IdentityUtil;
import com.daldevan.resource.user.IdentityBean;
import com.daldevan.resource.user.UserInfoBean;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PersonalBannerView extends FrameLayout {
    private MZBannerView mzBannerView;
    /**
     * Created on the first setData call and reused by every later call.
     */
    private MZHolderCreator mzHolderCreator;
    /**
     * Receives the card model of a clicked page; while it is null, clicks are ignored.
     */
    private OnBannerClickListener onBannerClickListener;
    /**
     * Read only while getUserBannerList runs (through setBrandBannerView), so brands set after
     * that call appear only after the list is rebuilt.
     */
    private List<BrandDetailBean> brandDetailBeanList= new ArrayList<>();
    /**
     * Card models in display order. getUserBannerList rebuilds this list in place, setData passes
     * it as the page data, and click positions index into it.
     */
    List<UserBannerBean> identityBannerList = new ArrayList<>();

    public PersonalBannerView(Context context) {
        this(context, null);
    }

    public PersonalBannerView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PersonalBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Inflates the banner layout into this view and looks up the MZBannerView that every other
     * method uses, so it must run before any of them.
     */
    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.common_layout_banner, this);
        mzBannerView = findViewById(R.id.mz_banner_view);
        mzBannerView.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                if(onBannerClickListener != null){
                    // The position indexes identityBannerList directly, so it matches the shown
                    // page only while the list is unchanged since the last setData.
                    onBannerClickListener.onClick(identityBannerList.get(position));
                }
            }
        });
    }

    public void setBrandListView(List<BrandDetailBean> brandDetailBeanList){
        // The reference itself is kept, and nothing is redrawn until getUserBannerList and setData
        // run again.
        this.brandDetailBeanList = brandDetailBeanList;
    }

    /**
     * Clears and refills identityBannerList in a fixed order: member-or-normal card, brand cards,
     * servicer, celebrity, factory. It does not refresh the banner, so setData has to follow.
     */
    public void getUserBannerList(UserInfoBean userInfoBean) {
        // A null identity-letter string is read as empty, so the contains check below cannot
        // throw.
        String codeIdentityLetter = userInfoBean.codeIdentityLetter == null ? "" :userInfoBean.codeIdentityLetter;
        identityBannerList.clear();
        IdentityBean memberIdentity = IdentityUtil.getIdentityInfo(userInfoBean, "MEMBER");
        if (memberIdentity != null) {
            // If the letters contain "M", the card is a member card carrying the user's status
            // rather than the identity's own status. Without the letter, member status 6 still
            // gives a member card, and any other status gives an ordinary-user card with no
            // expiry.
            if (codeIdentityLetter.contains("M")){
                identityBannerList.add(new UserBannerBean("MEMBER",userInfoBean.userStatus, memberIdentity.expiryTime));
            }else {
                if (memberIdentity.status == 6){
                    identityBannerList.add(new UserBannerBean("MEMBER",userInfoBean.userStatus,memberIdentity.expiryTime));
                }else {
                    identityBannerList.add(new UserBannerBean("normal_user", userInfoBean.userStatus,""));
                }
            }
        }
        // Brand cards are inserted here so they sit right after the member or ordinary-user card.
        setBrandBannerView();

        IdentityBean servicerIdentity = IdentityUtil.getIdentityInfo(userInfoBean, "COOPERATE_SERVICER");
        if (servicerIdentity != null) {
            // Unlike the member card, this card carries the servicer identity's own status.
            identityBannerList.add(new UserBannerBean("COOPERATE_SERVICER", servicerIdentity.status,servicerIdentity.expiryTime));
        }

        IdentityBean celebrityIdentity = IdentityUtil.getIdentityInfo(userInfoBean, "SENSATION");
        if (celebrityIdentity != null) {
            // Only user types 1 and 2 get a celebrity card; any other type adds nothing, even when
            // the identity exists.
            if (userInfoBean.userType == 1){
                identityBannerList.add(new UserBannerBean("SENSATION", celebrityIdentity.status,celebrityIdentity.expiryTime,celebrityIdentity.expireFlag));
            }else if (userInfoBean.userType == 2){
                identityBannerList.add(new UserBannerBean("sensation_organization", celebrityIdentity.status,celebrityIdentity.expiryTime,celebrityIdentity.expireFlag));
            }
        }

        IdentityBean factoryIdentity = IdentityUtil.getIdentityInfo(userInfoBean, "FACTORY");
        if (factoryIdentity != null) {
            identityBannerList.add(new UserBannerBean("FACTORY", factoryIdentity.status,factoryIdentity.expiryTime,factoryIdentity.expireFlag));
        }


        // Fallback so the list is never empty when the method returns. Status -1 later makes
        // setTextTip return early, so the card keeps its plain ordinary-user texts.
        if (ListUtil.isEmpty(identityBannerList) && memberIdentity == null){
            identityBannerList.add(new UserBannerBean("normal_user",-1,""));
        }
    }

    /**
     * 品牌方显示
     * 入驻的品牌数量=1，展示该品牌的卡片
     * 入驻的品牌数量>1，展示汇总卡片，其中有品牌状态为2或3时按待付费展示
     */
    private void setBrandBannerView(){
        // With no brands, nothing is added. With several brands, statuses [1, 3] set isRisk and
        // give a summary card built with 2, while statuses [1, 1] give one built with 1.
        if(!ListUtil.isEmpty(brandDetailBeanList) ){
            if(brandDetailBeanList.size() == 1){
                // A single brand gets its own card with name, id, status, expiry, order code and
                // renewal flag.
                BrandDetailBean brandDetailBean = brandDetailBeanList.get(0);
                UserBannerBean userBannerBean = new UserBannerBean("BRAND_PARTY", brandDetailBean.brandName, brandDetailBean.id,brandDetailBean.status,brandDetailBean.expireTime,brandDetailBean.orderCode,brandDetailBean.renewalFlag);
                identityBannerList.add(userBannerBean);
            }else{
                boolean isRisk = false;
                for (BrandDetailBean brandDetailBean : brandDetailBeanList){
                    if (brandDetailBean.status == 2 || brandDetailBean.status == 3){
                        isRisk = true;
                        // One status of 2 or 3 is enough, so the scan stops at the first match.
                        break;
                    }
                }

                UserBannerBean userBannerBean = new UserBannerBean(isRisk ? 2 :1);
                identityBannerList.add(userBannerBean);
            }
        }
    }
    public PersonalBannerView setData() {
        // The creator is built lazily so that repeated setData calls share one instance.
        if (mzHolderCreator == null){
            mzHolderCreator = new MZHolderCreator<ViewPagerHolder>() {
                @Override
                public ViewPagerHolder createViewHolder() {
                    return new ViewPagerHolder();
                }
            };
        }
        // Must come after getUserBannerList, because the pages are whatever the list holds at this
        // moment.
        mzBannerView.setPages(identityBannerList, mzHolderCreator);
        startAutoScroll();
        return this;
    }


    /**
     * 设置轮播指示器
     */
    public PersonalBannerView setIndicatorAlign(MZBannerView.IndicatorAlign indicatorAlign){
        // Delegates to the banner and returns this, so calls can be chained.
        mzBannerView.setIndicatorAlign(indicatorAlign);
        return this;
    }

    private void setTextColor(String identity,TextView tvIdentityName,TextView tvIdentityTip,TextView tvIdentityAction){
        // The two celebrity identities share one style. An identity not listed here leaves the
        // views' colours and backgrounds as they were.
        switch (identity){
            case "MEMBER":
                tvIdentityName.setTextColor(getResources().getColor(R.color.common_5d3919));
                tvIdentityTip.setTextColor(getResources().getColor(R.color.common_5d3919));
                tvIdentityAction.setTextColor(getResources().getColor(R.color.common_5d3919));
                tvIdentityAction.setBackground(getResources().getDrawable(R.drawable.common_bg_33px_radius_fbf1de));
                break;
            case "BRAND_PARTY":
                tvIdentityName.setTextColor(getResources().getColor(R.color.common_white));
                tvIdentityTip.setTextColor(getResources().getColor(R.color.common_white));
                tvIdentityAction.setTextColor(getResources().getColor(R.color.common_25d9d8));
                tvIdentityAction.setBackground(getResources().getDrawable(R.drawable.common_bg_33px_radius_fff_fff));
                break;
            case "COOPERATE_SERVICER":
                tvIdentityName.setTextColor(getResources().getColor(R.color.common_white));
                tvIdentityTip.setTextColor(getResources().getColor(R.color.common_white));
                tvIdentityAction.setTextColor(getResources().getColor(R.color.common_f45354));
                tvIdentityAction.setBackground(getResources().getDrawable(R.drawable.common_bg_11dp_radius_fbf1de));
                break;
            case "sensation_organization":
            case "SENSATION":
                tvIdentityName.setTextColor(getResources().getColor(R.color.common_white));
                tvIdentityTip.setTextColor(getResources().getColor(R.color.common_white));
                tvIdentityAction.setTextColor(getResources().getColor(R.color.common_f45354));
                tvIdentityAction.setBackground(getResources().getDrawable(R.drawable.common_bg_33px_radius_fff_fff));
                break;
            case "normal_user":
                tvIdentityName.setTextColor(getResources().getColor(R.color.common_white));
                tvIdentityTip.setTextColor(getResources().getColor(R.color.common_white));
                tvIdentityAction.setTextColor(getResources().getColor(R.color.common_ef5d5e));
                tvIdentityAction.setBackground(getResources().getDrawable(R.drawable.common_bg_33px_radius_fff_fff));
                break;
            case "FACTORY":
                tvIdentityAction.setTextColor(getResources().getColor(R.color.common_415578));
                tvIdentityAction.setBackground(getResources().getDrawable(R.drawable.common_bg_22px_radius_b6cff0));
                tvIdentityName.setTextColor(getResources().getColor(R.color.common_415578));
                tvIdentityTip.setTextColor(getResources().getColor(R.color.common_415578));
                break;
            default:
                break;
        }
    }

    private void setBrandText(TextView tvIdentityTip,TextView tvIdentityAction,UserBannerBean bannerBean ){
        // The tip is made visible and emptied first, so a brand card starts with no tip text from
        // an earlier bind. brandStatus 1 and 2 show the multi-brand summary texts; brandStatus 0
        // reads the per-brand status and renewal flag.
        tvIdentityTip.setVisibility(VISIBLE);
        SetTextUtil.setText(tvIdentityTip,"");
        if(bannerBean.brandStatus == 0){
            // The action button starts hidden and is shown only for the renewal flag, for status 2
            // or 3, or for status 1 with the renewal flag.
            tvIdentityAction.setVisibility(GONE);
            // A renewal flag of "1" takes priority over the brand status and shows the renew
            // button together with the expiry date.
            if("1".equals(bannerBean.renewalFlag)) {
                // 续费
                tvIdentityAction.setTextColor(getContext().getResources().getColor(R.color.common_25d9d8));
                tvIdentityAction.setVisibility(VISIBLE);
                tvIdentityAction.setText("去续费");
                SetTextUtil.setText(tvIdentityTip, "有效期：", DateUtil.formatDate(bannerBean.expiryTime, DateUtil.FORMAT_Y_M_D));
            }else{
                // Status 0 shows only the under-review tip and keeps the button hidden. Unknown
                // statuses keep the empty tip and the hidden button.
                switch (bannerBean.status){
                    case 0:
                        SetTextUtil.setText(tvIdentityTip,"审核中");
                        break;
                    case 3:
                        SetTextUtil.setText(tvIdentityTip,"线下支付已拒绝");
                        // 已拒绝时同样显示付费按钮
                    case 2:
                        tvIdentityAction.setTextColor(getContext().getResources().getColor(R.color.common_25d9d8));
                        tvIdentityAction.setVisibility(VISIBLE);
                        tvIdentityAction.setText("去付费");
                        break;
                    case 1:
                        SetTextUtil.setText(tvIdentityTip,"有效期：",DateUtil.formatDate(bannerBean.expiryTime,DateUtil.FORMAT_Y_M_D));
                        if("1".equals(bannerBean.renewalFlag)) {
                            // 续费
                            tvIdentityAction.setTextColor(getContext().getResources().getColor(R.color.common_25d9d8));
                            tvIdentityAction.setVisibility(VISIBLE);
                            tvIdentityAction.setText("去付费");
                        }else {
                            tvIdentityAction.setVisibility(GONE);
                        }
                        break;
                    default:
                        break;
                }
            }
        }else if(bannerBean.brandStatus ==1){
            tvIdentityAction.setVisibility(VISIBLE);
            tvIdentityAction.setText("去查看");
            SetTextUtil.setText(tvIdentityTip,"您已入驻多个品牌");
        }else if(bannerBean.brandStatus ==2){
            tvIdentityAction.setText("去查看");
            tvIdentityAction.setVisibility(VISIBLE);
            SetTextUtil.setText(tvIdentityTip,"您的品牌待付费");
        }
    }

    private void setIdentityText(TextView tvIdentityTip,TextView tvIdentityAction,UserBannerBean bannerBean,boolean isShowRenewButton){
        // Shared by the servicer, celebrity, celebrity-organization and factory cards. A negative
        // status returns before any view is touched.
        if (bannerBean.status <0){
            return;
        }
        // The button is shown and the tip hidden by default, and the status then sets the button
        // label.
        tvIdentityAction.setVisibility(VISIBLE);
        tvIdentityTip.setVisibility(GONE);
        switch (bannerBean.status){
            case 2:
                tvIdentityAction.setText("审核中");
                break;
            case 3:
                tvIdentityAction.setText("去缴费");
                break;
            case 7:
                tvIdentityAction.setText("线下缴费待审核");
                break;
            case 5:
                tvIdentityAction.setText("查看进度");
                break;
            case 8:
                tvIdentityAction.setText("线下缴费失败");
                break;
            case 4:
                // Status 4 is the only case that shows an expiry tip, and only when an expiry time
                // exists.
                tvIdentityTip.setVisibility(VISIBLE);
                if(!StringUtil.isEmpty(bannerBean.expiryTime)){
                    SetTextUtil.setText(tvIdentityTip,"有效期：",DateUtil.formatDate(bannerBean.expiryTime,DateUtil.FORMAT_Y_M_D));
                }
                // The renew button appears only when the caller allows it and the item's isExpire
                // is true. The servicer card passes false, so its status-4 card never shows it.
                if(isShowRenewButton){
                    tvIdentityAction.setText("去续费");
                    tvIdentityAction.setVisibility(bannerBean.isExpire ? VISIBLE : GONE);
                }
                else{
                    tvIdentityAction.setVisibility(GONE);
                }
                break;
            case 6:
                tvIdentityAction.setText("去续费");
                SetTextUtil.setTextWithGone(tvIdentityTip,"已过期");
                break;
            default:
                // Unknown statuses hide the button, which leaves both the tip and the button
                // hidden.
                tvIdentityAction.setVisibility(GONE);
                break;
        }
    }

    /**
     * 根据白金会员的申请状态设置提示文字和按钮文字
     */
    public void setTextTip(TextView tvIdentityTag, TextView tvApply, int status){
        // Used by the member and ordinary-user cards. A negative status returns without changes,
        // which is how the fallback ordinary-user card (status -1) keeps its apply-button text.
        if (status <0){
            return;
        }
        // Any non-negative status shows the tag with the applying text. Status 8 alone replaces it
        // with the expired text.
        tvIdentityTag.setVisibility(VISIBLE);
        tvIdentityTag.setText("白金会员申请中");
        // Statuses 7 and 8 share the renew label. Statuses 0 and unknown values keep the button
        // text the caller set before.
        switch (status){
            case 1:
                tvApply.setText("查看进度");
                break;
            case 2:
                tvApply.setText("审核通过待付费");
                break;
            case 3:
                tvApply.setText("线下支付待审核");
               break;
            case 4:
                tvApply.setText("线下续费待审核");
               break;
            case 5:
                tvApply.setText("线下支付已拒绝");
                break;
            case 6:
                tvApply.setText("线下续费已拒绝");
                break;
            case 7:
                tvApply.setText("去续费");
                break;
            case 8:
                tvApply.setText("去续费");
                tvIdentityTag.setText("白金会员已过期");
                break;
            case 9://店铺审核被拒绝
                tvApply.setText("店铺审核已拒绝");
                break;
            default:
                break;
        }
    }

    public PersonalBannerView setInterval(int interval){
        // Passes the value straight to the banner's delay setting, so it uses that library's unit.
        mzBannerView.setDelayedTime(interval);
        return this;
    }


    public PersonalBannerView setShowIndicator(boolean isShow){
        mzBannerView.setShowIndicator(isShow);
        return this;
    }

    public PersonalBannerView setCanLoop(boolean isLoop){
        mzBannerView.setCanLoop(isLoop);
        return this;
    }

    public void startAutoScroll(){
        // setData already calls this, so a separate call is only needed after stopAutoScroll.
        mzBannerView.start();
    }
    public void stopAutoScroll(){
        mzBannerView.pause();
    }

    /**
     * This overloads View.setOnClickListener rather than overriding it, because the parameter type
     * differs. It replaces any earlier listener and returns this.
     */
    public PersonalBannerView setOnClickListener(OnBannerClickListener onBannerClickListener){
        this.onBannerClickListener = onBannerClickListener;
        return this;
    }

    public PersonalBannerView setPageChangeListener(final OnPageChangeListener pageChangeListener){
        // Each call adds another ViewPager listener, so repeated calls stack. Only onPageSelected
        // is passed on, and a null argument registers a wrapper that does nothing.
        mzBannerView.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if(pageChangeListener != null){
                    pageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        return this;
    }


    public interface OnBannerClickListener{
        void onClick(UserBannerBean seckillBean);
    }

    public interface OnPageChangeListener{
        void onPageSelected(int position);
    }

    /**
     * Inner (non-static) holder, so it can call the enclosing view's setTextColor, setBrandText,
     * setIdentityText and setTextTip.
     */
    public final class ViewPagerHolder implements MZViewHolder<UserBannerBean> {
        private ImageView ivIdentityTag;
        private TextView tvIdentityName;
        private TextView tvIdentityTip;
        private TextView tvIdentityAction;
        private TextView tvBrandName;
        private RelativeLayout rlItem;

        @Override
        public View createView(Context context) {
            // Looks up the card's views once per created page, and onBind writes into these
            // fields.
            View contentView = LayoutInflater.from(context).inflate(R.layout.common_item_personal_banner, null);
            ivIdentityTag = contentView.findViewById(R.id.iv_identity_tag);
            tvIdentityName = contentView.findViewById(R.id.tv_identity_name);
            tvIdentityTip = contentView.findViewById(R.id.tv_identity_tip);
            tvIdentityAction = contentView.findViewById(R.id.tv_identity_action);
            tvBrandName = contentView.findViewById(R.id.tv_brand_name);
            rlItem = contentView.findViewById(R.id.rl_item);
            return contentView;
        }


        @Override
        public void onBind(Context context, int position, UserBannerBean item) {
            // Colours are applied before the texts. An identity that matches no case gets neither
            // colours nor texts.
            setTextColor(item.identity,tvIdentityName,tvIdentityTip,tvIdentityAction);
            switch (item.identity){
                case "MEMBER":
                    // Status 8 gives the expired title and skips setTextTip below.
                    if (item.status == 8){
                        tvIdentityName.setText("白金会员已过期 ");
                    }else {
                        tvIdentityName.setText("白金会员 ");
                    }
                    ivIdentityTag.setBackground(getResources().getDrawable(R.drawable.common_personal_identity_tag_member));
                    // The button defaults to the renew label, and setTextTip may then relabel it.
                    SetTextUtil.setTextWithGone(tvIdentityAction,"去续费");
                    if (item.status!=8){
                        setTextTip(tvIdentityTip, tvIdentityAction, item.status);
                    }
                    rlItem.setBackground(getResources().getDrawable(R.drawable.common_bg_top_5dp_radius_c2c5cd_eaeaea));
                    // The expiry line is written last, so it replaces any tip text that setTextTip
                    // set for this card.
                    SetTextUtil.setText(tvIdentityTip,"有效期：",DateUtil.formatDate(item.expiryTime,DateUtil.FORMAT_Y_M_D));
                    break;
                case "BRAND_PARTY":
                    ivIdentityTag.setBackground(getResources().getDrawable(R.drawable.common_personal_identity_tag_brand));
                    tvIdentityName.setText("品牌方 ");
                    rlItem.setBackground(getResources().getDrawable(R.drawable.common_bg_top_5dp_radius_09d8d7_69f1f0));
                    // Only brand cards fill the brand-name view.
                    SetTextUtil.setTextWithGone(tvBrandName,item.brandName);
                    setBrandText(tvIdentityTip,tvIdentityAction,item);
                    break;
                case "COOPERATE_SERVICER":
                    ivIdentityTag.setBackground(getResources().getDrawable(R.drawable.common_personal_identity_tag_service_provider));
                    tvIdentityName.setText("合作服务商 ");
                    setIdentityText(tvIdentityTip,tvIdentityAction,item,false);
                    rlItem.setBackground(getResources().getDrawable(R.drawable.common_bg_top_5dp_radius_f76869_f29545));

                    break;
                case "sensation_organization":
                    ivIdentityTag.setBackground(getResources().getDrawable(R.drawable.common_personal_identity_tag_celebrity));
                    tvIdentityName.setText("红人机构 ");
                    setIdentityText(tvIdentityTip,tvIdentityAction,item,true);
                    rlItem.setBackground(getResources().getDrawable(R.drawable.common_bg_top_5dp_radius_f2194b_ff4d77));
                    break;
                case "FACTORY":
                    ivIdentityTag.setBackground(getResources().getDrawable(R.drawable.common_personal_identity_tag_factory));
                    tvIdentityName.setText("工厂 ");
                    setIdentityText(tvIdentityTip,tvIdentityAction,item,true);
                    rlItem.setBackground(getResources().getDrawable(R.drawable.common_bg_top_5dp_radius_9dbbe6_d7e8fc));
                    break;
                case "SENSATION":
                    ivIdentityTag.setBackground(getResources().getDrawable(R.drawable.common_personal_identity_tag_celebrity));
                    tvIdentityName.setText("红人 ");
                    setIdentityText(tvIdentityTip,tvIdentityAction,item,true);
                    rlItem.setBackground(getResources().getDrawable(R.drawable.common_bg_top_5dp_radius_f2194b_ff4d77));
                    break;
                case "normal_user":
                    ivIdentityTag.setBackground(getResources().getDrawable(R.drawable.common_personal_identity_tag_normal_user));
                    tvIdentityName.setText("普通用户 ");
                    // The tip is cleared and the apply button is set as a default. setTextTip then
                    // overrides both for any non-negative status.
                    SetTextUtil.setText(tvIdentityTip,"");
                    rlItem.setBackground(getResources().getDrawable(R.drawable.common_bg_top_5dp_radius_ffc2a1_ffb1bd));
                    SetTextUtil.setTextWithGone(tvIdentityAction,"申请白金会员");
                    setTextTip(tvIdentityTip, tvIdentityAction, item.status);
                    break;
                default:
                    break;

            }
        }

    }
}
