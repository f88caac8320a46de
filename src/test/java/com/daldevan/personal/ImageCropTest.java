/*
 * Exercises the crop screen from its two callers, and then the crop view on its own, with native
 * graphics so bitmaps have real pixels. In each flow the caller starts the image picker, and the
 * test answers it with picture()'s 800x600 JPEG. The test then builds the ImageCropActivity the
 * caller starts next, presses its confirm button, and feeds the crop's result back with
 * receiveResult. The caller then uploads the file, and served() downloads it to check its size.
 * The last test drags the frame with drag() and reads the output through crop().
 */
package com.daldevan.personal;

import static com.daldevan.personal.ReceivingAddressTest.await;
import static com.daldevan.personal.ReceivingAddressTest.click;
import static com.daldevan.personal.ReceivingAddressTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.daldevan.basics.TestViews;
import com.daldevan.basics.view.webview.OtherWebActivity;

import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.Start;
import com.daldevan.personal.view.ImageCropActivity;
import com.daldevan.simplecropview.CropImageView;
import com.daldevan.simplecropview.callback.CropCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

/**
 * The crop screen from its callers: the avatar change (my info -> the image picker -> a square crop -> the
 * upload -> the server's user) and a web page's picture (cropped to the page's size, uploaded, handed to the
 * page); then the crop frame's rules: it keeps its ratio and stays on the picture.
 */
