/*
 * Opens the app's own screens through its router under the project's Robolectric runner, against
 * the backend server that setUp resets. Most tests log an account in through the real login API,
 * navigate a route with open() and build whatever activity the app recorded as started, since
 * Robolectric records starts instead of launching them. Taps go through TestViews.tap, slow
 * answers are waited for with await(), and results are read from toasts, views, started intents
 * and follow-up API calls. setUp resets the static state that outlives a test: the router's
 * Application and the tap guard's last tap time. Activities built through the helpers are
 * destroyed in tearDown.
 */
package com.daldevan.ishop.view;

import static com.daldevan.basics.TestViews.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.daldevan.ishop.ScreenTexts.texts;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.daldevan.common.event.DotEvent;
import com.daldevan.common.init.F;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.Start;
import com.daldevan.ishop.view.login.LoginActivity;
import com.daldevan.ishop.view.login.ModifyPasswordSuccessActivity;
import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.personal.AccountJobsTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The app's own screens: the welcome screen, login and its password, binding and identity
 * screens, the main screen's tabs, home, information, activities, the personal tab, member payment,
 * the scanner and the picture viewers, each opened by its route and loading through its presenters
 * from the backend stand-in.
 */
@RunWith(Start.Runner.class)
public class AppScreensJobsTest {

