/*
 * Opens the shopping screens by route through ShoppingJobsTest.open, follows each screen they
 * start with next(), and reads screen texts and toasts as a user would. setUp resets the backend
 * and logs in the default user, and awaitStart waits until a start is queued before next() takes
 * it. Answers from the invoice and address pickers are fed back with receiveResult, so those
 * screens are never built. The ordering test settles the whole cart and pays, which ends in the
 * cancelled-payment toast, then finds the order unpaid; the other tests cover the buy-now order,
 * the order list and detail actions, and the pay result screens.
 */
package com.daldevan.shopping;

import static com.daldevan.ishop.ScreenTexts.texts;
import static com.daldevan.shopping.ShoppingJobsTest.await;
import static com.daldevan.shopping.ShoppingJobsTest.next;
import static com.daldevan.shopping.ShoppingJobsTest.open;
import static com.daldevan.shopping.ShoppingJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.daldevan.basics.TestViews;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.ishop.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The order screens as a user meets them, through their routes, presenters and the backend stand-in:
 * settling the cart into an order (address, product list, invoice, totals) and paying it through the
 * billing stand-in, which answers unpaid; my orders and an order's detail (copy the courier number,
 * change the address, cancel); the pay result screens.
 */
@RunWith(Start.Runner.class)
public class ShoppingOrderScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Start.Runner.backend().reset();
        ShoppingCartTest.login("13800000001", "123456");
    }

    /** Runs the looper until the app has started another activity. */
    private void awaitStart() {
        // peek leaves the intent queued, so next() can still take it.
        ShoppingCartTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
    }

    @Test
    public void settledCartIsOrderedWithoutInvoiceAndPayingLeavesItUnpaid() {
        Activity cart = open("/shopping/shoppingCart");
        await(cart, "Iris eau de parfum");
        // Select all checks every good, so the order holds the whole cart.
        tap(cart, R.id.cb_select_all);
        tap(cart, R.id.tv_cart_submit);
        awaitStart();
        Activity order = next();
        await(order, "收货人：Lin Mei");
        // Three goods in all, 2 of one and 1 of another, for the 457.00 total worked out in the
        // cart test.
        assertTrue(texts(order).contains("共3件"));
        assertTrue(texts(order).contains("实付金额：¥ 457.00"));

        tap(order, R.id.rl_more_goods);
        Activity inventory = next();
        await(inventory, "Iris eau de parfum");
        assertTrue(texts(inventory).contains("Rose face cream 50 ml"));

        tap(order, R.id.tv_submit);
        // Submitting before an invoice is chosen is refused.
        assertEquals("请选择发票", ShadowToast.getTextOfLatestToast());
        tap(order, R.id.tv_add_invoice);
        Intent invoice = shadowOf(app).getNextStartedActivity();
        // An OK result with an empty intent from the invoice screen sets the no-invoice choice
        // checked below.
        shadowOf(order).receiveResult(invoice, Activity.RESULT_OK, new Intent());
        assertEquals("不开发票", ((TextView) order.findViewById(R.id.tv_add_invoice)).getText().toString());

        tap(order, R.id.tv_submit);
        awaitStart();
        Activity pay = next();
        await(pay, "457.00");
        pay.findViewById(R.id.rl_select_ali_pay).performClick();
        // The payment's answer is a cancel by the user, so the order is left unpaid.
        pay.findViewById(R.id.tv_pay).performClick();
        ShoppingCartTest.await(() -> "用户中途取消".equals(ShadowToast.getTextOfLatestToast()));

        // The first order the list API returns is the one just placed.
        String orderCode = RetrofitHelper.getInstance().getDaldeVanApi().getTgGroupOrderList(0, 1, 10)
                .blockingFirst().getData().data.get(0).orderCode;
        Activity detail = open("/shopping/shoppingOrderDetail", "orderCode", orderCode);
        await(detail, "待付款");
        assertTrue(texts(detail).contains(orderCode));
    }

    @Test
    public void aProductBoughtAtOnceIsOrderedAtItsGroupPrice() {
        Activity product = open("/shopping/productDetail", "groupSpuId", "101");
        await(product, "Rose face cream 50 ml");
        // The buy-now button goes straight to the order screen with one item at 79.00.
        tap(product, R.id.tv_submit2);
        Activity order = next();
        await(order, "实付金额：¥ 79.00");
        // plus buys two: the total and the order follow the count
        tapShown(order, R.id.iv_add);
        // 2 x 79.00 = 158.00.
        await(order, "实付金额：¥ 158.00");
        await(order, "收货人：Lin Mei");
        tap(order, R.id.tv_add_invoice);
        // The invoice screen's empty answer is fed back, choosing no invoice.
        shadowOf(order).receiveResult(shadowOf(app).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        tap(order, R.id.tv_submit);
        awaitStart();
        // The pay screen shows the doubled total.
        await(next(), "158.00");
    }

    @Test
    public void myOrdersListTheSeededOrdersAndTheDetailCopiesTheNumberChangesTheAddressAndCancels() {
        Activity list = open("/shopping/myShoppingList");
        // the 全部 and 待付款 pages load side by side and both show the unpaid order: wait for the paid one too
        await(list, "实付金额：¥ 158.00");
        await(list, "Blue Reed");

        Activity done = open("/shopping/shoppingOrderDetail", "orderCode", "TG2026022000002");
        await(done, "交易成功");
        assertTrue(texts(done).contains("SF Express  SF100200300"));
        tap(done, R.id.tv_copy_num);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts only the courier number on the clipboard, without the courier's
        // name.
        assertEquals("SF100200300", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // a bought item with no refund yet offers the refund form (UploadJobsTest sends one)
        assertTrue(texts(done).contains("Iris eau de parfum"));
        ShoppingJobsTest.clickItem(done, "申请退款");
        Intent refundForm = shadowOf(app).getNextStartedActivity();
        assertEquals("com.daldevan.shopping.view.ShoppingApplyRefundActivity", refundForm.getComponent().getClassName());
        // two bought: the refund count moves down to one
        done.startActivity(refundForm);
        Activity refund = next();
        // The delete button is tapped only once laid out; one tap lowers the count from two to
        // one.
        tapShown(refund, R.id.iv_delete);
        EditText refundCount = refund.findViewById(R.id.et_count);
        // runUntil returns whether the condition was met, so its result is asserted.
        assertTrue(TestViews.runUntil(() -> "1".equals(refundCount.getText().toString()), 20, 5));

        Activity unpaid = open("/shopping/shoppingOrderDetail", "orderCode", "TG2026030500001");
        await(unpaid, "待付款");
        tap(unpaid, R.id.tv_update_address);
        Intent pick = shadowOf(app).getNextStartedActivity();
        // The default address is fetched through the API and returned as the picker's answer.
        UserAddress address = RetrofitHelper.getInstance().getDaldeVanApi().getDefaultAddress().blockingFirst().getData();
        shadowOf(unpaid).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("userAddress", address));
        ShoppingCartTest.await(() -> "修改地址成功".equals(ShadowToast.getTextOfLatestToast()));

        tap(unpaid, R.id.tv_cancel_order);
        // The cancel button shows a confirm dialog, which is taken as the latest dialog before its
        // confirm text is clicked.
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        ShoppingCartTest.await(() -> confirm.isShowing());
        clickText(confirm.getWindow().getDecorView(), "确定");
        ShoppingCartTest.await(() -> "取消订单成功".equals(ShadowToast.getTextOfLatestToast()));
        // The detail reloads and shows the closed status.
        await(unpaid, "交易已关闭");
    }

    @Test
    public void aPaidOrdersDetailShowsItsPayTime() {
        Activity done = open("/shopping/shoppingOrderDetail", "orderCode", "TG2026022000002");
        await(done, "交易成功");
        assertEquals("2026-02-20 09:05:00", ((TextView) done.findViewById(R.id.tv_order_pay_time)).getText().toString());
    }

    @Test
    public void payResultScreensShowThePaidOrderAndLeadHome() {
        Activity paid = open("/shopping/paySuccess", "orderCode", "TG2026022000002");
        await(paid, "订单号：TG2026022000002");
        assertTrue(texts(paid).contains("支付金额：¥299.00"));

        await(open("/shopping/tgPayResult", "orderCode", "TG2026022000002"), "支付成功");

        Activity result = open("/shopping/paySuccessResult");
        tap(result, R.id.tv_back_home);
        // Back home starts the main activity.
        assertEquals("com.daldevan.ishop.view.MainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Activity course = open("/shopping/payResultCourse");
        tap(course, R.id.tv_back);
        // The course screen's back button only finishes that screen.
        assertTrue(course.isFinishing());
    }

    /** Taps the view once it is laid out with a size a finger can meet. */
    private static void tapShown(Activity screen, int id) {
        android.view.View view = screen.findViewById(id);
        // Width and height are zero until layout has run, so the looper runs until both are
        // positive.
        assertTrue(TestViews.runUntil(() -> view.getWidth() > 0 && view.getHeight() > 0, 20, 5));
        tap(screen, id);
    }

    /** Taps the view of the dialog that shows this text. */
    static void clickText(android.view.View view, String text) {
        // contentEquals compares characters, whatever CharSequence type the view holds.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Every child is searched, so every matching view in the tree is clicked, not just the
            // first.
            for (int i = 0; i < group.getChildCount(); i++) {
                clickText(group.getChildAt(i), text);
            }
        }
    }
}
