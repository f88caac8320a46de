/*
 * Opens shopping screens the way the app does, by building a router postcard for a route, then
 * lets Robolectric build whichever activity that navigation started. Each test resets the backend
 * and logs in through ShoppingCartTest.login, then drives the screen with the static helpers at
 * the bottom. open and next turn started intents into live activities, tap and clickItem click
 * views and idle the main looper, and await polls the screen's texts until a string shows. Where a
 * screen starts a picker for a result, the test takes the picker's intent and hands a result back
 * with receiveResult. The package-visible helpers are reused by ShoppingOrderScreensTest.
 */
package com.daldevan.shopping;

import static com.daldevan.ishop.ScreenTexts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.Start;
import com.daldevan.shopping.view.SchoolCourseTypeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Shopping screens opened by their routes as the app opens them, loading through their presenters
 * and Retrofit from the backend stand-in: promotions and goods detail, hot recommend, samples
 * and their shipping, business school.
 */
@RunWith(Start.Runner.class)
public class ShoppingJobsTest {

    @Before
    public void setUp() {
        // The reset comes before login so every test sees the seeded data, including counts and
        // statuses that earlier tests changed.
        Start.Runner.backend().reset();
        ShoppingCartTest.login("13800000001", "123456");
    }

    @Test
    public void promotionsListTheGroupBuysAndTheGoodsDetailShowsTheOffer() {
        // The list is waited on for the group-buy title before the detail route is opened with its
        // spuId.
        Activity list = open("/shopping/promotionsList");
        await(list, "Green tea toner, two for one");

        // The detail must show both the offer text and the same title the list showed.
        Activity detail = open("/shopping/goodsDetail", "spuId", "102");
        await(detail, "Two bottles for the price of one");
        assertTrue(texts(detail).contains("Green tea toner, two for one"));
    }

    @Test
    public void aProductDetailShowsTheGoodsItsCountdownAndTheCartCount() {
        Activity detail = open("/shopping/productDetail", "groupSpuId", "101");
        await(detail, "Rose face cream 50 ml");
        // This is the original price, 89.00. Orders from this page use the group price of 79.00,
        // as the tests below check.
        assertEquals("¥ 89.00", ((TextView) detail.findViewById(R.id.tv_original_price)).getText().toString());
        // the cart's count is a request of its own
        TextView cart = detail.findViewById(R.id.tv_shopping_cart_num);
        // The badge fills in after its own answer arrives, so it is polled separately from the
        // page text.
        ShoppingCartTest.await(() -> "2".equals(cart.getText().toString()));
        assertTrue(texts(detail).contains("距离结束仅剩"));
    }