    /**
     * This test's Application. The router is pointed at it, and it is where context-less
     * navigations record their starts.
     */
    private Application app;
    /**
     * Controllers built by build() or added by hand, in opening order, for tearDown to take down.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Each test starts with the backend reset to its starting data.
        Start.Runner.backend().reset();
        app = RuntimeEnvironment.getApplication();
        // ARouter keeps the first test's Application; ButterKnife's debounce flag and the app's
        // last tap time are statics that an earlier test leaves behind
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        // Zeroing the last tap time means the first tap of a test can never count as a repeat of
        // an earlier test's tap.
        java.lang.reflect.Field last = com.daldevan.common.util.ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @After
    public void tearDown() {
        // the login screen logs out of IM after a 200 ms timer: let it fire here, not in the next test
        run(400);
        // Each screen goes through pause, stop and destroy in opening order.
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
    }

    @Test
    public void welcomeScreenMarksTheFirstLaunchSeenAndEntersMain() {
        // Opening the welcome screen is enough to clear both first-launch flags, before anything
        // is tapped.
        Activity flash = open("/tmz/Flash", null, null);
        assertFalse(F.getInstance().getIsFirstAppIn());
        assertFalse(F.getInstance().getIsFirstAppInSameVCode());

        // The enter button is clicked directly rather than through tap.
        flash.findViewById(R.id.tv_enter).performClick();

        // The click must start MainActivity and finish the welcome screen.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(flash.isFinishing());
    }

    @Test
    public void passwordLoginReachesMainAndStoresTheToken() {
        Activity login = open("/tmz/login/login", null, null);
        // Fills in the phone and password fields, then checks the agreement box.
        type(login, "13800000001", "123456");
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);

        tap(login.findViewById(R.id.tv_login));

        // Waits for the server's answer, which is shown as a toast.
        await(() -> ShadowToast.showedToast("登录成功"));
        // The login screen itself must have stored a non-empty token.
        assertFalse(UserInfo.getInstance().getToken().isEmpty());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void loginNeedsBothFieldsAndTheAgreementAndShowsTheServersAnswerToAWrongPassword() {
        Activity login = open("/tmz/login/login", null, null);
        View button = login.findViewById(R.id.tv_login);
        // With an empty phone the button stays disabled.
        type(login, "", "123456");
        assertFalse(button.isEnabled());
        // A five-character password also keeps the button disabled, while the six characters below
        // enable it.
        type(login, "13800000001", "12345");
        assertFalse(button.isEnabled());

        type(login, "13800000001", "654321");
        assertTrue(button.isEnabled());
        tap(button);
        // Without the agreement box, the tap stops at a toast and no request is sent.
        assertTrue(ShadowToast.showedToast("请阅读并勾选协议"));

        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        tap(button);
        // The server's message for the wrong password is shown as it comes back, and the screen
        // stays open.
        await(() -> ShadowToast.showedToast("账号或密码错误"));
        assertFalse(login.isFinishing());
        // the answer gives the button back
        assertTrue(button.isEnabled());
    }

    @Test
    public void mainTabsSwitchPagesKeepTheirPlaceAfterRecreationAndTheBadgeFollowsTheEvents() {
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class)).setup();
        opened.add(main);
        ViewPager pager = main.get().findViewById(R.id.view_pager);

        // The fourth tab selects page 3 of the pager (pages count from 0) and marks only its own
        // icon as selected.
        tap(main.get().findViewById(R.id.view_4));
        assertEquals(3, pager.getCurrentItem());
        assertTrue(main.get().findViewById(R.id.tv_img_4).isSelected());
        assertFalse(main.get().findViewById(R.id.tv_img_1).isSelected());

        // recreate() builds a new MainActivity, which must restore page 3 and the selected icon.
        main.recreate();
        assertEquals(3, ((ViewPager) main.get().findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(main.get().findViewById(R.id.tv_img_4).isSelected());

        // An unread count of 150 shows as "99", so the badge caps its number.
        EventBus.getDefault().post(new DotEvent(150, DotEvent.Type.MESSAGE_UN_READ));
        TextView badge = main.get().findViewById(R.id.tv_message_unread);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("99", badge.getText().toString());
        // A count of 0 hides the badge completely.
        EventBus.getDefault().post(new DotEvent(0, DotEvent.Type.MESSAGE_UN_READ));
        assertEquals(View.GONE, badge.getVisibility());

        // A new intent with exit set to true finishes the screen.
        main.newIntent(new Intent().putExtra("exit", true));
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void mainWithoutATokenOpensLogin() {
        // An empty token stands for a user who is not logged in.
        UserInfo.getInstance().saveToken("");
        opened.add(Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup());
        run(300);
        List<String> started = new ArrayList<>();
        // Every recorded start is drained, since main may start other screens before login.
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            started.add(i.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(LoginActivity.class.getName()));
    }

    @Test
    public void homeTabShowsWhatTheServerReturnsAndAnEntranceOpensItsRoute() {
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class)).setup();
        opened.add(main);
        // The first fragment the manager holds is the home tab.
        View home = main.get().getSupportFragmentManager().getFragments().get(0).getView();
        await(() -> texts(home).contains("Information"));
        // Starts recorded while loading are dropped, so the next read is the click's own start.
        shadowOf(app).clearNextStartedActivities();

        // an entrance opens its route
        View entrance = withText(home, "Information");
        // Climbs from the matching TextView to its RecyclerView item, whose click listener opens
        // the route.
        while (!(entrance.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            entrance = (View) entrance.getParent();
        }
        entrance.performClick();
        assertEquals(com.daldevan.ishop.view.host.InformationHomeActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeSendsAUserWithoutAnIdentityTagToChooseOneAndThenShowsTheHomeAd() {
        // the notification prompt was answered at an earlier start
        com.daldevan.common.util.DraftUtils.saveSharedPreferenceInfo("NOTIFICATION_PERMISSION", "设置过权限");
        // The second account is logged in; it has no identity tag yet.
        logIn("13800000002", "888888");
        opened.add(Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup());
        // awaitStarted passes over other screens main starts first, and build() then opens the tag
        // screen.
        Activity select = build(awaitStarted(com.daldevan.ishop.view.host.SelectIdentityTagActivity.class));
        androidx.recyclerview.widget.RecyclerView tags = select.findViewById(R.id.rcv);
        await(() -> texts(tags).contains("Brand owner"));
        // Advances the looper 20 ms before the first row is clicked, as the tag screen test also
        // does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Choosing the first tag, then tapping next, saves it; the screen finishes once the server
        // has answered.
        tags.getChildAt(0).performClick();
        tap(select.findViewById(R.id.tv_next));
        await(select::isFinishing);

        // with the tag chosen, the next start of home shows the home pop-up ad
        opened.add(Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup());
        Intent ad = awaitStarted(com.daldevan.basics.view.activity.AdPopShowActivity.class);
        // The ad arrives as the parcelable homeAd extra, and its name comes from the server.
        assertEquals("Spring fair tickets", ad.<com.daldevan.common.model.HomeAd>getParcelableExtra("homeAd").adName);
    }

    @Test
    public void aMemberFeeIsOrderedAfterTheAgreementAndPaidThroughAlipay() {
        // The third account is the one paying here.
        logIn("13800000003", "123456");
        Activity pay = open("/tmz/memberPayment", "type", "4");
        TextView total = pay.findViewById(R.id.tv_total_money);
        // Type 4 loads a total of 3880.00: the first tier's 3980 less the checked coupon's 100, as
        // the next test shows.
        await(() -> "3880.00".contentEquals(total.getText()));
        tap(pay.findViewById(R.id.rl_select_ali_pay));
        // With a pay choice made, submitting first opens the member agreement rather than paying.
        tap(pay.findViewById(R.id.view_submit));
        // first the agreement of the member type
        Intent asked = shadowOf(app).getNextStartedActivity();
        Activity agreement = build(asked);
        await(() -> texts(agreement).contains("《Member service agreement》"));

        // agreed: the fee order is made and Alipay is asked to pay it (the test's own answer: paid)
        com.alipay.sdk.app.PayTask.setNextResultStatus("9000");
        // Handing RESULT_OK back from the agreement lets the payment place the order and pay it.
        shadowOf(pay).receiveResult(asked, Activity.RESULT_OK, new Intent());
        awaitStarted(com.daldevan.shopping.view.PaySuccessResultActivity.class);
        // Reads the group orders on page 1 with size 10, and checks the fee of the entry at index
        // 1.
        com.daldevan.common.model.shopping.TgOrderBean order = RetrofitHelper.getInstance().getDaldeVanApi()
                .getTgGroupOrderList(null, 1, 10).blockingFirst().getData().data.get(1);
        assertEquals("3880.00", order.totalFee);
    }

    @Test
    public void memberPaymentShowsTheTierPricesAndAsksForAPayChoice() {
        logIn();
        Activity pay = open("/tmz/memberPayment", "type", "4");
        TextView total = pay.findViewById(R.id.tv_total_money);
        // the first tier's 3980 less the checked coupon's 100
        await(() -> "3880.00".contentEquals(total.getText()));

        tap(pay.findViewById(R.id.view_submit));
        // Submitting with no pay choice stops at a toast.
        assertTrue(ShadowToast.showedToast("请选择支付方式"));

        // the coupon choice comes back to the payment: with the coupon unchecked the tier's full price
        tap(pay.findViewById(R.id.rl_select_coupon));
        Intent coupons = shadowOf(app).getNextStartedActivity();
        // The coupon screen is handed the available coupons. They are returned with every one
        // unchecked, as if the user had cleared the choice.
        ArrayList<com.daldevan.common.model.personal.CouponBean> none = coupons.getParcelableArrayListExtra("availableCouponList");
        none.forEach(c -> c.isChecked = 0);
        shadowOf(pay).receiveResult(coupons, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("availableCouponList", none));
        // With no coupon, the total goes back to the tier's full 3980.00.
        await(() -> "3980.00".contentEquals(total.getText()));
    }

    @Test
    public void aLaunchAdsRouteLinkOpensItsScreenFromMain() {
        logIn();
        // the link LaunchActivity hands main for a tapped ad of link type 58 (a poster)
        Intent main = new Intent(app, MainActivity.class).putExtra("link", com.daldevan.common2.router.NativeUrlUtil.Companion.getLink(58, "materielId=1"));
        opened.add(Robolectric.buildActivity(MainActivity.class, main).setup());

        // Building main with the link is enough for it to open the poster screen.
        assertEquals(com.daldevan.ishop.view.host.ModifyPosterActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPosterBackgroundOfTheWrongSizeIsNotKeptForSubmit() throws Exception {
        logIn();
        Activity modify = open("/tmz/modifyPoster", "materielId", "991");
        // The server's poster for material 991 fills the limit text.
        await(() -> "10% off at the fair".equals(((EditText) modify.findViewById(R.id.et_limit)).getText().toString()));
        tap(modify.findViewById(R.id.tv_add_image));
        // The add-image tap starts the image selector, whose intent is kept so its result can be
        // handed back.
        Intent selector = shadowOf(app).getNextStartedActivity();
        // a 600x400 photo, where the background asks for 1080x1920
        java.io.File photo = new java.io.File(app.getCacheDir(), "photo.jpg");
        // The photo is written as a real JPEG in the cache directory, so the screen can read its
        // size from the file.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(600, 400, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The selector's answer is a list under select_result holding the photo's path.
        shadowOf(modify).receiveResult(selector, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(List.of(photo.getPath()))));
        // The 600x400 photo is refused with the size toast.
        assertTrue(ShadowToast.showedToast("请上传尺寸1080*1920的图片"));

        // Since the refused photo was not kept, submit asks for a background and starts no other
        // screen.
        tap(modify.findViewById(R.id.tv_submit));
        assertTrue(ShadowToast.showedToast("请上传背景图"));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aPushLinkOpensItsScreenThroughTheAppsReceiver() {
        logIn();
        com.xiaomi.mipush.sdk.MiPushMessage message = new com.xiaomi.mipush.sdk.MiPushMessage();
        // The push extra "ext" carries the router link the app is to open.
        message.getExtra().put("ext", "arouter://daldevan.ishop.com/tmz/MessageHome");
        // The receiver's click handler starts SchemeActivity3 rather than the target screen.
        new com.daldevan.ishop.xgpush.thirdpush.XiaomiMsgReceiver().onNotificationMessageClicked(app, message);

        Intent scheme = shadowOf(app).getNextStartedActivity();
        assertEquals(SchemeActivity3.class.getName(), scheme.getComponent().getClassName());
        // Building the scheme screen passes the link on to main under "link".
        opened.add(Robolectric.buildActivity(SchemeActivity3.class, scheme).setup());
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals("arouter://daldevan.ishop.com/tmz/MessageHome", main.getStringExtra("link"));
        // Main, built with that link, opens the message home screen.
        opened.add(Robolectric.buildActivity(MainActivity.class, main).setup());

        assertEquals(com.daldevan.ishop.view.host.MessageHomeActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void payPopupAsksForAWayToPayAndHandsAnOfflineTransferOn() {
        logIn();
        // maxPhotoCount goes in as an int and supportOffline allows the offline transfer choice.
        RouterUtils.getInstance().builds("/tmz/payPopupWindow").withString("orderCode", "TG1").withString("payFromType", "1")
                .withBoolean("supportOffline", true).withInt("maxPhotoCount", 6).navigation(app);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(com.daldevan.ishop.view.pop.PayPopupWindowActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        opened.add(c);
        Activity pay = c.get();

        // Paying with no choice made stops at a toast.
        pay.findViewById(R.id.tv_pay).performClick();
        assertTrue(ShadowToast.showedToast("请选择支付方式"));

        pay.findViewById(R.id.rl_select_offline).performClick();
        // With offline chosen, paying hands the order code on, and the int 6 arrives as the string
        // "6" under maxCount; the popup then finishes.
        pay.findViewById(R.id.tv_pay).performClick();
        Intent offline = shadowOf(app).getNextStartedActivity();
        assertEquals("TG1", offline.getStringExtra("orderCode"));
        assertEquals("6", offline.getStringExtra("maxCount"));
        assertTrue(pay.isFinishing());
    }

    @Test
    public void mapShowsThePlace() {
        Activity map = open("/tmz/map", "hotelCity", "Shanghai");
        // The city extra is shown as it was passed in.
        assertEquals("Shanghai", ((TextView) map.findViewById(R.id.tv_city)).getText().toString());
    }

    @Test
    public void thirdPartyLoginNeedsTheAgreementAndAnswersThatWeChatIsAbsent() {
        Activity login = open("/tmz/login/login", null, null);
        // Without the agreement, the tap shows no failure toast.
        tap(login.findViewById(R.id.iv_wexin_login));
        assertFalse(ShadowToast.showedToast("失败了"));

        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        // With the agreement checked, the tap shows the failure toast and the login screen stays
        // open.
        tap(login.findViewById(R.id.iv_wexin_login));
        assertTrue(ShadowToast.showedToast("失败了"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void forgetPasswordChecksThePhoneAndTheSentCodeThenSetsTheNewPassword() throws Exception {
        Activity forget = open("/tmz/login/forgetPassword", null, null);
        View next = forget.findViewById(R.id.tv_to_next);
        ((EditText) forget.findViewById(R.id.et_login_phone_number)).setText("1380000");
        tap(next);
        assertTrue(ShadowToast.showedToast("请输入正确手机号"));
        ((EditText) forget.findViewById(R.id.et_login_phone_number)).setText("13800000001");
        tap(next);
        assertTrue(ShadowToast.showedToast("请输入验证码"));

        ((EditText) forget.findViewById(R.id.et_verification_code)).setText("246810");
        tap(next);
        assertFalse(next.isEnabled());
        await(() -> ShadowToast.showedToast("验证码错误"));
        assertTrue(next.isEnabled());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // the text message asked for (after the captcha page), its code, a new password
        tap(forget.findViewById(R.id.tv_get_verification_code));
        shadowOf(forget).receiveResult(shadowOf(app).getNextStartedActivity(), Activity.RESULT_OK, AccountJobsTest.ticket());
        await(() -> ShadowToast.showedToast("获取验证码成功"));
        ((EditText) forget.findViewById(R.id.et_verification_code)).setText(AccountJobsTest.sentCode("13800000001"));
        tap(next);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The next screen is the change-password one, carrying what the forget step hands on.
        Activity change = started();
        ((EditText) change.findViewById(R.id.et_pass_word)).setText("abc12345");
        ((EditText) change.findViewById(R.id.et_re_pass_word)).setText("abc12345");
        tap(change.findViewById(R.id.tv_to_next));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(ModifyPasswordSuccessActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Logging in with the new password must now succeed for the same phone.
        assertEquals("13800000001", RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin("13800000001", Md5Util.md5("abc12345")).blockingFirst().getData().phone);
    }

    @Test
    public void changePasswordChecksBothFieldsAndTheServerRefusesAResetTokenNotOnFile() {
        // A reset token the server has no record of, with the phone it goes with.
        RouterUtils.getInstance().builds("/tmz/login/changePassword").withString("phone", "13800000001")
                .withString("token", "t-1").navigation(app);
        Activity change = started();
        View next = change.findViewById(R.id.tv_to_next);
        ((EditText) change.findViewById(R.id.et_pass_word)).setText("abc");
        tap(next);
        assertTrue(ShadowToast.showedToast("请输入6-16位字母加数字组合"));
        ((EditText) change.findViewById(R.id.et_pass_word)).setText("abc12345");
        ((EditText) change.findViewById(R.id.et_re_pass_word)).setText("abc12346");
        tap(next);
        assertTrue(ShadowToast.showedToast("确认密码要与密码相同"));

        ((EditText) change.findViewById(R.id.et_re_pass_word)).setText("abc12345");
        // Only the server refuses the unknown token, and the button comes back afterwards.
        tap(next);
        await(() -> ShadowToast.showedToast("数据不存在"));
        assertTrue(next.isEnabled());

        // without the phone and token the forget-password step hands on, the screen closes
        assertTrue(open("/tmz/login/changePassword", null, null).isFinishing());
        assertTrue(ShadowToast.showedToast("请重试"));
    }

    @Test
    public void passwordChangedScreenLeadsToLogin() {
        Activity done = open("/tmz/login/modifyPasswordSuccess", null, null);
        // The only button reads as a go-to-login label.
        assertEquals("去登录", ((TextView) done.findViewById(R.id.tv_to_next)).getText().toString());
        tap(done.findViewById(R.id.tv_to_next));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bindPhoneChecksItsFieldsAndTheSentCodeAndANewPhoneSetsAPasswordAndLogsIn() throws Exception {
        // The bind screen gets the third-party openId and the type WEIXIN.
        RouterUtils.getInstance().builds("/tmz/login/bindPhone").withString("openId", "wx-open-1")
                .withString("type", "WEIXIN").navigation(app);
        Activity bind = started();
        View next = bind.findViewById(R.id.tv_to_next);
        // An empty phone is refused first.
        tap(next);
        assertTrue(ShadowToast.showedToast("请输入正确手机号"));
        ((EditText) bind.findViewById(R.id.et_login_user)).setText("13800000009");
        tap(next);
        assertTrue(ShadowToast.showedToast("请输入短信验证码"));

        // the password row shows only when the SMS answer says the phone is new
        assertEquals(View.GONE, bind.findViewById(R.id.rl_password).getVisibility());
        ((EditText) bind.findViewById(R.id.et_verification_code)).setText("246810");
        tap(next);
        await(() -> ShadowToast.showedToast("验证码错误"));
        assertTrue(next.isEnabled());
        assertFalse(bind.isFinishing());

        // The code request goes through the captcha page, just as in the forget-password test.
        tap(bind.findViewById(R.id.tv_bind_phone_verification_code));
        shadowOf(bind).receiveResult(shadowOf(app).getNextStartedActivity(), Activity.RESULT_OK, AccountJobsTest.ticket());
        // The SMS answer reports that the phone is new, so the password row appears.
        await(() -> bind.findViewById(R.id.rl_password).getVisibility() == View.VISIBLE);
        ((EditText) bind.findViewById(R.id.et_verification_code)).setText(AccountJobsTest.sentCode("13800000009"));
        ((EditText) bind.findViewById(R.id.et_password)).setText("abc12345");
        // Binding a new phone with code and password logs in and closes the screen.
        tap(next);
        await(bind::isFinishing);
        assertTrue(ShadowToast.showedToast("登录成功"));
        // getUserInfo with the token now stored must report the bound phone.
        assertEquals("13800000009", RetrofitHelper.getInstance().getDaldeVanApi().getUserInfo().blockingFirst().getData().phone);
    }

    @Test
    public void registerFromTheLoginLinkChecksItsFieldsRefusesARegisteredPhoneAndANewPhoneLogsIn() throws Exception {
        // The register screen is reached from the login screen's link.
        tap(open("/tmz/login/login", null, null).findViewById(R.id.ll_to_register));
        Activity register = started();
        View next = register.findViewById(R.id.tv_to_next);
        tap(next);
        assertTrue(ShadowToast.showedToast("请输入正确手机号"));
        ((EditText) register.findViewById(R.id.et_phone)).setText("13800000002");
        tap(next);
        assertTrue(ShadowToast.showedToast("请输入验证码"));
        ((EditText) register.findViewById(R.id.et_verification_code)).setText("246810");
        ((EditText) register.findViewById(R.id.et_pass_word)).setText("abc12345");
        ((EditText) register.findViewById(R.id.et_re_pass_word)).setText("abc12346");
        // Mismatched passwords are refused locally.
        tap(next);
        assertTrue(ShadowToast.showedToast("确认密码要与密码相同"));

        // a phone that has an account is refused, and the button comes back
        ((EditText) register.findViewById(R.id.et_re_pass_word)).setText("abc12345");
        tap(next);
        await(() -> ShadowToast.showedToast("该手机号已注册"));
        assertTrue(next.isEnabled());
        assertFalse(register.isFinishing());

        // a new phone with the code sent to it (after the captcha page) registers, then logs in
        ((EditText) register.findViewById(R.id.et_phone)).setText("13900000007");
        tap(register.findViewById(R.id.tv_get_verification_code));
        shadowOf(register).receiveResult(shadowOf(app).getNextStartedActivity(), Activity.RESULT_OK, AccountJobsTest.ticket());
        await(() -> ShadowToast.showedToast("获取验证码成功"));
        ((EditText) register.findViewById(R.id.et_verification_code)).setText(AccountJobsTest.sentCode("13900000007"));
        // Registering logs in straight away, finishes the screen and starts main.
        tap(next);
        await(register::isFinishing);
        assertTrue(ShadowToast.showedToast("登录成功"));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("13900000007", RetrofitHelper.getInstance().getDaldeVanApi().getUserInfo().blockingFirst().getData().phone);
        // The new account also logs in with its password.
        assertEquals("13900000007", RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin("13900000007", Md5Util.md5("abc12345")).blockingFirst().getData().phone);
    }

    @Test
    public void selectIdentityTagListsTheServersTagsAndSavesTheChosenOne() {
        logIn();
        Activity select = open("/tmz/login/select_identity_tag", null, null);
        androidx.recyclerview.widget.RecyclerView list = select.findViewById(R.id.rcv);
        await(() -> texts(list).contains("Brand owner"));
        // Tapping next with no tag chosen stops at a toast.
        tap(select.findViewById(R.id.tv_next));
        assertTrue(ShadowToast.showedToast("请选择您的身份标签"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // After the looper advances 20 ms, the first row is chosen, and next saves it; the screen
        // finishes once the server answers.
        list.getChildAt(0).performClick();
        tap(select.findViewById(R.id.tv_next));
        await(select::isFinishing);
    }

    @Test
    public void informationHomeShowsTheCategoriesArticlesAndTopicsAndOpensAllTopics() {
        logIn();
        Activity info = open("/tmz/informationHome", null, null);
        // Categories, an article and a topic all come from the server before anything is tapped.
        await(() -> texts(info).containsAll(List.of("Skin care", "Fragrance", "How to read an ingredient list", "Reading labels")));

        // The topics' more link opens the list of all topics.
        tap(info.findViewById(R.id.tv_information_special_more));
        assertEquals(com.daldevan.ishop.view.host.InformationSpecialAllListActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void informationTopicListsShowTheTopicsAndTheArticlesOfOne() throws Exception {
        logIn();
        Activity all = open("/tmz/InformationSpecialAllList", null, null);
        await(() -> texts(all).contains("Reading labels"));
        // each topic lists its own articles; one opens its detail page, which the server serves
        await(() -> texts(all).contains("How to read an ingredient list"));
        // Searches the whole window, since the article may be in a nested list.
        View article = withText(all.getWindow().getDecorView(), "How to read an ingredient list");
        // Climbs to the RecyclerView item, whose click opens the article.
        while (!(article.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            article = (View) article.getParent();
        }
        article.performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(com.daldevan.basics.view.webview.ArticleWebActivity.class.getName(), detail.getComponent().getClassName());
        String url = detail.getStringExtra("url");
        // The detail address is built from the article id 301.
        assertTrue(url, url.endsWith("/app/infodetail/?id=301"));
        // The page is fetched over the network from the test server, and must hold the detail
        // page's heading text.
        try (java.io.InputStream page = new java.net.URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("资讯详情"));
        }

        // One topic's own list, opened by its id 601 and title, shows its article.
        RouterUtils.getInstance().builds("/tmz/InformationSpecialList").withLong("articleTopicId", 601)
                .withString("title", "Reading labels").navigation(app);
        Activity one = started();
        await(() -> texts(one).contains("How to read an ingredient list"));
    }

    @Test
    public void goodsRankingShowsTheServersBrandsInOrder() {
        logIn();
        Activity ranking = open("/tmz/GoodsRankingList", null, null);
        await(() -> texts(ranking).containsAll(List.of("Aster Skin", "Blue Reed", "Cedar Home", "Delta Bloom")));
        // The first-place label holds the first brand, so the server's order is kept.
        assertEquals("Aster Skin", ((TextView) ranking.findViewById(R.id.tv_brand_name_1)).getText().toString());
    }

    @Test
    public void goodsRankingKeepsItsBrandsShownAfterTheEmptyLastPage() {
        logIn();
        Activity ranking = open("/tmz/GoodsRankingList", null, null);
        await(() -> texts(ranking).contains("Aster Skin"));
        com.daldevan.ishop.view.fragment.GoodsRankingTypeListFragment first = null;
        // Picks the child fragment whose "type" argument is "0", the list the brands were loaded
        // into.
        for (androidx.fragment.app.Fragment f : fragment(ranking).getChildFragmentManager().getFragments()) {
            if (f instanceof com.daldevan.ishop.view.fragment.GoodsRankingTypeListFragment && "0".equals(f.getArguments().getString("type"))) {
                first = (com.daldevan.ishop.view.fragment.GoodsRankingTypeListFragment) f;
            }
        }
        View empty = first.getView().findViewById(R.id.empty);
        assertEquals(View.GONE, empty.getVisibility());

        // a load-more past the seeded brands: the server's page 2 is empty, handed on as the presenter does
        assertTrue(RetrofitHelper.getInstance().getDaldeVanApi().getHotHomeList("0", 2, 10).blockingFirst().getData().data.isEmpty());
        // Hands the empty page 2 to the fragment directly, as its presenter would.
        first.getGoodsRankingListSuccess(2, 1, new ArrayList<>(), new ArrayList<>());
        // An empty later page leaves the empty view hidden and the brands already shown on screen.
        assertEquals(View.GONE, empty.getVisibility());
        assertTrue(texts(ranking).contains("Aster Skin"));
    }

    @Test
    public void modifyPosterLoadsThePosterAndAsksForABackground() {
        logIn();
        // The activity id goes along with the material, unlike in the background test.
        RouterUtils.getInstance().builds("/tmz/modifyPoster").withString("materielId", "991")
                .withString("activityId", "201").navigation(app);
        Activity modify = started();
        await(() -> texts(modify).contains("10% off at the fair"));

        // Without a background image, submit stops at a toast.
        tap(modify.findViewById(R.id.tv_submit));
        assertTrue(ShadowToast.showedToast("请上传背景图"));
    }

    @Test
    public void posterShowDrawsThePosterSavesItsRenderAndUploadsIt() {
        logIn();
        com.daldevan.common.model.activity.v2.PosterBean poster = new com.daldevan.common.model.activity.v2.PosterBean();
        poster.materialDetailId = "991";  // as the modify screen hands a material's poster on: no call id
        poster.brandName = "Aster Skin";
        poster.preferential = "20% off";
        RouterUtils.getInstance().builds("/tmz/posterShow").withString("activityId", "201").withString("path", "")
                .withParcelable("posterBean", poster).navigation(app);
        Activity show = started();
        // The brand and the discount are shown with a trailing space.
        assertEquals("Aster Skin ", ((TextView) show.findViewById(R.id.tv_brand_name)).getText().toString());
        assertEquals("20% off ", ((TextView) show.findViewById(R.id.tv_preferential)).getText().toString());

        // Saving the render locally confirms with a toast and needs no server.
        tap(show.findViewById(R.id.view_save_native));
        assertTrue(ShadowToast.showedToast("海报保存成功"));

        // the render goes up and the material's poster keeps its address
        tap(show.findViewById(R.id.tv_submit));
        await(() -> ShadowToast.showedToast("海报上传成功"));
        // After the upload, the material's poster address on the server points into brand-poster/.
        assertTrue(RetrofitHelper.getInstance().getDaldeVanApi().getPosterDetail("991").blockingFirst().getData().posterFileUrl.contains("brand-poster/"));
    }

    @Test
    public void activitiesTabListsTheServersActivities() {
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class)).setup();
        opened.add(main);
        // The second tab is page 1, and its fragment is the second one the manager holds.
        tap(main.get().findViewById(R.id.view_2));
        View tab = main.get().getSupportFragmentManager().getFragments().get(1).getView();
        await(() -> texts(tab).contains("Spring beauty fair"));
        // the ended activities are listed below the current one (their own answer may come later)
        androidx.recyclerview.widget.RecyclerView list = tab.findViewById(R.id.rcv);
        // Each await turn scrolls to the last item again, so the ended activities get bound and
        // their texts can be read.
        await(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return texts(tab).contains("Autumn brand week");
        });
    }

    @Test
    public void activityDetailShowsTheActivityWithOrWithoutItsVideo() {
        logIn();
        Activity plain = open("/tmz/activityDetail", "activityId", "201");
        // Activity 201 gets the no-video fragment, and its name is loaded into it.
        await(() -> fragment(plain) instanceof com.daldevan.ishop.view.fragment.ActivityDetailNoVideoFragment);
        await(() -> "Spring beauty fair".contentEquals(((TextView) plain.findViewById(R.id.tv_activity_name)).getText()));

        // Activity 202 gets the video fragment, and its title is loaded into it.
        Activity video = open("/tmz/activityDetail", "activityId", "202");
        await(() -> fragment(video) instanceof com.daldevan.ishop.view.fragment.ActivityDetailVideoFragment);
        await(() -> "Autumn brand week".contentEquals(((TextView) video.findViewById(R.id.tv_activity_title)).getText()));
    }

    @Test
    public void anActivitysVideoGoesFullScreenAsASquareAndTheBackKeyStepsBackToTheWindow() {
        logIn();
        Activity video = open("/tmz/activityDetail", "activityId", "202");
        // Waits until the play button exists and is on screen before tapping it.
        await(() -> video.findViewById(R.id.iv_play) != null && video.findViewById(R.id.iv_play).isShown());
        tap(video.findViewById(R.id.iv_play));
        TextView fullscreen = video.findViewById(R.id.tv_player_fullscreen);
        // Playing has started once the play button shows the pause label.
        await(() -> "暂停".contentEquals(((TextView) video.findViewById(R.id.tv_player_play)).getText()));
        tap(fullscreen);
        View player = video.findViewById(R.id.superVodPlayerView);
        // a square as wide as the page, so its own buttons stay on it
        await(() -> player.getHeight() == player.getWidth() && player.getWidth() == video.getWindow().getDecorView().getWidth());

        // In full screen the back key leaves full screen instead of finishing the activity.
        video.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        assertFalse(video.isFinishing());
        // Back in the window, the label returns to the full-screen one and the player is wider
        // than tall.
        await(() -> "全屏".contentEquals(fullscreen.getText()) && player.getHeight() < player.getWidth());
    }

    @Test
    public void leavingAnActivitysVideoDetailLeavesItsLiveRoomsGroup() {
        logIn();
        com.tencent.imsdk.TIMCallBack none = new com.tencent.imsdk.TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        };
        // The app account is logged into IM so the detail can join the live room's group.
        com.tencent.imsdk.TIMManager.getInstance().login("lin_mei", "sig-lin_mei", none);
        Activity video = open("/tmz/activityDetail", "activityId", "202");
        // The detail's controller is taken out of opened, so it is destroyed here and not a second
        // time in tearDown.
        ActivityController<?> detail = opened.remove(opened.size() - 1);
        // The chat tab's text shows that the room was entered before the screen is destroyed.
        await(() -> texts(video).contains("聊天"));
        // Destroying the detail screen must leave the room.
        detail.pause().stop().destroy();

        // a message sent now has no room to go to
        List<String> answers = new ArrayList<>();
        // A room message sent after leaving must fail instead of going out.
        com.daldevan.liteav.MLVBLiveRoom.sharedInstance(app).sendRoomTextMsg("Hello", new com.daldevan.liteav.IMLVBLiveRoomListener.SendRoomTextMsgCallback() {
            @Override
            public void onError(int errCode, String errInfo) {
                answers.add(errInfo);
            }

            @Override
            public void onSuccess() {
                answers.add("sent");
            }
        });
        await(() -> !answers.isEmpty());
        // The IM is logged out before the assertion, so a failure here does not leave it logged
        // in.
        com.tencent.imsdk.TIMManager.getInstance().logout(none);
        // Exactly one answer, the not-in-room error.
        assertEquals(List.of("未进入直播间"), answers);
    }

    @Test
    public void activityBrandListShowsTheExhibitingBrands() {
        logIn();
        Activity brands = open("/tmz/ActivityBrandList", "activityId", "201");
        // The brand names and the count text, 4 brands, come from the server.
        await(() -> texts(brands).containsAll(List.of("Aster Skin", "Blue Reed", "4个品牌")));
    }

    @Test
    public void activityVideoListsTheServersVideos() {
        logIn();
        Activity videos = open("/tmz/activityVideo", null, null);
        await(() -> texts(videos).containsAll(List.of("Fair opening, spring", "Meet the makers: Blue Reed", "Backstage at the spring fair")));
    }

    @Test
    public void personalTabShowsTheUserAndItsEntrancesOpenTheirRoutes() {
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class)).setup();
        opened.add(main);
        // The fifth tab's fragment is the fifth one the manager holds.
        tap(main.get().findViewById(R.id.view_5));
        View tab = main.get().getSupportFragmentManager().getFragments().get(4).getView();
        // The user's name and member code come from the server.
        await(() -> texts(tab).containsAll(List.of("Lin Mei", "编码：M0001")));
        shadowOf(app).clearNextStartedActivities();

        // Tapping the user card opens the profile screen.
        tap(tab.findViewById(R.id.cl_layout));
        assertEquals(com.daldevan.personal.view.MyInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void messageHomeShowsTheMessageTypesAndOpensOne() {
        logIn();
        Activity home = open("/tmz/MessageHome", null, null);
        assertTrue(texts(home).containsAll(List.of("系统消息", "拼团消息", "活动消息", "服务提醒")));

        // The system-message entry opens the message list with msgType "1".
        home.findViewById(R.id.tv_message_system).performClick();
        Intent list = shadowOf(app).getNextStartedActivity();
        assertEquals(com.daldevan.personal.view.MyMessageListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("1", list.getStringExtra("msgType"));
    }

    @Test
    public void scannedTextUrlAndPhoneEachGoWhereTheScannerSends() throws Exception {
        // Plain text goes to the result screen.
        Intent text = scan("hello ishop");
        assertEquals(com.daldevan.ishop.zxing.ScannerResultActivity.class.getName(), text.getComponent().getClassName());
        Activity result = build(text);
        assertEquals("hello ishop", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        // A long press on the result copies it and confirms with a toast.
        result.findViewById(R.id.rl_result).performLongClick();
        assertTrue(ShadowToast.showedToast("复制成功"));

        Intent web = scan("https://example.invalid/fair");
        // A web address goes to the web screen, which gets the address as its url.
        assertEquals(com.daldevan.basics.view.webview.OtherWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.invalid/fair", web.getStringExtra("url"));

        Intent dial = scan("tel:13800000001");
        // A tel: text opens the dialer with the same number.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());
    }

    @Test
    public void bigImageAndImagePagerShowTheirPictures() {
        // The big-image screen shows the title that was passed in.
        RouterUtils.getInstance().builds("/tmz/seeBigImg").withString("path", "img/a.png").withString("title", "Booth map").navigation(app);
        Activity big = started();
        assertEquals("Booth map", ((TextView) big.findViewById(R.id.tv_title)).getText().toString());

        // Two addresses opening at index 1: the pager must hold both pictures and show the second.
        RouterUtils.getInstance().builds("/tmz/ImagePager").withStringArrayList("image_urls", new ArrayList<>(List.of("img/a.png", "img/b.png")))
                .withInt("image_index", 1).navigation(app);
        Activity pager = started();
        ViewPager images = pager.findViewById(R.id.view_pager);
        assertEquals(2, images.getAdapter().getCount());
        assertEquals(1, images.getCurrentItem());
    }

    /** Decodes a QR code of the text in the scanner screen and answers the screen it starts. */
    private Intent scan(String text) throws Exception {
        // Each scan opens a fresh scanner screen through its route.
        Activity scanner = open("/tmz/zxingScan", null, null);
        // Encodes the text as a 300x300 QR matrix.
        com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                // Each module is painted opaque black when set and opaque white otherwise, making
                // a frame the scanner can decode.
                frame.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // decodeFrame must accept the frame, after which the scanner finishes and starts the
        // screen for the result.
        assertTrue(((com.mylhyl.zxing.scanner.ScannerView) scanner.findViewById(R.id.scanner_view)).decodeFrame(frame));
        assertTrue(scanner.isFinishing());
        return shadowOf(app).getNextStartedActivity();
    }

