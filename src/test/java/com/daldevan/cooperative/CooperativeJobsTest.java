/*
 * Drives the service provider's home screen and its edit screens under Start.Runner, which shares
 * one BackendServer with the app. Each test resets that server, logs in the seeded user, opens the
 * home through the router and waits until its seeded discount text shows. Editor screens are
 * opened by tapping the home's buttons and then building whatever activity was started last. A
 * saved edit reaches the home, and the home's submit sends the provider to the server, where
 * serverProvider() reads it back to check it. Waiting is done by polling, with the latest toast
 * reported when a wait fails.
 */
package com.daldevan.cooperative;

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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.basics.TestViews;
import com.daldevan.cooperative.event.Event;
import com.daldevan.ishop.Start;

import org.greenrobot.eventbus.EventBus;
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
 * The provider's home (/cooperative/cooperativeHome) loads the seeded provider; its edit screens, opened
 * from the home's own buttons, refuse an empty field with their message and hand a saved edit back to the
 * home, whose submit sends the provider to the server.
 */
@RunWith(Start.Runner.class)
public class CooperativeJobsTest {

    private Application app;
    private Activity home;

    @Before
    public void setUp() {
        // Resetting restores the seeded provider, so edits and submits from one test do not leak
        // into the next.
        Start.Runner.backend().reset();
        app = RuntimeEnvironment.getApplication();
        ContextUtil.getInstance().init(app);
        // Logs in and saves the token, so the provider calls made by the screens and by
        // serverProvider() are authorised.
        UserInfo.getInstance().saveToken(RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin("13800000001", Md5Util.md5("123456")).blockingFirst().getData().token);
        RouterUtils.getInstance().navigate(app, "/cooperative/cooperativeHome");
        home = next();
        // The seeded discount text shows only after the provider has loaded, so tests start from a
        // filled screen.
        await(() -> texts(home).contains("10% off the first project"));
    }

    private static ServiceProviderBean serverProvider() {
        // Reads the provider as the server now holds it, which is how tests confirm what the
        // home's submit sent.
        return RetrofitHelper.getInstance().getDaldeVanApi().getServiceProviderMyselfDetail().blockingFirst().getData();
    }

