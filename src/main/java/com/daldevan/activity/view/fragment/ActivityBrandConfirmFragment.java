/*
 * Shows the confirmation screen for a brand's activity sign-up before the order is submitted.
 * getInstance packs the price bean, the investment price bean and the selected brands into the
 * arguments. initView unpacks them, sets up the price-detail and brand adapters, and asks the
 * presenter for the price breakdown, the activity detail and the investment info. The View
 * callbacks below then fill each section. setHotelInfo stores hotelId and agreementId, which
 * onClick later reads for navigation. When a submit succeeds, the callback sends an event, routes
 * to the auditing screen with the new order id and finishes the host activity.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityBrandConfirmContract;
import com.daldevan.activity.presenter.ActivityBrandConfirmPresenter;
import com.daldevan.activity.view.adapter.ActivityBrandAdapterV2;
import com.daldevan.activity.view.adapter.OrderPriceAdapter;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.common.model.ActivityContactInfoBean;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.model.Brand;
import com.daldevan.common.model.activity.ActivityBrandGetPriceBean;
import com.daldevan.common.model.activity.ActivityDetailAddressBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityInvestmentPriceBean;
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityBrandConfirmFragment extends BaseFragment<ActivityBrandConfirmContract.Presenter> implements ActivityBrandConfirmContract.View {

    //主图
    @BindView(R2.id.iv_activity_main_img)
    ImageView ivActivityMainImg;
    //活动title
    @BindView(R2.id.tv_activity_title)
    TextView tvActivityTitle;

    @BindView(R2.id.rl_activity_introduce)
    RelativeLayout rlActivityIntroduce;

    @BindView(R2.id.tv_activity_address_text)
    TextView tvActivityAddressText;
    @BindView(R2.id.tv_activity_address)
    TextView tvActivityAddress;

    @BindView(R2.id.tv_activity_time)
    TextView tvActivityTime;
    @BindView(R2.id.tv_activity_time_text)
    TextView tvActivityTimeText;

    @BindView(R2.id.tv_activity_booth_num_text)
    TextView tvActivityBoothNumText;
    @BindView(R2.id.tv_activity_booth_num)
    TextView tvActivityBoothNum;

    @BindView(R2.id.tv_activity_brand_num_text)
    TextView tvActivityBrandNumText;

    //招商信息
    @BindView(R2.id.rl_investment_brand_info)
    RelativeLayout rlInvestmentBrandInfo;
    @BindView(R2.id.tv_investment_type)
    TextView tvInvestmentType;
    @BindView(R2.id.tv_investment_type_agreement)
    TextView tvInvestmentTypeAgreement;
    @BindView(R2.id.rcv_join_brand)
    RecyclerView rcvJoinBrand;
    @BindView(R2.id.view_line)
    View viewLine;
    @BindView(R2.id.tv_worker_num_text)
    TextView tvWorkerNumText;
    @BindView(R2.id.tv_worker_num)
    TextView tvWorkerNum;
    //联系人
    @BindView(R2.id.rl_investment_contact_info)
    RelativeLayout rlInvestmentContactInfo;
    @BindView(R2.id.tv_contact_name)
    TextView tvContactName;
    @BindView(R2.id.tv_contact_phone_text)
    TextView tvContactPhoneText;
    @BindView(R2.id.tv_contact_phone)
    TextView tvContactPhone;
    //酒店
    @BindView(R2.id.rl_hotel_info)
    RelativeLayout rlHotelInfo;
    @BindView(R2.id.tv_hotel_name)
    TextView tvHotelName;
    @BindView(R2.id.tv_activity_hotel_room_num_text)
    TextView tvActivityHotelRoomNumText;
    @BindView(R2.id.tv_activity_hotel_room_num)
    TextView tvActivityHotelRoomNum;
    @BindView(R2.id.tv_activity_enter_hotel_time)
    TextView tvActivityEnterHotelTime;
    //价格明细
    @BindView(R2.id.rcv_price_detail)
    RecyclerView rcvPriceDetail;

    //底部价格布局
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.tv_total_money)//合计
            TextView tvTotalMoney;
    //总金额
    @BindView(R2.id.tv_item_total_price)
    TextView tvItemTotalPrice;
    //实付金额
    @BindView(R2.id.tv_item_pay_price)
    TextView tvItemPayPrice;
    //提交订单
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;
    /**
     * Copied from the price bean in initView. It stays 0 when that bean is missing, and
     * getActivityDetail is still requested with it.
     */
    private long activityId;
    /**
     * Used as the prefix that turns the main image path into a full URL.
     */
    private String imgHost;
    private OrderPriceAdapter orderPriceAdapter;
    private ActivityBrandAdapterV2 activityBrandAdapterV2;
    /**
     * Handed to OrderPriceAdapter when it is built. Later price rows arrive through updateList
     * rather than through this list directly.
     */
    private List<ActivityOrderDetailsBean> activityOrderDetailBeanList = new ArrayList<>();
    /**
     * Kept after initView because submit sends this same bean to the presenter.
     */
    private ActivityBrandGetPriceBean activityBrandGetPriceBean;
    /**
     * Null until setHotelInfo finds a hotel. The hotel-detail route receives whatever value it
     * holds at click time.
     */
    private String hotelId;
    /**
     * Stays 0 until setHotelInfo sets it. onClick ignores the agreement tap while it is 0.
     */
    private int agreementId;//协议id

    @Override
    protected ActivityBrandConfirmContract.Presenter getPresenter() {
        return new ActivityBrandConfirmPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_brand_confirm;
    }

    /**
     * selectBrandList is cast to ArrayList of Parcelable, so callers must pass an ArrayList of
     * Parcelable brands or the cast throws.
     */
    public static ActivityBrandConfirmFragment getInstance(ActivityBrandGetPriceBean activityBrandGetPriceBean,
                                                           List<Brand> selectBrandList,
                                                           ActivityInvestmentPriceBean activityInvestmentPriceBean) {
        ActivityBrandConfirmFragment activitySignUpFragment = new ActivityBrandConfirmFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("activityBrandGetPriceBean", activityBrandGetPriceBean);
        bundle.putParcelable("activityInvestmentPriceBean", activityInvestmentPriceBean);
        bundle.putParcelableArrayList("selectBrandList", (ArrayList<? extends Parcelable>) selectBrandList);
        activitySignUpFragment.setArguments(bundle);
        return activitySignUpFragment;
    }


    @Override
    protected void initView() {
        imgHost = IpConsUtil.getInstance().getImgUrl();
        Bundle arguments = getArguments();
        activityBrandGetPriceBean = arguments.getParcelable("activityBrandGetPriceBean");
        ActivityInvestmentPriceBean activityInvestmentPriceBean = arguments.getParcelable("activityInvestmentPriceBean");
        ArrayList<Brand> selectBrandList = arguments.getParcelableArrayList("selectBrandList");
        // The null guard only protects activityId; the presenter calls below still receive the
        // possibly null bean.
        if (activityBrandGetPriceBean != null) {
            activityId = activityBrandGetPriceBean.activityId;
        }
        tvSubmit.setText("提交活动订单");
        setTitle("确认信息");

        orderPriceAdapter = new OrderPriceAdapter(getContext(), activityOrderDetailBeanList);
        activityBrandAdapterV2 = new ActivityBrandAdapterV2(getContext(), selectBrandList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvPriceDetail, orderPriceAdapter);
        // The horizontal manager is set after createDefault, so the brand row scrolls sideways
        // while the price list keeps the builder's default.
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvJoinBrand, activityBrandAdapterV2).setLayoutManager(linearLayoutManager);
        //得到价格
        presenter.getActivityBrandSignUpDetail(activityInvestmentPriceBean);

        //查询活动详情
        presenter.getActivityDetail(activityId);

        //招商信息
        presenter.setInvestmentInfo(activityBrandGetPriceBean);
        // Both sections are shown unconditionally; the hotel section becomes visible only through
        // setHotelInfo.
        rlInvestmentBrandInfo.setVisibility(View.VISIBLE);
        rlInvestmentContactInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void getActivityDetailSuccess(ActivityDetailBeanV2 activityDetailBeanV2, String showTime) {
        Tools.loadImgAllCorners(getContext(), imgHost + activityDetailBeanV2.mainImage, ivActivityMainImg, Tools.SizeType.size_686_352);
        // The address parts are joined in order (province, city, country, address) with no
        // separators. When the address bean is null, the text is empty.
        StringBuffer address = new StringBuffer();
        ActivityDetailAddressBean activityDetailAddressBean = activityDetailBeanV2.address;
        if (activityDetailAddressBean != null) {
            address.append(activityDetailAddressBean.province);
            address.append(activityDetailAddressBean.city);
            address.append(activityDetailAddressBean.country);
            address.append(activityDetailAddressBean.address);
        }

        SetTextUtil.setText(tvActivityTitle, activityDetailBeanV2.activityName);
        SetTextUtil.setText(tvActivityAddress, address.toString());
        SetTextUtil.setText(tvActivityTime, showTime);
    }

    @Override
    public void sendActivityBrandSignUpBeanSuccess(long activityOrderId) {
        // offLine false makes the auditing screen use its online texts. The activityOrderId passed
        // there then decides where its button goes. Finishing the host activity removes this
        // screen from the back stack.
        SendEventUtils.sendOrderPaySuccess();
        RouterUtils.getInstance().builds("/activity/activityAuditingShow")
                .withBoolean("offLine", false)
                .withLong("activityOrderId", activityOrderId)
                .navigation(getContext());
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void setContactInfo(ActivityContactInfoBean activityContactInfoBean) {
        // A null bean leaves all three contact fields unchanged.
        if (activityContactInfoBean != null) {
            SetTextUtil.setText(tvContactName, activityContactInfoBean.contact);
            SetTextUtil.setText(tvContactPhone, activityContactInfoBean.contactPhone);
            SetTextUtil.setText(tvWorkerNum, activityContactInfoBean.workNum);
        }
    }

    @Override
    public void setHotelInfo(ActivityContactInfoBean activityContactInfoBean) {
        // agreementId is read before the hotel check, so the agreement link still works when no
        // hotel is attached.
        if (activityContactInfoBean != null) {
            rlHotelInfo.setVisibility(View.VISIBLE);
            ActivityHotelBean activityHotelBean = activityContactInfoBean.nativeActivityHotelBean;
            agreementId = activityContactInfoBean.nativeAgreementId;
            if (activityHotelBean != null) {
                hotelId = activityHotelBean.hotelId;
                SetTextUtil.setText(tvHotelName, activityHotelBean.name);
                // For example, nativeFreeHotelNum 2 gives the "gifted by default: 2 rooms" text
                // with 2 in place of %s.
                SetTextUtil.setText(tvActivityHotelRoomNum, String.format("默认赠送%s间", activityContactInfoBean.nativeFreeHotelNum));
                StringBuffer stringBuffer = new StringBuffer();
                // Builds "check-in date, check-in marker, tilde, check-out date, check-out marker"
                // from the two timestamps.
                stringBuffer.append(DateUtil.formatYMD(activityContactInfoBean.checkInTime));
                stringBuffer.append("入住～");
                stringBuffer.append(DateUtil.formatYMD(activityContactInfoBean.checkOutTime));
                stringBuffer.append("退房");

                SetTextUtil.setText(tvActivityEnterHotelTime, stringBuffer.toString());
            } else {
                //没有酒店
                rlHotelInfo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setInvestmentInfo(ActivityBrandGetPriceBean activityBrandGetPriceBean) {
        // Builds the booth text from applyBoothNum plus the count unit. Type "3" also appends the
        // per-booth brand limit. For example, 2 booths with nativeBoothBrandNum 5 gives
        // "2个（单展位最大可参展5个品牌）".
        StringBuffer textNumSub = new StringBuffer();
        textNumSub.append(activityBrandGetPriceBean.applyBoothNum);
        textNumSub.append("个");
        String investmentType = "";
        // Switching on a String throws if investmentType is null. Unknown codes leave the type
        // text empty and the agreement label as the layout set it.
        switch (activityBrandGetPriceBean.investmentType) {
            case "1":
                investmentType = "冠名";
                tvInvestmentTypeAgreement.setText("《冠名招商协议》");
                break;
            case "2":
                investmentType = "联合赞助";
                tvInvestmentTypeAgreement.setText("《联合赞助招商协议》");
                break;
            case "3":
                investmentType = "一般参展";
                tvInvestmentTypeAgreement.setText("《一般参展招商协议》");
                textNumSub.append(String.format("（单展位最大可参展%s个品牌）", activityBrandGetPriceBean.nativeBoothBrandNum));
                break;
            default:
                break;
        }

        // The brand count line is set only for a non-empty brandList; for example, 3 brands gives
        // "参展品牌（3个）".
        if (!ListUtil.isEmpty(activityBrandGetPriceBean.brandList)) {
            SetTextUtil.setTextWithGone(tvActivityBrandNumText, String.format("参展品牌（%s个）", activityBrandGetPriceBean.brandList.size()));
        }
        SetTextUtil.setText(tvInvestmentType, investmentType);
        SetTextUtil.setText(tvActivityBoothNum, textNumSub.toString());
    }

    @OnClick({R2.id.tv_submit, R2.id.rl_hotel_info, R2.id.rl_investment_type_agreement})
    public void onClick(View view) {
        int i = view.getId();
        // Submit is checked in a separate if from the other two branches. The ids differ, so each
        // click still triggers at most one action.
        if (i == R.id.tv_submit) {
            presenter.sendActivityBrandSignUpBean(activityBrandGetPriceBean);
        }
        if (i == R.id.rl_hotel_info) {
            RouterUtils.getInstance().builds("/activity/activityHotelDetail")
                    .withString("hotelId", hotelId)
                    .navigation(getContext());
        } else if (i == R.id.rl_investment_type_agreement) {
            // A 0 id means no agreement is known yet, so the tap does nothing.
            if (agreementId != 0) {
                String url = JumpWebUtil.getAgreementUrl(agreementId);
                WebRouterUtil.startAct(getContext(), url);
            }
        }

    }


    @Override
    public void getActivityBrandSignUpDetailSuccess(String totalPrice, List<ActivityOrderDetailsBean> priceList) {
        //总价
        String showTotalPrice = HtmlUtils.getPriceText(NumberUtils.formate2digits(totalPrice), HtmlUtils.COLOR_E86559);
        tvTotalMoney.setText(Html.fromHtml("合计：" + showTotalPrice));

        SetTextUtil.setText(tvItemTotalPrice, "¥ " + totalPrice);
        SetTextUtil.setText(tvItemPayPrice, "¥ " + totalPrice);

        orderPriceAdapter.updateList(1, 1, priceList);
    }

}
