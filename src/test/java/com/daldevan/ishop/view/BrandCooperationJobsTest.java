package com.daldevan.ishop.view;

import static com.daldevan.ishop.ScreenTexts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

import com.alibaba.android.arouter.facade.Postcard;
import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.model.EmptyBody;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The brand, recruit, trial, cooperation and organization screens (ishop part 2), each opened by
 * its route and loaded through its presenter and Retrofit from the backend stand-in, signed in as
 * the seeded user 13800000001.
 */
@RunWith(Start.Runner.class)
public class BrandCooperationJobsTest {

    private Application app;

    @Before
    public void setUp() {
        Start.Runner.backend().reset();
        app = RuntimeEnvironment.getApplication();
        ContextUtil.getInstance().init(app);
        String token = RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin("13800000001", Md5Util.md5("123456"), new EmptyBody()).blockingFirst().getData().token;
        UserInfo.getInstance().saveToken(token);
    }

    @Test
    public void brandListOfANationalLineShowsOnlyThatLinesBrands() {
        Activity screen = open("/tmz/brandList", "title", "Korea line", "brandStewardId", "1");

        shows(screen, "Delta Bloom");
        assertTrue(texts(screen).contains("Korea line"));
        assertFalse(texts(screen).contains("Aster Skin"));
    }

    @Test
    public void newestBrandsListTheServersBrands() {
        shows(open("/tmz/BrandNewestList"), "Aster Skin");
    }

    @Test
    public void addedRecruitNeedsABrandAndADetailThenWaitsInReview() {
        Activity add = open("/tmz/addBrandRecruit");
        shows(add, "Blue Reed");

        tap(add, "发布");
        assertEquals("请选择品牌", ShadowToast.getTextOfLatestToast());
        RecyclerView brands = add.findViewById(R.id.rcv);
        brands.findViewHolderForAdapterPosition(1).itemView.performClick();
        tap(add, "发布");
        assertEquals("请输入招募详情", ShadowToast.getTextOfLatestToast());
        ((EditTextWithLimit) add.findViewById(R.id.et_remark)).setText("Agents for the south wanted.");
        tap(add, "发布");
        await(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(add.isFinishing());

        // the list's second tab holds the recruits under review (state 0)
        Activity list = open("/tmz/BrandRecruitList");
        shows(list, "招募详情：Agents for the south wanted.");
    }

    @Test
    public void trialApplicationIsCheckedThenListedInMyTrials() {
        Activity trials = open("/tmz/brandTrialList");
        shows(trials, "Iris parfum samples");

        Activity detail = open("/tmz/brandTrialDetail", "promotionsId", "841");
        shows(detail, "Rose face cream 50 ml");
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
        click(write.findViewById(R.id.tv_submit));
        await(() -> "报名提交成功".equals(ShadowToast.getTextOfLatestToast()));

        Activity mine = open("/tmz/myTrialList");
        await(() -> Collections.frequency(texts(mine), "申请中") == 2);
    }

    @Test
    public void cooperativeSettlementShowsEveryIdentityAndTheChosenOnesEquities() {
        Activity screen = open("/tmz/cooperativeSettlement", "memberType", "BRAND_PARTY");

        shows(screen, "Agent recruiting");
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of("Platinum member", "Brand", "Factory", "Brand权益", "申请合作")));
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
    public void organizationDetailAndFactoryListShowTheServersRecords() {
        Activity organization = open("/tmz/OrganizationDetail", "companyId", "721");
        shows(organization, "North Star MCN");

        Activity factories = open("/tmz/FactoryList");
        shows(factories, "Rose Valley Cosmetics Factory");
    }

    /** Opens a route with String extras through the app's router and builds the activity it started. */
    private Activity open(String path, String... extras) {
        Postcard postcard = RouterUtils.getInstance().builds(path);
        for (int i = 0; i < extras.length; i += 2) {
            postcard.withString(extras[i], extras[i + 1]);
        }
        postcard.navigation(app);
        return started();
    }

    private Activity started() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A tap as the user makes it: the app's and ButterKnife's double-tap guards are reset first. */
    private static void click(View view) {
        try {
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
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(Activity screen, String text) {
        click(find(screen.getWindow().getDecorView(), text));
    }

    private static View find(View v, String text) {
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
        for (int i = 0; i < 300 && !texts(screen).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            pause();
        }
        assertTrue(text + " not among " + texts(screen) + "; toast: " + ShadowToast.getTextOfLatestToast(), texts(screen).contains(text));
    }

    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            // lists lay out as the main looper's clock moves on
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            pause();
        }
        assertTrue("the screen never showed what the server returned; toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** Real time for the network threads. */
    private static void pause() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
