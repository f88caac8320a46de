/*
 * Finds the seven views AdvisoryOpinionFragment declares and stores them on it, and wires the send
 * button to the fragment's onClick through a debouncing listener. unbind nulls every field and
 * removes that listener, and throws if it runs twice.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.pullRefresh.PullRefreshLayout;
import com.daldevan.personal.R;

public class AdvisoryOpinionFragment_ViewBinding implements Unbinder {
  private AdvisoryOpinionFragment target;

  /**
   * Kept only so that unbind can detach the send button's listener.
   */
  private View ivTalkSendView;

  public AdvisoryOpinionFragment_ViewBinding(AdvisoryOpinionFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.mPullRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh, "field 'mPullRefreshLayout'", PullRefreshLayout.class);
    target.headLayout = Utils.findRequiredViewAsType(source, R.id.xi_head, "field 'headLayout'", XItemHeadLayout.class);
    target.ivWrite = Utils.findRequiredViewAsType(source, R.id.iv_write, "field 'ivWrite'", ImageView.class);
    View view;
    // One lookup serves both the field and the click binding, so a missing id throws with a
    // message naming both.
    view = Utils.findRequiredView(source, R.id.iv_talk_send, "field 'ivTalkSend' and method 'onClick'");
    target.ivTalkSend = Utils.castView(view, R.id.iv_talk_send, "field 'ivTalkSend'", ImageView.class);
    ivTalkSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This calls through the captured constructor parameter, so it would still reach the
        // fragment after unbind if the listener stayed attached.
        target.onClick(v);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rlBottomTalk = Utils.findRequiredViewAsType(source, R.id.rl_bottom_talk, "field 'rlBottomTalk'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AdvisoryOpinionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.mPullRefreshLayout = null;
    target.headLayout = null;
    target.ivWrite = null;
    target.ivTalkSend = null;
    target.etContent = null;
    target.rlBottomTalk = null;

    // Detaching the listener stops the send button from calling onClick on a fragment whose view
    // fields are now null.
    ivTalkSendView.setOnClickListener(null);
    ivTalkSendView = null;
  }
}
