/*
 * Tests the account screens: the birthday, the phone change, the personal2 phone screen and
 * deleting the account, reusing open, tap, type and await from PersonalJobsTest and
 * ReceivingAddressTest. setUp runs ReceivingAddressTest's setUp and then signs in with login,
 * which saves both the user and the token. The code-based flows need two steps in order: the
 * captcha result from ticket is handed to the screen's first fragment, which makes the backend
 * record a text-message code, and sentCode then reads that code from the backend's store by
 * reflection so it can be typed in.
 */
package com.daldevan.personal;

import static com.daldevan.personal.PersonalJobsTest.api;
import static com.daldevan.personal.PersonalJobsTest.open;
import static com.daldevan.personal.PersonalJobsTest.tap;
import static com.daldevan.personal.PersonalJobsTest.tapText;
import static com.daldevan.personal.PersonalJobsTest.type;
import static com.daldevan.personal.ReceivingAddressTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.basics.TestViews;
import com.daldevan.common.model.webview.WebFinishDataBean;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.ScreenTexts;
import com.daldevan.ishop.Start;
import com.daldevan.resource.user.UserInfoBean;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * The account: the birthday (set once), the phone change by a text-message code, the personal2 phone
 * screen, and deleting the account by a code; each through its route, presenter and the stand-in.
 */
@RunWith(Start.Runner.class)
public class AccountJobsTest {

    @Before
    public void setUp() {
        // Reuses the other test's setUp for the shared reset and environment, then signs in as the
        // first seeded user.
        new ReceivingAddressTest().setUp();
        login("13800000001", "123456");
    }

    /** Signs in as the login screen does: the user and the token are kept. */
    static UserInfoBean login(String phone, String password) {
        // Blocking login with the MD5 of the password; both the user and its token are saved, as
        // later screens read the user's details and requests need the token.
        UserInfoBean user = api().sendLogin(phone, Md5Util.md5(password)).blockingFirst().getData();
        UserInfo.getInstance().saveUserInfo(user);
        UserInfo.getInstance().saveToken(user.token);
        return user;
    }

    /** The code the stand-in keeps for the last text message "sent" to the phone. */
    @SuppressWarnings("unchecked")
    public static String sentCode(String phone) throws ReflectiveOperationException {
        // The backend keeps its records in a private map from record kind to list, read here by
        // reflection.
        java.lang.reflect.Field store = server.BackendServer.class.getDeclaredField("store");
        store.setAccessible(true);
        // the stand-in runs outside the sandbox: its records are read back as text
        for (Object kept : ((Map<String, List<Object>>) store.get(Start.Runner.backend())).get("smsCodes")) {
            JsonObject sent = JsonParser.parseString(kept.toString()).getAsJsonObject();
            // The first record whose phone matches gives the code; with none the method returns
            // null, which the callers' polls wait past.
            if (phone.equals(sent.get("phone").getAsString())) {
                return sent.get("code").getAsString();
            }
        }
        return null;
    }

    /** The captcha page's answer, after which the screen asks for the text message. */
    public static Intent ticket() {
        // The four strings are written in the order DataBean's CREATOR reads them, and the
        // position is rewound to 0 so reading starts at the first.
        android.os.Parcel page = android.os.Parcel.obtain();
        for (String s : new String[] {"app", "r1", "0", "t1"}) {
            page.writeString(s);
        }
        page.setDataPosition(0);
        return new Intent().putExtra("data", WebFinishDataBean.DataBean.CREATOR.createFromParcel(page));
    }

    /** A toast the screen shows (after its keyboard delay; the text message's own answer may come after it). */
    private static void awaitToast(String text) {
        // showedToast checks every toast shown so far, so a later toast from the text message
        // cannot hide this one.
        await(() -> ShadowToast.showedToast(text));
    }

