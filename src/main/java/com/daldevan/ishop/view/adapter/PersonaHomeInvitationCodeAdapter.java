/*
 * Adds at most one tap-to-share entry to a vlayout page, laid out by a single-item layout helper.
 * The item count comes only from the flag set by setShow, and the base adapter is given a new
 * empty list rather than the constructor's list. Tapping the entry navigates through the router to
 * the invitation share route.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.common.model.EntranceViewBean;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

public class PersonaHomeInvitationCodeAdapter extends BaseDelegateAdapter {
  private boolean isShow;

  public PersonaHomeInvitationCodeAdapter(Context context, List<EntranceViewBean> list) {
    super(context, new ArrayList<>());
  }

  @Override
  public LayoutHelper getLayoutHelper() {
    return new SingleLayoutHelper();
  }

  @Override
  protected RecyclerView.ViewHolder getViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  public int getItemViewType(int position) {
    // Every position reports the same view type, 3.
    return 3;
  }

  @Override
  public int getItemCount() {
    // setShow only stores the flag, so the count changes the next time the RecyclerView asks for
    // it.
    return isShow ? 1 : 0;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_personal_home_invitation_code;
  }

  public void setShow(boolean show) {
    isShow = show;
  }

  @Override
  protected void onBindView(RecyclerView.ViewHolder holder, int position) {
    ViewHolder viewHolder = (ViewHolder) holder;
    viewHolder.itemView.setOnClickListener(view -> {
      RouterUtils.getInstance().navigate(context, "/activity/activityInvitationShare");
    });
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }


}
