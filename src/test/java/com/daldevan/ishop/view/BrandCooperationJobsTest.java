/*
 * Drives the brand, recruit, trial, cooperation and organization screens end to end under
 * Robolectric. Each test opens a route with open, which navigates through the app router and
 * builds whatever activity that started. It then waits on screen text with shows or await, or
 * steps the UI with click and tap. setUp must run first: it resets the backend's records, gives
 * ContextUtil the application and saves a fresh login token so the screens' requests act as that
 * user. started consumes one recorded intent per call, so tests that check a follow-up screen
 * either consume it there or only peek at it first.
 */
package com.daldevan.ishop.view;

import static com.daldevan.ishop.ScreenTexts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.Start;
import com.daldevan.ishop.view.celebrity.customview.ServiceProviderHomeConstraintLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The brand, recruit, trial, cooperation and organization screens, each opened by
 * its route and loaded through its presenter and Retrofit from the backend stand-in, signed in as
 * the seeded user 13800000001.
 */
@RunWith(Start.Runner.class)
public class BrandCooperationJobsTest {

    /**
     * The Robolectric application, set in setUp; open navigates with it and started and the tests
     * read started intents off its shadow.
     */
    private Application app;

    @Before
    public void setUp() {
        // Resetting first gives every test the seeded records again, so a recruit added or a
        // provider collected in one test is not seen by the next.
        Start.Runner.backend().reset();
        app = RuntimeEnvironment.getApplication();
        ContextUtil.getInstance().init(app);
        // Logs in synchronously with blockingFirst, sending the password through Md5Util; the
        // returned token is saved so requests the screens make afterwards carry this user.
        String token = RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin("13800000001", Md5Util.md5("123456")).blockingFirst().getData().token;
        UserInfo.getInstance().saveToken(token);
    }

    @Test
    public void brandListOfANationalLineShowsOnlyThatLinesBrands() {
        // Extras go in as key/value pairs: the title is shown on the screen and brandStewardId
        // selects the national line whose brands are listed.
        Activity screen = open("/tmz/brandList", "title", "Korea line", "brandStewardId", "1");

        // shows polls until the loaded list contains the text, so the absence checks below run
        // only after the data has arrived.
        shows(screen, "Delta Bloom");
        assertTrue(texts(screen).contains("Korea line"));
        assertFalse(texts(screen).contains("Aster Skin"));

        // the brand tab's tag chips open the list of their tag
        Activity tagged = open("/tmz/brandList", "title", "Perfume picks", "brandRecommendId", "2");
        shows(tagged, "Blue Reed");
        assertFalse(texts(tagged).contains("Aster Skin"));
    }

    @Test
    public void newestBrandsListTheServersBrands() {
        shows(open("/tmz/BrandNewestList"), "Aster Skin");
    }

