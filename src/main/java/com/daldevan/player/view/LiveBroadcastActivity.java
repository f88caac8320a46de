/*
 * Hosts one live broadcast's detail screen. With no "id" extra it shows the creation fragment;
 * otherwise the presenter fetches the broadcast and the success callback picks a fragment based on
 * whether the current user owns it and on its status. Statuses that cannot be shown go to a dialog
 * that closes the activity when dismissed. Refresh events from the event bus repeat the fetch, and
 * while the owner's live view is showing, the back action goes to that fragment.
 */
package com.daldevan.player.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.player.R;
import com.daldevan.player.contract.LiveBroadcastContract;
import com.daldevan.player.presenter.LiveBroadcastPresenter;
import com.daldevan.player.view.fragment.CreateLiveBroadcastFragment;
import com.daldevan.player.view.fragment.LiveBroadcastShowAnchorFragment;
import com.daldevan.player.view.fragment.LiveBroadcastShowUserFragment;
import com.daldevan.player.view.fragment.LivePlayBackFragment;
import com.daldevan.router.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/player/liveBroadcastDetail")
public class LiveBroadcastActivity extends BaseActivity<LiveBroadcastContract.Presenter> implements LiveBroadcastContract.View {
    //直播Id
    public String liveId;
    /**
     * Theme passed to create() for the failure dialog.
     */
    private int mCurrentDialogStyle = R.style.DialogThemeCenter;
    /**
     * Kept so back() can hand the back action to this fragment's backUp().
     */
    private LiveBroadcastShowAnchorFragment liveBroadcastShowAnchorFragment;
    /**
     * Only set in the creation flow; onActivityResult forwards results to it.
     */
    private CreateLiveBroadcastFragment createLiveBroadcastFragment;
    /**
     * True when the current user's id equals the fetched broadcast's userId.
     */
    private boolean isAnchor;
    /**
     * True only while the owner's live fragment is the one shown; back() depends on it.
     */
    private boolean isAnchorPlay;
    /**
     * Read once in initView, before any fetch, and compared in every success callback.
     */
    private long selfId;

    @Override
    protected LiveBroadcastContract.Presenter getPresenter() {
        return new LiveBroadcastPresenter();
    }


    @Override
    protected int getLayout() {
        return R.layout.player_activity_live_broadcast_detail;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Keeps the display awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registered before the first fetch so later refresh events reach this instance; onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
        liveId = getIntent().getStringExtra("id");
        selfId = UserInfo.getInstance().getUserID();
        // A missing id means a new broadcast is being created; liveId stays null, which
        // onActivityResult checks.
        if (liveId == null) {
            // commitAllowingStateLoss lets the replace go through even after state has been saved,
            // at the cost of it possibly not being restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, createLiveBroadcastFragment = CreateLiveBroadcastFragment.getInstance()).commitAllowingStateLoss();
        } else {
            getData();
        }
    }

    public void getData() {
        presenter.getLiveBroadcastInfo(liveId);
    }

    @Override
    public void getLiveBroadcastInfoSuccess(LiveBroadcastBean liveBroadcastBean) {
        // For example, with selfId 42 and a bean userId of 42, the owner views are used; with a
        // bean userId of 7, the viewer views are used.
        isAnchor = selfId == liveBroadcastBean.userId;
        // Reset on every callback because refresh events rerun this method; if the status has
        // become 6, the flag stays false and back() falls through to the default.
        isAnchorPlay = false;
        //状态=2为取消，状态=3为拒绝，状态=5为下架，状态=6为回看
        int status = liveBroadcastBean.status;
        if (isAnchor) {
            switch (status) {
                // The owner gets the live view for statuses 0, 1 and 4.
                case 1:
                case 4:
                case 0: {
                    isAnchorPlay = true;
                    liveBroadcastShowAnchorFragment = LiveBroadcastShowAnchorFragment.getInstance(liveId, liveBroadcastBean, isAnchor);
                    getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, liveBroadcastShowAnchorFragment).commitAllowingStateLoss();
                    break;
                }
                case 6: {

                    // The playback fragment is not kept in a field, so back() uses the default
                    // behaviour here.
                    getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, LivePlayBackFragment.getInstance(liveId, liveBroadcastBean, isAnchor)).commitAllowingStateLoss();
                    break;
                }
                case 2: {
                    // Owners and viewers get the same message for statuses 2, 3 and 5; any other
                    // value, for example 7, gets the generic abnormal-status message.
                    getLiveBroadcastInfoFail("该直播已被取消");
                    break;
                }
                case 3: {
                    getLiveBroadcastInfoFail("该直播已被拒绝");
                    break;
                }
                case 5: {
                    getLiveBroadcastInfoFail("该直播已被下架");
                    break;
                }
                default: {
                    getLiveBroadcastInfoFail("该直播状态异常");
                    break;
                }
            }
        } else {
            // Viewers get the live view only for statuses 1 and 4; status 0, which owners can
            // open, falls to the default message here and the activity closes.
            switch (status) {
                case 1:
                case 4: {
                    getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, LiveBroadcastShowUserFragment.getInstance(liveId, liveBroadcastBean, isAnchor)).commitAllowingStateLoss();
                    break;
                }
                case 6: {
                    getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, LivePlayBackFragment.getInstance(liveId, liveBroadcastBean, isAnchor)).commitAllowingStateLoss();
                    break;
                }
                case 2: {
                    getLiveBroadcastInfoFail("该直播已被取消");
                    break;
                }
                case 3: {
                    getLiveBroadcastInfoFail("该直播已被拒绝");
                    break;
                }
                case 5: {
                    getLiveBroadcastInfoFail("该直播已被下架");
                    break;
                }
                default: {
                    getLiveBroadcastInfoFail("该直播状态异常");
                    break;
                }
            }
        }
    }

    @Override
    public void getLiveBroadcastInfoFail(String message) {
        // The message becomes the dialog title, and touches outside the dialog do not cancel it.
        QMUIDialog dialog = new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle(message)
                .setCanceledOnTouchOutside(false)
                .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        // Dismissing the dialog also fires the dismiss listener below, which calls
                        // finish again.
                        finish();
                    }
                })
                .create(mCurrentDialogStyle);
        // Any dismissal, not only the button, ends the activity.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Runs on the main thread and refetches when the event type is anchor_live_detail.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.anchor_live_detail) {
            presenter.getLiveBroadcastInfo(liveId);
        }
    }

    /**
     * Both subscribers receive every ListRefreshEvent; each one acts only on its own type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListWaitAnchorEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.anchor_live_wait_refresh) {
            presenter.getLiveBroadcastInfo(liveId);
        }
    }

    @Override
    protected void back() {
        // While the owner's live view is up, the fragment decides what back does instead of the
        // activity closing.
        if (isAnchorPlay && liveBroadcastShowAnchorFragment != null) {
            liveBroadcastShowAnchorFragment.backUp();
        } else {
            super.back();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super so no event is delivered while the activity is being torn
        // down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result only in the creation flow, and only while the fragment is still
        // attached to an activity.
        if (liveId == null && createLiveBroadcastFragment != null && createLiveBroadcastFragment.getActivity() != null) {
            createLiveBroadcastFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
