/*
 * Checks the chat kit against the IM, switching users within one process. The helpers log in, send
 * and load conversations through the IM singletons, and each one then advances the main looper so
 * that the callbacks run. Login and send ignore their callbacks, so a failure there shows up only
 * in the later assertions. A typical sequence is to log in as the peer, send, log in as the
 * watching user, and then read the conversations or the listener's messages.
 */
package com.daldevan.tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.daldevan.tim.base.IMEventListener;
import com.daldevan.tim.base.IUIKitCallBack;
import com.daldevan.tim.conversation.ConversationManagerKit;
import com.daldevan.tim.conversation.ConversationProvider;
import com.daldevan.tim.conversation.base.ConversationInfo;
import com.daldevan.tim.utils.TUIKit;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chat kit's rules over the in-process IM: unread counts of a conversation, reading clears
 * them, and messages from the other side reach the IM event listeners. Each test uses its own
 * users, since the IM keeps its store for the whole run.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationKitTest {

    /**
     * Runs the main-looper tasks due within ms of simulated time; 10 ms covers the callbacks in
     * these tests, and the listener test waits 1500 ms.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void login(String user) {
        // The signature is "sig-" plus the user id, and both outcomes are ignored.
        TIMManager.getInstance().login(user, "sig-" + user, new TIMCallBack() {
            public void onError(int code, String desc) {
            }

            public void onSuccess() {
            }
        });
        idle(10);
    }

    private static void send(String to, String text) {
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        TIMMessage msg = new TIMMessage();
        msg.addElement(elem);
        // Opens a one-to-one conversation with the user named by to and sends as whoever is logged
        // in.
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, to).sendMessage(msg, new TIMValueCallBack<TIMMessage>() {
            public void onSuccess(TIMMessage m) {
            }

            public void onError(int code, String desc) {
            }
        });
        idle(10);
    }

    /**
     * The list is filled by the callback during idle; if loading fails, it stays empty, so a later
     * get(0) throws.
     */
    private static List<ConversationInfo> conversations() {
        List<ConversationInfo> out = new ArrayList<>();
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            public void onSuccess(Object data) {
                out.addAll(((ConversationProvider) data).getDataSource());
            }

            public void onError(String module, int errCode, String errMsg) {
            }
        });
        idle(10);
        return out;
    }

    @Test
    public void unreadCountsOnlyTheOtherSidesMessagesAndReadingClearsThem() {
        // kit_peer sends two messages to kit_me, then kit_me replies once; from kit_me's side
        // there is one conversation, with 2 unread, because the reply is kit_me's own, yet the
        // reply is the last message.
        login("kit_peer");
        send("kit_me", "one");
        send("kit_me", "two");
        login("kit_me");
        send("kit_peer", "mine");

        List<ConversationInfo> list = conversations();
        assertEquals(1, list.size());
        assertEquals("kit_peer", list.get(0).getId());
        assertEquals(2, list.get(0).getUnRead());
        assertEquals("mine", list.get(0).getLastMessage().getExtra());

        ConversationManagerKit.getInstance().setReadMessage("kit_peer");
        idle(10);
        // setReadMessage plus an idle clears the unread count of that conversation.
        assertEquals(0, conversations().get(0).getUnRead());

        login("kit_peer");
        // A message after the read counts again from zero, so the unread count is 1, not 3.
        send("kit_me", "three");
        login("kit_me");
        assertEquals(1, conversations().get(0).getUnRead());
    }

    @Test
    public void loadingWithoutLoginFails() {
        TIMManager.getInstance().logout(new TIMCallBack() {
            public void onError(int code, String desc) {
            }

            public void onSuccess() {
            }
        });
        idle(10);
        int[] code = {0};
        // No idle follows, so the assertion holds only if the error is delivered inside the
        // loadConversation call itself.
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            public void onSuccess(Object data) {
            }

            public void onError(String module, int errCode, String errMsg) {
                code[0] = errCode;
            }
        });
        assertEquals(6014, code[0]);
    }

    @Test
    public void newMessagesFromTheOtherSideReachTheListeners() {
        // The listener is added before any login, so it sees every message the IM reports from
        // here on.
        TUIKit.init(RuntimeEnvironment.getApplication(), 0, null);
        List<Object> received = new ArrayList<>();
        TUIKit.addIMEventListener(new IMEventListener() {
            @Override
            public void onNewMessages(List msgs) {
                received.addAll(msgs);
            }
        });
        login("watch_peer");
        send("watch_me", "before");
        login("watch_me");
        idle(1500);
        assertTrue("what was there at the first login is not new", received.isEmpty());

        // watch_me's own message to watch_peer is sent first; only "after", sent later by the
        // peer, may reach the listener, so exactly one message arrives and its first element is
        // that text.
        send("watch_peer", "my own");
        login("watch_peer");
        send("watch_me", "after");
        login("watch_me");
        idle(1500);
        assertEquals(1, received.size());
        assertEquals("after", ((TIMTextElem) ((TIMMessage) received.get(0)).getElement(0)).getText());
    }
}