    @Test
    public void aSavedBirthdayIsLockedAndAMissingOneIsChosenAndSaved() {
        Activity locked = open("/personal/myBirthday");
        // The first seeded user already has a birthday, so the screen shows it with the locked
        // note and nothing to edit.
        assertEquals(List.of("生日", "生日", "1990-05-20", "已保存，不可修改"), ScreenTexts.texts(locked));

        // The second seeded user has none, so the same route opens in edit mode.
        login("13800000002", "888888");
        FragmentActivity edit = open("/personal/myBirthday");
        assertEquals("请选择生日！", tap(edit, R.id.tv_save));
        Calendar day = Calendar.getInstance();
        day.set(1985, Calendar.NOVEMBER, 2, 0, 0, 0);
        // The date picker's answer is delivered straight to the screen's fragment with the request
        // code it uses for that result.
        edit.getSupportFragmentManager().getFragments().get(0)
                .onActivityResult(0x52, Activity.RESULT_OK, new Intent().putExtra("date", day.getTime()));
        tap(edit, R.id.tv_save);
        awaitToast("更新生日成功");
        // The chosen day at midnight comes back from the server as "1985-11-02 00:00:00"; the
        // fourth text then reads as locked.
        assertEquals("1985-11-02 00:00:00", api().getUserInfo().blockingFirst().getData().birthday);
        assertEquals("已保存，不可修改", ScreenTexts.texts(edit).get(3));
    }

    @Test
    public void thePhoneChangesOnlyWithTheCodeSentToTheNewPhone() throws Exception {
        FragmentActivity change = open("/personal/modifyUserPhone", "phone", "13900000009");
        // The new phone arrives as an extra and is shown masked, keeping the first three and last
        // four digits.
        assertEquals(List.of("填写验证码", "新手机号", "139****0009"), ScreenTexts.texts(change).subList(0, 3));
        // A single space counts as no code, so the next step is refused.
        type(change, R.id.et_verification_code, " ");
        tap(change, R.id.tv_next);
        awaitToast("验证码不能为空");

        // The captcha answer under WebRouterUtil.GET_DATA_CODE makes the screen request the text
        // message.
        change.getSupportFragmentManager().getFragments().get(0).onActivityResult(com.daldevan.router.util.WebRouterUtil.GET_DATA_CODE, Activity.RESULT_OK, ticket());
        await(() -> {
            try {
                return sentCode("13900000009") != null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        // The code recorded for the new phone is typed in; the screen then finishes and starts the
        // success screen.
        type(change, R.id.et_verification_code, sentCode("13900000009"));
        tap(change, R.id.tv_next);
        await(change::isFinishing);
        Intent success = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.daldevan.personal.view.ModifyPhoneSuccessActivity.class.getName(), success.getComponent().getClassName());
        // the new token is the login that goes on
        assertEquals("13900000009", api().getUserInfo().blockingFirst().getData().phone);
    }

    @Test
    public void thePersonal2PhoneScreenShowsTheFirstArticle() {
        Activity screen = open("/personal2/modifyPhone");
        await(() -> ScreenTexts.texts(screen).contains("How to read an ingredient list"));
    }

    @Test
    public void theAccountIsDeletedWithTheCodeSentToItsPhone() throws Exception {
        FragmentActivity delete = open("/personal/delAccount");
        // The account's phone is shown masked in the same way.
        assertTrue(ScreenTexts.texts(delete).contains("138****0001"));
        // Deleting with no code is refused before any confirmation appears.
        tap(delete, R.id.tv_del_account);
        awaitToast("验证码不能为空");

        delete.getSupportFragmentManager().getFragments().get(0).onActivityResult(com.daldevan.router.util.WebRouterUtil.GET_DATA_CODE, Activity.RESULT_OK, ticket());
        await(() -> {
            try {
                return sentCode("13800000001") != null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        type(delete, R.id.et_login_password, sentCode("13800000001"));
        tap(delete, R.id.tv_del_account);
        // the confirmation has its size (QMUI's dialog attributes come from the app theme), so its 确认 shows
        android.view.View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Idling lets the confirmation lay out; a zero-width dialog view would leave its button
        // untappable.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(TestViews.find(dialog, QMUIDialogView.class).get(0).getWidth() > 0);
        assertTrue(tapText(dialog, "确认"));
        awaitToast("账号已成功注销");
        // After deletion the same login returns no user data.
        assertNull(api().sendLogin("13800000001", Md5Util.md5("123456")).blockingFirst().getData());
    }
}
