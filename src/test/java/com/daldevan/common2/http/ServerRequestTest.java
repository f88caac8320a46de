/*
 * Sends presenter-style requests through RetrofitHelper to a BackendServer and unwraps them with
 * RxUtil.handleResult. The tests check the success value, the ResponseThrowable a failure becomes,
 * and a presenter's delete reaching its view. Each test starts with ContextUtil initialised and
 * UserInfo cleared, so there is no token until a test logs in and saves one. The last two tests
 * call GsonConvert directly on JSON text, with no server involved.
 */
package com.daldevan.common2.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.daldevan.activity.contract.ActivityWorkRegisterListContract;
import com.daldevan.activity.presenter.ActivityWorkRegisterListPresenter;
import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.rest.DaldeVanApi;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.http.convert.GsonConvert;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.resource.user.UserInfoBean;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The app's requests as presenters make them: RetrofitHelper (ProviderManger -> DaldeVanHttpService)
 * at the address IpConsUtil gives, to the backend stand-in, unwrapped by RxUtil.handleResult; and the
 * answers GsonConvert, the converter of the Kotlin HttpConfig, makes of a body.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRequestTest {

    private BackendServer server;
    private DaldeVanApi api;

    @Before
    public void setUp() {
        // Started before the API is taken, since it sets the ishop.server address the client uses.
        server = BackendServer.start();
        ContextUtil.getInstance().init(RuntimeEnvironment.getApplication());
        // Clears any token a previous test saved, so a test without a login really has none.
        UserInfo.getInstance().clearAll();
        api = RetrofitHelper.getInstance().getDaldeVanApi();
    }

    @After
    public void tearDown() {
        // Clears the token lifetime that missingOrExpiredLoginAsksToLogIn sets, whether or not the
        // test passed.
        System.clearProperty("ishop.server.tokenTtl");
    }

    private UserInfoBean login(String password) {
        // handleResult unwraps the answer into an Optional, and getIncludeNull returns its value,
        // which may be null.
        return api.sendLogin("13800000001", Md5Util.md5(password))
                .compose(RxUtil.handleResult()).blockingFirst().getIncludeNull();
    }

    @Test
    public void loginTokenIsSentWithLaterRequests() {
        UserInfoBean user = login("123456");
        // Saving the token is what makes the next request carry it.
        UserInfo.getInstance().saveToken(user.token);

        UserInfoBean me = api.getUserInfo().compose(RxUtil.handleResult()).blockingFirst().getIncludeNull();
        assertEquals("13800000001", me.phone);
    }

    /** The error a request ends with. */
    private static <T> ExceptionHandle.ResponseThrowable error(Observable<BaseResponse<T>> request) {
        // Waits up to 10 s, requires that no value was emitted, and casts the first error. An
        // error of another type fails the test with a ClassCastException.
        return (ExceptionHandle.ResponseThrowable) request.compose(RxUtil.handleResult()).test()
                .awaitDone(10, TimeUnit.SECONDS).assertNoValues().errors().get(0);
    }

    @Test
    public void serverErrorBecomesResponseThrowableWithItsMessage() {
        ExceptionHandle.ResponseThrowable e = error(api.sendLogin("13800000001", Md5Util.md5("wrong")));
        // The server's message is kept as is, while its code maps to UNKNOWN rather than a login
        // error.
        assertEquals("账号或密码错误", e.message);
        assertEquals(ExceptionHandle.ERROR.UNKNOWN, e.code);
    }

    @Test
    public void missingOrExpiredLoginAsksToLogIn() {
        // With no token saved the call fails as ERROR_UN_LOGIN.
        assertEquals(BaseView.ERROR_UN_LOGIN, error(api.getUserInfo()).code);
        // A lifetime of -1 issues a token that has already expired, so the same call still asks
        // for a login.
        System.setProperty("ishop.server.tokenTtl", "-1");
        UserInfo.getInstance().saveToken(login("123456").token);
        assertEquals(BaseView.ERROR_UN_LOGIN, error(api.getUserInfo()).code);
    }

    /** A delete's answer reaches a Kotlin subscriber (non-null onNext) as success, not as an error. */
    @Test
    public void deleteReachesAKotlinSubscribersSuccess() throws InterruptedException {
        UserInfo.getInstance().saveToken(login("123456").token);
        int[] deleted = {0};
        ActivityWorkRegisterListPresenter presenter = new ActivityWorkRegisterListPresenter();
        // A dynamic proxy stands in for the view and records the id handed to deleteStaffSuccess.
        // Boolean methods return false because a null cannot be unboxed to a primitive; every
        // other method returns null.
        presenter.attachView((ActivityWorkRegisterListContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{ActivityWorkRegisterListContract.View.class}, (proxy, m, args) -> {
                    if (m.getName().equals("deleteStaffSuccess")) deleted[0] = (int) args[0];
                    return m.getReturnType() == boolean.class ? false : null;
                }));
        presenter.deleteStaffById(81);
        // Up to 500 rounds of draining the main looper plus 10 ms of real time for worker threads,
        // about 5 s in all, stopping once the callback has run.
        for (int i = 0; i < 500 && deleted[0] == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(81, deleted[0]);
    }

    /** The converter the app configures (MyApplication's HttpConfig): an error's nested data ends as a parse error. */
    @Test
    public void anErrorsNestedDataEndsAsAParseErrorNotAnException() {
        // A 400 answer whose data is an object of field errors comes back with code "-1" instead
        // of throwing.
        BaseResponse<Object> response = new GsonConvert().convert("{\"code\":\"400\",\"msg\":\"bad\",\"data\":{\"name\":[\"must not be empty\"]}}", Object.class);
        assertEquals("-1", response.getCode());
    }

    /** The same converter: an answer whose data is JSON null has no data. */
    @Test
    public void aNullDataComesOutAsNull() {
        // JSON null data yields a null getData().
        BaseResponse<Object> response = new GsonConvert().convert("{\"code\":\"200\",\"msg\":\"ok\",\"data\":null}", Object.class);
        assertNull(response.getData());
    }
}
