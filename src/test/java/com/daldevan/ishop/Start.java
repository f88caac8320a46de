package com.daldevan.ishop;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.resource.user.UserInfoBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start (not a test: CI's {@code mvn test} runs only *Test classes). Runs the app under
 * Robolectric, which is its host here:
 * <pre>
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dclick=同意] [-Droute=/tmz/main] [-Dextras=k=v,...]
 * </pre>
 * It starts the backend stand-in (stubs/server), which points the app at it (system property
 * {@code ishop.server}), lets Robolectric create the Application from the manifest, starts the
 * launcher activity, runs the main looper with the clock advancing (frames each 16 ms, View animations
 * running, a sound the app plays lasting a second), follows each activity the app starts, and for each
 * screen prints its class and visible texts and writes target/screens/NN-Name.png. The open screens are a
 * stack, as on a device: a finished screen hands its result to the one that started it for a result, and the
 * screen under it comes back.
 * Options (system properties):
 * <ul>
 * <li>{@code click}: steps after the launch, ','-separated (not inside a JSON argument's {} or []): a tap on
 * the view named by id name or visible text (a shown popup or dialog is searched first; {@code name#2}: the
 * second such view); {@code id=text} types the text into that field. {@code click=同意} accepts the agreement
 * on a first launch. A view with no width or height, or a disabled one, is printed as not tappable and not
 * tapped; a view on the screen is found before one paged or scrolled off it, and a tap lands on a clickable
 * view laid over the named one (the main screen's tab areas over their words), as a finger's does. Other steps:
 * <ul>
 * <li>{@code back}: the system back (a popup or dialog over the screen takes it), e.g. {@code then=tv_chat,back};</li>
 * <li>{@code ime:id}: the keyboard's action key on that field (the action its imeOptions declare), e.g.
 * {@code then=et_search=Rose,ime:et_search};</li>
 * <li>{@code touch:id@x:y}: touch events at x, y dp from the view's top left (a view that draws its own items:
 * a wheel, a month, stars), or a drag {@code touch:id@x:y>x:y}, e.g. {@code then=touch:WheelView@100:140};</li>
 * <li>{@code code:id=phone}: types the last code the backend stand-in sent to the phone, e.g.
 * {@code then=code:et_verification_code=13800000002};</li>
 * <li>{@code js:method=argument}: calls the shown web view's {@code androidBridge} as its page's script would,
 * e.g. {@code then=js:native_close={"type":"sms","data":{"ticket":"t1","randstr":"r1"}}};</li>
 * <li>{@code dart:method=arguments}: delivers a call (arguments: JSON or text) to the shown Flutter page's
 * channels as its Dart would and prints the answer, e.g. {@code then=dart:getHost}.</li>
 * </ul></li>
 * <li>{@code login}: {@code phone:password}, then signs in with the app's login call and keeps the
 * user and token as the login screen does (the seeded user: 13800000001:123456). The IM (chat, calls, the live
 * room's messages) signs in on the main screen after a login on the login screen: for those, log in with click steps.</li>
 * <li>{@code route}, {@code extras}: then opens that path through RouterUtils, with String extras k=v,...
 * ({@code k:int=v} / {@code k:long=v} give an int or long extra).</li>
 * <li>{@code permissions}: {@code deny} refuses the permissions the app asks for (default: granted), and leaves
 * "display over other apps" off in the settings screen the app opens for it (default: turned on).</li>
 * <li>{@code then}: steps after the login and the route, as {@code click}.</li>
 * <li>{@code launches}: how many times the launcher is started (default 1; the clicks follow the first),
 * e.g. {@code click=同意,立即体验 launches=2 wait=2000 then=tv_last_time} skips the second launch's ad.</li>
 * <li>{@code pictures}: N plain pictures, made at the start, put in the device's media store (the image
 * selector lists them, newest first), numbered; the even ones are 1080x1920, the odd ones 600x400, e.g. {@code pictures=4}.</li>
 * <li>{@code apps}: packages installed on the device besides the app, e.g. {@code apps=com.tencent.mm,com.tencent.mobileqq}
 * (the login screen offers QQ and WeChat login when they are there).</li>
 * <li>{@code wait}: ms each step runs for (default 6000).</li>
 * </ul>
 */
@RunWith(Start.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class Start {

    /**
     * Runs a class under Robolectric with the backend stand-in started first (before Robolectric
     * creates the Application, which reads its URL). The stand-in and this runner are kept out of the
     * sandbox's class loader, so the tests and the app share one server.
     */
    public static class Runner extends RobolectricTestRunner {
        private static BackendServer server;

        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
            backend();
        }

        /** The backend stand-in, started once per JVM; it sets {@code ishop.server} to its URL. */
        public static synchronized BackendServer backend() {
            if (server == null) {
                server = BackendServer.start();
                System.out.println("backend stand-in: " + server.url());
            }
            return server;
        }

        /**
         * A test under the plain runner may have started a stand-in of its own, which points ishop.server at
         * itself: each test's Application reads this one's again.
         */
        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            System.setProperty("ishop.server", backend().url());
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotAcquireClass(Runner.class.getName()).doNotAcquirePackage("server.").build();
        }
    }

    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private final File screens = new File("target/screens");
    private int shots;
    /** The open screens, the current one on top. */
    private final Deque<Screen> stack = new ArrayDeque<>();
    private Activity current;
    private ShadowActivity host;  // any screen's shadow: the instrumentation's record of started activities
    private View overlay;
    private String shown;  // what show() printed last
    private Bitmap drawn;  // what the last PNG holds
    private int toasts;
    private ShadowActivity.PermissionsRequest asked;

    /** An open screen: its activity, the intent and request code (-1: none) that started it, and who started it. */
    private static class Screen {
        ActivityController<? extends Activity> controller;
        Intent intent;
        int requestCode;
        Activity caller;
        boolean resumed;
    }

    @Test
    public void run() throws Exception {
        screens.mkdirs();
        ShadowChoreographer.setPaused(true);  // frames come each 16 ms of the clock, as on a device (see run(long))
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));  // a device plays the app's sounds (1 s each here)
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + ", server " + System.getProperty("ishop.server") + ", route " + System.getProperty("route"));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        if (launcher == null) {
            System.out.println("no launcher activity in the manifest");
            return;
        }
        main.setClassName(app, launcher.activityInfo.name);
        if (Integer.getInteger("pictures", 0) > 0) pictures(Integer.getInteger("pictures"));
        for (String name : list(System.getProperty("apps"))) {
            android.content.pm.PackageInfo installed = new android.content.pm.PackageInfo();
            installed.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(installed);
        }
        long wait = Long.getLong("wait", 6000);
        for (int launch = 1; launch <= Integer.getInteger("launches", 1); launch++) {
            System.out.println("\n>> launch " + launch);
            open(new Intent(main), -1);
            run(wait);
            show();
            for (String target : launch == 1 ? list(System.getProperty("click")) : new ArrayList<String>()) {
                step(target);
                run(wait);
                show();
                redrawn();
            }
        }
        String login = System.getProperty("login");
        if (login != null && !login.isEmpty()) {
            String[] account = login.split(":", 2);
            UserInfoBean user = RetrofitHelper.getInstance().getDaldeVanApi()
                    .sendLogin(account[0], Md5Util.md5(account[1])).blockingFirst().getData();
            System.out.println("\n>> login " + account[0] + (user != null ? "" : ": refused"));
            if (user != null) {
                UserInfo.getInstance().saveUserInfo(user);
                UserInfo.getInstance().saveToken(user.token);
            }
        }
        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) {
            System.out.println("\n>> route " + route + " " + extras());
            Object routerUtils = Class.forName("com.daldevan.common2.router.RouterUtils").getMethod("getInstance").invoke(null);
            Postcard postcard = (Postcard) routerUtils.getClass().getMethod("builds", String.class).invoke(routerUtils, route);
            for (Map.Entry<String, String> e : extras().entrySet()) {
                String key = e.getKey(), v = e.getValue();
                if (key.endsWith(":long")) postcard.withLong(key.substring(0, key.length() - 5), Long.parseLong(v));
                else if (key.endsWith(":int")) postcard.withInt(key.substring(0, key.length() - 4), Integer.parseInt(v));
                else postcard.withString(key, v);
            }
            postcard.navigation(current != null ? current : app);
            run(wait);
            show();
        }
        for (String target : list(System.getProperty("then"))) {
            step(target);
            run(wait);
            show();
            redrawn();
        }
        show();
        System.out.println("\nscreens written to " + screens.getAbsolutePath());
    }

    /**
     * Runs the main looper for ms of app time (and as much real time, for worker threads), following new screens
     * and closing finished ones. The Choreographer is paused (run()): left running, Robolectric moves the clock a
     * frame on at each frame asked for, so a timer that redraws at each tick (the launch ad's countdown) ran to its
     * end within one idle. View animations advance here, at each step, as a device's frames draw them.
     */
    private void run(long ms) throws Exception {
        for (long t = 0; t < ms; t += 50) {
            LockSupport.parkNanos(50_000_000);  // real time for worker threads (Thread.sleep would move the clock too)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            long now = AnimationUtils.currentAnimationTimeMillis();
            for (View root : roots()) animate(root, now);
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("   toast: " + ShadowToast.getTextOfLatestToast().replace("\n", " / "));
            }
            answerPermissions();
            List<View> over = overlays();
            if (!over.isEmpty() && over.get(0) != overlay) show();
            overlay = over.isEmpty() ? null : over.get(0);
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult r; host != null && (r = host.getNextStartedActivityForResult()) != null; ) started.add(0, r);
            for (ShadowActivity.IntentForResult next : started) {
                if (PERMISSIONS.equals(next.intent.getAction())) continue;  // Robolectric's record of the permission request answered above
                if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(next.intent.getAction())) {
                    overlaySetting(next);
                    continue;
                }
                show();
                open(next.intent, next.requestCode);
            }
            close();
        }
    }

    /** Advances the View animations of a shown window as a drawn frame does (nothing draws here). */
    private static void animate(View v, long now) {
        Animation a = v.getAnimation();
        if (v.getVisibility() != View.VISIBLE && a == null) return;  // as a parent draws its children
        if (a != null && !a.hasEnded()) {
            View parent = v.getParent() instanceof View ? (View) v.getParent() : v;
            if (!a.isInitialized()) a.initialize(v.getWidth(), v.getHeight(), parent.getWidth(), parent.getHeight());
            a.getTransformation(now, new Transformation());
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) animate(((ViewGroup) v).getChildAt(i), now);
    }

    /** Answers the current screen's permission request as {@code -Dpermissions} says (grant, or deny). */
    private void answerPermissions() {
        if (current == null) return;
        ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request == null || request == asked) return;
        asked = request;
        boolean grant = !"deny".equals(System.getProperty("permissions"));
        System.out.println("   permission asked: " + String.join(", ", request.requestedPermissions) + " -> " + (grant ? "granted" : "denied"));
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // as the system answers: through dispatchActivityResult, which also ends the pending request (a request made
        // while one is pending is refused with an empty answer: a second one asked from the first's answer was lost)
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(current).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
    }

    /**
     * The system's settings screen for the overlay permission ("display over other apps"), which the app opens for its
     * calls: the user turns it on as {@code -Dpermissions} says (default: on) and comes back.
     */
    private void overlaySetting(ShadowActivity.IntentForResult settings) {
        boolean grant = !"deny".equals(System.getProperty("permissions"));
        ShadowSettings.setCanDrawOverlays(grant);
        System.out.println("\n>> settings: display over other apps -> " + (grant ? "on" : "off") + ", back");
        if (settings.requestCode >= 0 && current != null) shadowOf(current).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
    }

    /** Creates, starts and resumes the activity an intent names, over the current one (paused, then stopped). */
    private void open(Intent intent, int requestCode) {
        if (intent.getComponent() == null) {
            System.out.println("\n>> started intent with no activity in the app: " + intent);
            return;
        }
        System.out.println("\n>> start " + intent.getComponent().getClassName() + (requestCode >= 0 ? " for result " + requestCode : "")
                + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
        Screen below = stack.peek(), screen = new Screen();
        try {
            if (below != null && below.resumed) below.controller.pause();
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen.controller = Robolectric.buildActivity(cls, intent);
            screen.intent = intent;
            screen.requestCode = requestCode;
            screen.caller = current;
            stack.push(screen);
            current = screen.controller.get();
            if (host == null) host = shadowOf(current);
            screen.controller.setup();
            screen.resumed = true;
            if (below != null && below.resumed) below.controller.stop();
        } catch (Throwable e) {
            System.out.println("   failed: " + e);
            e.printStackTrace(System.out);
        }
        if (below != null) below.resumed = false;
    }

    /**
     * Closes the finished screens as Android does: the screen under a finished top one comes back (restarted,
     * handed the result when it asked for one, resumed) and is shown; the finished one is stopped and destroyed.
     */
    private void close() {
        for (Screen s : new ArrayList<>(stack)) {
            Activity a = s.controller.get();
            if (!a.isFinishing() || a.isDestroyed()) continue;
            boolean top = s == stack.peek();
            if (top) show();
            System.out.println("   (" + a.getClass().getSimpleName() + " finished" + (s.requestCode >= 0 ? ", result " + shadowOf(a).getResultCode() : "") + ")");
            stack.remove(s);
            Screen back = top ? stack.peek() : null;  // the screen that comes back
            current = stack.isEmpty() ? null : stack.peek().controller.get();
            try {
                if (s.resumed) s.controller.pause();
                if (back != null && !back.resumed) back.controller.restart();
                if (s.requestCode >= 0 && s.caller != null && !s.caller.isFinishing() && !s.caller.isDestroyed()) {
                    shadowOf(s.caller).receiveResult(s.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                }
                if (back != null && !back.resumed) {
                    back.controller.resume();
                    back.resumed = true;
                }
                s.controller.stop().destroy();
            } catch (Throwable e) {
                System.out.println("   failed: " + e);
                e.printStackTrace(System.out);
            }
            if (top && current != null) show();
        }
    }

    /** The windows over the current screen (its dialogs and popups), topmost first. */
    private List<View> overlays() {
        List<View> out = new ArrayList<>();
        if (current == null) return out;
        View base = current.getWindow().getDecorView();
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0 && windows.get(i) != base; i--) {
            View w = windows.get(i);
            Context c = w.getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
            if (w.isShown() && c == current) out.add(w);
        }
        return out;
    }

    /** The windows a finger reaches, topmost first: the overlays, then the current screen. */
    private List<View> roots() {
        List<View> out = overlays();
        if (current != null) out.add(current.getWindow().getDecorView());
        return out;
    }

    /** The shown dialog whose window that is, or null. */
    private static Dialog dialogOf(View window) {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.getWindow().peekDecorView() == window) return d;
        return null;
    }

    /** An overlay's name: the dialog's class, or PopupWindow. */
    private static String name(View window) {
        Dialog d = dialogOf(window);
        return d != null ? d.getClass().getSimpleName() : window.getClass().getName().contains("Popup") ? "PopupWindow" : window.getClass().getSimpleName();
    }

    /**
     * Prints the current screen (and the windows over it) and writes it as a PNG, unless it shows the texts it
     * showed last within this step (a step starts anew: its effect may be drawn only).
     */
    private void show() {
        if (current == null) return;
        List<View> over = overlays();
        StringBuilder name = new StringBuilder(current.getClass().getSimpleName()), texts = new StringBuilder();
        texts(current.getWindow().getDecorView(), texts);
        for (int i = over.size() - 1; i >= 0; i--) {
            name.append('+').append(name(over.get(i)));
            texts.append("   -- ").append(name(over.get(i))).append(":\n");
            texts(over.get(i), texts);
        }
        String shown = name + (current.isFinishing() ? " (finishing)\n" : "\n") + texts;
        if (shown.equals(this.shown)) return;
        this.shown = shown;
        File png = new File(screens, String.format("%02d-%s.png", ++shots, name));
        System.out.print("== screen " + shots + ": " + current.getClass().getName()
                + (over.isEmpty() ? "" : " with " + name.substring(name.indexOf("+") + 1)) + (current.isFinishing() ? " (finishing)\n" : "\n") + texts);
        try {
            write(drawn = picture(over), png);
            System.out.println("   png: " + png.getPath());
        } catch (Throwable e) {
            System.out.println("   png not written: " + e);
        }
    }

    /**
     * At a step's end: writes the screen again when its drawing changed since its last PNG while its texts did not
     * (a picture that loaded meanwhile, a wheel turned by touch).
     */
    private void redrawn() {
        if (current == null || drawn == null) return;
        try {
            Bitmap now = picture(overlays());
            if (now.sameAs(drawn)) return;
            File png = new File(screens, String.format("%02d-%s.png", ++shots, current.getClass().getSimpleName()));
            write(drawn = now, png);
            System.out.println("== screen " + shots + ": " + current.getClass().getName() + " drawn anew\n   png: " + png.getPath());
        } catch (Throwable e) {
            System.out.println("   png not written: " + e);
        }
    }

    private static void texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.length() > 0) out.append("   [").append(idName(v)).append("] ").append(text.toString().replace("\n", " / ")).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return v.getClass().getSimpleName();
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return v.getClass().getSimpleName();
        }
    }

    /**
     * The current screen as the phone shows it: a floating screen (a dialog-like window: the pickers, the pay popup)
     * over the screen under it, dimmed when it asks for that, and the windows over it.
     */
    private Bitmap picture(List<View> over) {
        int w = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        int h = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        List<Screen> open = new ArrayList<>(stack);
        if (current.getWindow().isFloating() && open.size() > 1) {
            draw(open.get(1).controller.get().getWindow().getDecorView(), canvas, w, h);
            if ((current.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(0x99000000);
        }
        draw(current.getWindow().getDecorView(), canvas, w, h);
        for (int i = over.size() - 1; i >= 0; i--) {
            View v = over.get(i);
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) v.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(0x99000000);
            draw(v, canvas, w, h);
        }
        return bitmap;
    }

    private static void write(Bitmap bitmap, File png) throws Exception {
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Draws a window's view at its laid-out size where its gravity puts it (a popup at its x, y; a dialog centred). */
    private static void draw(View v, Canvas canvas, int w, int h) {
        // the frame's drawing time, as the window's ViewRootImpl sets it before it draws: View animations are drawn at it
        Object attachInfo = org.robolectric.util.ReflectionHelpers.getField(v, "mAttachInfo");
        if (attachInfo != null) org.robolectric.util.ReflectionHelpers.setField(attachInfo, "mDrawingTime", AnimationUtils.currentAnimationTimeMillis());
        if (v.getWidth() == 0 || v.getHeight() == 0) {
            v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
            v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        }
        WindowManager.LayoutParams lp = v.getLayoutParams() instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) v.getLayoutParams() : new WindowManager.LayoutParams();
        int vertical = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK, horizontal = Gravity.getAbsoluteGravity(lp.gravity, 0) & Gravity.HORIZONTAL_GRAVITY_MASK;
        float x = horizontal == Gravity.LEFT ? lp.x : horizontal == Gravity.RIGHT ? w - v.getWidth() - lp.x : (w - v.getWidth()) / 2f;
        float y = vertical == Gravity.TOP ? lp.y : vertical == Gravity.BOTTOM ? h - v.getHeight() - lp.y : v.getHeight() < h ? (h - v.getHeight()) / 2f : 0;
        canvas.save();
        canvas.translate(x, y);
        v.draw(canvas);
        canvas.restore();
    }

    /**
     * One step of {@code click} / {@code then}: a tap on the view named by id name or text ({@code name#2}: the
     * second such view), {@code id=text} typing, or one of: {@code back}, {@code ime:id}, {@code touch:id@x:y}
     * (or a drag {@code touch:id@x:y>x:y}, in dp from the view's top left), {@code code:id=phone},
     * {@code js:method=argument}, {@code dart:method=arguments}.
     */
    private void step(String step) throws Exception {
        shown = null;
        int colon = step.indexOf(':');
        String kind = step.equals("back") ? step : colon < 0 ? "" : step.substring(0, colon), arg = step.substring(colon + 1);
        System.out.println("\n>> " + (kind.matches("back|ime|touch|code|js|dart") ? "" : "click ") + step);
        if (kind.equals("back")) {
            back();
        } else if (kind.equals("ime")) {
            ime(arg);
        } else if (kind.equals("touch")) {
            touch(arg);
        } else if (kind.equals("code") && arg.indexOf('=') > 0) {
            String phone = arg.substring(arg.indexOf('=') + 1), code = sentCode(phone);
            System.out.println("   last code sent to " + phone + ": " + code);
            if (code != null) click(arg.substring(0, arg.indexOf('=')) + "=" + code);
        } else if (kind.equals("js")) {
            js(arg);
        } else if (kind.equals("dart")) {
            dart(arg);
        } else {
            click(step);
        }
    }

    /** Taps the first visible view with that id name or text (the windows over the screen first), or types into it. */
    private void click(String target) {
        int eq = target.indexOf('=');  // "id=text" types the text into that field instead of tapping it
        String text = eq < 0 ? null : target.substring(eq + 1);
        View v = tappable(find(eq < 0 ? target : target.substring(0, eq)));
        if (v == null) return;
        if (text != null && v instanceof TextView) {
            ((TextView) v).setText(text);
        } else {
            View over = over(v);  // a clickable view laid over it takes the finger (the main screen's tab areas over their words)
            if (over != null) {
                System.out.println("   the tap lands on '" + idName(over) + "', laid over it");
                v = over;
            }
            // as a touch does, a tap on a view that takes none goes to the clickable view around it, or to its list's row
            while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) v = (View) v.getParent();
            if (!v.isEnabled()) {
                System.out.println("   not tappable: '" + idName(v) + "' is disabled");  // a finger's touch on it clicks nothing
            } else if (!v.isClickable() && v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int row = list.getPositionForView(v);
                list.performItemClick(v, row, list.getItemIdAtPosition(row));
            } else {
                v.performClick();
            }
        }
    }

    /** The topmost clickable view at v's centre when it is laid over v (neither v, around it nor inside it), or null. */
    private static View over(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View hit = hit(v.getRootView(), at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2);
        for (View p = v; hit != null && p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == hit) return null;
        for (View p = hit; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == v) return null;
        return hit;
    }

    /** The view a finger at x, y (px in the window) reaches: the topmost shown clickable one, a child before its parent. */
    private static View hit(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            View child = hit(((ViewGroup) v).getChildAt(i), x, y);
            if (child != null) return child;
        }
        return v.isClickable() ? v : null;
    }

    /** The view, if a finger can reach it: one with no width or height cannot be tapped (printed, and null). */
    private static View tappable(View v) {
        if (v != null && (v.getWidth() == 0 || v.getHeight() == 0)) {
            System.out.println("   not tappable: '" + idName(v) + "' is " + v.getWidth() + "x" + v.getHeight() + " px");
            return null;
        }
        return v;
    }

    /** Presses the keyboard's action key on a field: the action the field tells the keyboard (its imeOptions). */
    private void ime(String target) {
        View v = tappable(find(target));
        if (!(v instanceof TextView)) return;
        EditorInfo info = new EditorInfo();
        v.onCreateInputConnection(info);
        int action = info.imeOptions & EditorInfo.IME_MASK_ACTION;
        if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            System.out.println("   the keyboard shows Enter (a multi-line field): no editor action");
        } else {
            System.out.println("   editor action " + new String[] {"unspecified", "none", "go", "search", "send", "next", "done", "previous"}[action]);
            ((TextView) v).onEditorAction(action);
        }
    }

    /** Presses the system back: the topmost window takes it (a popup is dismissed, a dialog cancelled), else the screen, as the back key (a page's onKeyDown first). */
    private void back() {
        List<View> over = overlays();
        if (over.isEmpty()) {
            for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) if (current != null) current.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        } else if (dialogOf(over.get(0)) != null) {
            dialogOf(over.get(0)).onBackPressed();
        } else {
            for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) over.get(0).dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
    }

    /** Touches a view that draws its own items (a wheel, a month, stars) at x:y dp from its top left, or drags to a second point. */
    private void touch(String target) {
        int at = target.lastIndexOf('@');
        View v = at < 0 ? null : tappable(find(target.substring(0, at)));
        if (v == null) {
            if (at < 0) System.out.println("   touch:id@x:y wanted");
            return;
        }
        float dp = v.getResources().getDisplayMetrics().density;
        int[] origin = new int[2];
        v.getLocationInWindow(origin);
        String[] points = target.substring(at + 1).split(">");
        float[] from = new float[2], to = new float[2];
        for (int i = 0; i < 2; i++) {
            from[i] = origin[i] + dp * Float.parseFloat(points[0].split(":")[i]);
            to[i] = origin[i] + dp * Float.parseFloat(points[points.length - 1].split(":")[i]);
        }
        long t = SystemClock.uptimeMillis();
        View root = v.getRootView();  // the window's root, as a finger's touch comes in: a view over the point gets it
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from[0], from[1], 0));
        for (int i = 1; points.length > 1 && i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, from[0] + (to[0] - from[0]) * i / 10, from[1] + (to[1] - from[1]) * i / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + (points.length > 1 ? 220 : 50), MotionEvent.ACTION_UP, to[0], to[1], 0));
    }

    /** Calls the shown web view's JavaScript interface (androidBridge) as the page's script would, on the bridge's own thread. */
    private void js(String call) throws Exception {
        int eq = call.indexOf('=');
        String method = eq < 0 ? call : call.substring(0, eq), arg = eq < 0 ? null : call.substring(eq + 1);
        WebView web = null;
        for (View root : roots()) if (web == null) web = (WebView) first(root, WebView.class);
        Object bridge = web == null ? null : shadowOf(web).getJavascriptInterface("androidBridge");
        if (bridge == null) {
            System.out.println("   no shown web view with an androidBridge");
            return;
        }
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == (arg == null ? 0 : 1) && m.isAnnotationPresent(JavascriptInterface.class)) {
                Thread bridgeThread = new Thread(() -> {
                    try {
                        Object answer = m.invoke(bridge, arg == null ? new Object[0] : new Object[] {arg});
                        System.out.println("   androidBridge." + method + " -> " + (m.getReturnType() == void.class ? "done" : answer));
                    } catch (Exception e) {
                        System.out.println("   androidBridge." + method + " failed: " + (e.getCause() != null ? e.getCause() : e));
                    }
                }, "JavaBridge");
                bridgeThread.start();
                bridgeThread.join(10_000);
                return;
            }
        }
        System.out.println("   androidBridge has no @JavascriptInterface " + method + " taking " + (arg == null ? "nothing" : "a String"));
    }

    /** Delivers a method call (arguments: JSON or text) to the shown Flutter page's channels, as its Dart would; prints the answer. */
    private void dart(String call) {
        int eq = call.indexOf('=');
        String method = eq < 0 ? call : call.substring(0, eq), json = eq < 0 ? null : call.substring(eq + 1);
        FlutterView view = null;
        for (View root : roots()) if (view == null) view = (FlutterView) first(root, FlutterView.class);
        DartExecutor dart = view == null || view.getAttachedFlutterEngine() == null ? null : view.getAttachedFlutterEngine().getDartExecutor();
        if (dart == null) {
            System.out.println("   no shown Flutter page");
            return;
        }
        Object args = json;
        try {
            if (json != null) args = new Gson().fromJson(json, Object.class);
        } catch (RuntimeException notJson) {
            // text as it is
        }
        for (String channel : new ArrayList<>(dart.getChannels())) {
            dart.deliver(channel, new MethodCall(method, args), new MethodChannel.Result() {
                @Override
                public void success(Object result) {
                    System.out.println("   " + channel + "." + method + " -> " + result);
                }

                @Override
                public void error(String code, String message, Object details) {
                    System.out.println("   " + channel + "." + method + " -> error " + code + ": " + message);
                }

                @Override
                public void notImplemented() {
                    System.out.println("   " + channel + "." + method + " -> not implemented");
                }
            });
        }
    }

    /** The code the backend stand-in keeps for the last text message it "sent" to the phone (read off the phone). */
    @SuppressWarnings("unchecked")
    private static String sentCode(String phone) throws ReflectiveOperationException {
        Field store = BackendServer.class.getDeclaredField("store");
        store.setAccessible(true);
        String code = null;
        for (Object sent : ((Map<String, List<Object>>) store.get(Runner.backend())).get("smsCodes")) {
            JsonObject o = JsonParser.parseString(sent.toString()).getAsJsonObject();  // the stand-in's records, outside the sandbox
            if (phone.equals(o.get("phone").getAsString()) && o.has("code")) code = o.get("code").getAsString();
        }
        return code;
    }

    /**
     * Puts n plain pictures, made now, in the device's media store (an in-memory one: Robolectric has none), so the
     * image selector lists them as a phone's photos: numbered, the even ones 1080x1920, the odd ones 600x400.
     */
    private static void pictures(int n) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT, _size INTEGER, date_added INTEGER)");
        ContentProvider media = new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public String getType(Uri uri) { return uri.getPath().contains("/images/") ? "image/jpeg" : null; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
                return uri.getPath().contains("/images/") ? db.query("images", projection, selection, args, null, null, sort) : null;
            }
            @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, db.insert("images", null, values)); }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return db.update("images", values, selection, args); }
            @Override public int delete(Uri uri, String selection, String[] args) { return db.delete("images", selection, args); }
        };
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        media.attachInfo(app, info);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(160);
        paint.setColor(Color.WHITE);
        for (int i = 1; i <= n; i++) {
            boolean tall = i % 2 == 0;  // a phone holds pictures of more than one size: a screen's (1080x1920) and a photo's
            Bitmap picture = Bitmap.createBitmap(tall ? 1080 : 600, tall ? 1920 : 400, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(picture);
            canvas.drawColor(Color.HSVToColor(new float[] {(i * 67) % 360, 0.6f, 0.8f}));
            canvas.drawText(String.valueOf(i), tall ? 490 : 250, tall ? 1020 : 260, paint);
            File file = new File(dir, "IMG_" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, file.getPath());
            values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.SIZE, file.length());
            values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000 + i);
            app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        System.out.println("pictures: " + n + " in " + dir);
    }

    /** The view named by id name or visible text in the windows a finger reaches, topmost first, those on the screen before those paged or scrolled off it; "name#n": the n-th such. */
    private View find(String target) {
        int n = 1, hash = target.lastIndexOf('#');
        if (hash > 0 && target.substring(hash + 1).matches("\\d+")) {
            n = Integer.parseInt(target.substring(hash + 1));
            target = target.substring(0, hash);
        }
        List<View> found = new ArrayList<>();
        for (View root : roots()) find(root, target, found);
        found.sort(java.util.Comparator.comparing(v -> !v.getGlobalVisibleRect(new Rect())));  // on the screen before paged or scrolled off it
        if (found.size() < n) System.out.println("   no visible view '" + target + "'" + (n > 1 ? " #" + n : ""));
        return found.size() < n ? null : found.get(n - 1);
    }

    private static void find(View v, String target, List<View> found) {
        if (!v.isShown()) return;
        if (target.equals(idName(v)) || v instanceof TextView && target.contentEquals(((TextView) v).getText())) found.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), target, found);
        }
    }

    /** The first shown view of that type in a window. */
    private static View first(View v, Class<?> type) {
        if (!v.isShown()) return null;
        if (type.isInstance(v)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = first(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The ','-separated items of a value; a comma inside {} or [] (a JSON argument) does not separate. */
    private static List<String> list(String value) {
        List<String> out = new ArrayList<>();
        int depth = 0, from = 0;
        for (int i = 0; value != null && i <= value.length(); i++) {
            char c = i < value.length() ? value.charAt(i) : ',';
            if (c == '{' || c == '[') depth++;
            else if (c == '}' || c == ']') depth--;
            else if (c == ',' && depth <= 0) {
                if (!value.substring(from, i).trim().isEmpty()) out.add(value.substring(from, i).trim());
                from = i + 1;
            }
        }
        return out;
    }

    private static Map<String, String> extras() {
        Map<String, String> out = new LinkedHashMap<>();
        for (String kv : list(System.getProperty("extras"))) {
            int eq = kv.indexOf('=');
            out.put(eq < 0 ? kv : kv.substring(0, eq), eq < 0 ? "" : kv.substring(eq + 1));
        }
        return out;
    }
}