    /** Builds the activity the app started last. */
    private Activity next() {
        // Takes the most recently started intent; if nothing was started, getComponent() throws a
        // NullPointerException.
        Intent started = shadowOf(app).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            // setup() creates, starts and resumes the screen, and the looper idle then runs what
            // it posted while starting.
            Activity activity = Robolectric.buildActivity(type, started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the home's view with this id and builds the screen it opens. */
    private Activity openFromHome(int id) {
        home.findViewById(id).performClick();
        return next();
    }

    private static void save(Activity editor) {
        // The save is the title bar's right-hand text. The idle lets the click's posted work, such
        // as the toast or finish, run before the test checks it.
        editor.findViewById(com.daldevan.common.R.id.item_head_tv_right_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity a, int id, String text) {
        ((EditTextWithLimit) a.findViewById(id)).setText(text);
    }

    @Test
    public void theHomeShowsTheProviderAndItsSubmitSendsItToAudit() {
        List<String> shown = texts(home);
        assertTrue(shown.toString(), shown.containsAll(List.of("Store openings and staff training for beauty salons.",
                "Beauty salons", "Spas", "提交")));
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // Two rows besides the cases, plus the two seeded cases. A new case makes this 2 + 3.
        assertEquals(2 + 2, list.getAdapter().getItemCount());

        home.findViewById(R.id.btnSubmit).performClick();
        // A successful submit finishes the home screen and shows a toast.
        await(home::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // An edit status of 1 is what the reopened home then shows as under review.
        assertEquals(Integer.valueOf(1), serverProvider().getEditStatus());

        RouterUtils.getInstance().navigate(app, "/cooperative/cooperativeHome");
        Activity again = next();
        await(() -> texts(again).contains("审核中"));
        // Once under review, the submit button and the banner edit are no longer offered.
        assertFalse(texts(again).contains("提交"));
        assertFalse(again.findViewById(R.id.btn_edit_banner).isShown());
    }

    /** Hands the home a video, as the intro editor's save does, and waits for its video area. */
    private void homeWithVideo() {
        ServiceProviderBean edited = serverProvider();
        edited.setVideoUrl("http://127.0.0.1/vod/741.mp4");
        // Posts the same event an editor's save posts, carrying the server's provider with a video
        // URL added.
        EventBus.getDefault().post(new Event.UpdateCooperativeEvent(edited, null));
        ((RecyclerView) home.findViewById(R.id.recyclerView)).scrollToPosition(1);
        await(() -> home.findViewById(R.id.iv_video) != null && home.findViewById(R.id.iv_video).isShown());
    }

    @Test
    public void aPlayingVideoCoversTheHomeAndAFingerOnItStaysOnTheVideo() {
        homeWithVideo();
        home.findViewById(R.id.iv_video).performClick();
        // The play control's text switching to the pause label shows the video is playing.
        await(() -> "暂停".contentEquals(((TextView) home.findViewById(R.id.tv_player_play)).getText()));

        TestViews.fingerDown(home.findViewById(R.id.btnSubmit));
        // A finger over the submit button presses the player view instead, so the playing video
        // lies over the home.
        assertTrue(home.findViewById(R.id.superVodPlayerView).isPressed());
    }

    @Test
    public void theIntroEditorsPlayingPreviewOffersNoFullScreenAndNoQuit() {
        homeWithVideo();
        Activity intro = openFromHome(R.id.btn_service_provider_edit);
        intro.findViewById(R.id.iv_play).performClick();
        await(() -> "暂停".contentEquals(((TextView) intro.findViewById(R.id.tv_player_play)).getText()));
        // Neither the full-screen control nor the back control of the player may be shown in this
        // preview.
        assertFalse(intro.findViewById(R.id.tv_player_fullscreen).isShown() || intro.findViewById(R.id.tv_player_back).isShown());
    }

    @Test
    public void theIntroAndDiscountsRefuseEmptyTextAndASavedEditIsSubmitted() {
        Activity intro = openFromHome(R.id.btn_service_provider_edit);
        // Typing empty text and saving gives the intro's own message, and the editor stays open.
        type(intro, R.id.edit_intro, "");
        save(intro);
        assertEquals("请输入简介内容", ShadowToast.getTextOfLatestToast());
        type(intro, R.id.edit_intro, "Whole-store design in four weeks.");
        save(intro);
        assertTrue(intro.isFinishing());
        // its onDestroy dismisses the upload's progress dialog, never shown here
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(intro);
        await(() -> texts(home).contains("Whole-store design in four weeks."));

        Activity discounts = openFromHome(R.id.btn_preferential_edit);
        // A single space is refused the same as empty text, so the check ignores blanks.
        type(discounts, R.id.edit_intro, " ");
        save(discounts);
        assertEquals("请输入优惠政策", ShadowToast.getTextOfLatestToast());
        type(discounts, R.id.edit_intro, "20% off all projects");
        save(discounts);
        await(() -> texts(home).contains("20% off all projects"));

        home.findViewById(R.id.btnSubmit).performClick();
        await(home::isFinishing);
        ServiceProviderBean saved = serverProvider();
        assertEquals("Whole-store design in four weeks.", saved.companyProfile);
        assertEquals("20% off all projects", saved.preferential);
        // Editing the intro and discounts leaves the two seeded cases untouched.
        assertEquals(2, saved.caseList.size());
    }

    @Test
    public void aCaseNeedsATitleADescriptionAndAPictureAndANewOneJoinsTheCases() {
        Activity edit = openFromHome(R.id.btn_add_case);
        // Each save reports only the first missing field, checked in the order title, description,
        // picture.
        save(edit);
        assertEquals("请输入案例标题", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.edit_title, "Lotus spa refit");
        save(edit);
        assertEquals("请填写案例描述", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.edit_case_desc, "New rooms and lighting.");
        save(edit);
        assertEquals("请至少选择一张案例展示图", ShadowToast.getTextOfLatestToast());

        ((SelectImageView) edit.findViewById(R.id.select_image_view)).setList(List.of("case/lotus1.png"), true);
        save(edit);
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // The new case adds one row to the list: 2 + 3.
        await(() -> list.getAdapter().getItemCount() == 2 + 3);

        home.findViewById(R.id.btnSubmit).performClick();
        await(home::isFinishing);
        // A new case is appended after the two seeded ones, at index 2.
        ServiceProviderBean.CaseListBean added = serverProvider().caseList.get(2);
        assertEquals("Lotus spa refit", added.title);
        assertEquals("case/lotus1.png", added.images);
    }

    @Test
    public void aNewCaseLeftWithBackAndKeptJoinsTheCasesOnce() {
        Activity edit = openFromHome(R.id.btn_add_case);
        type(edit, R.id.edit_title, "Lotus spa refit");
        type(edit, R.id.edit_case_desc, "New rooms and lighting.");
        ((SelectImageView) edit.findViewById(R.id.select_image_view)).setList(List.of("case/lotus1.png"), true);
        // Back with unsaved input raises a leave dialog rather than closing the editor.
        edit.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        android.app.Dialog leave = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        await(leave::isShowing);
        // Tapping the dialog's cancel keeps the editor open with its input, so the save that
        // follows still works.
        TestViews.click(leave.getWindow().getDecorView(), "取消");
        save(edit);
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // Waiting for at least 5 rows and then asserting exactly 5 catches the case being added
        // twice.
        await(() -> list.getAdapter().getItemCount() >= 2 + 3);
        assertEquals(2 + 3, list.getAdapter().getItemCount());
    }

    @Test
    public void theBannerTakesAtMostFivePicturesAndACaseOpensItsDetail() {
        Activity banner = openFromHome(R.id.btn_edit_banner);
        ((SelectImageView) banner.findViewById(R.id.select_image_view)).setList(
                List.of("kv/1.png", "kv/2.png", "kv/3.png", "kv/4.png", "kv/5.png"), true);
        // With five pictures already set, adding another is refused with a toast.
        banner.findViewById(R.id.btn_add).performClick();
        assertEquals("最多只能选择5张", ShadowToast.getTextOfLatestToast());
        save(banner);
        assertTrue(banner.isFinishing());

        RecyclerView list = home.findViewById(R.id.recyclerView);
        list.scrollToPosition(2);
        await(() -> list.findViewHolderForAdapterPosition(2) != null);
        // Position 2 is the first case. Its row is bound only after the scroll, and tapping it
        // opens that case's detail.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Activity detail = next();
        RecyclerView gallery = detail.findViewById(R.id.recyclerView);
        // The detail's gallery has one row besides its two pictures.
        assertEquals(1 + 2, gallery.getAdapter().getItemCount());
        assertTrue(texts(detail).contains("Opened a 200 m2 salon in three weeks."));

        home.findViewById(R.id.btnSubmit).performClick();
        await(home::isFinishing);
        // The banner pictures reach the server as one comma-joined string, in their order.
        assertEquals("kv/1.png,kv/2.png,kv/3.png,kv/4.png,kv/5.png", serverProvider().kvImage);
    }

    @Test
    public void theServiceObjectsComeFromTheDictionaryAndTheAreasAreRowsThatCanBeDeleted() {
        Activity objects = openFromHome(R.id.btn_service_obj_edit);
        // The list loads from the dictionary, so the wait is for one of its entries to show.
        await(() -> texts(objects).contains("Brands"));
        // The seeded provider already has two service objects selected.
        assertTrue(texts(objects).contains("已选择2个服务对象"));
        save(objects);
        assertTrue(objects.isFinishing());

        Activity areas = openFromHome(R.id.btn_service_area_edit);
        ViewGroup rows = areas.findViewById(R.id.linerParent);
        // Two seeded areas plus one other child of the container.
        assertEquals(2 + 1, rows.getChildCount());
        // Deletes the first area's row.
        rows.getChildAt(0).findViewById(R.id.btn_delete).performClick();
        save(areas);
        // The home must show the remaining area without the old two-line text holding both.
        await(() -> texts(home).contains("Staff training") && !texts(home).contains("Store design\nStaff training"));

        home.findViewById(R.id.btnSubmit).performClick();
        await(home::isFinishing);
        ServiceProviderBean saved = serverProvider();
        assertEquals("Staff training", saved.serviceScope);
        // The service objects saved unchanged go back to the server as comma-joined codes.
        assertEquals("SALON,SPA", saved.targetCode);
    }

    private static void await(BooleanSupplier done) {
        // Polls through TestViews.runUntil, then asserts the condition itself, so a timeout fails
        // with the latest toast in the message.
        com.daldevan.basics.TestViews.runUntil(done, 20, 5);
        assertTrue("the screen never showed it; toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }
}
