/*
 * Styles a chat screen and draws its custom messages. customizeChatLayout registers the layout
 * with the audio-call controller, sets message colours and time-bubble styling, installs
 * CustomMessageDraw, disables emoji input and, outside call reception, adds an audio-call action.
 * CustomMessageDraw handles only TIMCustomElem messages. It parses the element's bytes as JSON
 * into CustomMessage, then picks a drawing controller by version first and type second.
 */
package com.daldevan.ishop.tim.helper;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.gson.Gson;
import com.tencent.imsdk.TIMCustomElem;
import com.daldevan.android.lib.util.L;
import com.daldevan.ishop.R;
import com.daldevan.tim.event.ChatActionEvent;
import com.daldevan.tim.message.MessageInfo;
import com.daldevan.tim.modle.CustomMessage;
import com.daldevan.tim.utils.SendChatEventUtils;
import com.daldevan.tim.view.layout.ChatLayout;
import com.daldevan.tim.view.layout.input.InputLayout;
import com.daldevan.tim.view.layout.inputmore.InputMoreActionUnit;
import com.daldevan.tim.view.layout.message.MessageLayout;
import com.daldevan.tim.view.layout.message.holder.ICustomMessageViewGroup;
import com.daldevan.tim.view.layout.message.holder.IOnCustomMessageDrawListener;

public class ChatLayoutHelper {

    private static final String TAG = "ChatLayoutHelper";

    private Context mContext;

    public ChatLayoutHelper(Context context) {
        mContext = context;
    }

    public void customizeChatLayout(ChatLayout layout, boolean isCallReception) {
        // Gives the shared CustomAVCallUIController singleton this layout as its sender before any
        // message drawing is set up.
        CustomAVCallUIController.getInstance().setUISender(layout);

        MessageLayout messageLayout = layout.getMessageLayout();
        // Colours are ARGB ints: near-white text in right-hand bubbles and dark grey in left-hand
        // ones.
        messageLayout.setRightChatContentFontColor(0xFFF6F6F6);
        messageLayout.setLeftChatContentFontColor(0xFF333333);
        messageLayout.setChatTimeBubble(new ColorDrawable(0xFFFFFFFF));
        messageLayout.setChatTimeFontSize(9);
        messageLayout.setChatTimeFontColor(0xFF888888);
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw());

        InputLayout inputLayout = layout.getInputLayout();
        inputLayout.disableEmojiInput(true);
        // The action only sends a CALL_PHONE chat event; whoever receives that event starts the
        // call.
        if (!isCallReception) {//添加音频通话入口
            InputMoreActionUnit unit = new InputMoreActionUnit();
            unit.setIconResId(R.drawable.ic_more_video);
            unit.setTitleId(R.string.audio_call);
            unit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SendChatEventUtils.sendChatActionEvent(ChatActionEvent.Type.CALL_PHONE);
                }
            });
            inputLayout.addAction(unit);
        }
    }

    public class CustomMessageDraw implements IOnCustomMessageDrawListener {
        @Override
        public void onDraw(ICustomMessageViewGroup parent, MessageInfo info) {
            //单聊面板自定义内容
            if ((!(info.getElement() instanceof TIMCustomElem))) {
                // Messages that are not custom elements are left for the default drawing.
                return;
            }
            TIMCustomElem elem = (TIMCustomElem) info.getElement();

            CustomMessage data = null;
            try {
                // The bytes are decoded with the platform default charset. A parse failure is
                // logged and leaves data null, which is handled below.
                data = new Gson().fromJson(new String(elem.getData()), CustomMessage.class);
            } catch (Exception ignored) {
                L.E(TAG, "invalid json: " + new String(elem.getData()) + " " + ignored.getMessage());
            }

            String phone = info.getFromUser();
            // The request user is set before the null check, so it is assigned even when the JSON
            // could not be parsed.
            info.setRequestUser(CustomMessage.getRequestUser(info));

            if (data == null) {
                L.E(TAG, "No Custom Data: " + new String(elem.getData()));
            } else {
                // The version is checked before the type, so any message with a version above
                // version_1 goes to the hello controller whatever its type, including AUDIO_CALL.
                if (data.version > CustomMessage.version_1) {
                    CustomHelloTIMUIController.onDraw(parent, data);
                } else if (CustomMessage.AUDIO_CALL.equals(data.type)) {
                    // Audio-call messages also receive the sender from getFromUser.
                    CustomAVCallUIController.getInstance().onDraw(parent, data, phone);
                } else if (CustomMessage.SYSTEM_CALL.equals(data.type)) {
                    CustomSystemUIController.onDraw(parent, data);
                } else {
                    // Reached for messages at version_1 or below whose type is neither AUDIO_CALL
                    // nor SYSTEM_CALL, so the log reports the version even though the type is what
                    // failed to match.
                    L.E(TAG, "unsupported version: " + data.version);
                }
            }
        }
    }
}
