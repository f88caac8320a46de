/*
 * Drives `LaunchActivity` through its agreement dialog, storage permission request, launch ad and
 * countdown, checking which route it opens. RxJava's computation work is moved onto the main
 * thread so that timers move only when `advance` steps the looper clock. Each test sets the stored
 * flags through `F` (see `installed`), chooses the backend's ads with `seed`, launches, advances
 * time, and then checks the started intent with `opened`. `tearDown` undoes the scheduler hooks
 * and the custom seed so that later test classes see the default backend.
 */
package com.daldevan.ishop.view;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.daldevan.basics.view.widget.dialog.AgreementDialog;
import com.daldevan.common.init.F;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.Start;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start through LaunchActivity: agreement, permission, splash, launch ad, routes.
 * Timers run on the main looper's clock; the ad comes from the backend stand-in.
 */
@RunWith(Start.Runner.class)
public class LaunchActivityTest {

    /**
     * Set by `launch`. The assertions on finishing, views and permission requests read it.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // timers on the main looper's clock, server calls made at once (their answers still come through the looper)
        RxJavaPlugins.setComputationSchedulerHandler(s -> AndroidSchedulers.mainThread());
        // Trampoline runs io work inline on the calling thread, so a request is made during the
        // step that triggers it.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // until the app's screens are in, a plain activity stands for each destination
        destination("/tmz/Flash", Flash.class);
        destination("/tmz/main", Main.class);
    }

    /**
     * Registered by `destination` only when the router has no route for `/tmz/Flash`.
     */
    public static class Flash extends Activity {
    }

    public static class Main extends Activity {
    }

    @SuppressWarnings("unchecked")
    private static void destination(String path, Class<? extends Activity> standIn) throws Exception {
        try {
            LogisticsCenter.completion(ARouter.getInstance().build(path));
        } catch (NoRouteFoundException e) {
            Field routes = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
            routes.setAccessible(true);
            ((Map<String, RouteMeta>) routes.get(null)).put(path, RouteMeta.build(RouteType.ACTIVITY, standIn, path, "tmz", null, -1, 0));
        }
    }

    @After
    public void tearDown() {
        // Removes both scheduler handlers so later tests get RxJava's own schedulers.
        RxJavaPlugins.reset();
        // Puts back the default seed file and resets the backend with it.
        seed(null);
    }

    @Test
    public void firstLaunchShowsTheAgreementOverTheLaunchScreen() {
        // No flags are set yet, so this counts as the first launch.
        launch(new Intent());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgreementDialog && dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusingTheAgreementClosesTheApp() {
        launch(new Intent());
        // Refusing leads to a second dialog, and only its exit button closes the activity. The
        // stored agreement stays false.
        click("不同意");
        click("退出应用");
        assertTrue(activity.isFinishing());
        assertFalse(F.getInstance().getAgreeAgreement());
    }

    @Test
    public void agreeingStoresItAsksForStorageAndOpensFlashOnFirstInstall() {
        launch(new Intent());
        click("同意");
        assertTrue(F.getInstance().getAgreeAgreement());
        // Storage write is the second permission of the request.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[1]);
        // Both permissions come back denied (-1 is `PERMISSION_DENIED`), yet after 1000 ms the
        // first install still moves on to Flash.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1, -1});
        advance(1000);
        opened("/tmz/Flash");
    }

    @Test
    public void laterLaunchShowsTheAdForTheRatioAndItsCountdownOpensMainWithTheLink() {
        installed();
        launch(new Intent().putExtra("link", "tmz://brand?id=11"));
        // With the agreement stored, no dialog is shown.
        assertNull(ShadowDialog.getLatestDialog());
        advance(1000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_last_time).getVisibility());
        // The default screen gets the 750x1160 ad, while the taller w360dp-h800dp screen gets the
        // 750x1450 one.
        assertTrue(DraftUtils.getLaunchAd().endsWith("ad-1160.png"));
        // When the countdown ends, main is opened with the `link` extra passed on from the launch
        // intent.
        advance(4000);
        assertEquals("tmz://brand?id=11", opened("/tmz/main").getStringExtra("link"));
    }

