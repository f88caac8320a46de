/*
 * Drives the member module's screens under Robolectric, each reached through its route just as the
 * app reaches it. setUp resets the backend and keeps the Application. open() navigates with
 * RouterUtils and builds whatever activity the router started. search() types into et_search and
 * fires the keyboard's search action. Replies from the server arrive later, so await() polls until
 * the expected text appears, and on a timeout it fails with the latest toast.
 */
package com.daldevan.member;

import static com.daldevan.basics.TestViews.tap;
import static com.daldevan.ishop.ScreenTexts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.daldevan.common2.router.RouteConstants;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The member part's jobs, each opened by its route as the app opens it, loading through its own
 * presenters and Retrofit calls from the backend stand-in.
 */
@RunWith(Start.Runner.class)
public class MemberJobsTest {

    private Application app;

    @Before
    public void setUp() {
        // The backend is reset before every test, so the comments and likes asserted below start
        // from its reset data and not from an earlier test's.
        Start.Runner.backend().reset();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void searchAllFindsTheKeywordInEveryKindAndAnEmptyKeywordSearchesNothing() {
        // The all-kinds search needs no extra, so open takes its plain navigate branch.
        Activity screen = open(RouteConstants.Member.MEMBER_SEARCH_ALL, null, null);
        View results = screen.findViewById(R.id.ll_search_result);

        // An empty keyword must leave the result panel GONE, meaning the screen does not search at
        // all.
        search(screen, "");
        assertEquals(View.GONE, results.getVisibility());

        // A real keyword shows the panel at once, but the result rows come back later, hence the
        // await before the texts are read.
        search(screen, "Rose");
        assertEquals(View.VISIBLE, results.getVisibility());
        await(() -> texts(screen).contains("Rose face cream 50 ml"));
        // The snapshot is taken after the await; one assertion checks that a match from a second
        // kind is listed, the other that an entry without the keyword is left out.
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("Rose Daily"));
        assertFalse(shown.toString(), shown.contains("Blue Reed"));
    }

    @Test
    public void courseSearchListsTheMatchingCourses() {
        Activity screen = open(RouteConstants.Member.SEARCH_COURSE, null, null);

        search(screen, "store");

        await(() -> texts(screen).contains("Opening a beauty store"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void beautyNewsDetailShowsTheArticleAndTakesALikeOnceAndAComment() {
        // Liking and commenting need a signed-in user, so the shopping test's login helper stores
        // a user and token first.
        com.daldevan.shopping.ShoppingCartTest.login("13800000001", "123456");
        // flashId 741 selects the article whose title is awaited next and whose comment list is
        // read back at the end.
        Activity screen = open(RouteConstants.Member.BEAUTY_NEWS_DETAIL, "flashId", "741");

        await(() -> texts(screen).contains("Spring trends in skin care"));

        // Two taps check that a like counts once: the first is answered with 点赞成功, the second with
        // 已点赞.
        tap(screen.findViewById(R.id.iv_like_beauty));
        await(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        tap(screen.findViewById(R.id.iv_like_beauty));
        await(() -> "已点赞".equals(ShadowToast.getTextOfLatestToast()));

        // The comment dialog appears asynchronously, so the test waits for it to be showing before
        // reading its decor view.
        tap(screen.findViewById(R.id.tv_comment_beauty));
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.et_comment)).setText("Lovely read");
        tap(dialog.findViewById(R.id.tv_send));
        await(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> texts(screen).contains("Lovely read"));
        // kept under the commenter's name, after the one before it
        List<com.daldevan.common.model.member.BeautyCommentBean> comments = com.daldevan.common.rest.RetrofitHelper.getInstance()
                .getDaldeVanApi().getBeautyInfoCommentList("741", 1, 10).blockingFirst().getData().data;
        assertEquals("Useful, thanks.", comments.get(0).commentInfo);
        assertEquals("Lovely read", comments.get(1).commentInfo);
        assertEquals("Lin Mei", comments.get(1).nickName);
    }


    @Test
    public void applyCooperationOpensTheJoinForm() {
        Activity screen = open(RouteConstants.Member.APPLY_COOPERATION, null, null);

        assertFalse(texts(screen).isEmpty());
    }

    @Test
    public void payAuditShowTitlesAModifiedProofAndOffersTheWayHome() {
        // This screen takes a boolean extra, which open() cannot pass, so the route and the build
        // are done inline.
        RouterUtils.getInstance().builds(RouteConstants.Member.MEMBER_PAY_AUDITING_SHOW).withBoolean("modify", true).navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(com.daldevan.member.view.MemberPayAuditingShowActivity.class, started).setup().get();

        // With modify set to true, the title reads 修改凭证.
        assertTrue(texts(screen).toString(), texts(screen).contains("修改凭证"));
        assertTrue(texts(screen).contains("返回首页"));
    }

    /** Opens a route through the app's router and builds the activity that it started. */
    private Activity open(String path, String key, String value) {
        // A null key means the route needs no extra; otherwise exactly one string extra is
        // attached.
        if (key == null) {
            RouterUtils.getInstance().navigate(app, path);
        } else {
            RouterUtils.getInstance().builds(path).withString(key, value).navigation(app);
        }
        // The router starts activities on the Application, so the intent is taken from the
        // application's shadow and its class is loaded by name.
        Intent started = shadowOf(app).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            // setup() runs the lifecycle up to resume. Idling the main looper afterwards lets work
            // posted during creation, such as first loads, run before the caller asserts.
            Activity activity = Robolectric.buildActivity(type, started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // A started class that cannot be loaded fails the test, so callers need not declare
            // the checked exception.
            throw new AssertionError(e);
        }
    }

    /** Types the keyword into the search box and presses the keyboard's search key. */
    private static void search(Activity screen, String keyword) {
        EditText box = screen.findViewById(R.id.et_search);
        box.setText(keyword);
        // onEditorAction with IME_ACTION_SEARCH reaches the screen's editor-action listener just
        // as the keyboard key would; idling then runs what that listener posted.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) {
        // runUntil polls with the arguments 20 and 5. The condition is then checked once more so
        // that a timeout fails with the latest toast, which shows what the server answered
        // instead.
        com.daldevan.basics.TestViews.runUntil(done, 20, 5);
        assertTrue("the screen never showed what the server returned; toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }
}
