/*
 * Shows four push-notification switches for the message type codes "1" to "4" and lets the user
 * turn each one on or off. initView gives every switch one shared listener, tagged with its type
 * code, and then asks the presenter for the saved states. getMessagePushStateListSuccess writes
 * each record's state and id onto the matching switch. Turning a switch on posts state 1 at once,
 * while turning one off posts state 0 only after the user confirms in a dialog.
 * postMessagePushStateSuccess then sets the switch to the state the presenter reports, and
 * onResume separately shows whether system notifications are enabled for the app.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gavin.permission.PermissionUtil;
import com.nuoxiang.iosswitchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.common.model.personal.MsgSwitchBean;
import com.daldevan.common.util.NotificationUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.AppMessageManageContract;
import com.daldevan.personal.presenter.AppMessageManagePresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.List;

public class AppMessageManageFragment extends BaseFragment<AppMessageManageContract.Presenter>
        implements AppMessageManageContract.View {

    @BindView(R2.id.tvMessageStateTitle)
    TextView tvMessageStateTitle;
    @BindView(R2.id.tvReceivePush)
    TextView tvReceivePush;
    @BindView(R2.id.tvCloseTip)
    TextView tvCloseTip;
    @BindView(R2.id.sbSystemMessage)
    SwitchButton sbSystemMessage;
    @BindView(R2.id.sbTgMessage)
    SwitchButton sbTgMessage;
    @BindView(R2.id.sbActivityMessage)
    SwitchButton sbActivityMessage;
    @BindView(R2.id.sbServiceMessage)
    SwitchButton sbServiceMessage;
    /**
     * All four switches share this listener, and msgType is the code each one was given in
     * setDeferListener. When the reported isOn is false, the switch is checked right away and
     * state 1 is posted. When it is true, nothing is posted until the user confirms in showDialog.
     * The id sent is button.getId(), which setSwitchButton replaces with the server record id.
     */
    private SwitchButton.OnDeferListener onCheckedChangeListener = (button, msgType, isOn) -> {
        if (!isOn) {
            button.setChecked(true);
            presenter.postMessagePushState(button.getId(), msgType, 1);
        } else {
            showDialog(msgType);
        }
    };


    @Override
    protected AppMessageManageContract.Presenter getPresenter() {
        return new AppMessageManagePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_app_manage_setting;
    }

    public static AppMessageManageFragment getInstance() {
        return new AppMessageManageFragment();
    }

    @Override
    protected void initView() {
        setTitle("新消息通知");
        sbActivityMessage.setDeferListener(onCheckedChangeListener, "3");
        sbServiceMessage.setDeferListener(onCheckedChangeListener, "4");
        sbSystemMessage.setDeferListener(onCheckedChangeListener, "1");
        sbTgMessage.setDeferListener(onCheckedChangeListener, "2");

        // The switches are made visible only when this list comes back non-null.
        presenter.getMessagePushStateList();
    }

    /**
     * Each row label opens the detail page with its type code: "1" system, "2" Tg, "3" activity,
     * "4" service. These are the same codes the switches get in initView.
     */
    @OnClick({R2.id.sbServiceMessage, R2.id.tvReceivePush, R2.id.tvSystemMessage,
            R2.id.tvTgMessage, R2.id.tvActivityMessage, R2.id.tvServiceMessage})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.sbServiceMessage) {
            // Tapping the service switch is also routed here, and it flips that switch's checked
            // state by hand.
            sbServiceMessage.setChecked(!sbServiceMessage.isChecked());
        } else if (i == R.id.tvReceivePush) {
            // This hands off to PermissionUtil.toPermission, and onResume re-checks the
            // notification state, so the label is updated when this screen is shown again.
            PermissionUtil.toPermission(getContext());
        } else if (i == R.id.tvSystemMessage) {
            RouterUtils.getInstance().builds("/personal/appMessageManageShow")
                    .withString("msgType", "1").navigation(getContext());
        } else if (i == R.id.tvTgMessage) {
            RouterUtils.getInstance().builds("/personal/appMessageManageShow")
                    .withString("msgType", "2").navigation(getContext());
        } else if (i == R.id.tvActivityMessage) {
            RouterUtils.getInstance().builds("/personal/appMessageManageShow")
                    .withString("msgType", "3").navigation(getContext());
        } else if (i == R.id.tvServiceMessage) {
            RouterUtils.getInstance().builds("/personal/appMessageManageShow")
                    .withString("msgType", "4").navigation(getContext());
        }
    }

    /**
     * The check runs on every resume, not just once, so the label follows changes the user makes
     * outside the app. Enabled shows "已开启" in common_333, and disabled shows "未开启" in
     * common_ef5d5e.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (NotificationUtils.isNotificationEnabled(getContext())) {
            tvReceivePush.setText("已开启");
            tvReceivePush.setTextColor(getResources().getColor(R.color.common_333));
        } else {
            tvReceivePush.setText("未开启");
            tvReceivePush.setTextColor(getResources().getColor(R.color.common_ef5d5e));
        }
    }

    /**
     * Builds the dialog title from the tips template and picks the switch whose current id will be
     * sent. For an unknown code, msg stays null and id stays 0. Touching outside the dialog does
     * not dismiss it.
     */
    private void showDialog(String msgType) {
        String msg = null;
        int id = 0;
        String tips = "关闭后，手机将不再接收最新%s提醒";
        if ("3".equals(msgType)) {
            msg = String.format(tips, "活动订单消息");
            id = sbActivityMessage.getId();
        } else if ("4".equals(msgType)) {
            msg = String.format(tips, "服务通知消息");
            id = sbServiceMessage.getId();
        } else if ("1".equals(msgType)) {
            msg = String.format(tips, "系统消息");
            id = sbSystemMessage.getId();
        } else if ("2".equals(msgType)) {
            msg = String.format(tips, "团购订单消息");
            id = sbTgMessage.getId();
        }
        // The anonymous listener below can only capture an effectively final copy of id.
        final int finalId = id;
        new QMUIDialog.MessageDialogBuilder(getContext()).setCanceledOnTouchOutside(false)
                .setTitle(msg)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        presenter.postMessagePushState(finalId, msgType, 0);
                        dialog.dismiss();
                    }
                }).show();
    }

    /**
     * Sets the switch for a type code. mss is optional: when a bean is passed (from the list
     * load), its id replaces the view id, and when it is omitted (after a post), the id already
     * set is kept. An empty code returns at once, and an unknown code matches no case.
     */
    private void setSwitchButton(String msgType, boolean isSwitch, MsgSwitchBean... mss) {
        if (StringUtil.isEmpty(msgType)) {
            return;
        }
        switch (msgType) {
            case "3":
                sbActivityMessage.setChecked(isSwitch);
                if (mss.length > 0) {
                    sbActivityMessage.setId(mss[0].id);
                }

                break;
            case "4":
                sbServiceMessage.setChecked(isSwitch);
                if (mss.length > 0) {
                    sbServiceMessage.setId(mss[0].id);
                }
                break;
            case "1":
                sbSystemMessage.setChecked(isSwitch);
                if (mss.length > 0) {
                    sbSystemMessage.setId(mss[0].id);
                }
                break;
            case "2":
                sbTgMessage.setChecked(isSwitch);
                if (mss.length > 0) {
                    sbTgMessage.setId(mss[0].id);
                }
                break;
        }
    }

    @Override
    public void getMessagePushStateListSuccess(List<MsgSwitchBean> messages) {
        if (messages != null) {
            for (MsgSwitchBean bean : messages) {
                // isSwitch 1 means on, and any other value turns the switch off. For example, a
                // bean with msgType "2" and isSwitch 0 leaves sbTgMessage unchecked and gives it
                // that bean's id.
                setSwitchButton(bean.msgType, bean.isSwitch == 1, bean);
            }
            // The switches are shown even when the list is empty.
            sbServiceMessage.setVisibility(View.VISIBLE);
            sbSystemMessage.setVisibility(View.VISIBLE);
            sbTgMessage.setVisibility(View.VISIBLE);
            sbActivityMessage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void postMessagePushStateSuccess(String msgType, boolean isSwitch) {
        // No bean is passed here, so the ids from the initial load stay in place.
        setSwitchButton(msgType, isSwitch);
    }
}
