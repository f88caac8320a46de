package com.daldevan.ishop;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.model.EmptyBody;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.resource.user.UserInfoBean;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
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
 * launcher activity, runs the main looper with the clock advancing, follows each activity the app
 * starts, and for each screen prints its class and visible texts and writes target/screens/NN-Name.png.
 * Options (system properties):
 * <ul>
 * <li>{@code click}: views to tap after the launch, ','-separated, each an id name or a visible text
 * (the shown dialog is searched first); {@code click=同意} accepts the agreement on a first launch;
 * {@code id=text} types the text into that field.</li>
 * <li>{@code login}: {@code phone:password}, then signs in with the app's login call and keeps the
 * user and token as the login screen does (the seeded user: 13800000001:123456).</li>
 * <li>{@code route}, {@code extras}: then opens that path through RouterUtils, with String extras k=v,...
 * ({@code k:int=v} / {@code k:long=v} give an int or long extra).</li>
 * <li>{@code permissions}: {@code deny} refuses the permissions the app asks for (default: granted).</li>
 * <li>{@code then}: views to tap after the login and the route, as {@code click}.</li>
 * <li>{@code launches}: how many times the launcher is started (default 1; the clicks follow the first).</li>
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

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotAcquireClass(Runner.class.getName()).doNotAcquirePackage("server.").build();
        }
    }

    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private final File screens = new File("target/screens");
    private int shots;
    private Activity current;
    private Dialog dialog;
    private int toasts;
    private ShadowActivity.PermissionsRequest asked;

    @Test
    public void run() throws Exception {
        screens.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + ", server " + System.getProperty("ishop.server") + ", route " + System.getProperty("route"));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        if (launcher == null) {
            System.out.println("no launcher activity in the manifest");
            return;
        }
        main.setClassName(app, launcher.activityInfo.name);
        long wait = Long.getLong("wait", 6000);
        for (int launch = 1; launch <= Integer.getInteger("launches", 1); launch++) {
            System.out.println("\n>> launch " + launch);
            open(new Intent(main));
            run(wait);
            for (String target : launch == 1 ? list(System.getProperty("click")) : new ArrayList<String>()) {
                click(target);
                run(wait);
                show();
            }
        }
        String login = System.getProperty("login");
        if (login != null && !login.isEmpty()) {
            String[] account = login.split(":", 2);
            UserInfoBean user = RetrofitHelper.getInstance().getDaldeVanApi()
                    .sendLogin(account[0], Md5Util.md5(account[1]), new EmptyBody()).blockingFirst().getData();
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
        }
        for (String target : list(System.getProperty("then"))) {
            click(target);
            run(wait);
            show();
        }
        show();
        System.out.println("\nscreens written to " + screens.getAbsolutePath());
    }

    /** Runs the main looper for ms of app time (and as much real time, for worker threads), following new screens. */
    private void run(long ms) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (long t = 0; t < ms; t += 50) {
            LockSupport.parkNanos(50_000_000);  // real time for worker threads (Thread.sleep would move the clock too)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("   toast: " + ShadowToast.getTextOfLatestToast().replace("\n", " / "));
            }
            answerPermissions();
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d != dialog && d.isShowing()) {
                dialog = d;
                show();
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && PERMISSIONS.equals(next.getAction())) {
                continue;  // Robolectric's record of the permission request answered above
            }
            if (next != null) {
                show();
                open(next);
            } else if (current != null && current.isFinishing() && !current.isDestroyed()) {
                show();
                System.out.println("   (" + current.getClass().getSimpleName() + " finished)");
                current = null;
            }
        }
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
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Creates, starts and resumes the activity an intent names. */
    private void open(Intent intent) {
        if (intent.getComponent() == null) {
            System.out.println("\n>> started intent with no activity in the app: " + intent);
            return;
        }
        System.out.println("\n>> start " + intent.getComponent().getClassName() + (intent.getExtras() != null ? " " + intent.getExtras() : ""));
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            current = controller.get();
            controller.setup();
        } catch (Throwable e) {
            System.out.println("   failed: " + e);
            e.printStackTrace(System.out);
        }
    }

    /** The last dialog, if it is showing over the current screen. */
    private Dialog shown() {
        if (dialog == null || !dialog.isShowing()) return null;
        Context c = dialog.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c == current ? dialog : null;
    }

    /** Prints the current screen (and a dialog over it) and writes it as a PNG. */
    private void show() {
        if (current == null) return;
        Dialog dialog = shown();
        String name = current.getClass().getSimpleName() + (dialog != null ? "+" + dialog.getClass().getSimpleName() : "");
        File png = new File(screens, String.format("%02d-%s.png", ++shots, name));
        System.out.println("== screen " + shots + ": " + current.getClass().getName()
                + (dialog != null ? " with dialog " + dialog.getClass().getName() : "") + (current.isFinishing() ? " (finishing)" : ""));
        View root = current.getWindow().getDecorView();
        texts(root, "   ");
        View over = dialog != null ? dialog.getWindow().getDecorView() : null;
        if (over != null) {
            System.out.println("   -- dialog:");
            texts(over, "   ");
        }
        try {
            write(root, over, png);
            System.out.println("   png: " + png.getPath());
        } catch (Throwable e) {
            System.out.println("   png not written: " + e);
        }
    }

    private void texts(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + "[" + idName(v) + "] " + text.toString().replace("\n", " / "));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), indent);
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

    private void write(View root, View over, File png) throws Exception {
        int w = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        int h = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        draw(root, canvas, w, h);
        if (over != null) {
            canvas.drawColor(0x99000000);
            draw(over, canvas, w, h);
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Draws a window's view at its laid-out size, centred. */
    private static void draw(View v, Canvas canvas, int w, int h) {
        if (v.getWidth() == 0 || v.getHeight() == 0) {
            v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
            v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        }
        canvas.save();
        canvas.translate((w - v.getWidth()) / 2f, v.getHeight() < h ? (h - v.getHeight()) / 2f : 0);
        v.draw(canvas);
        canvas.restore();
    }

    /** Taps the first visible view with that id name or text, in the shown dialog first. */
    private void click(String target) {
        System.out.println("\n>> click " + target);
        int eq = target.indexOf('=');  // "id=text" types the text into that field instead of tapping it
        String text = eq < 0 ? null : target.substring(eq + 1);
        if (eq >= 0) target = target.substring(0, eq);
        View v = null;
        Dialog dialog = shown();
        if (dialog != null) v = find(dialog.getWindow().getDecorView(), target);
        if (v == null && current != null) v = find(current.getWindow().getDecorView(), target);
        if (v == null) {
            System.out.println("   no visible view '" + target + "'");
        } else if (text != null && v instanceof TextView) {
            ((TextView) v).setText(text);
        } else {
            // as a touch does, a tap on a view that takes none goes to the clickable view around it (a list row)
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            v.performClick();
        }
    }

    private static View find(View v, String target) {
        if (!v.isShown()) return null;
        if (target.equals(idName(v)) || v instanceof TextView && target.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), target);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> list(String value) {
        List<String> out = new ArrayList<>();
        if (value != null) for (String s : value.split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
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