    @Test
    public void aProductGoesToTheCartAndBuyNowFillsInItsOrder() {
        Activity detail = open("/shopping/productDetail", "groupSpuId", "101");
        await(detail, "立即购买");
        // Adding is confirmed only by a toast, so the latest toast text is polled.
        tap(detail, R.id.tv_add_product);
        ShoppingCartTest.await(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        // one more face cream on its cart line (2 seeded)
        assertEquals(3, RetrofitHelper.getInstance().getDaldeVanApi().getShoppingCartList(1, 10)
                .blockingFirst().getData().data.get(0).goodsList.get(0).num);

        // tv_submit2 is buy-now. It opens an order for one unit at the group price, so the paid
        // amount is 79.00 and not the 89.00 shown above.
        tap(detail, R.id.tv_submit2);
        Activity order = next();
        await(order, "收货人：Lin Mei");
        assertTrue(texts(order).contains("Rose face cream 50 ml"));
        assertTrue(texts(order).contains("实付金额：¥ 79.00"));
    }

    @Test
    public void goodsDetailBuyNowPicksASpecAndSubmitsTheOrder() {
        Activity detail = open("/shopping/goodsDetail", "spuId", "102");
        await(detail, "Two bottles for the price of one");
        tap(detail, R.id.tv_buy_now);
        // Peeked, not taken, because next() must still build the spec screen and receiveResult
        // later needs this exact intent.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity spec = next();
        // plus counts up to the spec's limit (5), minus back down to its minimum (1)
        TextView count = spec.findViewById(R.id.tv_count);
        assertTrue("minus and plus have a height", spec.findViewById(R.id.iv_delete).getHeight() > 0
                && spec.findViewById(R.id.iv_add).getHeight() > 0);
        // From a count of 1, four taps reach 5 and the fifth is refused, leaving the limit toast.
        // Likewise, four minus taps return to 1 and the fifth leaves the minimum toast.
        for (int i = 0; i < 5; i++) tap(spec, R.id.iv_add);
        assertEquals("5 已达最大购买量", count.getText() + " " + ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 5; i++) tap(spec, R.id.iv_delete);
        assertEquals("1 最小购买量为1", count.getText() + " " + ShadowToast.getTextOfLatestToast());
        tap(spec, R.id.tv_sure);
        // The spec screen's result is handed back to the detail by hand, and the detail then
        // starts the order submit screen.
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, shadowOf(spec).getResultIntent());

        Activity submit = next();
        await(submit, "收货人：Lin Mei");
        // On failure, the message lists every text the screen shows.
        assertTrue(texts(submit).toString(), texts(submit).contains("合计：¥49.00"));
        tap(submit, R.id.tv_submit);
        // Submitting creates the order over the network, so the wait is for the pay screen to be
        // started rather than for a text.
        ShoppingCartTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity pay = next();
        await(pay, "49.00");
    }

    @Test
    public void hotRecommendListsItsTypesAndTheirGoods() {
        Activity screen = open("/shopping/HotRecommend");
        await(screen, "Hot this week");
        await(screen, "Rose face cream 50 ml");
    }

    @Test
    public void sampleAuditListShowsThePendingRequestAndItsCount() {
        Activity screen = open("/shopping/sampleAuditList");
        await(screen, "Lin Mei");
        // The tab dot counts the pending requests, and it reads "1" for the single request listed.
        assertEquals("1", ((TextView) screen.findViewById(R.id.tv_tab_dot)).getText().toString());
    }

