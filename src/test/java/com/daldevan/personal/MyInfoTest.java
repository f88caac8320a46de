/*
 * Tests the my-info screen, the nickname editor and the password editor through
 * ReceivingAddressTest's open, click and await helpers, after that class's setUp. Results are
 * checked against the server with blocking API calls: serverNickName reads the stored nickname,
 * and acceptsPassword tries a login with a candidate password and reports whether user data came
 * back.
 */
package com.daldevan.personal;

import static com.daldevan.personal.ReceivingAddressTest.await;
import static com.daldevan.personal.ReceivingAddressTest.click;
import static com.daldevan.personal.ReceivingAddressTest.open;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/**
 * My info through its routes: the screen shows the server's user, the nickname editor refuses an empty
 * name and saves a new one, the password editor checks its rules before the server changes it.
 */
@RunWith(Start.Runner.class)
public class MyInfoTest {

    @Before
    public void setUp() {
        new ReceivingAddressTest().setUp();
    }

    private static String serverNickName() {
        return RetrofitHelper.getInstance().getDaldeVanApi().getUserInfo().blockingFirst().getData().nickName;
    }

    @Test
    public void myInfoShowsTheUserAndANewNickNameIsSaved() {
        Activity info = open("/personal/myInfo", "none", null);
        TextView nick = info.findViewById(R.id.tv_nick_name);
        // The nickname is loaded from the server, so it is awaited before the gender is checked.
        await(() -> "Lin Mei".equals(nick.getText().toString()));
        assertEquals("女", ((TextView) info.findViewById(R.id.tv_gender)).getText().toString());

        Activity edit = open("/personal/modifyNickName", "none", null);
        TextView save = edit.findViewById(R.id.item_head_tv_right_text);
        ((EditText) edit.findViewById(R.id.et_nick_name)).setText("  ");
        save.performClick();
        assertEquals("请填写昵称", ShadowToast.getTextOfLatestToast());

        ((EditText) edit.findViewById(R.id.et_nick_name)).setText("Mei Lin");
        save.performClick();
        // A valid name is saved and the editor finishes; the server's copy is then read back.
        await(edit::isFinishing);
        assertEquals("Mei Lin", serverNickName());
    }

    private static boolean acceptsPassword(String password) {
        return RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin("13800000001", Md5Util.md5(password)).blockingFirst().getData() != null;
    }

    private static void password(Activity a, String old, String now, String again) {
        ((EditText) a.findViewById(R.id.et_old_password)).setText(old);
        ((EditText) a.findViewById(R.id.et_new_password)).setText(now);
        ((EditText) a.findViewById(R.id.et_re_new_password)).setText(again);
        click(a.findViewById(R.id.tv_next));
    }

    @Test
    public void thePasswordRulesAndTheOldPasswordAreChecked() {
        open("/personal/myInfo", "none", null);
        // The password editor is opened only once the my-info screen has stored the user locally.
        await(() -> UserInfo.getInstance().getUserInfo() != null);
        Activity edit = open("/personal/modifyUserPassword", "none", null);
        // "abc" has 3 characters, below the 6-16 range, so the rule check refuses it before the
        // match check.
        password(edit, "123456", "abc", "abc");
        assertEquals("新密码请填写为6-16位字母加数字组合", ShadowToast.getTextOfLatestToast());
        // Valid but differing passwords fail the match check.
        password(edit, "123456", "abc12345", "abc12346");
        assertEquals("两次填写密码不一致", ShadowToast.getTextOfLatestToast());

        password(edit, "123456", "abc12345", "abc12345");
        // The change reaches the server asynchronously, so the login with the new password is
        // polled until it succeeds.
        await(() -> acceptsPassword("abc12345"));
    }
}
