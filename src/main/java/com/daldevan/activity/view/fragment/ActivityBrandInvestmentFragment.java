/*
 * Runs the brand investment sign-up form for one activity, hosted in an activity that it can
 * close. initView reads the activity id, resets the form and asks the presenter for activity data;
 * the presenter answers through getActivityBrandInfoSuccess, getActivityBrandSetting and
 * getCooperationModeListSuccess, which fill the fee, room, limit, agreement and option fields. The
 * user then picks a cooperation type, booth count, brands, contact and hotel on routed screens
 * opened for a result, and onActivityResult stores each answer and re-prices through
 * refreshPriceDetail. submitModel checks the form and sends it, and a successful send opens the
 * confirm screen. A pay-success FinishEvent closes the host activity.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityBrandInvestmentContract;
import com.daldevan.activity.presenter.ActivityBrandInvestmentPresenter;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.CheckBoxView;
import com.daldevan.basics.view.widget.PriceDetailPopupWindow;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.model.ActivityContactInfoBean;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.model.Brand;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.activity.ActivityBrandGetPriceBean;
import com.daldevan.common.model.activity.ActivityDetailAddressBean;
import com.daldevan.common.model.activity.ActivityDetailBrandConfigBean;
import com.daldevan.common.model.activity.ActivityInvestmentDetailBean;
import com.daldevan.common.model.activity.ActivityInvestmentPriceBean;
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActivityBrandInvestmentFragment extends BaseFragment<ActivityBrandInvestmentContract.Presenter> implements ActivityBrandInvestmentContract.View {

    /**
     * Request codes passed to navigation and matched in onActivityResult to tell which selection
     * screen has returned.
     */
    private static final int SELECTED_BRAND_INVESTMENT = 17;
    private static final int GET_CONTACT_PERSON = 18;
    private static final int GET_CONTACT_JOIN_TYPE = 19;
    private static final int GET_BUY_NUM = 20;
    private static final int GET_ACTIVITY_HOTEL = 21;

    /**
     * Read from the fragment arguments in initView and copied into every price request built by
     * getCheckModel.
     */
    private long activityId;
    private String investmentTypeString; //1 冠名 2 赞助 3 展位
    /**
     * Set once activity info has loaded; until then the submit button re-requests the info instead
     * of submitting.
     */
    private boolean getInfoSuccess;
    /**
     * Booths chosen; 0 means none yet, and switchVisible resets it to 0 on every type change.
     */
    private int buyBoothNum;
    /**
     * Free hotel rooms for the current choice, handed to the hotel screen as nativeFreeHotelNum.
     */
    private int buyRoomNum;
    private String sponsorshipFee;
    private String boothFee;
    private int selectedBrandNum;
    private int selectedWorkNum;
    private List<Brand> selectBrandList = new ArrayList<>();
    /**
     * Prefix joined with mainImage to build the activity image address.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();
    private ActivityInvestmentPriceBean activityInvestmentPriceBean;
    private PriceDetailPopupWindow priceDetailPopupWindow;
    /**
     * True only after a price request succeeds; a price error or a type change sets it back to
     * false, and submitModel sends only while it is true.
     */
    private boolean canSignUp;
    /**
     * Brands allowed per booth for type "3"; keeps the default 2 unless the brand setting carries
     * a nonzero value.
     */
    private int boothBrandNum = 2;
    /**
     * Comes from lodgingFlag == 1; it controls whether the hotel row shows and whether submitModel
     * requires a hotel id.
     */
    private boolean haveLodgingFlag;
    /**
     * Carries contact, work count, hotel and agreement id between this form and the routed
     * screens; each returning screen replaces it with the copy it sends back.
     */
    private ActivityContactInfoBean activityContactInfoBean;
    /**
     * Free rooms: a flat count for type "1", and a per-booth count for booth and sponsorship types
     * that is multiplied by the booth count.
     */
    private int titleRoomNum;
    private int boothRoomNum;
    private int sponsorshipRoomNum;
    /**
     * Option lists shown on the selection screens; the presenter fills them through
     * getCooperationModeListSuccess.
     */
    private List<CaseTag> cooperationModeList = new ArrayList<>();
    private List<CaseTag> sponsorshipBuyList = new ArrayList<>();
    private List<CaseTag> boothBuyList = new ArrayList<>();
    private ActivityDetailBrandConfigBean activityBrandSettingBean;
    private String agreementTip;
    /**
     * Agreement ids per type, bound to the checkbox in switchVisible and copied into the contact
     * bean on submit.
     */
    private int boothAgreementId;
    private int sponsorshipAgreementId;
    private int titleAgreementId;
    private String sourceId;
    /**
     * Work limits per type; the sponsorship and booth values are per booth and get multiplied by
     * buyBoothNum.
     */
    private int titleWorkLimitNum;
    private int sponsorshipWorkLimitNum;
    private int boothWorkLimitNum;

    @Override
    protected ActivityBrandInvestmentContract.Presenter getPresenter() {
        return new ActivityBrandInvestmentPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_brand_investment;
    }

    @BindView(R2.id.iv_activity_main_img)
    ImageView ivActivityMainImg;
    @BindView(R2.id.tv_activity_title)
    TextView tvActivityTitle;
    @BindView(R2.id.tv_activity_time)
    TextView tvActivityTime;
    @BindView(R2.id.tv_activity_time_text)
    TextView tvActivityTimeText;
    @BindView(R2.id.tv_activity_address)
    TextView tvActivityAddress;
    @BindView(R2.id.tv_activity_address_text)
    TextView tvActivityAddressText;
    @BindView(R2.id.tv_activity_join_type)
    TextView tvActivityJoinType;
    @BindView(R2.id.tv_activity_join_brand)
    TextView tvActivityJoinBrand;
    @BindView(R2.id.tv_activity_contact)
    TextView tvActivityContact;
    @BindView(R2.id.tv_activity_booth_num)
    TextView tvActivityBoothNum;
    @BindView(R2.id.tv_activity_hotel)
    TextView tvActivityHotel;
    @BindView(R2.id.rl_activity_introduce)
    RelativeLayout rlActivityIntroduce;
    @BindView(R2.id.tv_price_detail)
    TextView tvPriceDetail;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.rl_select_join_type)
    RelativeLayout rlSelectJoinType;
    @BindView(R2.id.rl_select_booth_num)
    RelativeLayout rlSelectBoothNum;
    @BindView(R2.id.rl_select_contact)
    RelativeLayout rlSelectContact;
    @BindView(R2.id.rl_select_hotel)
    RelativeLayout rlSelectHotel;
    @BindView(R2.id.check_box_view)
    CheckBoxView checkBoxView;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;
    @BindView(R2.id.rl_select_brand)
    RelativeLayout rlSelectBrand;
    /**
     * Shared with the price popup, so it is cleared and refilled in place rather than replaced.
     */
    private List<ActivityOrderDetailsBean> priceList = new ArrayList<>();

    /**
     * Stores the id under "activityId", the key initView reads back.
     */
    public static ActivityBrandInvestmentFragment getInstance(long activityId) {
        ActivityBrandInvestmentFragment activityBrandInvestmentFragment = new ActivityBrandInvestmentFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("activityId", activityId);
        activityBrandInvestmentFragment.setArguments(bundle);
        return activityBrandInvestmentFragment;
    }

    @Override
    protected void initView() {
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        activityId = getArguments().getLong("activityId");

        setTitle("活动招商报名");
        tvSubmit.setText("立即报名");
        // No type is chosen yet at this point, so this hides the selection rows and shows a zero
        // total.
        switchVisible();
        if (activityContactInfoBean == null) {
            activityContactInfoBean = new ActivityContactInfoBean();
        }
        // The results come back through the view callbacks below.
        presenter.getActivityBrandInfo(activityId);
    }

    @OnClick({R2.id.rl_select_join_type, R2.id.rl_select_booth_num, R2.id.rl_select_brand,
            R2.id.tv_submit, R2.id.tv_price_detail, R2.id.rl_select_contact, R2.id.rl_select_hotel})
    public void onClick(View view) {
        // Each row opens a routed screen for a result that onActivityResult handles under the
        // matching request code.
        int id = view.getId();
        if (id == R.id.rl_select_join_type) {
            // The current type is passed in so the list can show it as selected.
            RouterUtils.getInstance().builds("/activity/selectItem")
                    .withString("title", "选择合作方式")
                    .withParcelableArrayList("caseTagList", (ArrayList<? extends Parcelable>) cooperationModeList)
                    .withString("selectString", investmentTypeString)
                    .navigation(getActivity(), GET_CONTACT_JOIN_TYPE);
        } else if (id == R.id.rl_select_booth_num) {
            // The option list depends on the type: "2" uses sponsorshipBuyList and "3" uses
            // boothBuyList. The per-booth price tip is added only when that fee is known.
            Postcard postcard = RouterUtils.getInstance().builds("/activity/selectItem");
            postcard.withString("title", "选择展位数");
            if ("2".equals(investmentTypeString)) {
                postcard.withParcelableArrayList("caseTagList", (ArrayList<? extends Parcelable>) sponsorshipBuyList);
                if (!StringUtil.isEmpty(sponsorshipFee)) {
                    postcard.withString("priceTip", String.format("联合赞助：¥%s元 / 单展位", sponsorshipFee));
                }

            } else if ("3".equals(investmentTypeString)) {
                if (!StringUtil.isEmpty(boothFee)) {
                    postcard.withString("priceTip", String.format("一般参展：¥%s元 / 单展位", boothFee));
                }
                postcard.withParcelableArrayList("caseTagList", (ArrayList<? extends Parcelable>) boothBuyList);
            }
            // The current count goes as a string, "0" when none is chosen.
            postcard.withString("selectString", String.valueOf(buyBoothNum));
            postcard.navigation(getActivity(), GET_BUY_NUM);
        } else if (id == R.id.rl_select_brand) {
            // The brand, contact and hotel rows all refuse to open until buyBoothNum is nonzero.
            if (buyBoothNum == 0) {
                ToastUtils.show("请先选择展位数");
                return;
            }
            Postcard postcard = RouterUtils.getInstance().builds("/activity/activitySelectBrand");
            postcard.withString("investmentType", investmentTypeString);
            postcard.withParcelableArrayList("selectBrandList", (ArrayList<? extends Parcelable>) selectBrandList);
            // Type "3" allows booths times brands per booth, for example 3 booths × 2 = 6 brands;
            // every other type allows one brand.
            if (!investmentTypeString.equals("3")) {
                postcard.withInt("maxSelectedCount", 1);
            } else {
                postcard.withInt("maxSelectedCount", buyBoothNum * boothBrandNum);
            }
            postcard.navigation(getActivity(), SELECTED_BRAND_INVESTMENT);
        } else if (id == R.id.tv_submit) {
            // With info loaded this validates and sends; otherwise it only retries the info
            // request.
            if (getInfoSuccess) {
                submitModel();
            } else {
                presenter.getActivityBrandInfo(activityId);
            }
        } else if (id == R.id.tv_price_detail) {
            // Toggles the arrow state before showing the popup; the popup's item listener clears
            // it again.
            boolean selected = !tvPriceDetail.isSelected();
            tvPriceDetail.setSelected(selected);
            showPopListView();
        } else if (id == R.id.rl_select_contact) {
            if (buyBoothNum == 0) {
                ToastUtils.show("请先选择展位数");
                return;
            }
            Postcard postcard = RouterUtils.getInstance().builds("/activity/activityContactPerson");
            // Type "1" gets the flat limit. Types "2" and "3" scale it by booths: a limit of 2
            // with 3 booths gives 6. Any other value adds no limit.
            switch (investmentTypeString) {
                case "1":
                    postcard.withInt("workLimitNum", titleWorkLimitNum);
                    break;
                case "2":
                    postcard.withInt("workLimitNum", sponsorshipWorkLimitNum * buyBoothNum);
                    break;
                case "3":
                    postcard.withInt("workLimitNum", boothWorkLimitNum * buyBoothNum);
                    break;
            }
            postcard.withParcelable("activityContactInfoBean", activityContactInfoBean);
            postcard.navigation(getActivity(), GET_CONTACT_PERSON);
        } else if (id == R.id.rl_select_hotel) {
            if (buyBoothNum == 0) {
                ToastUtils.show("请先选择展位数");
                return;
            }
            Postcard postcard = RouterUtils.getInstance().builds("/activity/activityConfirmHotel");
            // The free-room count is written into the bean so the hotel screen receives it.
            activityContactInfoBean.nativeFreeHotelNum = buyRoomNum;
            postcard.withParcelable("activityContactInfoBean", activityContactInfoBean);
            postcard.withString("sourceId", sourceId);
            postcard.navigation(getActivity(), GET_ACTIVITY_HOTEL);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled screens leave the form unchanged.
        if (resultCode != Activity.RESULT_OK)
            return;
        if (requestCode == SELECTED_BRAND_INVESTMENT) {
            // The returned list replaces the current one, and the label shows its size followed by
            // "个".
            selectBrandList = data.getParcelableArrayListExtra("selectBrandList");
            if (selectBrandList != null && selectBrandList.size() > 0) {
                SetTextUtil.setText(tvActivityJoinBrand, selectBrandList.size() + "个");
            } else {
                SetTextUtil.setText(tvActivityJoinBrand, "");
            }
            selectedBrandNum = selectBrandList.size();
            // Brands change the price, so the form is re-priced.
            refreshPriceDetail();

        } else if (requestCode == GET_CONTACT_PERSON) {
            // The whole bean is replaced; selectedWorkNum keeps the work count so setBoothChange
            // can check it against new limits.
            activityContactInfoBean = data.getParcelableExtra("activityContactInfoBean");
            if (activityContactInfoBean != null) {
                selectedWorkNum = activityContactInfoBean.workNum;
                SetTextUtil.setText(tvActivityContact, activityContactInfoBean.contact);
            }
        } else if (requestCode == GET_CONTACT_JOIN_TYPE) {
            CaseTag caseTag = data.getParcelableExtra("caseTag");
            if (caseTag != null) {
                String id = caseTag.id;
                // Picking the same type again returns early, because switchVisible would wipe
                // every choice.
                if (TextUtils.equals(id, investmentTypeString)) {
                    return;
                }
                investmentTypeString = id;
                switchVisible();
            }
        } else if (requestCode == GET_BUY_NUM) {
            CaseTag caseTag = data.getParcelableExtra("caseTag");
            if (caseTag != null) {
                // The option id holds the booth count as a number; an unchanged count returns
                // early.
                int id = Integer.valueOf(caseTag.id);
                if (id == buyBoothNum) {
                    return;
                }
                setBoothChange(id);
            }
        } else if (requestCode == GET_ACTIVITY_HOTEL) {
            // The hotel screen returns the whole bean, and its nested hotel name fills the label.
            activityContactInfoBean = data.getParcelableExtra("activityContactInfoBean");
            if (activityContactInfoBean != null) {
                ActivityHotelBean activityHotelBean = activityContactInfoBean.nativeActivityHotelBean;
                SetTextUtil.setText(tvActivityHotel, activityHotelBean.name);
            }
        }
    }

    /**
     * Adjusts the choices that depend on the booth count to the new value, then stores it and
     * re-prices.
     */
    private void setBoothChange(int booth) {
        if (activityContactInfoBean != null) {
            // For booth type, brands beyond the new capacity force a new pick: 5 brands with 2
            // booths × 2 per booth = 4 clears the list.
            if ("3".equals(investmentTypeString) && !ListUtil.isEmpty(selectBrandList) && selectBrandList.size() > boothBrandNum * booth) {
                //如果品牌的个数比现在的多 需要重新选择
                selectBrandList.clear();
                SetTextUtil.setText(tvActivityJoinBrand, "");
            }

            // Free rooms follow the type. When the earlier work count is above the new limit,
            // workNum is nulled so submitModel asks for the contact again: a limit of 2 per booth
            // with 1 booth clears a count of 3.
            switch (investmentTypeString) {
                case "1":
                    activityContactInfoBean.nativeFreeHotelNum = titleRoomNum;
                    break;
                case "2":
                    if (selectedWorkNum > sponsorshipWorkLimitNum * booth) {
                        activityContactInfoBean.workNum = null;
                    }
                    activityContactInfoBean.nativeFreeHotelNum = sponsorshipRoomNum * booth;
                    break;
                case "3":
                    if (selectedWorkNum > boothWorkLimitNum * booth) {
                        activityContactInfoBean.workNum = null;
                    }
                    activityContactInfoBean.nativeFreeHotelNum = boothRoomNum * booth;
                    break;
            }

        }
        // Assigned before refreshPriceDetail so the new price uses the new count.
        buyBoothNum = booth;
        refreshPriceDetail();
        // Booth type uses boothRoomNum for rooms and appends a per-booth brand hint; every other
        // type uses sponsorshipRoomNum.
        if ("3".equals(investmentTypeString)) {
            buyRoomNum = boothRoomNum * buyBoothNum;
            String tips = String.format("个（单展位最大可参展%s个品牌）", boothBrandNum);
            SetTextUtil.setText(tvActivityBoothNum, String.valueOf(buyBoothNum), tips);
        } else {
            buyRoomNum = sponsorshipRoomNum * buyBoothNum;
            SetTextUtil.setText(tvActivityBoothNum, String.valueOf(buyBoothNum), "个");
        }
        // With a count chosen, the contact and brand rows appear; the hotel row appears only when
        // lodging is offered.
        rlSelectContact.setVisibility(View.VISIBLE);
        rlSelectBrand.setVisibility(View.VISIBLE);
        if (haveLodgingFlag) {
            rlSelectHotel.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 设置合计金额
     */
    private void setPriceList(String totalMount) {
        // A null total shows as 0.00; the value is formatted to two decimals and wrapped as
        // colored HTML after the label.
        if (totalMount == null) {
            totalMount = "0.00";
        }
        totalMount = NumberUtils.formate2digits(totalMount);
        String price = HtmlUtils.getPriceText(totalMount, HtmlUtils.COLOR_E86559);
        tvTotalMoney.setText(Html.fromHtml("合计：" + price));
    }


    @Override
    public void getActivityBrandSignUpPriceSuccess(ActivityInvestmentPriceBean priceBean) {
        // Keeps the price bean for submitModel and the confirm screen, and lets submitModel send.
        canSignUp = true;
        activityInvestmentPriceBean = priceBean;
        String totalMount = priceBean.amountTotal;
        List<ActivityOrderDetailsBean> activityOrderDetailsBeans = priceBean.activityOrderDetails;
        priceList.clear();
        // The detail rows are copied into the shared list so the popup shows the new price
        // breakdown.
        priceList.addAll(activityOrderDetailsBeans);
        setPriceList(totalMount);
    }

    @Override
    public void getActivityBrandSignUpPriceError() {
        // The next submit re-requests the price instead of sending.
        canSignUp = false;
    }

    @Override
    public void getCooperationModeListSuccess(List<CaseTag> cooperationModeList, List<CaseTag> sponsorshipBuyList, List<CaseTag> boothBuyList) {
        // An empty mode list shows a toast and closes the host activity. With no host attached it
        // falls through and still stores the two buy lists.
        if (ListUtil.isEmpty(cooperationModeList)) {
            ToastUtils.show("暂无品牌招商");
            if (getActivity() != null) {
                getActivity().finish();
                return;
            }
        } else {
            this.cooperationModeList = cooperationModeList;
        }
        this.sponsorshipBuyList = sponsorshipBuyList;
        this.boothBuyList = boothBuyList;
    }

    @Override
    public void refreshPriceDetail() {
        // The request is built first; getCheckModel can raise buyBoothNum from 0 to 1 as a side
        // effect.
        ActivityBrandGetPriceBean activityBrandGetPriceBean = getCheckModel();
        // No price is asked for until at least one brand is chosen.
        if (ListUtil.isEmpty(selectBrandList)) {
            return;
        }
        //如果是冠名则不用选择展位数
        if (buyBoothNum == 0 && !"1".equals(investmentTypeString)) {
            return;
        }
        // The presenter reports back through getActivityBrandSignUpPriceSuccess or
        // getActivityBrandSignUpPriceError.
        presenter.getActivityBrandSignUpPrice(activityBrandGetPriceBean, selectBrandList);
    }

    @Override
    public void getActivityBrandInfoSuccess(ActivityInvestmentDetailBean activityInvestmentDetailBean) {
        // A null detail means no access: a toast is shown and the host closes. Otherwise the
        // config values are copied when present, and the header is filled in.
        if (activityInvestmentDetailBean != null) {
            ActivityDetailBrandConfigBean investmentConfig = activityInvestmentDetailBean.investmentConfig;
            if (investmentConfig != null) {
                sponsorshipFee = investmentConfig.sponsorshipFee;
                boothFee = investmentConfig.boothFee;
                sourceId = investmentConfig.investmentConfigId;
                titleRoomNum = investmentConfig.titleRoomNum;
                boothRoomNum = investmentConfig.boothRoomNum;
                sponsorshipRoomNum = investmentConfig.sponsorshipRoomNum;
            }

            // Set even when investmentConfig is null, so later submits validate rather than
            // reload.
            getInfoSuccess = true;
            Tools.loadImgAllCorners(getContext(), imgHost + activityInvestmentDetailBean.mainImage, ivActivityMainImg, Tools.SizeType.size_194_142);
            SetTextUtil.setText(tvActivityTitle, activityInvestmentDetailBean.activityName);
            // Builds "start至end"; with only a start time it ends in "至", and with only an end time
            // it shows just that date.
            StringBuffer sb = new StringBuffer();
            if (!StringUtil.isEmpty(activityInvestmentDetailBean.startTime)) {
                sb.append(DateUtil.formatYMD(activityInvestmentDetailBean.startTime) + "至");
            }
            if (!StringUtil.isEmpty(activityInvestmentDetailBean.endTime)) {
                sb.append(DateUtil.formatYMD(activityInvestmentDetailBean.endTime));
            }
            SetTextUtil.setText(tvActivityTime, sb.toString());
            if (activityInvestmentDetailBean.address != null) {
                ActivityDetailAddressBean address = activityInvestmentDetailBean.address;
                SetTextUtil.setLongText(tvActivityAddress, address.province, address.city, address.country, address.address);
            }
        } else {
            ToastUtils.show("您没有报名的权限!");
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void sendActivityBrandSignUpBeanSuccess(ActivityBrandGetPriceBean brandSignUpBean) {
        // Opens the confirm screen with the bean the presenter returned, the cached price bean and
        // the chosen brands.
        RouterUtils.getInstance().builds("/activity/activityBrandConfirm")
                .withParcelable("activityBrandGetPriceBean", brandSignUpBean)
                .withParcelable("activityInvestmentPriceBean", activityInvestmentPriceBean)
                .withParcelableArrayList("selectBrandList", (ArrayList<? extends Parcelable>) selectBrandList)
                .navigation(getContext());
    }


    @Override
    public void submitModel() {
        // Checks run in order, and the first that fails shows its toast and stops: type, booth
        // count (skipped for type "1"), brands, contact work count, hotel when lodging is offered,
        // then the agreement checkbox.
        if (StringUtil.isEmpty(investmentTypeString)) {
            ToastUtils.show("请选择合作方式");
            return;
        }
        if (!"1".equals(investmentTypeString) && buyBoothNum == 0) {
            ToastUtils.show("请选择展位数");
            return;
        }
        if (selectBrandList == null || selectBrandList.size() == 0) {
            ToastUtils.show("请选择参展品牌");
            return;
        }
        if (activityContactInfoBean == null || activityContactInfoBean.workNum == null) {
            ToastUtils.show("请填写对接人");
            return;
        }
        if (haveLodgingFlag && (StringUtil.isEmpty(activityContactInfoBean.hotelId))) {
            ToastUtils.show("请选择住宿");
            return;
        }
        if (!checkBoxView.isChecked()) {
            ToastUtils.show("请勾选" + checkBoxView.getNoteText());
            return;
        }

        // With a confirmed price, the agreement id for the type goes into the contact bean and the
        // form is sent. Otherwise only a new price request is made, and the user has to tap submit
        // again.
        ActivityBrandGetPriceBean activityBrandGetPriceBean = getCheckModel();
        if (canSignUp) {
            switch (investmentTypeString) {
                case "1":
                    activityContactInfoBean.nativeAgreementId = titleAgreementId;
                    break;
                case "2":
                    activityContactInfoBean.nativeAgreementId = sponsorshipAgreementId;
                    break;
                case "3":
                    activityContactInfoBean.nativeAgreementId = boothAgreementId;
                    break;
            }
            presenter.sendActivityBrandSignUpBean(activityBrandGetPriceBean, selectBrandList, activityContactInfoBean);
        } else {
            refreshPriceDetail();
        }

    }

    @Override
    public void getActivityBrandSetting(ActivityDetailBrandConfigBean activityDetailBrandSettingBean) {
        // Copies agreement ids, work limits and the agreement tip. It then asks the presenter for
        // the mode lists bounded by the buy maxima, and calls switchVisible again so the rows and
        // checkbox use the new settings.
        if (activityDetailBrandSettingBean != null) {
            activityBrandSettingBean = activityDetailBrandSettingBean;
            agreementTip = activityBrandSettingBean.remark;
            boothAgreementId = activityBrandSettingBean.boothAgreementId;
            sponsorshipAgreementId = activityBrandSettingBean.sponsorshipAgreementId;
            titleAgreementId = activityBrandSettingBean.titleAgreementId;
            titleWorkLimitNum = activityBrandSettingBean.titleWorkLimitNum;
            sponsorshipWorkLimitNum = activityBrandSettingBean.sponsorshipWorkLimitNum;
            boothWorkLimitNum = activityBrandSettingBean.boothWorkLimitNum;

            // A zero setting keeps the default of 2 brands per booth.
            if (activityBrandSettingBean.boothBrandNum != 0) {
                boothBrandNum = activityBrandSettingBean.boothBrandNum;
            }
            haveLodgingFlag = activityDetailBrandSettingBean.lodgingFlag == 1;
            presenter.getCooperationModeList(activityBrandSettingBean,
                    activityDetailBrandSettingBean.sponsorshipBuyMax,
                    activityDetailBrandSettingBean.boothBuyMax);

            switchVisible();
        }
    }

    /**
     * 获取核对model
     *
     * @return ActivityBrandGetPriceBean
     */
    private ActivityBrandGetPriceBean getCheckModel() {
        // Builds a fresh price request from the current fields. A zero booth count is written back
        // to the field as 1, so callers see buyBoothNum of at least 1 afterwards.
        ActivityBrandGetPriceBean activityBrandGetPriceBean = new ActivityBrandGetPriceBean();
        activityBrandGetPriceBean.activityId = activityId;
        if (buyBoothNum == 0) {
            buyBoothNum = 1;
        }
        activityBrandGetPriceBean.nativePriceBean = activityInvestmentPriceBean;
        activityBrandGetPriceBean.applyBoothNum = buyBoothNum;
        activityBrandGetPriceBean.nativeBoothBrandNum = boothBrandNum;
        activityBrandGetPriceBean.investmentType = investmentTypeString;
        return activityBrandGetPriceBean;
    }

    /**
     * 根据类型显示隐藏布局
     */
    private void switchVisible() {
        // Every choice depends on the type, so all selections, the price and the labels are reset
        // before the rows are laid out again.
        selectBrandList.clear();
        activityContactInfoBean = new ActivityContactInfoBean();
        activityInvestmentPriceBean = null;
        canSignUp = false;
        buyBoothNum = 0;
        if (priceList != null) {
            priceList.clear();
        }
        buyRoomNum = 0;
        SetTextUtil.setText(tvActivityJoinBrand, "");
        SetTextUtil.setText(tvActivityContact, "");
        SetTextUtil.setText(tvActivityBoothNum, "");
        SetTextUtil.setText(tvActivityHotel, "");
        // Type "1" has no booth step, so its brand and contact rows show at once with the flat
        // room count. Types "2" and "3" hide those rows until setBoothChange shows them. The
        // checkbox is bound to the agreement of the chosen type.
        if (!StringUtil.isEmpty(investmentTypeString)) {
            checkBoxView.setVisibility(View.VISIBLE);

            switch (investmentTypeString) {
                case "1":
                    // The brand list was just cleared, so no price is requested here. The call
                    // still runs getCheckModel, which lifts buyBoothNum from 0 to 1; that lets the
                    // brand, contact and hotel rows pass their booth check for this type, which
                    // has no booth row.
                    refreshPriceDetail();
                    buyRoomNum = titleRoomNum;
                    tvActivityJoinType.setText("冠名");
                    rlSelectBoothNum.setVisibility(View.GONE);
                    rlSelectBrand.setVisibility(View.VISIBLE);
                    rlSelectContact.setVisibility(View.VISIBLE);
                    if (haveLodgingFlag) {
                        rlSelectHotel.setVisibility(View.VISIBLE);
                    }
                    checkBoxView.setOnCheckedChangeListener("BRAND_SIGN_UP_TYPE_TITLE", agreementTip, titleAgreementId);
                    break;
                case "2":
                    tvActivityJoinType.setText("联合赞助");
                    rlSelectBoothNum.setVisibility(View.VISIBLE);
                    rlSelectBrand.setVisibility(View.GONE);
                    rlSelectHotel.setVisibility(View.GONE);
                    rlSelectContact.setVisibility(View.GONE);
                    checkBoxView.setOnCheckedChangeListener("BRAND_SIGN_UP_TYPE_SPONSORSHIP", agreementTip, sponsorshipAgreementId);
                    break;
                case "3":
                    tvActivityJoinType.setText("一般参展");
                    rlSelectBoothNum.setVisibility(View.VISIBLE);
                    rlSelectBrand.setVisibility(View.GONE);
                    rlSelectHotel.setVisibility(View.GONE);
                    rlSelectContact.setVisibility(View.GONE);
                    checkBoxView.setOnCheckedChangeListener("BRAND_SIGN_UP_TYPE_BOOTH", agreementTip, boothAgreementId);
                    break;
            }
        } else {
            rlSelectContact.setVisibility(View.GONE);
            rlSelectBoothNum.setVisibility(View.GONE);
            rlSelectBrand.setVisibility(View.GONE);
            rlSelectHotel.setVisibility(View.GONE);
            rlSelectContact.setVisibility(View.GONE);
            checkBoxView.setVisibility(View.GONE);
        }

        // The total drops back to 0.00 along with the cleared price.
        setPriceList(null);
    }

    private void showPopListView() {
        // The popup is made once around the shared priceList, and later calls only refresh it.
        if (priceDetailPopupWindow == null) {
            priceDetailPopupWindow = new PriceDetailPopupWindow(getContext(), priceList, false);
            priceDetailPopupWindow.setOnItemClickListener(new PriceDetailPopupWindow.OnItemClickListener() {
                @Override
                public void onItemClick(boolean isDismiss) {
                    tvPriceDetail.setSelected(false);
                }
            });
        } else {
            priceDetailPopupWindow.refresh(priceList);
        }
        // Shown anchored to the bottom of the main layout.
        priceDetailPopupWindow.showAtLocation(rlMain, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 关闭页面
     *
     * @param finishEvent FinishEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent finishEvent) {
        // Runs on the main thread; only order_pay_success closes the host, and other event types
        // are ignored.
        if (finishEvent.type == FinishEvent.Type.order_pay_success) {
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops event delivery once the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
