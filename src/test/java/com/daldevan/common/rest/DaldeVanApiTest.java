/*
 * Runs the app's own DaldeVanApi, built by RetrofitHelper, against a BackendServer started for
 * each test. The calls cover listing ads, saving an address, paging goods and logging in. The
 * login helper stores the token through UserInfo, so setUp must init ContextUtil first, and calls
 * made after a login carry that token. Answers that are not a success go through
 * RxUtil.handleResult(false) into a BaseSubscriber whose listener records "code tip". The tests
 * compare that single string.
 */
package com.daldevan.common.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daldevan.android.lib.provider.ProviderManger;
import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.member.AllHomeProductBean;
import com.daldevan.common2.http.BaseResponse;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.http.provider.IDaldeVanHttpService;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.logging.HttpLoggingInterceptor;
import server.BackendServer;

/**
 * The app's own Retrofit client (RetrofitHelper, its interceptor carrying the login token) against the
 * backend stand-in, and the answers that are not a success through RxUtil, ExceptionHandle and
 * BaseSubscriber as the presenters join them.
 */
@RunWith(RobolectricTestRunner.class)
public class DaldeVanApiTest {

    private DaldeVanApi api;

    @Before
    public void setUp() {
        // The server is started before RetrofitHelper builds the API, since it sets the
        // ishop.server property that points the client at it.
        BackendServer.start();
        // as MyApplication.onCreate does: UserInfo keeps the token in the app's preferences
        ContextUtil.getInstance().init(RuntimeEnvironment.getApplication());
        api = RetrofitHelper.getInstance().getDaldeVanApi();
    }

    @Test
    public void launchAdIsListedByItsCode() {
        // The server holds one ad under this code, so the list has exactly one entry.
        List<HomeAd> ads = api.getHomeBanner("AD_OPEN_SCREEN_750_1450").blockingFirst().getData();
        assertEquals(1, ads.size());
        assertEquals("Spring fair", ads.get(0).adName);
    }

    @Test
    public void savedAddressIsInTheAddressList() {
        // Logs in first so the token goes with both the save and the list call.
        login("13800000001", "123456");
        UserAddress address = new UserAddress();
        address.name = "Wang Fang";
        address.phone = "13900000009";
        address.address = "7 Lake Road";
        UserAddress saved = api.putUserAddress(address).blockingFirst().getData();

        boolean listed = false;
        for (UserAddress a : api.getAddressList().blockingFirst().getData()) {
            // The |= keeps the flag once any entry matches, by the id the server gave the saved
            // address and by its text.
            listed |= a.id.equals(saved.id) && "7 Lake Road".equals(a.address);
        }
        assertTrue(listed);
    }

    @Test
    public void goodsArePaged() {
        // Asks for page 2 at 3 items a page. With 4 goods that gives 2 pages (4 / 3, rounded up),
        // and page 2 holds 4 - 3 = 1 item.
        AllHomeProductBean page = api.getHomeInterestedList(2, 3).blockingFirst().getData();
        assertEquals(4, page.totalCount);
        assertEquals(2, page.totalPage);
        assertEquals(1, page.data.size());
        assertEquals("Hinoki bath salt", page.data.get(0).spuName);
    }

    @Test
    public void failedAnswersReachTheSubscriber() {
        // A wrong password comes back as ERROR_API with the server's message as the tip.
        assertEquals(BaseView.ERROR_API + " 账号或密码错误",
                notice(api.sendLogin("13800000001", Md5Util.md5("654321"))));

        login("13800000001", "123456");
        // An address with every field empty fails the server's check on name, again as ERROR_API.
        assertEquals(BaseView.ERROR_API + " name不能为空", notice(api.putUserAddress(new UserAddress())));

        // A token lifetime of 0 makes the login's token already expired. The finally clears the
        // property even if the login throws, so later logins get normal tokens.
        System.setProperty("ishop.server.tokenTtl", "0");
        try {
            login("13800000002", "888888");
        } finally {
            System.clearProperty("ishop.server.tokenTtl");
        }
        // An expired login yields ERROR_UN_LOGIN with no tip, and string concatenation prints the
        // missing tip as "null".
        assertEquals(BaseView.ERROR_UN_LOGIN + " null", notice(api.getUserInfo()));
    }

    @Test
    public void theLoginSendsThePasswordInItsBodyNotInItsUrl() {
        List<String> urls = new ArrayList<>();
        IDaldeVanHttpService http = ProviderManger.getInstance().build(IDaldeVanHttpService.class);
        // Builds a second client with an interceptor that records each request's URL before
        // passing the request on unchanged. Logging is off so no body is printed.
        DaldeVanApi recorded = http.create(DaldeVanApi.class, http.getDaldeVanOkHttpClient(HttpLoggingInterceptor.Level.NONE, chain -> {
            urls.add(chain.request().url().toString());
            return chain.proceed(chain.request());
        }));
        assertEquals("13800000001", recorded.sendLogin("13800000001", Md5Util.md5("123456")).blockingFirst().getData().phone);
        // Only the first recorded URL, the login's, is checked for the hashed password.
        assertFalse(urls.get(0).contains(Md5Util.md5("123456")));
    }

    private void login(String phone, String password) {
        // getData() is read without handleResult, so a refused login fails here with a
        // NullPointerException rather than saving a token.
        String token = api.sendLogin(phone, Md5Util.md5(password)).blockingFirst().getData().token;
        UserInfo.getInstance().saveToken(token);
    }

    /** The notice that BaseSubscriber gives its listener for the call's answer. */
    private <T> String notice(Observable<BaseResponse<T>> call) {
        // One-element array so the anonymous listener can write it; "none" is left when showNotice
        // is never called.
        String[] notice = {"none"};
        BaseSubscriber.SubscriberListener listener = new BaseSubscriber.SubscriberListener() {
            @Override
            public void showProgress() {
            }

            @Override
            public void hideProgress() {
            }

            @Override
            public void showNotice(int errorCode, String tip) {
                notice[0] = errorCode + " " + tip;
            }
        };
        // blockingSubscribe returns only after the call ends, so the notice is set before it is
        // read. onNext is empty because only the error path reports.
        call.compose(RxUtil.handleResult(false)).blockingSubscribe(new BaseSubscriber<RxUtil.Optional<T>>(listener, false) {
            @Override
            public void onNext(RxUtil.Optional<T> data) {
            }
        });
        return notice[0];
    }
}
