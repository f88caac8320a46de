/*
 * Checks what UserInfo keeps across launches and how the server addresses are picked. relaunch
 * clears UserInfo's cached userInfoBean by reflection, so the getters that follow must read from
 * storage as a new process would. The address test changes the ishop.server and ishop.web system
 * properties. setUp saves them and tearDown puts them back, so the other tests in the JVM keep the
 * shared server's address.
 */
package com.daldevan.common2.util.cons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.DaldeVanUrlHelper;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.resource.user.IdentityBean;
import com.daldevan.resource.user.UserInfoBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;

/**
 * The signed-in user and the server addresses, as kept between launches.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingsTest {

    /**
     * The property values before the test, null when they were unset.
     */
    private String server;
    private String web;

    @Before
    public void setUp() {
        server = System.getProperty("ishop.server");
        web = System.getProperty("ishop.web");
        ContextUtil.getInstance().init(RuntimeEnvironment.getApplication());
        UserInfo.getInstance().clearAll();
    }

    @After
    public void tearDown() {
        restore("ishop.server", server);
        restore("ishop.web", web);
    }

    /**
     * A null value clears the property instead, since System.setProperty rejects a null value.
     */
    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    /** Drops what UserInfo holds in memory, as a new process would start. */
    private static void relaunch() throws Exception {
        // Depends on the private field being named userInfoBean: a rename makes getDeclaredField
        // throw NoSuchFieldException.
        Field cached = UserInfo.class.getDeclaredField("userInfoBean");
        cached.setAccessible(true);
        cached.set(UserInfo.getInstance(), null);
    }

    @Test
    public void userStaysSignedInUntilCleared() throws Exception {
        UserInfoBean user = new UserInfoBean();
        user.id = 7;
        user.phone = "13800000001";
        // The brand code is expected to come from the identity whose categoryType is BRAND_PARTY,
        // here B007.
        IdentityBean brand = new IdentityBean();
        brand.categoryType = "BRAND_PARTY";
        brand.memberCode = "B007";
        user.categoryListDTO = Collections.singletonList(brand);
        UserInfo.getInstance().saveUserInfo(user);
        UserInfo.getInstance().saveToken("t-1");

        // Only the in-memory copy is dropped, so every value below has to come back from what
        // saveUserInfo and saveToken stored.
        relaunch();
        assertEquals("13800000001", UserInfo.getInstance().getUserInfo().phone);
        assertEquals(7, UserInfo.getInstance().getUserID());
        assertEquals("B007", UserInfo.getInstance().getBrandCode());
        assertEquals("t-1", UserInfo.getInstance().getToken());

        // After clearAll and another relaunch the stored values are gone too: the user is null,
        // the id reads 0 and the token is an empty string.
        UserInfo.getInstance().clearAll();
        relaunch();
        assertNull(UserInfo.getInstance().getUserInfo());
        assertEquals(0, UserInfo.getInstance().getUserID());
        assertEquals("", UserInfo.getInstance().getToken());
    }

    @Test
    public void addressesComeFromTheSettingUnlessChanged() {
        // With both properties cleared, getIP falls back to its default address.
        System.clearProperty("ishop.server");
        System.clearProperty("ishop.web");
        assertEquals("http://127.0.0.1:8080/", IpConsUtil.getInstance().getIP());

        // The backend URL keeps its trailing slash, while getH5Url gives the same address without
        // one.
        System.setProperty("ishop.server", "http://127.0.0.1:45678/");
        assertEquals("http://127.0.0.1:45678/", DaldeVanUrlHelper.getDaldeVanUrl().getBackendUrl());
        assertEquals("http://127.0.0.1:45678", DaldeVanUrlHelper.getDaldeVanUrl().getH5Url());
        System.setProperty("ishop.web", "http://127.0.0.1:9000/");
        assertEquals("http://127.0.0.1:9000", DaldeVanUrlHelper.getDaldeVanUrl().getWebUrl());

        IpConsUtil.getInstance().setIp("http://127.0.0.1:7778");
        assertEquals("http://127.0.0.1:7778/", DaldeVanUrlHelper.getDaldeVanUrl().getBackendUrl());
        assertEquals("http://127.0.0.1:7778/", IpConsUtil.getInstance().getImgUrl());
    }
}
