package com.daldevan.basics.view.widget.pop;

import android.content.Context;
import android.widget.BaseAdapter;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIListPopup;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.adapter.GroupImgAdapter;
import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;

import java.util.List;

/**
 * Builds a QMUI list popup of IM accounts that opens a one-to-one chat for the tapped account.
 * getPop sizes the width to the longest title and creates the popup with an item handler. That
 * handler closes the popup, ignores double clicks and accounts without an appAccount, and
 * otherwise routes to the chat screen.
 */
public class TimListPopWindow extends QMUIListPopup {

    public TimListPopWindow(Context context, int direction, BaseAdapter adapter) {
        super(context, direction, adapter);
    }

    public static TimListPopWindow getPop(Context context, List<ImAccount> list) {
        GroupImgAdapter listAdapter = new GroupImgAdapter(context, list);
        int maxWidth = 0;
        for (ImAccount bean : list) {
            // A rough width estimate in dp: 12 per title character plus 63. For example, a
            // 5-character title gives 123 dp. An empty list leaves maxWidth at 0.
            int width = bean.title.length() * 12 + 63;
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        TimListPopWindow popWindow = new TimListPopWindow(context, 2, listAdapter);
        // Width comes from the longest title and the height is a fixed 700 dp, both converted to
        // pixels.
        popWindow.create(QMUIDisplayHelper.dp2px(context, maxWidth),
                QMUIDisplayHelper.dp2px(context, 700),
                (adapterView, view, i, id) -> {
                    // The popup closes before the double-click check, so even an ignored tap
                    // closes it.
                    popWindow.dismiss();
                    if (ClickUtils.isDoubleClick()) {
                        return;
                    }
                    ImAccount info = list.get(i);
                    if (StringUtil.isEmpty(info.appAccount)) {
                        ToastUtils.show("IM账号为空");
                        return;
                    }
                    // The same appAccount is used for both the chat user id and the displayed
                    // name.
                    RouterUtils.getInstance().builds("/tmz/tim_chat")
                            .withString("timUserId", info.appAccount)
                            .withString("timName", info.appAccount)
                            .withBoolean("isGroup", false).navigation();
                });
        popWindow.setAnimStyle(3);
        popWindow.setPreferredDirection(1);
        return popWindow;
    }
}
