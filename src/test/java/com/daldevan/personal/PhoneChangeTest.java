/*
 * Drives the phone change end to end: it logs in, taps the phone row on the settings screen, and
 * follows each activity that tap starts through started(). The check screen refuses an empty phone
 * and a phone the server already knows, then finishes and starts the change screen. A ticket
 * handed to the change screen's fragment makes the server send a code, and a wrong code is refused
 * before the right one is accepted. Login calls against the API then show that the account answers
 * only to the new phone.
 */
package com.daldevan.personal;

import static com.daldevan.personal.PersonalJobsTest.api;
import static com.daldevan.personal.PersonalJobsTest.open;
import static com.daldevan.personal.PersonalJobsTest.tap;
import static com.daldevan.personal.PersonalJobsTest.type;
import static com.daldevan.personal.ReceivingAddressTest.await;
import static com.daldevan.personal.ReceivingAddressTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.ishop.ScreenTexts;
import com.daldevan.ishop.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The phone change from the settings row: the new phone is checked by the server, the code sent to
 * it changes the account's phone, and the new phone logs in.
 */
@RunWith(Start.Runner.class)
public class PhoneChangeTest {

    /** Starts the activity the last tap started. */
    @SuppressWarnings("unchecked")
    private static FragmentActivity started() throws ClassNotFoundException {
        // The intent is taken off the shadow application's queue, so each call returns the next
        // start that has not been read yet.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The class is loaded from the intent's component name and built with that same intent, so
        // the activity reads the extras the app passed.
        return Robolectric.buildActivity((Class<? extends FragmentActivity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
    }

    @Test
    public void theSettingsRowChecksTheNewPhoneThenItsCodeChangesThePhone() throws Exception {
        // Reuses the address test's setup for the backend reset, context init and token before the
        // full login.
        new ReceivingAddressTest().setUp();
        AccountJobsTest.login("13800000001", "123456");
        click(open("/personal/appSetting").findViewById(R.id.rl_user_phone));
        FragmentActivity check = started();
        // The current phone is shown masked, with its four middle digits replaced by stars.
        assertEquals(List.of("修改手机号", "当前手机号", "138****0001", "下一步"), ScreenTexts.texts(check));
        // tap returns the message the screen answers with; an empty phone field is refused before
        // any request.
        assertEquals("请输入正确手机号", tap(check, R.id.tv_next));
        type(check, R.id.et_phone, "13800000002");
        tap(check, R.id.tv_next);
        // A phone the server already has is refused by the server, so the check screen stays open.
        await(() -> ShadowToast.showedToast("该手机号已注册"));
        assertFalse(check.isFinishing());

        type(check, R.id.et_phone, "13900000009");
        tap(check, R.id.tv_next);
        await(check::isFinishing);
        FragmentActivity change = started();
        assertTrue(ScreenTexts.texts(change).contains("139****0009"));
        // Delivers a ticket to the change screen's first fragment as the result it waits for; this
        // result is what makes the server send a code to the new phone.
        change.getSupportFragmentManager().getFragments().get(0).onActivityResult(com.daldevan.router.util.WebRouterUtil.GET_DATA_CODE, Activity.RESULT_OK, AccountJobsTest.ticket());
        await(() -> {
            try {
                return AccountJobsTest.sentCode("13900000009") != null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        String code = AccountJobsTest.sentCode("13900000009");
        // Builds a code that always differs from the sent one: if the sent code is 000000 it types
        // 111111, otherwise 000000.
        type(change, R.id.et_verification_code, code.equals("000000") ? "111111" : "000000");
        tap(change, R.id.tv_next);
        await(() -> ShadowToast.showedToast("验证码错误"));
        assertFalse(change.isFinishing());
        type(change, R.id.et_verification_code, code);
        tap(change, R.id.tv_next);
        await(change::isFinishing);
        // Success is shown by the success screen being started after the change screen finishes.
        assertEquals(com.daldevan.personal.view.ModifyPhoneSuccessActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("13900000009", api().sendLogin("13900000009", Md5Util.md5("123456")).blockingFirst().getData().phone);
        // The old phone no longer logs in, so the login answer carries no data.
        assertNull(api().sendLogin("13800000001", Md5Util.md5("123456")).blockingFirst().getData());
    }
}
