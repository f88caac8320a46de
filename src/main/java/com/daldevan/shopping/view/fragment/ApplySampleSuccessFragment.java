/*
 * Confirmation page shown after a sample request is sent. It has no presenter and only routes its
 * two buttons: one to the main page with index "0", the other to the apply-record list.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;

import butterknife.OnClick;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

public class ApplySampleSuccessFragment extends BaseFragment {
  @Override
  protected int getLayout() {
    return R.layout.shopping_fragment_apply_sample_success;
  }

  public static ApplySampleSuccessFragment getInstance() {
    return new ApplySampleSuccessFragment();
  }

  @Override
  protected void initView() {
    setTitle("提交成功");
  }

  @Override
  protected BasePresenter getPresenter() {
    // No presenter, since the page makes no requests.
    return null;
  }

  @OnClick({R2.id.tv_back_home, R2.id.tv_apply_record})
  public void onClick(View view) {
    int id = view.getId();
    // Both routes open from the fragment's context without a request code, so no result comes back
    // here.
    if (id == R.id.tv_back_home) {
      // 返回首页
      RouterUtils.getInstance().builds("/tmz/main")
              .withString("index", "0")
              .navigation(getContext());

    } else if (id == R.id.tv_apply_record) {
      // 申请记录
      RouterUtils.getInstance().builds("/shopping/myApplyRecord")
              .withBoolean("especiallyBack", true)
              .navigation(getContext());

    }
  }
}
