/*
 * Drives the fill-in-order, pay and order detail presenters against one recording view and checks
 * what each presenter reports back. The presenters answer through callbacks that arrive later, so
 * every test starts a presenter call and then uses await to poll until the matching OrderView
 * field is set, and only then asserts. setUp must reset the backend, log in and attach the view
 * before any presenter call. The pay status chosen with PayTask.setNextResultStatus is shared
 * static state, so tearDown clears it after every test.
 */
package com.daldevan.shopping;

import static com.daldevan.shopping.ShoppingCartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.shopping.CartTypeBean;
import com.daldevan.common.model.shopping.ErrorMessage;
import com.daldevan.common.model.shopping.ReceiverAddressBean;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.model.shopping.ShoppingCartGoodInfoBean;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.model.shopping.ShoppingInvoiceBean;
import com.daldevan.common.model.shopping.ShoppingProductBean;
import com.daldevan.common.model.shopping.ShoppingSubmitBean;
import com.daldevan.common.model.shopping.TgOrderBean;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.ishop.Start;
import com.daldevan.shopping.contract.PayPopupWindowContract;
import com.daldevan.shopping.contract.ShoppingFillInOrderContract;
import com.daldevan.shopping.contract.ShoppingOrderDetailContract;
import com.daldevan.shopping.presenter.PayPopupWindowPresenter;
import com.daldevan.shopping.presenter.ShoppingFillInOrderPresenter;
import com.daldevan.shopping.presenter.ShoppingOrderDetailPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules under the order jobs (ShoppingOrderScreensTest runs the jobs themselves): the billing
 * stand-in's status decides the pay outcome as PayResult reads it, and an order needs an address.
 */
@RunWith(Start.Runner.class)
public class ShoppingOrderTest {

    /** The screens' side of the fill-in-order, pay and order detail presenters. */
    static class OrderView implements ShoppingFillInOrderContract.View, PayPopupWindowContract.View, ShoppingOrderDetailContract.View {
        /**
         * Each field stays null or false until its callback fires, which is exactly what the await
         * conditions poll for.
         */
        UserAddress address;
        String orderCode;
        String orderInfo;
        Double fee;
        boolean paid;
        ErrorMessage payFailure;
        TgOrderBean order;
        boolean cancelled;
        String notice;

        @Override public void setProductInfo(ShoppingProductBean productBean) { }
        /**
         * Only this overload fills address; setAddress(ReceiverAddressBean) from the order detail
         * contract leaves it untouched.
         */
        @Override public void setAddress(boolean isChange, UserAddress userAddress) { address = userAddress; }
        @Override public void setProductListInfo(List<ShoppingGoodsBean> data) { }
        @Override public void setShoppingCartGoodInfoSuccess(ShoppingCartGoodInfoBean bean) { }
        @Override public void createShoppingOrderSuccess(String code) { orderCode = code; }
        @Override public void updateCartGoodNumFail() { }
        @Override public void updateCartGoodNumSuccess() { }
        @Override public void queryPayFreeSuccess(Double data) { fee = data; }
        @Override public void requestOrderInfoFailed() { }
        @Override public void requestOrderInfoSuccess(boolean isWechatPay, String sign) { orderInfo = sign; }
        @Override public void applyAlipay() { }
        @Override public void paySuccess() { paid = true; }
        @Override public void payFailed(ErrorMessage message) { payFailure = message; }
        @Override public void setTgProductInfo(TgOrderBean tgOrderBean, List<ShoppingBuyBean> shoppingGoods) { }
        @Override public void setOrderState(String state, String expireTime, int openGroupCount) { }
        @Override public void setInvoiceInfo(ShoppingInvoiceBean invoiceInfo) { }
        @Override public void setAddress(ReceiverAddressBean userAddress) { }
        @Override public void updateAddressSuccess() { }
        @Override public void cancelOrderSuccess() { cancelled = true; }
        @Override public void updateInvoiceSuccess() { }
        @Override public void getTgGroupOrderDetailSuccess(TgOrderBean data) { order = data; }
        @Override public void getContactBrandInfoSuccess(TimUserBean data) { }
        /**
         * Presenters that ask for a Context get the Robolectric application, not an Activity.
         */
        @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
        @Override public void showProgress() { }
        @Override public void hideProgress() { }
        /**
         * Keeps only the tip and drops the code; a later notice overwrites an earlier one.
         */
        @Override public void showNotice(int code, String tip) { notice = tip; }
    }