    @Test
    public void brandsTabShowsTheNationalLinesAndTheBrandList() {
        // The main screen opened with index "3", the tab whose national lines, brand list and
        // picks are checked below.
        Activity main = open("/tmz/main", "index", "3");

        shows(main, "Korea line");
        shows(main, "Aster Skin");
        shows(main, "Picked for salons");

        // a national line's tile opens its brand list
        View tile = find(main.getWindow().getDecorView(), "Korea line");
        // find returns the label itself; the loop climbs to the first clickable ancestor because
        // the tile's listener is on a container, and stops at the root if none is clickable.
        while (!tile.isClickable() && tile.getParent() instanceof View) {
            tile = (View) tile.getParent();
        }
        click(tile);
        // getNextStartedActivity consumes the intent the tile started, so the class and the title
        // extra it carries can be checked without building that screen.
        Intent list = shadowOf(app).getNextStartedActivity();
        assertEquals(com.daldevan.ishop.view.host.BrandListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("Korea line", list.getStringExtra("title"));
    }

    @Test
    public void brandInformationListsTheServersArticles() {
        shows(open("/tmz/brandInformationAllList"), "How to read an ingredient list");
    }

    @Test
    public void recruitHomesAllTabListsTheApprovedRecruitsOfEveryLine() {
        Activity home = open("/tmz/BrandRecruitHome");

        shows(home, "France line");
        shows(home, "招募详情：Looking for agents in East China.");
        shows(home, "招募详情：Perfume distributors wanted.");
    }

    @Test
    public void addedRecruitNeedsABrandAndADetailThenWaitsInReview() {
        // The records icon in the header starts the add screen, but only after a server answer,
        // hence the await below.
        Activity recruits = open("/tmz/BrandRecruitList");
        click(recruits.findViewById(R.id.item_head_img_records));
        // peekNextStartedActivity leaves the intent in place so started can still consume and
        // build it.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity add = started();
        shows(add, "Blue Reed");

        // Publishing with no brand chosen is refused with a toast before anything is sent.
        tap(add, "发布");
        assertEquals("请选择品牌", ShadowToast.getTextOfLatestToast());
        RecyclerView brands = add.findViewById(R.id.rcv);
        // Selecting the row at adapter position 1 picks a brand, so the next refusal is for the
        // missing detail instead.
        brands.findViewHolderForAdapterPosition(1).itemView.performClick();
        tap(add, "发布");
        assertEquals("请输入招募详情", ShadowToast.getTextOfLatestToast());
        ((EditTextWithLimit) add.findViewById(R.id.et_remark)).setText("Agents for the south wanted.");
        tap(add, "发布");
        // The publish request is asynchronous, so the success toast is awaited rather than
        // asserted at once; the screen then finishes.
        await(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(add.isFinishing());

        // the list's second tab holds the recruits under review (state 0)
        Activity list = open("/tmz/BrandRecruitList");
        shows(list, "招募详情：Agents for the south wanted.");
        // both of the user's brands now recruit: the add is refused
        click(list.findViewById(R.id.item_head_img_records));
        await(() -> "品牌已全部发布招募，请在原招募编辑操作".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aRecruitsSwitchTakesItOffShowAndTheServerKeepsIt() {
        Activity list = open("/tmz/BrandRecruitList");
        shows(list, "招募详情：Looking for agents in East China.");
        // the user's own recruits only: the other seeded user's approved one is not among them
        assertFalse(texts(list).contains("招募详情：Perfume distributors wanted."));
        RecyclerView rows = list.findViewById(R.id.rcv);
        // The row's switch reflects whether the recruit is on show; the first row starts checked.
        CompoundButton shown = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sb_de_select);
        assertTrue(shown.isChecked());

        // Toggling the switch is the whole action: reopening the list below reloads from the
        // server, so the unchecked state proves it was stored.
        click(shown);

        Activity again = open("/tmz/BrandRecruitList");
        shows(again, "招募详情：Looking for agents in East China.");
        RecyclerView reloaded = again.findViewById(R.id.rcv);
        assertFalse(((CompoundButton) reloaded.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sb_de_select)).isChecked());
    }

    @Test
    public void trialApplicationIsCheckedThenListedInMyTrials() {
        Activity trials = open("/tmz/brandTrialList");
        shows(trials, "Iris parfum samples");

        Activity detail = open("/tmz/brandTrialDetail", "promotionsId", "841");
        shows(detail, "Rose face cream 50 ml");
        // Applying opens the application form, which started builds.
        click(detail.findViewById(R.id.tv_apply_trial));
        Activity write = started();
        click(write.findViewById(R.id.tv_submit));
        assertEquals("请填写申请理由", ShadowToast.getTextOfLatestToast());
        ((EditTextWithLimit) write.findViewById(R.id.et_remark)).setText("For my salon");
        ((TextView) write.findViewById(R.id.et_name)).setText("Lin Mei");
        ((TextView) write.findViewById(R.id.et_phone_number)).setText("1380000000");
        click(write.findViewById(R.id.tv_submit));
        assertEquals("请正确填写手机号码", ShadowToast.getTextOfLatestToast());
        ((TextView) write.findViewById(R.id.et_phone_number)).setText("13800000001");
        ((TextView) write.findViewById(R.id.tv_address_area)).setText("Shanghai");
        ((TextView) write.findViewById(R.id.et_address_detail)).setText("1 Nanjing Road");
        // With a valid eleven-digit phone and an address, the submit goes to the server and the
        // success toast is awaited.
        click(write.findViewById(R.id.tv_submit));
        await(() -> "报名提交成功".equals(ShadowToast.getTextOfLatestToast()));

        Activity mine = open("/tmz/myTrialList");
        // The new application shows the pending status, so the status text must appear on exactly
        // two rows of the user's trial list.
        await(() -> Collections.frequency(texts(mine), "申请中") == 2);
    }

    @Test
    public void myTrialsAddressShowsWhereTheTrialGoes() {
        Activity mine = open("/tmz/myTrialList");
        RecyclerView rows = mine.findViewById(R.id.rcv);
        // Waits until the first row is bound; before that findViewHolderForAdapterPosition returns
        // null.
        await(() -> rows.findViewHolderForAdapterPosition(0) != null);

        // The receipt address on the row opens a screen with the trial's product and the joined
        // area and detail address.
        click(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_receipt_address));

        Activity address = started();
        assertTrue(texts(address).containsAll(List.of("Iris eau de parfum", "Shanghai, 1 Nanjing Road")));
    }

    @Test
    public void mediaCooperationNeedsAChannelFromTheServersChannels() {
        Activity apply = open("/tmz/commerceCooperation");

        // Submitting before a channel is chosen is refused with a toast.
        click(apply.findViewById(R.id.tv_submit));
        assertEquals("请选择推广渠道", ShadowToast.getTextOfLatestToast());
        // The click is retried inside the poll because the picker only starts once the server's
        // channels have loaded; peeking leaves the intent for started.
        await(() -> {
            click(apply.findViewById(R.id.rl_promotion_channel));
            return shadowOf(app).peekNextStartedActivity() != null;
        });
        Activity picker = started();
        // Confirming without a change keeps the picker's first channel.
        tap(picker, "确定");
        // Robolectric does not carry results between activities, so the picker's result code and
        // intent are handed to the form by hand.
        shadowOf(apply).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("Short video", ((TextView) apply.findViewById(R.id.tv_promotion_channel)).getText().toString());
        click(apply.findViewById(R.id.tv_submit));
        assertEquals("请选择推广时间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mediaCooperationRefusesABudgetThatIsNoNumber() {
        Activity apply = open("/tmz/commerceCooperation");
        await(() -> {
            click(apply.findViewById(R.id.rl_promotion_channel));
            return shadowOf(app).peekNextStartedActivity() != null;
        });
        Activity picker = started();
        tap(picker, "确定");
        shadowOf(apply).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        click(apply.findViewById(R.id.rl_select_time));
        // The time picker's intent is consumed and answered directly with beforeDate and
        // afterDate, the later date 600000000 ms after the earlier.
        shadowOf(apply).receiveResult(shadowOf(app).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra("beforeDate", new Date(1775000000000L)).putExtra("afterDate", new Date(1775600000000L)));
        ((TextView) apply.findViewById(R.id.et_push_brand)).setText("Rose");
        ((TextView) apply.findViewById(R.id.et_budget)).setText(".");
        ((TextView) apply.findViewById(R.id.et_phone_number)).setText("13800000001");
        click(apply.findViewById(R.id.tv_submit));
        assertEquals("请输入正确预算", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void celebrityContactNeedsABrandThenSendsTheIntention() {
        Activity screen = open("/tmz/CelebrityContactUs", "celebrityId", "701");

        click(screen.findViewById(R.id.tv_submit));
        assertEquals("请输入品牌名称", ShadowToast.getTextOfLatestToast());
        ((TextView) screen.findViewById(R.id.et_brand_name)).setText("Rose");
        ((TextView) screen.findViewById(R.id.et_main_goods)).setText("Face cream");
        click(screen.findViewById(R.id.rl_select_time));
        // This screen starts its date picker for a result, so the request is read from the
        // activity's own shadow.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra("beforeDate", new Date(1775000000000L)).putExtra("afterDate", new Date(1775600000000L)));
        ((TextView) screen.findViewById(R.id.et_extension_platform)).setText("Video");
        ((TextView) screen.findViewById(R.id.et_phone_number)).setText("13800000001");
        click(screen.findViewById(R.id.tv_submit));

        // Submitting with brand, goods, dates, platform and phone filled sends the intention; the
        // toast confirms the server accepted it.
        await(() -> "已提交合作意向".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void serviceProvidersListAndDetailShowTheServersProvidersAndTheDetailCollects() {
        shows(open("/tmz/CooperativeServiceProvider"), "Lumen Salon Works");
        shows(open("/tmz/CooperativeOrganization"), "North Star MCN");

        Activity detail = open("/tmz/ServiceProviderDetail", "companyId", "732");
        shows(detail, "Lumen Salon Works");
        // The message lists the screen text, so a failure shows what the detail rendered instead
        // of the address, services and collect count.
        assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("Hangzhou, 8 Lake Road", "Staff training", "Store openings", "收藏3次")));

        // Collecting is sent to the server; afterwards the button reads as collected and the count
        // goes from 3 to 4.
        click(detail.findViewById(R.id.btn_collect));
        await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(texts(detail).containsAll(List.of("已收藏", "收藏4次")));
    }

    @Test
    public void aProvidersPlayingVideoCoversTheDetailAndAFingerOnItStaysOnTheVideo() {
        Activity detail = open("/tmz/ServiceProviderDetail", "companyId", "732");
        shows(detail, "Lumen Salon Works");
        ((RecyclerView) detail.findViewById(R.id.recyclerview)).scrollToPosition(1);
        await(() -> detail.findViewById(R.id.iv_video) != null);
        click(detail.findViewById(R.id.iv_video));
        // The play button's label changes once playback starts, which is what the poll waits for.
        await(() -> "暂停".contentEquals(((TextView) detail.findViewById(R.id.tv_player_play)).getText()));

        // The press is made on tv_submit's area; the assertion expects the video view covering it
        // to be the one pressed.
        com.daldevan.basics.TestViews.fingerDown(detail.findViewById(R.id.tv_submit));
        assertTrue(detail.findViewById(R.id.superVodPlayerView).isPressed());
    }

    @Test
    public void providerDetailsBannerFoldsUnderTheListAsItScrollsUpToTwentyDpLeft() {
        Activity detail = open("/tmz/ServiceProviderDetail", "companyId", "732");
        shows(detail, "Lumen Salon Works");
        RecyclerView list = detail.findViewById(R.id.recyclerview);
        ServiceProviderHomeConstraintLayout parent = (ServiceProviderHomeConstraintLayout) list.getParent();
        // How far the banner can fold: its measured height less 20 dp, e.g. a 200 px banner at
        // density 2 leaves 200 − 40 = 160 px.
        int foldable = detail.findViewById(R.id.bannerView).getMeasuredHeight() - QMUIDisplayHelper.dp2px(detail, 20);
        int[] consumed = new int[2];

        // A 30 px pre-scroll is taken whole by the parent, so its scroll becomes 30.
        parent.onNestedPreScroll(list, 0, 30, consumed, 0);
        assertEquals(30, parent.getCurrentScroll());
        // An oversize pull stops at the foldable height instead of moving further.
        parent.onNestedPreScroll(list, 0, 10000, consumed, 0);
        assertEquals(foldable, parent.getCurrentScroll());
        // Scrolling back by the same amount returns to 0, and consumed[1] holds −10000, the dy of
        // this last call.
        parent.onNestedPreScroll(list, 0, -10000, consumed, 0);
        assertEquals(0, parent.getCurrentScroll());
        assertEquals(-10000, consumed[1]);
    }

    @Test
    public void cooperativeSettlementShowsEveryIdentityAndTheChosenOnesEquities() {
        // memberType BRAND_PARTY names the identity the screen must start on.
        Activity screen = open("/tmz/cooperativeSettlement", "memberType", "BRAND_PARTY");

        shows(screen, "Agent recruiting");
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of("Platinum member", "Brand", "Factory", "Brand权益", "申请合作")));
        // it stays on the identity its caller names once the banner has laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(1, ((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.tab_layout)).getSelectedTabPosition());
    }

    @Test
    public void cooperationModesShowTheirIntroductions() {
        shows(open("/tmz/cooperationMode"), "A booth at our trade fairs.");
    }

    @Test
    public void brandCooperationApplicationRefusesAnEmptyBrandName() {
        Activity screen = open("/tmz/brandApplyCooperationMode");

        click(screen.findViewById(R.id.tv_submit));

        assertEquals("请输入品牌名称", ShadowToast.getTextOfLatestToast());

        // a promotion (brandApply 0) is applied for through the media form
        Activity promotion = open("/tmz/brandApplyCooperationMode", "brandApply", "0");
        click(promotion.findViewById(R.id.tv_submit));
        assertEquals("请选择推广渠道", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void brandContactNeedsAShopNameThenSendsTheIntention() {
        Activity screen = open("/tmz/brand/contactUs", "brandId", "11");

        click(screen.findViewById(R.id.tv_submit));
        assertEquals("请输入店铺名称", ShadowToast.getTextOfLatestToast());
        ((TextView) screen.findViewById(R.id.et_shop_name)).setText("Rose Salon");
        ((TextView) screen.findViewById(R.id.et_contacts_name)).setText("Lin Mei");
        ((TextView) screen.findViewById(R.id.et_contact_manner)).setText("13800000001");
        click(screen.findViewById(R.id.tv_submit));

        await(() -> "已提交合作意向".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void organizationDetailWithItsCelebritiesAndFactoryListShowTheServersRecords() {
        Activity organization = open("/tmz/OrganizationDetail", "companyId", "721");
        shows(organization, "North Star MCN");
        shows(organization, "Rose Daily");

        Activity factories = open("/tmz/FactoryList");
        shows(factories, "Rose Valley Cosmetics Factory");
    }

    /** Opens a route with String extras through the app's router and builds the activity it started. */
    private Activity open(String path, String... extras) {
        // Extras are read pairwise as key then value, so callers must pass an even count or the
        // loop indexes past the end.
        Postcard postcard = RouterUtils.getInstance().builds(path);
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        // Navigating from the application only records the start on the application's shadow;
        // started then builds the activity from that intent.
        postcard.navigation(app);
        return started();
    }

    private Activity started() {
        // Consumes the next started intent; a missing one fails with the given message rather than
        // a NullPointerException.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs the activity through create, start, resume and visible, and idling the
            // main looper then runs work those steps posted.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the test as an assertion instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    /** A tap as the user makes it: the app's and ButterKnife's double-tap guards are reset first. */
    private static void click(View view) {
        try {
            // ButterKnife's listener keeps a static enabled flag and ClickUtils a static last
            // click time; re-enabling one and zeroing the other lets taps in quick succession all
            // be handled.
            java.lang.reflect.Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            java.lang.reflect.Field last = ClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        // Idling after the click runs anything the handler posted, such as a toast or an activity
        // start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(Activity screen, String text) {
        // find returns null when no view has the text, and click then fails on that null.
        click(find(screen.getWindow().getDecorView(), text));
    }

    private static View find(View v, String text) {
        // Matches the whole text exactly with contentEquals, and returns the first match of a
        // depth-first walk that checks each view before its children.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    private static void shows(Activity screen, String text) {
        // Polls through TestViews.runUntil, then asserts once more with a message listing the
        // screen's text and the latest toast.
        com.daldevan.basics.TestViews.runUntil(() -> texts(screen).contains(text), 20, 5);
        assertTrue(text + " not among " + texts(screen) + "; toast: " + ShadowToast.getTextOfLatestToast(), texts(screen).contains(text));
    }

    private static void await(BooleanSupplier done) {
        com.daldevan.basics.TestViews.runUntil(done, 20, 5);
        // The same poll-then-assert for any condition; the check is evaluated again after polling
        // so the assertion reflects the final state.
        assertTrue("the screen never showed what the server returned; toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }
}
