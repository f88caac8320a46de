/*
 * Shows one hotel's details: its image, name, star level with renovation year, full address and a
 * rich-text introduction. getInstance stores the hotel id in the arguments. initView reads the id
 * back, gets the image host and asks the presenter for the hotel. getActivityHotelDetailSuccess
 * fills the views and keeps the bean. Both click targets act only once that bean is held: the
 * address row opens the map page and the image opens a full-size viewer.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityHotelDetailContract;
import com.daldevan.activity.presenter.ActivityHotelDetailPresenter;
import com.daldevan.android.lib.util.NumberToChinese;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

/**
 * 酒店信息fragment
 */
public class ActivityHotelDetailFragment extends BaseFragment<ActivityHotelDetailContract.Presenter> implements ActivityHotelDetailContract.View {

    /**
     * Prefix joined to the bean's photo path, both for the loaded image and for the full-size
     * viewer.
     */
    private String imgHost;
    private long hotelId;
    /**
     * Null until the presenter returns a hotel, and the click handlers do nothing while it is
     * null.
     */
    private ActivityHotelBean activityHotelBean;
    @BindView(R2.id.riv_hotel_img)
    RatioImageView rivHotelImg;
    @BindView(R2.id.tv_hotel_name)
    TextView tvHotelName;
    @BindView(R2.id.tv_hotel_level)
    TextView tvHotelLevel;
    @BindView(R2.id.tv_hotel_address_text)
    TextView tvHotelAddressText;
    @BindView(R2.id.tv_hotel_address)
    TextView tvHotelAddress;
    @BindView(R2.id.iv_hotel_arrow)
    ImageView ivHotelArrow;
    @BindView(R2.id.rl_to_map)
    RelativeLayout rlToMap;
    @BindView(R2.id.tv_hotel_introduce_text)
    TextView tvHotelIntroduceText;
    @BindView(R2.id.tv_hotel_introduce)
    TextView tvHotelIntroduce;

    @Override
    protected ActivityHotelDetailContract.Presenter getPresenter() {
        return new ActivityHotelDetailPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_hotel_detail;
    }

    /**
     * The id goes into the arguments under "hotelId", the same key initView reads, so the two must
     * match.
     */
    public static ActivityHotelDetailFragment getInstance(long hotelId) {
        ActivityHotelDetailFragment activityHotelDetailFragment = new ActivityHotelDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("hotelId", hotelId);
        activityHotelDetailFragment.setArguments(bundle);
        return activityHotelDetailFragment;
    }

    @Override
    protected void initView() {
        // Needs the fragment to be created through getInstance, since that is where the arguments
        // bundle is set. getLong gives 0 if the key is missing.
        hotelId = getArguments().getLong("hotelId");
        imgHost = IpConsUtil.getInstance().getImgUrl();
        setTitle("酒店详情");
        presenter.getActivityHotelDetail(hotelId);
    }

    @OnClick({R2.id.rl_to_map, R2.id.riv_hotel_img})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_to_map) {
            if (activityHotelBean != null) {
                // The city is checked before the address, so a hotel missing both only reports the
                // city. Either gap shows a toast and skips navigation.
                if (StringUtil.isEmpty(activityHotelBean.city)) {
                    ToastUtils.show("城市获取失败");
                    return;
                } else if (StringUtil.isEmpty(activityHotelBean.address)) {
                    ToastUtils.show("具体地址获取失败");
                    return;
                }
                RouterUtils.getInstance()
                        .builds("/tmz/map")
                        .withString("title", "酒店地址")
                        .withString("hotelCity", activityHotelBean.city)
                        .withString("hotelAddress", activityHotelBean.address)
                        .navigation(getContext());
            }
        } else if (id == R.id.riv_hotel_img) {
            // The viewer gets the full URL, imgHost plus photo, with isFile set to false.
            if(activityHotelBean!=null){
                RouterUtils.getInstance()
                        .builds("/tmz/seeBigImg")
                        .withString("path", imgHost + activityHotelBean.photo)
                        .withBoolean("isFile", false)
                        .navigation(getContext());
            }
        }
    }

    @Override
    public void getActivityHotelDetailSuccess(ActivityHotelBean activityHotelBean) {
        // A null result leaves both the views and the stored bean unchanged.
        if (activityHotelBean != null) {
            this.activityHotelBean = activityHotelBean;
            Tools.loadImg(getContext(), imgHost + activityHotelBean.photo, rivHotelImg, Tools.SizeType.size_750_306);
            SetTextUtil.setText(tvHotelName, activityHotelBean.name);
            // The four address parts are passed in the order province, city, region, address.
            SetTextUtil.setLongText(tvHotelAddress, activityHotelBean.province, activityHotelBean.city, activityHotelBean.region, activityHotelBean.address);
            // NumberToChinese turns the star level into Chinese numerals, which are placed before
            // 星级. The renovation year follows the separator.
            SetTextUtil.setText(tvHotelLevel, String.format("%s星级 | %s年装修", NumberToChinese.numberToChinese(activityHotelBean.starLevel), activityHotelBean.decorateYear));
            // Links in the introduction open the in-app web page. Returning true tells RichText
            // that the click has been handled.
            RichText.from(activityHotelBean.introduction).urlClick(new OnUrlClickListener() {
                @Override
                public boolean urlClicked(String url) {
                    WebRouterUtil.startAct(getContext(), url);
                    return true;
                }
            }).into(tvHotelIntroduce);
        }
    }
}