    /**
     * JUnit builds a new test instance for every test method, so each test gets a fresh view and
     * fresh presenters.
     */
    private final OrderView view = new OrderView();
    private final ShoppingFillInOrderPresenter fillIn = new ShoppingFillInOrderPresenter();
    private final PayPopupWindowPresenter pay = new PayPopupWindowPresenter();
    private final ShoppingOrderDetailPresenter detail = new ShoppingOrderDetailPresenter();

    @Before
    public void setUp() {
        Start.Runner.backend().reset();
        ShoppingCartTest.login("13800000001", "123456");
        // All three presenters report to the same OrderView, so a test can read any presenter's
        // outcome from one object.
        fillIn.attachView(view);
        pay.attachView(view);
        detail.attachView(view);
    }

    @After
    public void tearDown() {
        // payV2 answers 6001 (unpaid) when no status is set; clearing here stops a status a test
        // set but never used from deciding the next test's payment.
        PayTask.setNextResultStatus(null);
    }

    /** The order the fill-in-order screen sends for the first cart line, to the default address. */
    private ShoppingSubmitBean orderOfFirstCartLine() {
        // getLastAddress answers asynchronously, and view.address is dereferenced below, so the
        // await must come first or the address id read throws.
        fillIn.getLastAddress();
        await(() -> view.address != null);
        // Reads the cart directly through the API, page 1 with 10 per page, and takes the first
        // good of the first group; an empty cart makes get(0) throw.
        ShoppingGoodsBean goods = RetrofitHelper.getInstance().getDaldeVanApi().getShoppingCartList(1, 10)
                .blockingFirst().getData().data.get(0).goodsList.get(0);
        ShoppingBuyBean item = new ShoppingBuyBean();
        item.buySpuId = goods.buySpuId;
        item.num = goods.num;
        // The price sent with the line is the good's discountPrice.
        item.originalPrice = goods.discountPrice;
        List<Integer> cartIds = new ArrayList<>();
        cartIds.add(goods.cartId);
        ShoppingSubmitBean submit = new ShoppingSubmitBean();
        submit.addressId = String.valueOf(view.address.id);
        submit.groupOrderDetailParams = new ArrayList<>();
        submit.groupOrderDetailParams.add(item);
        submit.cartSplitParams = new ArrayList<>();
        // Pairs the good's cart split id with the cart ids ordered from it, here a single one.
        submit.cartSplitParams.add(new CartTypeBean(goods.cartSplitId, cartIds));
        return submit;
    }

    @Test
    public void billingStatusDecidesThePayOutcome() {
        // alipay needs an Activity; PayTask's constructor ignores it, so a bare activity is
        // enough.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The status is used by the next payV2 only and then reset to null, so each payment needs
        // its own call.
        PayTask.setNextResultStatus("9000");
        pay.alipay(activity, "any");
        await(() -> view.paid);

        // Status "8000" is not the paid status, so the presenter reports payFailed; the asserted
        // prefix is the message the presenter builds for that status.
        PayTask.setNextResultStatus("8000");
        pay.alipay(activity, "any");
        await(() -> view.payFailure != null);
        assertTrue(view.payFailure.getErrorMessage().startsWith("正在处理中"));
    }

    @Test
    public void anOrderWithoutAddressIsRefusedWithTheServersMessage() {
        ShoppingSubmitBean submit = orderOfFirstCartLine();
        // The order is built valid first and only addressId is removed, so the refusal can only
        // come from the missing address.
        submit.addressId = null;
        fillIn.createShoppingOrder(submit);
        await(() -> view.notice != null);
        // createShoppingOrderSuccess never fired, so no order code was recorded.
        assertNull(view.orderCode);
        assertEquals("addressId不能为空", view.notice);
    }
}