    @Test
    public void applyingForASampleWithoutGoodsShowsTheFormsHint() {
        Activity screen = open("/shopping/applySample", "brandId", "11");
        // The toast is read straight after the tap, so this check runs before any request is sent.
        tap(screen, R.id.tv_submit);
        assertEquals("请选择样品", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSampleIsPickedAppliedForAndListedInMyRecords() {
        // a user with no identity yet: the form asks which role the sample is for
        com.daldevan.resource.user.UserInfoBean me = RetrofitHelper.getInstance().getDaldeVanApi().getUserInfo().blockingFirst().getData();
        // Only the locally saved user loses its identity letter. The server's copy stays as it
        // was, and the form now requires a role.
        me.codeIdentityLetter = null;
        com.daldevan.common2.util.cons.info.UserInfo.getInstance().saveUserInfo(me);
        Activity apply = open("/shopping/applySample", "brandId", "11");
        // Tapping the sample name starts the sample picker. Its intent is peeked so the picker can
        // be built and clicked.
        tap(apply, R.id.tv_select_spu_name);
        Intent pickSample = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity select = next();
        await(select, "Rose face cream 50 ml");
        clickItem(select, "Rose face cream 50 ml");
        // Clicking the row sets the picker's result intent, which is then delivered to the form.
        shadowOf(apply).receiveResult(pickSample, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertTrue(texts(apply).contains("Rose face cream 50 ml"));

        tap(apply, R.id.tv_submit);
        // With a sample chosen, submit stops at the missing role instead.
        assertEquals("请选择身份", ShadowToast.getTextOfLatestToast());
        tap(apply, R.id.rl_select_role);
        // The role picker is never built: its intent is taken off the queue, and the first entry
        // of the list the form passed to it comes back as the choice.
        Intent pickRole = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(apply).receiveResult(pickRole, Activity.RESULT_OK, new Intent().putExtra("pickerBean",
                pickRole.<android.os.Parcelable>getParcelableArrayListExtra("pickerBeanList").get(0)));
        ShoppingCartTest.await(() -> texts(apply).contains("店铺名称"));  // the retailer's own fields, from the server
        tap(apply, R.id.tv_submit);
        assertEquals("请输入店铺所在平台", ShadowToast.getTextOfLatestToast());
        // Typing into every empty field covers the role's own fields, which arrived from the
        // server, so one string clears the platform check and any other required input.
        fill(apply.getWindow().getDecorView(), "Tmall");
        tap(apply, R.id.tv_receiver_address);
        Intent pickAddress = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The address result is the default address fetched straight from the API.
        shadowOf(apply).receiveResult(pickAddress, Activity.RESULT_OK, new Intent().putExtra("userAddress",
                RetrofitHelper.getInstance().getDaldeVanApi().getDefaultAddress().blockingFirst().getData()));
        tap(apply, R.id.tv_submit);
        // Submitting posts the application, and the success screen is started only after the
        // answer arrives.
        ShoppingCartTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity success = next();
        await(success, "提交成功");
        // The records list must show the new application, and its row opens a detail that shows
        // the same good.
        tap(success, R.id.tv_apply_record);
        Activity records = next();
        await(records, "Rose face cream 50 ml");
        clickItem(records, "Rose face cream 50 ml");
        await(next(), "Rose face cream 50 ml");
    }

    @Test
    public void theBrandPassesAPendingSampleRequestFromItsDetail() {
        Activity list = open("/shopping/sampleAuditList");
        await(list, "Lin Mei");
        // The pending request's row opens its detail, where the pass button asks for confirmation
        // in a dialog.
        clickItem(list, "Lin Mei");
        Activity detail = next();
        await(detail, "Rose face cream 50 ml");
        tap(detail, R.id.tv_pass_apply);
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ShoppingCartTest.await(confirm::isShowing);
        // The dialog's confirm button is found by its text and clicked, and the approval is
        // confirmed only by the toast.
        ShoppingOrderScreensTest.clickText(confirm.getWindow().getDecorView(), "确定");
        ShoppingCartTest.await(() -> "审核已通过".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aPaidIdentityFeeOpensTheIdentityTheServerHoldsForTheUser() {
        // With a categoryType, the pay success screen starts IdentityInfoActivity and passes the
        // type on, then finishes itself.
        Activity paid = open("/shopping/paySuccess", "orderCode", "TG2026022000002", "categoryType", "MEMBER");
        // a second later the screen asks for the user's identities: the member identity is in force (status 4)
        ShoppingCartTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent identity = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.daldevan.shopping.view.IdentityInfoActivity.class.getName(), identity.getComponent().getClassName());
        assertEquals("MEMBER", identity.getStringExtra("categoryType"));
        assertTrue(paid.isFinishing());
    }

    @Test
    public void identityInfoShowsTheMembersCodeAndCopiesTheGroupsWeChatId() {
        Activity screen = open("/shopping/IdentityInfo", "categoryType", "MEMBER");
        await(screen, "M0001");
        tap(screen, R.id.tv_member_we_chat);
        assertEquals("会员社群微信号复制成功", ShadowToast.getTextOfLatestToast());
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                screen.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The copied value is read back from the system clipboard, not from the screen.
        assertEquals("sample_wx_id", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shippingASampleNeedsTheCarrierAndTheNumberThenMarksItSent() {
        Activity screen = open("/shopping/writeLogisticsInfo", "id", "971");
        // An empty form stops at the carrier check first. Both fields are then set directly on
        // their EditTexts.
        tap(screen, R.id.tv_submit);
        assertEquals("请输入物流公司", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_logistics_name)).setText("SF Express");
        ((EditText) screen.findViewById(R.id.et_courier_num)).setText("SF100200300");
        tap(screen, R.id.tv_submit);
        // The screen finishes only after the server accepts, so the loop waits for isFinishing.
        // The record in the result intent must carry status 3.
        com.daldevan.basics.TestViews.runUntil(screen::isFinishing, 20, 5);
        assertEquals("发货信息提交成功", ShadowToast.getTextOfLatestToast());
        ApplyRecordBean sent = shadowOf(screen).getResultIntent().getParcelableExtra("applyRecordBean");
        assertEquals(3, sent.status);
    }

    @Test
    public void businessSchoolHomeShowsItsEntrancesAndPlatesAndAPlateListsItsCourses() {
        Activity home = open("/shopping/businessSchoolHome");
        await(home, "Start your store");
        await(home, "Opening a beauty store");
        await(home, "Course types");  // the entrances come in their own answer
        tap(home, R.id.tv_more);
        // Only the started intent is checked; the course type screen is not built here.
        assertEquals(SchoolCourseTypeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // Clicked directly; next() idles the looper after building the plate screen it starts.
        home.findViewById(R.id.tv_activity_video_more).performClick();
        Activity plate = next();
        await(plate, "Start your store");
        await(plate, "Opening a beauty store");
    }

    @Test
    public void productRecommendListsItsGoodsAndOpensTheirPage() {
        Activity screen = open("/shopping/ProductRecommend", "spuRecommendId", "1");
        await(screen, "Rose face cream 50 ml");
        clickItem(screen, "Rose face cream 50 ml");
        // The started intent's URI must carry 101, the same id the product page route uses above.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().toUri(0).contains("101"));
    }

    @Test
    public void businessSchoolListsItsCourseTypesAndCourses() {
        // Each route is opened and awaited in turn; both screens stay alive until the test ends.
        await(open("/shopping/schoolCourseType"), "Brand building");
        await(open("/shopping/businessSchoolList"), "Opening a beauty store");
    }

    /** Taps a view bound by ButterKnife (its debouncing flag on, as an earlier test may have left it off), then runs the looper. */
    static void tap(Activity screen, int id) {
        // After TestViews.tap clicks the view, the idle runs whatever the click posted to the main
        // looper before the test reads the screen.
        com.daldevan.basics.TestViews.tap(screen.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the list row (the nearest view with a click listener) that shows this text. */
    static void clickItem(Activity screen, String text) {
        View row = find(screen.getWindow().getDecorView(), text);
        // Climbs the parents until one has a click listener. The text view itself counts if it has
        // one.
        while (row != null && !row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        // find returns null when no view shows the text, and the test fails here with that text in
        // the message.
        assertTrue(text + " is in no row", row != null);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into every empty field. */
    private static void fill(View view, String text) {
        // Only empty EditTexts are filled, so values the screen already holds are kept. The
        // recursion reaches every nested group depth-first.
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            ((EditText) view).setText(text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            fill(((ViewGroup) view).getChildAt(i), text);
        }
    }

    private static View find(View view, String text) {
        // contentEquals compares the whole text, so a view showing more than the string does not
        // match. The first match in depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens a route through the app's router (String extras k, v, ...) and builds the activity it started. */
    static Activity open(String path, String... extras) {
        Postcard postcard = RouterUtils.getInstance().builds(path);
        // Extras are read as key-value pairs, so their count must be even.
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        postcard.navigation(RuntimeEnvironment.getApplication());
        return next();
    }

    /** Builds the activity that the app started last. */
    static Activity next() {
        // The intent is consumed, so the next call sees the following one. If no activity was
        // started, this is null and the test fails on getComponent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            // setup() takes the activity through create, start, post-create, resume and visible,
            // so its first requests are sent before the looper is idled.
            Activity activity = Robolectric.buildActivity(type, started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // Thrown as an AssertionError so that an unknown class fails the test.
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (lists lay out as its clock moves on) until the screen shows the text. */
    static void await(Activity screen, String text) {
        // Polls the visible texts. The failure message adds everything shown and the latest toast,
        // so a server error toast appears in the report.
        com.daldevan.basics.TestViews.runUntil(() -> texts(screen).contains(text), 20, 5);
        assertTrue(text + " not shown; shown: " + texts(screen) + ", toast: " + ShadowToast.getTextOfLatestToast(),
                texts(screen).contains(text));
    }
}
