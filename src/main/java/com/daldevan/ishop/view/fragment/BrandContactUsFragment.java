/*
 * Collects a shop's cooperation request for one brand and sends it through
 * BrandContactUsPresenter. The brand id comes from the arguments set by getInstance. Submitting
 * checks the three required fields, disables the button and calls sendContactInfo. On success the
 * presenter closes the host activity; on a notice the button is enabled again. A global-layout
 * listener on llMain hides the submit button while the visible area shrinks and shows it again
 * once the area returns.
 */
package com.daldevan.ishop.view.fragment;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ContactUsBrandBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandContactUsContract;
import com.daldevan.ishop.presenter.BrandContactUsPresenter;
import com.daldevan.router.base.BaseFragment;

public class BrandContactUsFragment extends BaseFragment<BrandContactUsContract.Presenter> implements
    BrandContactUsContract.View {

  @BindView(R.id.et_shop_name)
  EditText etShopName;
  @BindView(R.id.et_contacts_name)
  EditText etContactsName;
  @BindView(R.id.et_contact_manner)
  EditText etContactManner;
  @BindView(R.id.tv_other_need)
  TextView tvOtherNeed;
  @BindView(R.id.et_other_need)
  EditTextWithLimit etOtherNeed;
  @BindView(R.id.tv_submit)
  TextView tvSubmit;
  @BindView(R.id.ll_main)
  LinearLayout llMain;

  /**
   * Baseline bottom edge of llMain's visible rect; MIN_VALUE means it has not been measured yet.
   */
  private int rootBottom = Integer.MIN_VALUE;
  private long brandId;

  private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
    @Override
    public void onGlobalLayout() {
      // Layout callbacks can still arrive after the fragment has detached, when its views should
      // not be touched.
      if (getContext() == null) {
        return;
      }
      Rect rect = new Rect();
      llMain.getGlobalVisibleRect(rect);
      // The first layout pass only records the baseline. Example: with a baseline of 1800, a later
      // pass with bottom 1000 hides the button, and a pass back at 1800 shows it again after the
      // timer.
      if (rootBottom == Integer.MIN_VALUE) {
        rootBottom = rect.bottom;
        return;
      }
      if (rect.bottom < rootBottom) {
        // 键盘弹起
        tvSubmit.setVisibility(View.GONE);
      } else {
        // 键盘收起
        RxUtil.timer(200, (Function1) l -> tvSubmit.setVisibility(View.VISIBLE));
      }
    }
  };

  @Override
  protected BrandContactUsContract.Presenter getPresenter() {
    return new BrandContactUsPresenter();
  }

  public static BrandContactUsFragment getInstance(long brandId) {
    BrandContactUsFragment fragment = new BrandContactUsFragment();
    Bundle bundle = new Bundle();
    bundle.putLong("brandId", brandId);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayout() {
    return R.layout.fragment_brand_contact_us;
  }

  @Override
  protected void initView() {
    brandId = getArguments().getLong("brandId");

    setTitle("联系我们");
    // -1 is treated as no brand: the screen still opens, but onClick refuses to submit.
    if (brandId == -1) {
      ToastUtils.show("品牌ID不存在");
    }
    // Registered here and removed again in onDestroy.
    llMain.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
  }

  @Override
  public void sendContactInfoSuccess() {
    ToastUtils.show("已提交合作意向");
    if (getActivity() != null) {
      getActivity().finish();
    }
  }

  /**
   * Only the tv_submit case does any work; any other id falls through to default.
   */
  @OnClick({2131298651})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_submit:

        if (brandId == -1) {
          ToastUtils.show("品牌ID不存在");
          return;
        }

        String brandName = etShopName.getText().toString();
        String name = etContactsName.getText().toString();
        String phone = etContactManner.getText().toString();
        // The other-need text is optional and is sent as typed, even when empty.
        String need = etOtherNeed.getText().toString();

        if (StringUtil.isEmpty(brandName)) {
          ToastUtils.show("请输入店铺名称");
          return;
        }

        if (StringUtil.isEmpty(name)) {
          ToastUtils.show("请输入联系人姓名");
          return;
        }
        if (StringUtil.isEmpty(phone)) {
          ToastUtils.show("请填写微信/手机号");
          return;
        }
        ContactUsBrandBean bean = new ContactUsBrandBean();
        bean.brandId = brandId;
        bean.shopName = brandName;
        bean.contactName = name;
        bean.contactManner = phone;
        bean.otherDemands = need;
        // Disabling the button stops repeat taps from sending the request twice while it is
        // pending; showNotice enables it again.
        tvSubmit.setEnabled(false);
        presenter.sendContactInfo(bean);
        break;
      default:
        break;
    }
  }

  @Override
  public void onDestroy() {
    // Up to JELLY_BEAN the older removeGlobalOnLayoutListener name is used; later releases use
    // removeOnGlobalLayoutListener.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
      llMain.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
    } else {
      llMain.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }
    super.onDestroy();
  }

  @Override
  public void showNotice(int method, String message) {
    super.showNotice(method, message);
    // A notice ends the pending submit, so the button becomes usable again for another try.
    tvSubmit.setEnabled(true);
  }
}
