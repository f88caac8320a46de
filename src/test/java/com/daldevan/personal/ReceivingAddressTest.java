/*
 * Tests receiving addresses against a backend reset before each test, with the token from a real
 * login stored so the app's requests are authorised. open routes a path through RouterUtils and
 * builds the activity that route started. The edit tests call the fragment's putAddress directly
 * and read the newest toast, and serverAddresses reads the list back through the API to see what
 * the server kept. The other personal tests reuse setUp, await, open and click, calling setUp on a
 * fresh instance.
 */
package com.daldevan.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.Start;
import com.daldevan.personal.view.fragment.ModifyAddressFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Receiving addresses through their routes: the list screen shows the server's addresses, the edit screen
 * refuses a missing name or a bad phone with its own message, saves a change, adds one and deletes one.
 */
@RunWith(Start.Runner.class)
public class ReceivingAddressTest {

    @Before
    public void setUp() {
        // The reset comes first so every test starts from the same seeded data.
        Start.Runner.backend().reset();
        // Gives the app's utilities the Robolectric application before any request is made.
        ContextUtil.getInstance().init(RuntimeEnvironment.getApplication());
        // The login blocks until it answers, so the token is stored before any screen starts its
        // requests.
        String token = RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin("13800000001", Md5Util.md5("123456")).blockingFirst().getData().token;
        UserInfo.getInstance().saveToken(token);
    }

    static void await(BooleanSupplier done) {
        // Runs the main looper until done holds; the assertion after it turns a timeout into a
        // clear failure instead of a later null.
        com.daldevan.basics.TestViews.runUntil(done, 10, 10);
        assertTrue("no answer reached the screen", done.getAsBoolean());
    }

    /** Opens the path through RouterUtils and starts the activity it names. */
    static FragmentActivity open(String path, String key, android.os.Parcelable value) {
        Application app = RuntimeEnvironment.getApplication();
        // withParcelable is called even when the value is null, so one helper serves routes that
        // take no argument.
        RouterUtils.getInstance().builds(path).withParcelable(key, value).navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        // A path with no activity behind it fails here rather than on a null intent below.
        assertNotNull("no activity for " + path, started);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends FragmentActivity> c = (Class<? extends FragmentActivity>) Class.forName(started.getComponent().getClassName());
            return Robolectric.buildActivity(c, started).setup().get();
        } catch (ClassNotFoundException e) {
            // Wrapped so that callers need not declare the checked exception.
            throw new AssertionError(e);
        }
    }

    /** Taps a view (the personal tests' name for TestViews.tap). */
    static void click(android.view.View view) {
        com.daldevan.basics.TestViews.tap(view);
    }

    static List<UserAddress> serverAddresses() {
        // Reads the list through the API, apart from any screen, and blocks until it answers.
        return RetrofitHelper.getInstance().getDaldeVanApi().getAddressList().blockingFirst().getData();
    }

    @Test
    public void theListShowsTheUsersAddresses() {
        Activity list = open("/personal/receivingAddressList", "none", null);
        RecyclerView rcv = list.findViewById(R.id.rcv);
        // Rows appear only after the list request answers, so the looper runs until one is laid
        // out.
        await(() -> rcv.getChildCount() > 0);
        // The seeded user has one address, and it is marked as the default.
        assertEquals(1, ((BaseRecyclerViewAdapter<?>) rcv.getAdapter()).getItemSize());
        android.view.View row = rcv.getChildAt(0);
        assertEquals("Lin Mei", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("默认", ((TextView) row.findViewById(R.id.tv_tag)).getText().toString());
    }

    private static ModifyAddressFragment editor(FragmentActivity activity) {
        // The modify route hosts its form as the activity's first fragment.
        return (ModifyAddressFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void aMissingNameOrABadPhoneIsRefusedAndAChangeIsSaved() throws ReflectiveOperationException {
        // a fresh install: the city store (filled by the area picker of an earlier test) is empty
        java.lang.reflect.Field store = io.realm.Realm.class.getDeclaredField("STORE");
        store.setAccessible(true);
        ((java.util.Map<?, ?>) store.get(null)).clear();
        // The seeded address goes in as the route's parcelable, so the screen opens with its
        // fields filled for editing.
        UserAddress seeded = serverAddresses().get(0);
        FragmentActivity edit = open("/personal/modifyAddress", "userAddress", seeded);
        ModifyAddressFragment fragment = editor(edit);

        type(edit, R.id.et_name, "");
        // putAddress checks the fields synchronously, so the toast can be read without running the
        // looper.
        fragment.putAddress();
        assertEquals("请填写真实姓名", ShadowToast.getTextOfLatestToast());

        type(edit, R.id.et_name, "Lin Hua");
        // Seven digits are too few for a phone, so once the name passes the phone check fails.
        type(edit, R.id.et_phone_number, "1380000");
        fragment.putAddress();
        assertEquals("请填写正确手机号码", ShadowToast.getTextOfLatestToast());

        type(edit, R.id.et_phone_number, "13900000009");
        fragment.putAddress();
        // Only the save goes to the server, so only this toast needs the looper run.
        await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        UserAddress saved = serverAddresses().get(0);
        assertEquals("Lin Hua", saved.name);
        assertEquals("13900000009", saved.phone);
        // the edit keeps the address's area
        assertEquals("上海市上海市徐汇区88 Caoxi Road", saved.mergerName);
    }

    @Test
    public void aNewAddressNeedsAnAreaThenIsAddedAndCanBeDeleted() {
        // No address is passed, so the screen opens empty for a new address.
        FragmentActivity add = open("/personal/modifyAddress", "none", null);
        ModifyAddressFragment fragment = editor(add);
        type(add, R.id.et_name, "Zhao Lei");
        type(add, R.id.et_phone_number, "13800000002");
        type(add, R.id.et_address_detail, "1 Nanjing Road");
        fragment.putAddress();
        // With name, phone and detail filled, the area is the one field still missing.
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());

        // the area picker's answer
        UserAddress picked = new UserAddress();
        picked.areaProvince = 310000;
        picked.areaCity = 310100;
        picked.areaCountry = 310101;
        picked.nativePreAddress = "Shanghai Huangpu";
        // The result arrives under the request code the fragment handles for its area picker, and
        // the extra carries the picked area codes and text.
        fragment.onActivityResult(84, Activity.RESULT_OK, new Intent().putExtra("userAddress", picked));
        fragment.putAddress();
        // The seeded address plus the new one make two.
        await(() -> serverAddresses().size() == 2);

        UserAddress added = serverAddresses().get(1);
        // The merged name is the picked area text followed directly by the detail, with no
        // separator.
        assertEquals("Shanghai Huangpu1 Nanjing Road", added.mergerName);
        FragmentActivity edit = open("/personal/modifyAddress", "userAddress", added);
        // Deletion starts from the edit screen of the address just added.
        click(edit.findViewById(R.id.rl_del_address));
        await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // Only the seeded address is left.
        assertEquals(1, serverAddresses().size());
    }
}