    @Test
    public void skipOpensMain() {
        installed();
        launch(new Intent());
        advance(1000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_last_time).getVisibility());
        // The countdown view also acts as the skip button.
        activity.findViewById(R.id.tv_last_time).performClick();
        opened("/tmz/main");
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void tappingTheAdOfATallScreenOpensMainWithTheAdsLink() {
        installed();
        launch(new Intent());
        advance(1000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_last_time).getVisibility());
        assertTrue(DraftUtils.getLaunchAd().endsWith("ad-1450.png"));
        // This ad's link type is "0", so tapping it opens main with the ad's own URL.
        activity.findViewById(R.id.iv_ad).performClick();
        assertEquals("https://ad.example/fair", opened("/tmz/main").getStringExtra("link"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAdsPictureFromTheServerIsDecodedAndShown() throws InterruptedException {
        installed();
        JsonArray ads = new JsonArray();
        // A relative image path that the backend serves, so Glide really loads a picture.
        ads.add(ad("AD_OPEN_SCREEN_750_1160", "img/ad.png", ""));
        seed(ads);
        launch(new Intent());
        advance(1000);
        // the stand-in's picture (red, #E86559), decoded by Glide on its threads (it reads the orientation with
        // androidx's ExifInterface), in place of the white placeholder
        ImageView ad = activity.findViewById(R.id.iv_ad);
        // Glide decodes on its own threads and posts back to the main looper. Each pass moves the
        // clock 1 ms and sleeps 10 ms, giving up after 500 passes (about 5 s).
        for (int i = 0; i < 500 && centre(ad) != 0xFFE86559; i++) {
            advance(1);
            Thread.sleep(10);
        }
        assertEquals(0xFFE86559, centre(ad));
    }

    private static int centre(ImageView view) {
        // Any other drawable gives 0, which never equals the expected opaque colour, so the loop
        // keeps waiting.
        if (!(view.getDrawable() instanceof BitmapDrawable)) return 0;
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void noAdFromTheServerClearsTheCachedOne() {
        installed();
        // A cached ad from an earlier start combined with an empty ad list.
        DraftUtils.saveLaunchAd("http://127.0.0.1/old.png");
        seed(new JsonArray());
        launch(new Intent());
        advance(1000);
        assertTrue(activity.isFinishing());
        // The empty answer clears the cached ad to "" and the launch goes straight on to main.
        assertEquals("", DraftUtils.getLaunchAd());
        opened("/tmz/main");
    }

    /** Agreed before, and not the first start of this install. */
    private void installed() {
        // Marks the agreement as accepted, and marks that both the first start and the first start
        // of this version code are past.
        F.getInstance().setAgreeAgreement();
        F.getInstance().setIsFirstAppIn();
        F.getInstance().setIsFirstAppInSameVCode();
        JsonArray ads = new JsonArray();
        ads.add(ad("AD_OPEN_SCREEN_750_1160", "ad-1160.png", ""));
        // Only the 1450 ad carries link type "0", which
        // `tappingTheAdOfATallScreenOpensMainWithTheAdsLink` relies on.
        ads.add(ad("AD_OPEN_SCREEN_750_1450", "ad-1450.png", "0"));
        seed(ads);
    }

    private static JsonObject ad(String code, String img, String linkType) {
        JsonObject ad = new JsonObject();
        ad.addProperty("adsCode", code);
        ad.addProperty("adImgUrl", img);
        ad.addProperty("adLinkType", linkType);
        ad.addProperty("adLinkUrl", "https://ad.example/fair");
        return ad;
    }

    /** Runs the backend stand-in on the seed with these ads (null: the stand-in's own seed). */
    private static void seed(JsonArray ads) {
        try {
            // A path relative to the working directory of the test run.
            String path = "stubs/server/seed.json";
            if (ads != null) {
                // Reads the default seed, replaces its "ads" array and writes the result to a
                // temporary file that is deleted when the JVM exits.
                JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject();
                seed.add("ads", ads);
                File file = File.createTempFile("seed", ".json");
                file.deleteOnExit();
                Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
                path = file.getPath();
            }
            // The reset comes after the property is set, so the backend loads the chosen file.
            System.setProperty("ishop.server.seed", path);
            Start.Runner.backend().reset();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void launch(Intent intent) {
        // Aims the caller's intent, extras included, at `LaunchActivity`.
        intent.setClass(RuntimeEnvironment.getApplication(), LaunchActivity.class);
        activity = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        // 100 ms lets the work that `onCreate` posted run, along with the first server answer.
        advance(100);
    }

    private void click(String text) {
        // Only touchable views are searched, and every one with the exact text is clicked. Without
        // a dialog, `getLatestDialog` returns null and this throws.
        for (View v : ShadowDialog.getLatestDialog().getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) v.performClick();
        }
        advance(50);
    }

    /** The activity the app started, checked to be the destination of that route. */
    private static Intent opened(String path) {
        // Resolves the route's destination class through `completion`, so the registered activity
        // and the app's own screen are both accepted.
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        // Consumes the next started intent. If nothing was started it is null, and the comparison
        // throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(postcard.getDestination().getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void advance(long ms) {
        // `idleFor` moves the looper clock forward and runs every task that falls due, including
        // the Rx timers moved onto the main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
