/*
 * Declares a fragment that supplies no presenter, returns 0 as its layout id and does nothing in
 * initView.
 */
package com.daldevan.shopping.view.fragment;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseFragment;

public class SchoolCourseListFragment extends BaseFragment {
  @Override
  protected BasePresenter getPresenter() {
    return null;
  }

  @Override
  protected int getLayout() {
    return 0;
  }

  @Override
  protected void initView() {

  }
}