    private static View withText(View v, String text) {
        // Depth-first search for the first TextView whose whole text equals the given one; it
        // returns null when nothing matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View found = withText(((android.view.ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static androidx.fragment.app.Fragment fragment(Activity host) {
        List<androidx.fragment.app.Fragment> list = ((androidx.fragment.app.FragmentActivity) host).getSupportFragmentManager().getFragments();
        // The first fragment the activity's manager holds, or null if it holds none.
        return list.isEmpty() ? null : list.get(0);
    }

    private void logIn() {
        // The first account with its password, used by most tests.
        logIn("13800000001", "123456");
    }

    private void logIn(String phone, String password) {
        // A real login call, with the password sent as its MD5; the returned token is stored as
        // the app would store it.
        UserInfo.getInstance().saveToken(RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin(phone, com.daldevan.android.lib.util.Md5Util.md5(password))
                .compose(RxUtil.handleResult()).blockingFirst().getIncludeNull().token);
    }

    /** Runs the looper until the app starts an activity of that class (others it starts are passed over). */
    private Intent awaitStarted(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        await(() -> {
            // Each await turn drains the recorded starts. Those of other classes, or with no
            // component, are consumed and dropped.
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null && found[0] == null; i = shadowOf(app).getNextStartedActivity()) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        });
        // Returns the matching intent; await has already failed the test if none came.
        return found[0];
    }

    /** Opens a route through the app's router and builds the activity that it started. */
    private Activity open(String path, String key, String value) {
        // A null key becomes the key "-" holding null, so every route goes through the same
        // withString call.
        RouterUtils.getInstance().builds(path).withString(key == null ? "-" : key, value).navigation(app);
        return started();
    }

    /** Builds the activity that the app started last. */
    private Activity started() {
        // Consumes the next recorded start; it assumes one was recorded.
        return build(shadowOf(app).getNextStartedActivity());
    }

    private Activity build(Intent started) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            ActivityController<? extends Activity> c = Robolectric.buildActivity(type, started).setup();
            // The controller is recorded so tearDown destroys the activity.
            opened.add(c);
            // Runs the main looper's pending work, so tasks posted during setup have run before
            // the test reads the screen.
            shadowOf(Looper.getMainLooper()).idle();
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void type(Activity login, String user, String password) {
        ((EditText) login.findViewById(R.id.et_login_user)).setText(user);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
    }


    private static void run(long ms) {
        // Each step advances the main looper's clock 20 ms and sleeps 30 ms of real time, while
        // the counter moves on by 50. For example, run(400) is 8 steps: 160 ms of looper time and
        // about 240 ms of wall time.
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(30);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /** Runs the main looper until the condition holds, letting the server answer (10 s at most). */
    private static void await(BooleanSupplier condition) {
        // TestViews.runUntil steps 20 ms of looper time and 30 ms of sleep per turn until the
        // condition holds.
        com.daldevan.basics.TestViews.runUntil(condition, 20, 30);  // as run(50) turn by turn
        // The condition is checked once more here, so a timeout fails the test. Side effects in
        // it, such as the scroll in the activities test, run one extra time.
        assertTrue(condition.getAsBoolean());
    }
}
