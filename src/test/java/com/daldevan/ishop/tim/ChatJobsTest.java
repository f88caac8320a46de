package com.daldevan.ishop.tim;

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
import com.daldevan.common.model.EmptyBody;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.tim.fragment.SearchImUserListFragment;
import com.daldevan.ishop.view.fragment.main.HomeMessageFragment;
import com.daldevan.tim.modle.CustomMessage;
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

    @Before
    public void setUp() {
        BackendServer.start().reset();
        ContextUtil.getInstance().init(RuntimeEnvironment.getApplication());
        UserInfo.getInstance().saveToken(RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin("13800000001", Md5Util.md5("123456"), new EmptyBody())
                .compose(RxUtil.handleResult()).blockingFirst().getIncludeNull().token);
        TUIKit.init(RuntimeEnvironment.getApplication(), 0, null);
    }

    /** Runs the main looper (and the app's timers) for a while, letting the server answer. */
    private static void run(long ms) {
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
        TIMManager im = TIMManager.getInstance();
        im.login(peer, "sig-" + peer, new Cb());
        run(100);
        for (TIMMessage m : messages) {
            im.getConversation(TIMConversationType.C2C, "lin_mei").sendMessage(m, new TIMValueCallBack<TIMMessage>() {
                public void onSuccess(TIMMessage msg) {
                }

                public void onError(int code, String desc) {
                }
            });
        }
        im.logout(new Cb());
        run(100);
    }

    private static TIMMessage text(String s) {
        TIMTextElem e = new TIMTextElem();
        e.setText(s);
        TIMMessage m = new TIMMessage();
        m.addElement(e);
        return m;
    }

    private static TIMMessage custom(String json) {
        com.tencent.imsdk.TIMCustomElem e = new com.tencent.imsdk.TIMCustomElem();
        e.setData(json.getBytes());
        TIMMessage m = new TIMMessage();
        m.addElement(e);
        return m;
    }

    static class Cb implements TIMCallBack {
        public void onError(int code, String desc) {
        }

        public void onSuccess() {
        }
    }

    /** The visible texts under a view. */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void messagesTabListsConversationsAndOpeningOneClearsItsCount() {
        peerSends("zhao_lei", text("样品到了吗"), text("明天发货"));
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        HomeMessageFragment fragment = HomeMessageFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        run(3000);

        RecyclerView list = fragment.getView().findViewById(R.id.conversation_list);
        View row = rowOf(list, "zhao_lei");
        assertTrue(texts(row).toString(), texts(row).contains("明天发货"));
        assertTrue(texts(row).toString(), texts(row).contains("2"));

        row.performClick();
        run(1500);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("zhao_lei", started.getStringExtra("timUserId"));
        assertFalse(texts(rowOf(list, "zhao_lei")).contains("2"));
    }

    private static View rowOf(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
        }
        throw new AssertionError("no conversation " + title);
    }

    private ChatActivity openChat(String peer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("timUserId", peer).putExtra("timName", "Zhao Lei");
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        run(2000);
        return activity;
    }

    @Test
    public void chatSendsTextAndReadsItBackAndDrawsCustomMessages() {
        peerSends("service_01", text("在吗"), custom("{\"version\":1,\"type\":\"system_call\",\"text\":\"订单已发货\"}"));
        ChatActivity chat = openChat("service_01");
        View root = chat.findViewById(R.id.chat_layout);
        assertTrue(texts(root).toString(), texts(root).contains("在吗"));
        assertTrue(texts(root).toString(), texts(root).contains("订单已发货"));

        EditText input = root.findViewById(R.id.chat_message_input);
        input.setText("在的，请讲");
        root.findViewById(R.id.send_btn).performClick();
        run(500);
        assertTrue(texts(root).contains("在的，请讲"));
        assertEquals("", input.getText().toString());
        chat.finish();

        ChatActivity again = openChat("service_01");
        assertTrue(texts(again.findViewById(R.id.chat_layout)).contains("在的，请讲"));
    }
}
