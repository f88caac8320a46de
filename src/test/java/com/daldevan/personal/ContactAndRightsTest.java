/*
 * Follows two personal screens tap by tap. About-us's contact row opens the contact list, whose
 * first item starts a chat with the service account. The privacy-rights list's second row opens
 * that right's detail, whose setting button opens the system's app-details settings. next() builds
 * the activity the application last started, so every tap that starts a screen is followed by it
 * before the next tap.
 */
package com.daldevan.personal;

import static com.daldevan.personal.PersonalJobsTest.open;
import static com.daldevan.personal.ReceivingAddressTest.click;
import static com.daldevan.personal.SettingsJobsTest.awaitTexts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.ishop.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The rows that open contact-us (about us) and a right's detail (privacy rights), each followed to the
 * screen it opens and on to what that screen opens.
 */
@RunWith(Start.Runner.class)
public class ContactAndRightsTest {

    @Before
    public void setUp() {
        new ReceivingAddressTest().setUp();
    }

    /** Builds the activity the last tap started. */
    private static Activity next() throws Exception {
        // Screens started here land in the application's queue. The class is loaded by name and
        // built with the same intent, so the extras reach the new screen.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                .setup().get();
    }

    @Test
    public void contactUsListsTheCustomerServiceAndOpensAChatWithIt() throws Exception {
        click(open("/personal/aboutUs").findViewById(R.id.rl_contact_us));
        Activity contact = next();
        awaitTexts(contact, "联系我们", "Customer service");
        ListView list = contact.findViewById(R.id.list_view);
        // performItemClick invokes the list's item listener for position 0 directly.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chat is chosen by the timUserId extra, so the first row must carry the service
        // account.
        assertEquals("service01", chat.getStringExtra("timUserId"));
    }

    @Test
    public void aRightOpensItsUseAndTheAppsSystemSettings() throws Exception {
        RecyclerView rcv = open("/personal/privacyRightsManage").findViewById(R.id.rcv);
        // Advancing the looper 20 ms lets the list lay out its rows before getChildAt(1), the
        // second row, is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        rcv.getChildAt(1).performClick();
        Activity detail = next();
        awaitTexts(detail, "允许访问相机权限", "进行扫码,拍摄，用于报名活动、直接拍摄上传图片等");
        click(detail.findViewById(R.id.tvSetting));
        // The settings button starts from the detail activity, so that activity's shadow holds the
        // intent, not the application's.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(detail).getNextStartedActivity().getAction());
    }
}