@RunWith(Start.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCropTest {

    @Before
    public void setUp() {
        new ReceivingAddressTest().setUp();
    }

    @Test
    public void aCroppedPictureBecomesTheAvatar() throws Exception {
        Activity info = open("/personal/myInfo", "none", null);
        click(info.findViewById(R.id.rl_my_info));
        Intent pick = shadowOf(info).getNextStartedActivity();
        assertEquals(MultiImageSelectorActivity.class.getName(), pick.getComponent().getClassName());
        // The picker's answer lists the chosen file paths under select_result, and the caller then
        // starts the crop screen with its own intent.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picture()));

        Intent cropIntent = shadowOf(info).getNextStartedActivity();
        Activity crop = Robolectric.buildActivity(ImageCropActivity.class, cropIntent).setup().get();
        // The header's right text confirms the crop; the screen finishes only once the crop is
        // done, hence the await.
        click(crop.findViewById(R.id.item_head_tv_right_text));
        await(crop::isFinishing);
        String path = shadowOf(crop).getResultIntent().getStringExtra("path");
        // The crop's result code and intent are handed back to my info as its activity result,
        // which makes it upload the file and update the avatar.
        shadowOf(info).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        await(() -> "更新头像成功".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(path, RetrofitHelper.getInstance().getDaldeVanApi().getUserInfo().blockingFirst().getData().imageUrl);
        // The first character of the path is dropped before it is joined to the image base URL.
        // 600 is the shorter side of the 800x600 photo, and three quarters of it is 450.
        Bitmap uploaded = served(IpConsUtil.getInstance().getImgUrl() + path.substring(1));
        assertEquals(450, uploaded.getWidth());    // three quarters of the shorter side, square
        assertEquals(450, uploaded.getHeight());
    }

    @Test
    public void aWebPagesPictureIsCroppedToItsSizeAndHandedBack() throws Exception {
        String page = IpConsUtil.getInstance().getWebIP() + "add_redman";
        // The web screen is opened through the router with the page's URL, and its JavaScript
        // bridge is taken from the WebView's shadow under androidBridge.
        RouterUtils.getInstance().builds("/basics/webview").withString("url", page).navigation(RuntimeEnvironment.getApplication());
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity web = Robolectric.buildActivity(OtherWebActivity.class, opened).setup().get();
        Object bridge = shadowOf(TestViews.find(web.getWindow().getDecorView(), WebView.class).get(0))
                .getJavascriptInterface("androidBridge");
        // The bridge method is invoked as the page's script would invoke it: needCrop with a
        // 750x500 output, isOss set, and a source_from that must come back in the answer.
        bridge.getClass().getMethod("native_cropUpImgFun", String.class).invoke(bridge, "{\"name\":\"cover\",\"needCrop\":true,"
                + "\"isOss\":true,\"image_scale_width\":750,\"image_scale_height\":500,\"source_from\":\"add_redman\"}");
        Intent pick = shadowOf(web).getNextStartedActivity();
        shadowOf(web).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picture()));

        Intent cropIntent = shadowOf(web).getNextStartedActivity();
        Activity crop = Robolectric.buildActivity(ImageCropActivity.class, cropIntent).setup().get();
        click(crop.findViewById(R.id.item_head_tv_right_text));
        await(crop::isFinishing);
        shadowOf(web).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        WebView view = TestViews.find(web.getWindow().getDecorView(), WebView.class).get(0);
        // The answer reaches the page as a javascript: URL calling postCropImg, so the test waits
        // until that is the last URL loaded.
        await(() -> String.valueOf(shadowOf(view).getLastLoadedUrl()).startsWith("javascript:postCropImg("));

        String answer = shadowOf(view).getLastLoadedUrl();
        // The fields are taken from the loaded URL with regexes, and each keeps only the first
        // quoted value after its key.
        assertEquals("add_redman", answer.replaceAll(".*\"source_from\":\"([^\"]+)\".*", "$1"));
        String path = answer.replaceAll(".*\"image_path\":\"([^\"]+)\".*", "$1");
        assertTrue(path, path.startsWith(IpConsUtil.getInstance().getIP() + "cover/"));   // put on OSS, its address
        Bitmap uploaded = served(path);
        assertEquals(750, uploaded.getWidth());    // the page's size, whatever the picture's
        assertEquals(500, uploaded.getHeight());
    }

    @Test
    public void theFrameKeepsItsRatioAndStaysOnThePicture() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CropImageView view = new CropImageView(activity);
        activity.setContentView(view);
        Bitmap picture = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        // The left half is red and the right half (x 400 to 799) blue, so one pixel's color shows
        // which side a crop reaches.
        for (int x = 400; x < 800; x++) for (int y = 0; y < 400; y++) picture.setPixel(x, y, Color.BLUE);
        view.setImageBitmap(picture);
        view.layout(0, 0, 400, 400);   // the picture at half size, 400x200 from y 100; the square frame 125..275

        // The corner moves toward (375,295) but the frame stays square, and its bottom stops at
        // the picture's edge at y 300. It then spans 125..300, which is 175 view px, or 350
        // picture px at half scale. Its left edge maps to picture x 250, so output pixel 349 is
        // picture x 599, in the blue half.
        drag(view, 275, 275, 375, 295);   // the corner outwards: square, up to the picture's bottom
        Bitmap cropped = crop(view);
        assertEquals(350, cropped.getWidth());
        assertEquals(350, cropped.getHeight());
        assertEquals(Color.BLUE, cropped.getPixel(349, 0));

        // Dragging the middle far up and left stops the frame at the picture's left edge, so
        // output x 0..349 is picture x 0..349, all red.
        drag(view, 200, 200, -300, -300);  // moved past the corner: it stops at the picture's edge
        assertEquals(Color.RED, crop(view).getPixel(349, 0));

        // A custom 750:300 ratio together with that output size makes the crop come out at exactly
        // 750x300, whatever the frame's size on the picture.
        view.setCustomRatio(750, 300);
        view.setOutputSize(750, 300);
        cropped = crop(view);
        assertEquals(750, cropped.getWidth());
        assertEquals(300, cropped.getHeight());
    }

    /** An 800x600 photo, as the image picker answers it. */
    private static ArrayList<String> picture() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank 800x600 bitmap is written as a JPEG at quality 90 into the app cache, and
            // its path is answered the way the picker answers a choice.
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(picture.getPath());
        return chosen;
    }

    private static Bitmap served(String url) throws Exception {
        // Fetches the served file over the network and decodes it, so its pixel size can be
        // checked.
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static void drag(CropImageView view, float x, float y, float toX, float toY) {
        // All three events share one timestamp: down at the start, a single move to the end, and
        // up there, so the view sees one jump.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    private static Bitmap crop(CropImageView view) {
        // A one-element array lets the anonymous callback store the bitmap; out[0] is whatever the
        // callback has stored by the time view.crop returns.
        Bitmap[] out = new Bitmap[1];
        view.crop(new CropCallback() {
            @Override public void onSuccess(Bitmap cropped) { out[0] = cropped; }
            @Override public void onError(Throwable e) { throw new AssertionError(e); }
        });
        return out[0];
    }
}
