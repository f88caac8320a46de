/*
 * Pass-through screen with no layout. It reads timUserId and timName, opens the one-to-one chat
 * route with isGroup set to false, and then finishes. When the call controller reports a video
 * call status other than 1, it finishes straight away without navigating anywhere.
 */
package com.daldevan.ishop.tim;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.tim.helper.CustomAVCallUIController;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/tmz/tim_chat_front")
public class ChatFrontActivity extends BaseActivity {


    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        if (CustomAVCallUIController.getInstance().getCurrentVideoCallStatus() != 1) {
            finish();
        } else {
            String timUserId = getIntent().getStringExtra("timUserId");
            String timName = getIntent().getStringExtra("timName");
            // A rapid repeat launch is caught by the double-click guard, so the chat route is not
            // opened twice. The activity still finishes in both cases.
            if (!ClickUtils.isDoubleClick()) {
                RouterUtils.getInstance().builds("/tmz/tim_chat")
                        .withString("timUserId", timUserId)
                        .withString("timName", timName)
                        .withBoolean("isGroup", false)
                        .navigation(getContext());
            }

            finish();
        }
    }
}
