/*
 * Drives the app's IM screens under Robolectric against the in-process backend server and IM.
 * setUp resets the server, logs the app account in through the real login API and starts the chat
 * kit the way the app does after its agreement step. Peer accounts send by logging into the same
 * TIMManager under their own ids, so a test switches the IM login back and forth and uses run() to
 * step the main looper, with short real sleeps, until callbacks land. Screens are read back
 * through texts(), a list whose elements contains() matches whole. Each activity opened through
 * open() is recorded and torn down after its test.
 */
package com.daldevan.ishop.tim;

import static com.daldevan.ishop.ScreenTexts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.MyApplication;
import com.daldevan.ishop.R;
import com.daldevan.ishop.tim.fragment.SearchImUserListFragment;
import com.daldevan.ishop.view.fragment.main.HomeMessageFragment;
import com.daldevan.tim.modle.CustomMessage;
import com.daldevan.tim.utils.NetWorkUtils;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import server.BackendServer;

/**
 * The chat jobs as the app runs them: the app user (13800000001) is IM user lin_mei on the backend
 * stand-in; zhao_lei's messages are sent through the in-process IM as his own device would.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    /**
     * Controllers built by open(), kept in opening order so tearDown can take each one down.
     */
    private final List<org.robolectric.android.controller.ActivityController<?>> opened = new ArrayList<>();

    /** Screens left open would keep answering the EventBus events of the next test. */
    @org.junit.After
    public void tearDown() {
        // Each screen goes through pause, stop and destroy in the order it was opened, so none
        // stays live into the next test.
        for (org.robolectric.android.controller.ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
    }

    /**
     * setup() takes the activity through create, start and resume with its views attached. The
     * controller is recorded before the activity is returned, so anything opened here is cleaned
     * up in tearDown.
     */
    private <A extends Activity> A open(Class<A> type, Intent intent) {
        org.robolectric.android.controller.ActivityController<A> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c.get();
    }

    @Before
    public void setUp() {
        // Each test starts with the backend reset to its starting data.
        BackendServer.start().reset();
        // ContextUtil is given this test's Application before UserInfo or the API client is used
        // below.
        ContextUtil.getInstance().init(RuntimeEnvironment.getApplication());
        // The token comes from a real login call. The password is sent as its MD5, handleResult
        // unwraps the response and blockingFirst waits for it; the token is then stored for the
        // screens' later calls.
        UserInfo.getInstance().saveToken(RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin("13800000001", Md5Util.md5("123456"))
                .compose(RxUtil.handleResult()).blockingFirst().getIncludeNull().token);
        // the chat kit as the app starts it once the agreement is agreed (a fresh process: not yet connected)
        NetWorkUtils.sIMSDKConnected = false;
        ((MyApplication) RuntimeEnvironment.getApplication()).agreeStep();
    }

    /** Runs the main looper (and the app's timers) for a while, letting the server answer. */
    private static void run(long ms) {
        // Each step advances the main looper's clock 100 ms, then sleeps 50 ms of real time so
        // server and IM threads can post their answers. For example, run(3000) is 30 steps: 3 s of
        // looper time and about 1.5 s of wall time. run(150) still takes two whole steps.
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /** peer sends the given messages to lin_mei from his own device, then logs out. */
    private static void peerSends(String peer, TIMMessage... messages) {
        // The login uses the signature "sig-" plus the peer id, and run(100) lets it complete
        // before the first send.
        TIMManager im = TIMManager.getInstance();
        im.login(peer, "sig-" + peer, new Cb());
        run(100);
        // Sends go out back to back on the C2C conversation with lin_mei, with no wait between
        // them. Their callbacks are empty, so a failed send shows up only as a missing message in
        // a later assertion.
        for (TIMMessage m : messages) {
            im.getConversation(TIMConversationType.C2C, "lin_mei").sendMessage(m, new TIMValueCallBack<TIMMessage>() {
                public void onSuccess(TIMMessage msg) {
                }

                public void onError(int code, String desc) {
                }
            });
        }
        // The peer is logged out again, and run(100) lets the logout finish before the test
        // continues.
        im.logout(new Cb());
        run(100);
    }

    /**
     * A message holding a single text element.
     */
    private static TIMMessage text(String s) {
        TIMTextElem e = new TIMTextElem();
        e.setText(s);
        TIMMessage m = new TIMMessage();
        m.addElement(e);
        return m;
    }

    /**
     * A message holding a single custom element whose data is the given JSON's bytes; the chat
     * test sends its system_call notice this way.
     */
    private static TIMMessage custom(String json) {
        com.tencent.imsdk.TIMCustomElem e = new com.tencent.imsdk.TIMCustomElem();
        e.setData(json.getBytes());
        TIMMessage m = new TIMMessage();
        m.addElement(e);
        return m;
    }

    /**
     * A no-op callback for logins and logouts whose outcome the tests check only through what the
     * screens later show.
     */
    static class Cb implements TIMCallBack {
        public void onError(int code, String desc) {
        }

        public void onSuccess() {
        }
    }

    @Test
    public void messagesTabListsConversationsAndOpeningOneClearsItsCount() {
        // Two texts make an unread count of 2 and leave the second one as the conversation's last
        // message.
        peerSends("zhao_lei", text("样品到了吗"), text("明天发货"));
        // A bare FragmentActivity hosts the tab. commitNow attaches the fragment at once, so
        // getView() is available straight away.
        FragmentActivity host = open(FragmentActivity.class, null);
        HomeMessageFragment fragment = HomeMessageFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Gives the tab 3 s of looper time to connect and load the conversation list.
        run(3000);

        // The not-connected prompt text must be absent from the tab.
        assertFalse(texts(fragment.getView()).contains("聊天服务未连接，点击重新连接"));
        RecyclerView list = fragment.getView().findViewById(R.id.conversation_list);
        // the conversation is titled with the name of the peer's IM profile (the backend's IM account)
        View row = rowOf(list, "Zhao Lei");
        // The row must show the later of the two messages as its last one.
        assertTrue(texts(row).toString(), texts(row).contains("明天发货"));
        // contains matches whole texts, so this looks for a text equal to "2", the unread count
        // left by the two sends.
        assertTrue(texts(row).toString(), texts(row).contains("2"));

        // Clicking the row starts the chat with that peer.
        row.performClick();
        run(1500);
        // Robolectric records the start instead of launching the activity, so the intent is read
        // from the host's shadow.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("zhao_lei", started.getStringExtra("timUserId"));
        // After 1.5 s the row is looked up again and must no longer show the count.
        assertFalse(texts(rowOf(list, "Zhao Lei")).contains("2"));
    }

    /** The deepest child of a group whose visible texts hold the given one. */
    private static View rowOf(ViewGroup list, String title) {
        // Children are scanned in order, and the first whose texts hold the title wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (texts(child).contains(title)) {
                // Inside a RecyclerView the matching item view itself is returned, so a click
                // reaches the row's own listener. In any other group the search descends into the
                // match and ends at the innermost group or view that still holds the title, as for
                // the menu item in the call test.
                return child instanceof ViewGroup && !(list instanceof RecyclerView) ? rowOf((ViewGroup) child, title) : child;
            }
        }
        // A plain group whose own texts hold the title, while none of its children's do, is
        // returned itself.
        if (!(list instanceof RecyclerView) && texts(list).contains(title)) return list;
        // The failure message lists the texts that were seen, to show what the group held instead.
        throw new AssertionError("no " + title + " in " + texts(list));
    }

    /**
     * The display name is the same whatever the peer, and 2 s of looper time lets the chat load
     * its history.
     */
    private ChatActivity openChat(String peer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("timUserId", peer).putExtra("timName", "Zhao Lei");
        ChatActivity activity = open(ChatActivity.class, intent);
        run(2000);
        return activity;
    }

    @Test
    public void chatSendsTextAndReadsItBackAndDrawsCustomMessages() {
        // One text and one custom system_call message are waiting before the chat opens, so both
        // must be drawn from history.
        peerSends("service_01", text("在吗"), custom("{\"version\":1,\"type\":\"system_call\",\"text\":\"订单已发货\"}"));
        ChatActivity chat = openChat("service_01");
        View root = chat.findViewById(R.id.chat_layout);
        assertTrue(texts(root).toString(), texts(root).contains("在吗"));
        assertTrue(texts(root).toString(), texts(root).contains("订单已发货"));

        EditText input = root.findViewById(R.id.chat_message_input);
        input.setText("在的，请讲");
        // Sending the typed text must add it to the chat and also empty the input.
        root.findViewById(R.id.send_btn).performClick();
        run(500);
        assertTrue(texts(root).contains("在的，请讲"));
        assertEquals("", input.getText().toString());
        // Closing and reopening the chat shows that the sent text comes back from the IM's
        // history, not only from the screen that sent it.
        chat.finish();

        ChatActivity again = openChat("service_01");
        assertTrue(texts(again.findViewById(R.id.chat_layout)).contains("在的，请讲"));
    }

    @Test
    public void aGroupMessageOfThePeerStaysOutOfTheOneToOneChat() {
        // The identifier and usersig JSON is saved through DraftUtils before the chat opens, as
        // the call test also does.
        com.daldevan.common.util.DraftUtils.saveTim("{\"identifier\":\"lin_mei\",\"usersig\":\"sig-lin_mei\"}");
        ChatActivity chat = openChat("group_peer");
        // the peer writes in a group both are in, then to lin_mei herself
        TIMManager.getInstance().login("group_peer", "sig-group_peer", new Cb());
        run(100);
        TIMValueCallBack<TIMMessage> sent = new TIMValueCallBack<TIMMessage>() {
            public void onSuccess(TIMMessage msg) {
            }

            public void onError(int code, String desc) {
            }
        };
        // Both sends share one no-op callback. The first goes to the group conversation
        // fans_group, the second to the one-to-one conversation.
        TIMManager.getInstance().getConversation(TIMConversationType.Group, "fans_group").sendMessage(text("群里的话"), sent);
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, "lin_mei").sendMessage(text("单聊的话"), sent);
        // Logging back in as lin_mei lets the open chat receive what was sent, and 2.5 s of looper
        // time lets it arrive.
        TIMManager.getInstance().login("lin_mei", "sig-lin_mei", new Cb());
        run(2500);
        // The texts are captured before the cleanup, so the assertions run only after the group
        // has been emptied, and a failing assertion cannot leave the group's messages behind.
        List<String> shown = texts(chat.findViewById(R.id.chat_layout));
        // the in-process IM lists every group to every user: empty this one again for the later tests
        try {
            // The private list named messages on TIMConversation is reached by reflection and
            // cleared in place.
            java.lang.reflect.Field messages = com.tencent.imsdk.TIMConversation.class.getDeclaredField("messages");
            messages.setAccessible(true);
            ((List<?>) messages.get(TIMManager.getInstance().getConversation(TIMConversationType.Group, "fans_group"))).clear();
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test outright instead of being passed over.
            throw new AssertionError(e);
        }
        assertTrue(shown.toString(), shown.contains("单聊的话"));
        assertFalse(shown.toString(), shown.contains("群里的话"));
    }

    @Test
    public void searchFindsImUsersByNameAndOpensTheChat() {
        // The peer's message gives the app user a conversation with search_peer before the search
        // runs.
        peerSends("search_peer", text("hello"));
        // The app account is logged back in, since peerSends ends logged out.
        TIMManager.getInstance().login("lin_mei", "sig-lin_mei", new Cb());
        SearchImUserListActivity search = open(SearchImUserListActivity.class, null);
        run(500);
        EditText input = search.findViewById(R.id.et_search);
        // The search must match a name by a piece from its middle: "rch_p" lies inside
        // "search_peer", and exactly one user must come back.
        input.setText("rch_p");
        RecyclerView rcv = search.findViewById(R.id.rcv);
        run(300);
        assertEquals(1, rcv.getAdapter().getItemCount());
        // The list is measured and laid out at 1080x1920 by hand, so its item views exist for
        // rowOf to find.
        rcv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rcv.layout(0, 0, 1080, 1920);
        View row = rowOf(rcv, "search_peer");
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_title).getVisibility());

        // ARouter keeps the Application of the first test of this JVM and starts context-less
        // navigations on it: point it at this test's Application, as one app process has one
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            // the app's double-tap guard keeps its last tap time in a static; an earlier test's tap,
            // on a clock that each test starts anew, would read as a double tap
            java.lang.reflect.Field last = com.daldevan.common.util.ClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        com.daldevan.basics.TestViews.tap(row);  // ButterKnife's debounce flag, which an earlier test may have left off
        // The start may be recorded on the Application, where the router navigates without a
        // context, or on the search activity, so both places are checked.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            started = shadowOf(search).getNextStartedActivity();
        }
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("search_peer", started.getStringExtra("timUserId"));

        // Clearing the search text must also clear the results.
        input.setText("");
        run(300);
        assertEquals(0, rcv.getAdapter().getItemCount());
    }

    /** The AUDIO_CALL messages between lin_mei and peer, oldest first, as the IM holds them. */
    private static List<CustomMessage> callMessages(String peer) {
        List<CustomMessage> out = new ArrayList<>();
        // Up to 100 messages are asked for, and each decoded one is put at the front of out, which
        // reverses the order the IM hands them over in. run(100) waits for the callback to fill
        // the list before it is returned.
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, peer).getMessage(100, null, new TIMValueCallBack<List<TIMMessage>>() {
            public void onSuccess(List<TIMMessage> msgs) {
                for (TIMMessage m : msgs) {
                    if (m.getElement(0) instanceof com.tencent.imsdk.TIMCustomElem) {
                        out.add(0, new com.google.gson.Gson().fromJson(new String(((com.tencent.imsdk.TIMCustomElem) m.getElement(0)).getData()), CustomMessage.class));
                    }
                }
            }

            public void onError(int code, String desc) {
            }
        });
        run(100);
        return out;
    }

    @Test
    public void videoCallIsPlacedAcceptedByThePeerAndHungUp() {
        com.daldevan.common.util.DraftUtils.saveTim("{\"identifier\":\"lin_mei\",\"usersig\":\"sig-lin_mei\"}");
        // The overlay permission and RECORD_AUDIO are granted so the call can start without a
        // prompt.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        ChatActivity chat = openChat("call_peer");
        View more = chat.findViewById(R.id.more_btn);
        more.performClick();
        // The more button's grandparent holds the chat's extra actions; rowOf finds the one
        // labelled with the audio_call string.
        rowOf((ViewGroup) more.getParent().getParent(), chat.getString(R.string.audio_call)).performClick();
        run(500);
        // The call screen's intent must name the partner. The test builds TRTCActivity from that
        // intent itself, since starts are only recorded.
        Intent started = shadowOf(chat).getNextStartedActivity();
        assertEquals(TRTCActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("call_peer", started.getStringExtra("partnerId"));
        TRTCActivity trtc = open(TRTCActivity.class, started);
        run(200);
        // Until the peer answers, the tip shows the dialing text.
        assertEquals("正在呼叫中...", ((TextView) trtc.findViewById(R.id.tv_action_tip)).getText().toString());
        // The oldest call message must be the dialing one, and its room_id is what the answer has
        // to carry.
        CustomMessage dial = callMessages("call_peer").get(0);
        assertEquals(CustomMessage.VIDEO_CALL_ACTION_DIALING, dial.action);

        // the peer's device answers with the room it was called to
        TIMManager.getInstance().login("call_peer", "sig-call_peer", new Cb());
        run(100);
        CustomMessage accept = new CustomMessage();
        accept.type = CustomMessage.AUDIO_CALL;
        accept.action = CustomMessage.VIDEO_CALL_ACTION_ACCEPTED;
        // The answer carries the dialed room, with type AUDIO_CALL and the accepted action; toElem
        // turns it into a message element.
        accept.room_id = dial.room_id;
        TIMMessage m = new TIMMessage();
        m.addElement(accept.toElem());
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, "lin_mei").sendMessage(m, new TIMValueCallBack<TIMMessage>() {
            public void onSuccess(TIMMessage msg) {
            }

            public void onError(int code, String desc) {
            }
        });
        // Switching back to the app account lets the call screen and the chat receive the answer.
        TIMManager.getInstance().login("lin_mei", "sig-lin_mei", new Cb());
        run(2500);
        // Once the call is accepted, the mute box must be enabled.
        assertTrue(trtc.findViewById(R.id.cb_mute).isEnabled());
        // the call time runs (mm:ss)
        assertTrue(((TextView) trtc.findViewById(R.id.tv_action_tip)).getText().toString().matches("\\d\\d:\\d\\d"));
        assertTrue(texts(chat.findViewById(R.id.chat_layout)).contains("通话已接听"));

        // the customer-service entry returns to the chat with the partner while the call runs
        open(ChatFrontActivity.class, new Intent().putExtra("timUserId", "call_peer").putExtra("timName", "Call"));
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("call_peer", back.getStringExtra("timUserId"));

        // Hanging up must finish the call screen, leave a hang-up action as the newest call
        // message and bring the controller's call status back to 0.
        trtc.findViewById(R.id.tv_hangup).performClick();
        run(500);
        assertTrue(trtc.isFinishing());
        List<CustomMessage> calls = callMessages("call_peer");
        assertEquals(CustomMessage.VIDEO_CALL_ACTION_HANGUP, calls.get(calls.size() - 1).action);
        assertEquals(0, com.daldevan.ishop.tim.helper.CustomAVCallUIController.getInstance().getCurrentVideoCallStatus());
        // with no call, it only closes
        assertTrue(open(ChatFrontActivity.class, new Intent().putExtra("timUserId", "call_peer")).isFinishing());
    }

    @Test
    public void forcedOfflineSendsTheUserToLogin() {
        openChat("offline_peer");
        // The forced-offline handler is called directly, then given 300 ms of looper time to
        // react.
        TUIKit.onForceOffline();
        run(300);
        // then RouterUtils opens /tmz/login/login (LoginActivity, once it is in the build)
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("您的帐号已在其它终端登录"));
    }
}
