package com.daldevan.ishop.view;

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
 * The app's own screens (part 1): the welcome screen, login, the main screen's tabs, the home tab and
 * member payment, each opened by its route and loading through its presenters from the backend
 * stand-in.
 */
@RunWith(Start.Runner.class)
public class AppScreensJobsTest {

    private Application app;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Start.Runner.backend().reset();
        app = RuntimeEnvironment.getApplication();
        // the app's top-activity tracking follows this test's Application
        com.blankj.utilcode.util.Utils.init(app);
        // ARouter keeps the first test's Application; ButterKnife's debounce flag and the app's
        // last tap time are statics that an earlier test leaves behind
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        java.lang.reflect.Field last = com.daldevan.common.util.ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @After
    public void tearDown() {
        // the login screen logs out of IM after a 200 ms timer: let it fire here, not in the next test
        run(400);
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
    }

    @Test
    public void welcomeScreenMarksTheFirstLaunchSeenAndEntersMain() {
        Activity flash = open("/tmz/Flash", null, null);
        assertFalse(F.getInstance().getIsFirstAppIn());
        assertFalse(F.getInstance().getIsFirstAppInSameVCode());

        flash.findViewById(R.id.tv_enter).performClick();

        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(flash.isFinishing());
    }

    @Test
    public void passwordLoginReachesMainAndStoresTheToken() {
        Activity login = open("/tmz/login/login", null, null);
        type(login, "13800000001", "123456");
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);

        tap(login.findViewById(R.id.tv_login));

        await(() -> ShadowToast.showedToast("登录成功"));
        assertFalse(UserInfo.getInstance().getToken().isEmpty());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void loginNeedsBothFieldsAndTheAgreementAndShowsTheServersAnswerToAWrongPassword() {
        Activity login = open("/tmz/login/login", null, null);
        View button = login.findViewById(R.id.tv_login);
        type(login, "", "123456");
        assertFalse(button.isEnabled());
        type(login, "13800000001", "12345");
        assertFalse(button.isEnabled());

        type(login, "13800000001", "654321");
        assertTrue(button.isEnabled());
        tap(button);
        assertTrue(ShadowToast.showedToast("请阅读并勾选协议"));

        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        tap(button);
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

        tap(main.get().findViewById(R.id.view_4));
        assertEquals(3, pager.getCurrentItem());
        assertTrue(main.get().findViewById(R.id.tv_img_4).isSelected());
        assertFalse(main.get().findViewById(R.id.tv_img_1).isSelected());

        main.recreate();
        assertEquals(3, ((ViewPager) main.get().findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(main.get().findViewById(R.id.tv_img_4).isSelected());

        EventBus.getDefault().post(new DotEvent(150, DotEvent.Type.MESSAGE_UN_READ));
        TextView badge = main.get().findViewById(R.id.tv_message_unread);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("99", badge.getText().toString());
        EventBus.getDefault().post(new DotEvent(0, DotEvent.Type.MESSAGE_UN_READ));
        assertEquals(View.GONE, badge.getVisibility());

        main.newIntent(new Intent().putExtra("exit", true));
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void mainWithoutATokenOpensLogin() {
        UserInfo.getInstance().saveToken("");
        opened.add(Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup());
        run(300);
        List<String> started = new ArrayList<>();
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            started.add(i.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(LoginActivity.class.getName()));
    }

    @Test
    public void homeTabShowsWhatTheServerReturns() {
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class)).setup();
        opened.add(main);
        View home = main.get().getSupportFragmentManager().getFragments().get(0).getView();
        await(() -> texts(home).contains("Information"));
    }

    @Test
    public void memberPaymentShowsTheTierPricesAndAsksForAPayChoice() {
        logIn();
        Activity pay = open("/tmz/memberPayment", "type", "4");
        TextView total = pay.findViewById(R.id.tv_total_money);
        // the first tier's 3980 less the checked coupon's 100
        await(() -> "3880.00".contentEquals(total.getText()));

        tap(pay.findViewById(R.id.view_submit));
        assertTrue(ShadowToast.showedToast("请选择支付方式"));
    }

    @Test
    public void aPushLinkOpensItsScreenThroughTheAppsReceiver() {
        logIn();
        com.xiaomi.mipush.sdk.MiPushMessage message = new com.xiaomi.mipush.sdk.MiPushMessage();
        message.getExtra().put("ext", "arouter://daldevan.ishop.com/tmz/MessageHome");
        new com.daldevan.ishop.xgpush.thirdpush.XiaomiMsgReceiver().onNotificationMessageClicked(app, message);

        Intent scheme = shadowOf(app).getNextStartedActivity();
        assertEquals(SchemeActivity3.class.getName(), scheme.getComponent().getClassName());
        opened.add(Robolectric.buildActivity(SchemeActivity3.class, scheme).setup());
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals("arouter://daldevan.ishop.com/tmz/MessageHome", main.getStringExtra("link"));
        opened.add(Robolectric.buildActivity(MainActivity.class, main).setup());

        assertEquals(com.daldevan.ishop.view.host.MessageHomeActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void payPopupAsksForAWayToPayAndHandsAnOfflineTransferOn() {
        logIn();
        RouterUtils.getInstance().builds("/tmz/payPopupWindow").withString("orderCode", "TG1").withString("payFromType", "1")
                .withBoolean("supportOffline", true).withInt("maxPhotoCount", 6).navigation(app);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(com.daldevan.ishop.view.pop.PayPopupWindowActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        opened.add(c);
        Activity pay = c.get();

        pay.findViewById(R.id.tv_pay).performClick();
        assertTrue(ShadowToast.showedToast("请选择支付方式"));

        pay.findViewById(R.id.rl_select_offline).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
        Intent offline = shadowOf(app).getNextStartedActivity();
        assertEquals("TG1", offline.getStringExtra("orderCode"));
        assertEquals("6", offline.getStringExtra("maxCount"));
        assertTrue(pay.isFinishing());
    }

    @Test
    public void mapShowsThePlace() {
        Activity map = open("/tmz/map", "hotelCity", "Shanghai");
        assertEquals("Shanghai", ((TextView) map.findViewById(R.id.tv_city)).getText().toString());
    }

    private void logIn() {
        UserInfo.getInstance().saveToken(RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin("13800000001", com.daldevan.android.lib.util.Md5Util.md5("123456"), new com.daldevan.common.model.EmptyBody())
                .compose(RxUtil.handleResult()).blockingFirst().getIncludeNull().token);
    }

    /** Opens a route through the app's router and builds the activity that it started. */
    private Activity open(String path, String key, String value) {
        RouterUtils.getInstance().builds(path).withString(key == null ? "-" : key, value).navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            ActivityController<? extends Activity> c = Robolectric.buildActivity(type, started).setup();
            opened.add(c);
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

    /** Taps a view whose listener may be ButterKnife's, which lets one tap through per frame. */
    private static void tap(View v) {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        v.performClick();
    }

    private static void run(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(30);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /** Runs the main looper until the condition holds, letting the server answer (5 s at most). */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            run(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
