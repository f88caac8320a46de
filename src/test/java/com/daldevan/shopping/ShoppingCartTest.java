/*
 * Drives ShoppingCartPresenter with a recording view in place of a screen. Each presenter call
 * sends a request through the app's Retrofit client, the answer lands in one of CartView's fields,
 * and await polls that field on the main looper. setUp resets the backend, logs in and attaches
 * the view before any presenter call. login and await are public and static, and the order screen
 * tests reuse them.
 */
package com.daldevan.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.model.shopping.ShoppingBrandBean;
import com.daldevan.common.model.shopping.ShoppingCartGoodInfoBean;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.ishop.Start;
import com.daldevan.shopping.contract.ShoppingCartContract;
import com.daldevan.shopping.presenter.ShoppingCartPresenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The cart job through ShoppingCartPresenter, the app's Retrofit client and the backend stand-in:
 * the cart grouped by brand, a changed count, the totals of the checked goods, deletion.
 */
@RunWith(Start.Runner.class)
public class ShoppingCartTest {

    /** What the presenter hands the screen. */
    static class CartView implements ShoppingCartContract.View {
        List<ShoppingBrandBean> brands;
        ShoppingCartGoodInfoBean info;
        List<ShoppingGoodsBean> invalid;
        boolean deleted;

        @Override
        public void getShoppingCartGoodInfoSuccess(List<ShoppingGoodsBean> goodsBeans, ShoppingCartGoodInfoBean cartGoodInfoBean) {
            // Only the totals are kept; the goods list passed with them is not used here.
            info = cartGoodInfoBean;
        }

        @Override
        public void delShoppingCartGoodSuccess(boolean needRefresh) {
            deleted = true;
        }

        @Override
        public void updateCartGoodNumFail() {
        }

        @Override
        public void getShoppingCartListSuccess(List<ShoppingBrandBean> data) {
            brands = data;
        }

        @Override
        public void getInvalidGoodList(List<ShoppingGoodsBean> data) {
            invalid = data;
        }

        @Override
        public Context getContext() {
            // The presenter gets the Robolectric application as its context.
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public void showProgress() {
        }

        @Override
        public void hideProgress() {
        }

        @Override
        public void showNotice(int code, String tip) {
        }
    }

    private final CartView view = new CartView();
    private final ShoppingCartPresenter presenter = new ShoppingCartPresenter();

    @Before
    public void setUp() {
        Start.Runner.backend().reset();
        login("13800000001", "123456");
        // Attached after the login, so the presenter's requests carry the stored token.
        presenter.attachView(view);
    }

    public static void login(String phone, String password) {
        ContextUtil.getInstance().init(RuntimeEnvironment.getApplication());
        // as the login screen does: the user too, so a screen that tells its owner from a buyer knows who looks
        UserInfoBean user = RetrofitHelper.getInstance().getDaldeVanApi()
                .sendLogin(phone, Md5Util.md5(password)).blockingFirst().getData();
        // The whole user is saved, and then its token.
        UserInfo.getInstance().saveUserInfo(user);
        UserInfo.getInstance().saveToken(user.token);
    }

    /** Runs the main looper until the answer has reached the view. */
    public static void await(BooleanSupplier done) {
        com.daldevan.basics.TestViews.runUntil(done, 10, 10);
        assertTrue("no answer reached the view", done.getAsBoolean());
    }

    private List<ShoppingBrandBean> loadCart() {
        // Cleared first so await waits for this call's answer and not an earlier one.
        view.brands = null;
        presenter.getShoppingCartList();
        await(() -> view.brands != null);
        return view.brands;
    }

    @Test
    public void cartIsGroupedByBrandAndACountChangeIsKept() {
        List<ShoppingBrandBean> brands = loadCart();
        // The seeded cart holds two brands.
        assertEquals(2, brands.size());
        assertEquals("Aster Skin", brands.get(0).brandName);
        ShoppingGoodsBean cream = brands.get(0).goodsList.get(0);
        // The seeded count of 2 is the baseline for the change.
        assertEquals(2, cream.num);

        // the cart screen passes the cart id first, as the order screen does
        presenter.updateCartGoodNum(cream.cartId, 5);
        // Each poll reloads the whole cart, so the wait ends only when the server returns the new
        // count.
        await(() -> loadCart().get(0).goodsList.get(0).num == 5);
        // The row keeps its cart id, so the count changed in place rather than through a new row.
        assertEquals(cream.cartId, view.brands.get(0).goodsList.get(0).cartId);
    }

    @Test
    public void totalsAreThoseOfTheCheckedGoods() {
        List<ShoppingBrandBean> brands = loadCart();
        List<ShoppingGoodsBean> checked = new ArrayList<>();
        // One good from each brand is checked.
        checked.add(brands.get(0).goodsList.get(0));
        checked.add(brands.get(1).goodsList.get(0));
        presenter.getShoppingCartGoodInfo(checked);
        await(() -> view.info != null);
        // countNum is a string: 2 of the first good plus 1 of the second make 3.
        assertEquals("3", view.info.countNum);
        // 2 x 79.00 + 1 x 299.00, saving 2 x 10.00 + 1 x 21.00
        assertEquals(457.0, view.info.totalAmount, 0.001);
        assertEquals(41.0, view.info.preAmount, 0.001);
    }

    @Test
    public void deletedGoodsLeaveTheCartAndAnEmptyCartListsNoBrand() {
        List<ShoppingGoodsBean> all = new ArrayList<>();
        for (ShoppingBrandBean brand : loadCart()) {
            all.addAll(brand.goodsList);
        }
        // Every good of every brand is deleted in one call.
        presenter.delShoppingCartGoodList(false, all);
        await(() -> view.deleted);
        // An empty cart gives an empty brand list, not null.
        assertTrue(loadCart().isEmpty());

        // The sold-out goods come from a separate list, which survives the deletion above.
        presenter.getInvalidGoodList();
        await(() -> view.invalid != null);
        assertEquals("Winter hand balm (sold out)", view.invalid.get(0).title);
    }
}
