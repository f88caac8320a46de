/*
 * Follows the real-name check from two entry points. The first test opens MainActivity, shows the
 * personal tab and clicks its live entrance, which starts AuthenticationActivity. It then walks
 * the form's checks, opens the certify page from the browser intent, confirms that the page links
 * back to the form, and delivers that link with newIntent. The form then starts the result screen
 * and finishes. The second test signs in an account already certified, so submitting goes straight
 * to the result. next() waits for and removes the application's next started activity, and
 * withText() finds a view by its text.
 */
package com.daldevan.personal;

import static com.daldevan.personal.PersonalJobsTest.tap;
import static com.daldevan.personal.PersonalJobsTest.type;
import static com.daldevan.personal.ReceivingAddressTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.ishop.ScreenTexts;
import com.daldevan.ishop.Start;
import com.daldevan.ishop.view.AuthenticationActivity;
import com.daldevan.ishop.view.MainActivity;
import com.daldevan.personal.view.AuthenticationResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The real-name check behind the personal tab's live entrance: the form's own checks, the certify page
 * the server answers, the return link back into the app, the live power asked again and the result.
 */
@RunWith(Start.Runner.class)
public class AuthenticationJobsTest {

    private Application app;

    @Before
    public void setUp() {
        new ReceivingAddressTest().setUp();
        app = RuntimeEnvironment.getApplication();
        // live power 1: the live entrance needs the real-name check
        AccountJobsTest.login("13800000002", "888888");
    }

    @Test
    public void theLiveEntranceLeadsThroughTheCertifyPageToTheResult() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        // Clicking view_5 brings up the personal tab, which is read back as the fragment at index
        // 4.
        ReceivingAddressTest.click(main.findViewById(com.daldevan.ishop.R.id.view_5));
        View tab = main.getSupportFragmentManager().getFragments().get(4).getView();
        await(() -> ScreenTexts.texts(tab).contains("直播"));
        View entrance = withText(tab, "直播");
        // The matching TextView sits inside a row layout; climbing until the parent is the
        // RecyclerView gives the whole row, which is what gets clicked.
        while (!(entrance.getParent() instanceof RecyclerView)) {
            entrance = (View) entrance.getParent();
        }
        // Clearing the started activities first makes next() return the one this click starts.
        shadowOf(app).clearNextStartedActivities();
        entrance.performClick();
        Intent started = next();
        assertEquals(AuthenticationActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<AuthenticationActivity> form = Robolectric.buildActivity(AuthenticationActivity.class, started).setup();
        Activity screen = form.get();

        // Submit checks the name first and the ID number second; tap returns the toast each
        // missing field raises.
        assertEquals("请输入真实姓名", tap(screen, R.id.tv_submit));
        type(screen, R.id.et_real_name, "Zhao Lei");
        assertEquals("请输入身份证号码", tap(screen, R.id.tv_submit));
        type(screen, R.id.et_id_card_no, "110101199003070011");
        tap(screen, R.id.tv_submit);
        // A complete form makes the app open the certify page as an ACTION_VIEW intent carrying
        // its URL.
        Intent page = next();
        assertEquals(Intent.ACTION_VIEW, page.getAction());

        // the certify page (the stand-in's, no face check) certifies the user and links back into the app
        String html;
        // The page is fetched from the backend over the network and must hold a link to the app's
        // authentication deep link.
        try (InputStream in = new URL(page.getDataString()).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(html, html.contains("href=\"daldevan://com.daldevan.ishop/authentication\""));
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("daldevan://com.daldevan.ishop/authentication"));
        // The deep link resolves through the manifest to AuthenticationActivity, so leaving the
        // page returns to the form.
        assertEquals(AuthenticationActivity.class.getName(), app.getPackageManager().resolveActivity(back, 0).activityInfo.name);
        // newIntent hands the link to the existing form; it then starts the result screen and
        // finishes, as asserted below.
        form.newIntent(back);

        // live power 2 now: the result
        Intent result = next();
        assertEquals(AuthenticationResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        Activity shown = Robolectric.buildActivity(AuthenticationResultActivity.class, result).setup().get();
        assertTrue(ScreenTexts.texts(shown).containsAll(List.of("认证结果", "实名认证成功")));
    }

    @Test
    public void aCertifiedUserGoesStraightToTheResult() {
        // live power 2: the server answers no certify page
        AccountJobsTest.login("13800000001", "123456");
        // The form is opened by its route. With this account, submitting starts the result screen
        // and no browser page.
        Activity screen = PersonalJobsTest.open("/tmz/authentication");
        type(screen, R.id.et_real_name, "Lin Mei");
        type(screen, R.id.et_id_card_no, "110101199005200022");
        shadowOf(app).clearNextStartedActivities();
        tap(screen, R.id.tv_submit);
        assertEquals(AuthenticationResultActivity.class.getName(), next().getComponent().getClassName());
    }

    /** The next activity that the app starts (5 s at most). */
    private Intent next() {
        // peek leaves the intent queued until the await succeeds; getNextStartedActivity then
        // removes it, so the following call sees the next one.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private static View withText(View v, String text) {
        // Depth-first from v, returning the first TextView whose text equals text, or null.
        // contentEquals compares against any CharSequence, styled text included.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
