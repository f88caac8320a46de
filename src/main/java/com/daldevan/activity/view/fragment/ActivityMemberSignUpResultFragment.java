/*
 * Shows the outcome of a member sign-up order. initView reads the order code passed through
 * getInstance, sets up the member list and asks the presenter for the order result.
 * getOrderResultSuccess then fills the activity name, place, time, tips, member list and an
 * optional QR code from that result. Tapping a member opens the share route with that member's
 * certificate link, built from activity details saved from the result. The saved order id decides
 * where back goes.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityMemberSignUpResultContract;
import com.daldevan.activity.presenter.ActivityMemberSignUpResultPresenter;
import com.daldevan.activity.view.adapter.ActivityMemberSignUpInfoResultAdapter;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.ShareModel;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberResultBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivityMemberSignUpResultFragment extends
    BaseFragment<ActivityMemberSignUpResultContract.Presenter> implements
    ActivityMemberSignUpResultContract.View {

  @BindView(R2.id.tvActivityName)
  TextView tvActivityName;
  @BindView(R2.id.tvActivityTime)
  TextView tvActivityTime;
  @BindView(R2.id.tvActivityAddress)
  TextView tvActivityAddress;
  @BindView(R2.id.tvEnterTip)
  TextView tvEnterTip;
  @BindView(R2.id.rlListTip)
  RelativeLayout rlListTip;
  @BindView(R2.id.tvSelfFillTip)
  TextView tvSelfFillTip;
  @BindView(R2.id.rcv)
  RecyclerView rcv;
  @BindView(R2.id.iv_qr_code)
  ImageView ivQrCode;
  @BindView(R2.id.tv_qr_code_text)
  TextView tvQrCodeText;

  //传递过来的orderCode
  private String orderCode;
  /**
   * Set from the result; while it is still null or empty, back falls through to the default
   * behaviour.
   */
  private String activityOrderId;
  private String imgHost;

  /**
   * Handed to the adapter when it is created; the item click handler reads members from this same
   * list object by position.
   */
  private List<ActivityV2MemberApplyBean> memberApplyBeanList = new ArrayList<>();
  private ActivityV2MemberResultBean activityV2ResultBean;

  private ActivityMemberSignUpInfoResultAdapter activityMemberSignUpInfoAdapter;

  /**
   * Stores the order code in the arguments under "orderCode", the key initView reads back.
   */
  public static ActivityMemberSignUpResultFragment getInstance(String orderCode) {
    ActivityMemberSignUpResultFragment fragment = new ActivityMemberSignUpResultFragment();
    Bundle args = new Bundle();
    args.putString("orderCode", orderCode);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected ActivityMemberSignUpResultContract.Presenter getPresenter() {
    return new ActivityMemberSignUpResultPresenter();
  }

  @Override
  protected int getLayout() {
    return R.layout.activity_fragment_member_sign_up_success;
  }

  @Override
  protected void initView() {
    setTitle("报名结果");
    // Requires creation through getInstance, since getArguments has no bundle to read otherwise.
    orderCode = getArguments().getString("orderCode");
    imgHost = IpConsUtil.getInstance().getImgUrl();
    activityMemberSignUpInfoAdapter = new ActivityMemberSignUpInfoResultAdapter(getContext(),
        memberApplyBeanList);
    // The share built on item click uses activityV2ResultBean, which is only set once the result
    // arrives. Its image URL is the image host string with the relative activityImage path
    // appended directly, with no separator added.
    RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv,
        activityMemberSignUpInfoAdapter).setOnItemClickListener((position, view) -> {
      ActivityV2MemberApplyBean bean = memberApplyBeanList.get(position);
      ShareAllBean shareAllBean = new ShareAllBean(imgHost + activityV2ResultBean.activityImage,
          activityV2ResultBean.activityName + "实名登记",
          "因疫情防控及展会安保措施需要，参会需进行实名预认证登记，需手持证件才能入场",
          bean.shareCertUrl);
      RouterUtils.getInstance().builds("/basics/share")
          .withParcelable("shareAllBean", shareAllBean)
          .withSerializable("shareModel",
              new ShareModel(false, true, true, false))
          .navigation(getContext());
    });
    // The request is sent last, after the adapter and click listener exist, so the success
    // callback finds them ready.
    presenter.getOrderResult(orderCode);
  }

  @Override
  public void getOrderResultSuccess(ActivityV2MemberResultBean activityV2MemberResultBean) {
    this.activityV2ResultBean = activityV2MemberResultBean;
    activityOrderId = activityV2MemberResultBean.activityOrderId;
    SetTextUtil.setText(tvActivityName, String.format("十分感谢您报名参加“%s”", activityV2MemberResultBean.activityName));

    // The time line is built as prefix, formatted start, separator, then formatted end, with both
    // dates in the year-month-day-hour-minute format.
    StringBuffer buffer = new StringBuffer();

    SetTextUtil.setText(tvActivityAddress,
        String.format("活动地点：%s", activityV2MemberResultBean.activityAddress));

    buffer.append("活动时间：")
        .append(DateUtil.formatDate(activityV2MemberResultBean.startTime, DateUtil.FORMAT_Y_M_D_H_M))
        .append(" 至 ")
        .append(
            DateUtil.formatDate(activityV2MemberResultBean.endTime, DateUtil.FORMAT_Y_M_D_H_M));
    SetTextUtil.setText(tvActivityTime, buffer.toString());

    SetTextUtil.setText(tvEnterTip, activityV2MemberResultBean.enterTip);

    SetTextUtil.setText(tvSelfFillTip, activityV2MemberResultBean.selfFillTip);

    // An empty member list hides both the list and its heading; otherwise both are shown and the
    // adapter receives the members.
    if (ListUtil.isEmpty(activityV2MemberResultBean.memberApplyList)) {
      rcv.setVisibility(View.GONE);
      rlListTip.setVisibility(View.GONE);
    } else {
      rlListTip.setVisibility(View.VISIBLE);
      rcv.setVisibility(View.VISIBLE);
      activityMemberSignUpInfoAdapter
          .updateList(1, 1,
              activityV2MemberResultBean.memberApplyList);
    }

    // Without a first QR code path, the caption and image are both hidden; otherwise the image is
    // loaded at the 250x250 size from the image host followed by that path.
    if (StringUtil.isEmpty(activityV2MemberResultBean.firstQrCode)) {
      tvQrCodeText.setVisibility(View.GONE);
      ivQrCode.setVisibility(View.GONE);
    } else {
      tvQrCodeText.setVisibility(View.VISIBLE);
      ivQrCode.setVisibility(View.VISIBLE);
      Tools.loadImg(getContext(), imgHost + activityV2MemberResultBean.firstQrCode, ivQrCode,
          Tools.SizeType.size_250_250);
    }
  }

  @Override
  public void back() {
    // Once an order id is known, back opens that order's detail screen with payment hidden and the
    // especiallyBack flag set, instead of taking the default back.
    if (!StringUtil.isEmpty(activityOrderId)) {
      RouterUtils.getInstance().builds("/activity/myActivityDetail")
          .withString("activityOrderId", String.valueOf(activityOrderId))
          .withBoolean("showPay", false)
          .withBoolean("especiallyBack", true).navigation(getContext());
    } else {
      super.back();
    }
  }

  @OnClick({R2.id.tv_back_home})
  public void onClick(View view) {
    int viewId = view.getId();
    // Only the back-home button is bound to this handler, and it navigates to the /tmz/main route.
    if (viewId == R.id.tv_back_home) {
      RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
    }
  }
}
