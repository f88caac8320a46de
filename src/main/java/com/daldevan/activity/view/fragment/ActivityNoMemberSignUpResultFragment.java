/*
 * Shows the result of a non-member sign-up order. initView reads the order code from the arguments
 * set by getInstance, hides the identity tip and asks the presenter for the result.
 * getOrderResultSuccess then fills the greeting, place, time, QR image, identity tip and entry
 * notice. The sign-up type decides the wording of the place and time lines and whether a greeting
 * is set at all.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityNoMemberSignUpResultContract;
import com.daldevan.activity.presenter.ActivityNoMemberSignUpResultPresenter;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.v2.ActivityV2ResultBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;

public class ActivityNoMemberSignUpResultFragment extends
    BaseFragment<ActivityNoMemberSignUpResultContract.Presenter> implements
    ActivityNoMemberSignUpResultContract.View {

  @BindView(R2.id.tv_activity_name)
  TextView tvActivityName;
  @BindView(R2.id.tv_user_name)
  TextView tvUserName;
  @BindView(R2.id.tv_activity_time)
  TextView tvActivityTime;
  @BindView(R2.id.tv_activity_address)
  TextView tvActivityAddress;
  @BindView(R2.id.iv_qr_code)
  ImageView ivQrCode;
  @BindView(R2.id.tv_identity_tip)
  TextView tvIdentityTip;
  @BindView(R2.id.tv_entry_notice)
  TextView tvEntryNotice;

  //传递过来的orderCode
  private String orderCode;
  /**
   * Image host prefix read in initView; image paths from the result are appended to it directly.
   */
  private String imgHost;


  public static ActivityNoMemberSignUpResultFragment getInstance(String orderCode) {
    ActivityNoMemberSignUpResultFragment fragment = new ActivityNoMemberSignUpResultFragment();
    Bundle args = new Bundle();
    args.putString("orderCode", orderCode);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected ActivityNoMemberSignUpResultContract.Presenter getPresenter() {
    return new ActivityNoMemberSignUpResultPresenter();
  }

  @Override
  protected int getLayout() {
    return R.layout.activity_fragment_no_member_sign_up_success;
  }

  @Override
  protected void initView() {
    setTitle("报名结果");
    imgHost = IpConsUtil.getInstance().getImgUrl();
    orderCode = getArguments().getString("orderCode");
    // Hidden up front so the identity tip stays hidden until a result with isOpenReal equal to 1
    // arrives.
    tvIdentityTip.setVisibility(View.GONE);
    presenter.getOrderResult(orderCode);
  }

  @Override
  public void getOrderResultSuccess(ActivityV2ResultBean activityV2ResultBean) {
    SetTextUtil.setText(tvActivityName,
        String.format("十分感谢您报名参加“%s”", activityV2ResultBean.activityName));

    StringBuffer buffer = new StringBuffer();

    // Type 0 sets a greeting, using the name when present and a generic form when it is empty, and
    // uses its own prefixes for the place and time lines. Any other type leaves tvUserName
    // untouched and uses the general activity prefixes.
    if (activityV2ResultBean.signupType == 0) {
      if (!StringUtil.isEmpty(activityV2ResultBean.name)) {
        SetTextUtil.setText(tvUserName,
            String.format("尊敬的%s：", activityV2ResultBean.name));
      } else {
        SetTextUtil.setText(tvUserName, "尊敬的用户：");
      }

      SetTextUtil.setText(tvActivityAddress,
          String.format("逛展地点：%s", activityV2ResultBean.activityAddress));
      // Both branches build the time as prefix, formatted start, separator, then formatted end, in
      // the year-month-day-hour-minute format.
      buffer.append("逛展时间：");
      buffer.append(
          DateUtil.formatDate(activityV2ResultBean.startTime, DateUtil.FORMAT_Y_M_D_H_M));
      buffer.append(" 至 ");
      buffer.append(
          DateUtil.formatDate(activityV2ResultBean.endTime, DateUtil.FORMAT_Y_M_D_H_M));
    } else {
      SetTextUtil.setText(tvActivityAddress,
          String.format("活动地点：%s", activityV2ResultBean.activityAddress));
      buffer.append("活动时间：");
      buffer.append(
          DateUtil.formatDate(activityV2ResultBean.startTime, DateUtil.FORMAT_Y_M_D_H_M));
      buffer.append(" 至 ");
      buffer.append(
          DateUtil.formatDate(activityV2ResultBean.endTime, DateUtil.FORMAT_Y_M_D_H_M));
    }

    SetTextUtil.setText(tvActivityTime, buffer.toString());

    // Unlike the member result screen, this screen loads the QR image unconditionally, at 200x200,
    // from the image host followed by imgUrl.
    Tools.loadImg(getContext(), imgHost + activityV2ResultBean.imgUrl,
        ivQrCode, Tools.SizeType.size_200_200);

    // Any value other than 1 hides the tip again, so a later result can turn it back off.
    if (activityV2ResultBean.isOpenReal == 1) {//1-需要实名验证，显示实名提示
      tvIdentityTip.setVisibility(View.VISIBLE);
    } else {
      tvIdentityTip.setVisibility(View.GONE);
    }

    SetTextUtil.setText(tvEntryNotice, activityV2ResultBean.entryNotice);
  }

  @OnClick({R2.id.tv_back_home})
  public void onClick(View view) {
    int viewId = view.getId();
    // The back-home button is the only view bound to this handler, and it navigates to the
    // /tmz/main route.
    if (viewId == R.id.tv_back_home) {
      RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
    }
  }
}
