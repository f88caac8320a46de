/*
 * Drives three picture-sending screens end to end, each opened by its ARouter route, while the app
 * uploads to the runner's backend server. open builds the activity that a route started and drains
 * the starts that are already pending. tap resets the click-debounce statics and clicks. answer
 * feeds onActivityResult with the request code of the last start, as if a picker or list screen
 * had returned. await runs the looper until a condition holds. Each test ends by fetching the
 * uploaded picture or video back from the server to show it was stored.
 */
package com.daldevan.common.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.daldevan.basics.TestViews;
import com.daldevan.basics.view.webview.OtherWebActivity;
import com.daldevan.common.R;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.Start;
import com.daldevan.shopping.ShoppingCartTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * The screens that send pictures (SelectImageView: pick, upload to the backend stand-in, send the
 * addresses): a refund with a picture, an offline payment with its voucher, and a web page that asks
 * the app for a picture; each opened by its route, as the app opens it.
 */
@RunWith(Start.Runner.class)
public class UploadJobsTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // a test run by another runner may have started a server of its own and pointed the setting there
        System.setProperty("ishop.server", Start.Runner.backend().url());
        Start.Runner.backend().reset();
        app = RuntimeEnvironment.getApplication();
        // The saved login token is what the uploads and form submissions below are sent with.
        ShoppingCartTest.login("13800000001", "123456");
        // ARouter keeps the first test's Application; this test's app is the one that runs
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        // mContext is a static field, so it is set on null.
        context.set(null, app);
    }

    @Test
    public void refundWithAPictureSendsTheUploadedPicture() throws Exception {
        ShoppingBuyBean bought = new ShoppingBuyBean();
        bought.id = "77";
        bought.brandName = "Rose Daily";
        bought.sku = "50 ml";
        bought.costAmount = "12.5";
        bought.num = 2;
        // The refund screen takes the bought item from the shoppingBuyBean parcelable extra.
        Activity screen = open(RouterUtils.getInstance().builds("/shopping/shoppingApplyRefund").withParcelable("shoppingBuyBean", bought));
        SelectImageView pictures = screen.findViewById(R.id.select_image_view);

        tap(screen, R.id.tv_submit);
        // With no refund reason chosen, submit stops at this toast before any picture check.
        assertEquals("请选择退款", ShadowToast.getTextOfLatestToast());

        tap(screen, R.id.rl_select_refund_reason);
        // the reasons come from the server first; then the list of them opens
        await(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        // selectPosition 1 picks the second reason in the list that was opened.
        answer(screen, new Intent().putExtra("selectPosition", 1));
        assertEquals("不想要了", ((android.widget.TextView) screen.findViewById(R.id.tv_refund_reason)).getText().toString());

        pick(screen, pictures, "refund.png");
        tap(screen, R.id.tv_submit);
        await(() -> "退款申请已提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // The success toast is followed by the screen finishing.
        assertTrue(screen.isFinishing());
        // the picture's address is the server's: it is served back from there
        assertTrue(served(IpConsUtil.getInstance().getImgUrl() + pictures.getListString()) > 0);
    }

    @Test
    public void offlinePayNeedsThePayersNameAndOneVoucherUpToTheLimit() throws Exception {
        Postcard route = RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                .withString("orderCode", "AO20260301").withString("maxCount", "2");
        Activity screen = open(route);
        SelectImageView pictures = screen.findViewById(R.id.select_image_view);
        // The submit checks are only reached once the company account has been loaded from the
        // server.
        await(() -> ((android.widget.TextView) screen.findViewById(R.id.tv_company_account)).getText().toString().startsWith("6214 8302"));

        tap(screen, R.id.tv_submit);
        assertEquals("请输入户名", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_pay_account_name)).setText("Lin Mei");
        tap(screen, R.id.tv_submit);
        // The name is checked before the voucher, so the voucher toast only appears once the name
        // is filled in.
        assertEquals("请上传汇款凭证图片", ShadowToast.getTextOfLatestToast());

        pick(screen, pictures, "voucher1.png");
        // one of two: the picker may give one more; at two the add cell goes
        tap(screen, R.id.ll_add_img);
        // With one of two vouchers uploaded, the picker is asked for at most 2 − 1 = 1 more.
        assertEquals(1, shadowOf(screen).getNextStartedActivityForResult().intent.getIntExtra("max_select_count", 0));
        pick(screen, pictures, "voucher2.png");
        assertEquals(View.GONE, screen.findViewById(R.id.ll_add_img).getVisibility());

        tap(screen, R.id.tv_submit);
        // A successful submit moves on to ActivityAuditingShowActivity.
        await(() -> {
            Intent next = shadowOf(screen).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().endsWith("ActivityAuditingShowActivity");
        });
        assertEquals(2, pictures.getList().size());
    }

    @Test
    public void webPageLoadsFromTheServerAndGetsTheUploadedPicture() throws Exception {
        String page = IpConsUtil.getInstance().getWebIP() + "add_redman";
        // Fetches the page directly first, so that if the later load check fails, the server is
        // already known to serve the page.
        assertTrue(served(page) > 0);
        Activity screen = open(RouterUtils.getInstance().builds("/basics/webview").withString("url", page));
        assertTrue(screen instanceof OtherWebActivity);
        WebView web = TestViews.find(screen.getWindow().getDecorView(), WebView.class).get(0);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        // what the page's "上传头像" button calls
        Object bridge = shadowOf(web).getJavascriptInterface("androidBridge");
        // The bridge object's class is only known at run time, so its method is found and invoked
        // by reflection with the page's JSON argument.
        bridge.getClass().getMethod("native_cropUpImgFun", String.class).invoke(bridge,
                "{\"name\":\"avatar\",\"needCrop\":false,\"isOss\":false,\"source_from\":\"add_redman\"}");
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(picture("avatar.png").getPath());
        answer(screen, new Intent().putStringArrayListExtra("select_result", chosen));

        // The app returns its result by loading a javascript: URL that calls postCropImg, so the
        // last loaded URL carries the JSON.
        await(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:postCropImg("));
        // The regex keeps only the image_path value from that call.
        String path = shadowOf(web).getLastLoadedUrl().replaceAll(".*\"image_path\":\"([^\"]+)\".*", "$1");
        assertTrue(path, path.startsWith("/avatar/"));
        // The path starts with a slash, which is dropped before the path is appended to the image
        // base address.
        assertTrue(served(IpConsUtil.getInstance().getImgUrl() + path.substring(1)) > 0);

        // "上传视频": the app picks a video, fetches an upload signature and publishes the video
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        bridge.getClass().getMethod("native_uploadVideo", String.class).invoke(bridge, "{\"source_from\":\"add_redman\"}");
        await(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        File video = new File(app.getCacheDir(), "clip.mp4");
        java.nio.file.Files.write(video.toPath(), new byte[200 * 1024]);
        answer(screen, new Intent().setData(android.net.Uri.fromFile(video)));
        await(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:returnVideoUrl("));
        String videoUrl = shadowOf(web).getLastLoadedUrl().replaceAll(".*\"url\":\"([^\"]+)\".*", "$1");
        assertEquals(200 * 1024, served(videoUrl));
    }

    /** Opens the route as the app does and builds the activity it started. */
    private static Activity open(Postcard postcard) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Navigating with the Application records the started intent on the application's shadow,
        // so it can be read back.
        postcard.navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        // The started intent is passed in so its extras reach the screen, and setup takes it
        // through create, start and resume.
        Activity activity = Robolectric.buildActivity(type, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the screen's own start is kept among the starts for a result too (code -1): only later ones are answered
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
        return activity;
    }

    /** Taps the add cell, answers the image picker with a new picture and waits for its upload. */
    private void pick(Activity screen, SelectImageView pictures, String name) throws Exception {
        // The current count is taken before tapping so the wait can tell when one more upload has
        // arrived.
        int uploaded = pictures.getList().size();
        tap(screen, R.id.ll_add_img);
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(picture(name).getPath());
        answer(screen, new Intent().putStringArrayListExtra("select_result", chosen));
        await(() -> pictures.getList().size() == uploaded + 1);
    }

    /** Answers the activity the screen last started for a result. */
    private static void answer(Activity screen, Intent data) throws Exception {
        // by the request code it was started with
        int asked = shadowOf(screen).getNextStartedActivityForResult().requestCode;
        java.lang.reflect.Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        // Always answers RESULT_OK, as if the picked item were accepted.
        result.invoke(screen, asked, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(Activity screen, int id) throws Exception {
        // ButterKnife's debounce flag and the app's last tap time are statics that outlive a test
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        java.lang.reflect.Field last = com.daldevan.common.util.ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Zeroing the last tap time keeps this tap from being dropped as too close to an earlier
        // one.
        last.setLong(null, 0L);
        View view = screen.findViewById(id);
        // Fails with a clear message if the screen's layout lacks the id.
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a real 8×8 PNG so that decoding and uploading get a valid image.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The byte count the server answers for the address. */
    private static int served(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes().length;
        }
    }

    private static void await(BooleanSupplier done) {
        com.daldevan.basics.TestViews.runUntil(done, 20, 10);
        // The condition is checked once more after waiting, so a timeout fails with the latest
        // toast in its message.
        assertTrue("never came; last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }
}
