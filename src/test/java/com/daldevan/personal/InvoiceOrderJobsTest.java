/*
 * Drives the invoice, wallet-record, card-type, refund and coupon screens through their routes
 * after a reset and a login, then checks what each screen shows or what the backend holds
 * afterwards. The open, tap and type helpers come from PersonalJobsTest, and await and click from
 * ReceivingAddressTest, so every screen is built from the intent its route starts and every server
 * answer is waited for rather than assumed. Each test starts from the same reset data, so counts
 * such as a third invoice title rest on that starting state.
 */
package com.daldevan.personal;

import static com.daldevan.personal.PersonalJobsTest.api;
import static com.daldevan.personal.PersonalJobsTest.open;
import static com.daldevan.personal.PersonalJobsTest.tap;
import static com.daldevan.personal.PersonalJobsTest.type;
import static com.daldevan.personal.ReceivingAddressTest.await;
import static com.daldevan.personal.ReceivingAddressTest.click;
import static com.daldevan.personal.SettingsJobsTest.awaitTexts;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.daldevan.basics.view.widget.CheckBoxView;
import com.daldevan.ishop.ScreenTexts;
import com.daldevan.ishop.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;


/**
 * My invoices, the wallet's records and card types, refunds and coupons, each through its route and
 * the stand-in; the refund form's own check comes first.
 */
@RunWith(Start.Runner.class)
public class InvoiceOrderJobsTest {

    @Before
    public void setUp() {
        // Resets the backend and stores a token before the login below, so each test sees the same
        // starting records.
        new ReceivingAddressTest().setUp();
        // Logs in through AccountJobsTest as well, and the screens here then run as that account.
        AccountJobsTest.login("13800000001", "123456");
    }

    @Test
    public void myInvoiceTitlesHistoryAndANewPersonalTitleThatGoesToAudit() {
        awaitTexts(open("/personal/myInvoiceList"), "抬头：Lin Mei", "抬头：Aster Beauty Co., Ltd.", "已审核");
        // the issued invoice on the first tab (已开票: the tab's title and the row's state), the one in audit on the
        // second (开票中), by the app's state names
        Activity history = open("/personal/MyInvoiceHistory");
        // Counting two occurrences waits until the row's state has loaded, since the tab title
        // alone gives only one.
        await(() -> java.util.Collections.frequency(ScreenTexts.texts(history), "已开票") == 2);
        awaitTexts(history, "订单编号：AO20260301");
        ((androidx.viewpager.widget.ViewPager) history.findViewById(R.id.view_pager)).setCurrentItem(1);
        // After the pager moves to index 1, waits for the second page's order and its audit state.
        awaitTexts(history, "订单编号：AO20260302", "资质审核中");

        Activity edit = open("/personal/editMyInvoice");
        click(edit.findViewById(R.id.cb_invoice_title_type_personal));
        // Only the first three characters of the toast are compared, so the rest of the agreement
        // prompt may vary.
        assertEquals("请勾选", tap(edit, R.id.tv_sure).substring(0, 3));
        ((CheckBoxView) edit.findViewById(R.id.check_box_view)).setCheck(true);
        click(edit.findViewById(R.id.tv_sure));
        // The reset backend holds two titles, so a third list entry means the save reached the
        // server, and the new one is read at index 2.
        await(() -> api().getInvoiceList().blockingFirst().getData().size() == 3);
        // A newly saved personal title is expected to come back with status 0.
        assertEquals(Integer.valueOf(0), api().getInvoiceList().blockingFirst().getData().get(2).status);
        awaitTexts(open("/personal/UpdateInvoiceTitleSuccess"), "添加成功");
    }

    @Test
    public void transactionRecordsAndSupportedCardTypes() {
        awaitTexts(open("/personal/transactionRecord"), "Spring beauty fair", "¥ 1200.00", "订单编号：AO20260301");
        awaitTexts(open("/personal/supportCardType"), "ICBC", "Bank of China");
    }

    @Test
    public void aRefundIsShownAndAnActivityOrderRefundNeedsTheBankAccount() {
        Activity refund = open("/personal/refund_detail", "refundId", "9501");
        awaitTexts(refund, "RF20260305", "退款处理中", "Rose water toner");
        // the buyer cancels it: the server closes it, and the detail shows so
        click(refund.findViewById(R.id.tv_cancel_refund));
        // Confirms the cancel dialog by finding its button by its text; true means a click
        // listener ran.
        assertEquals(true, PersonalJobsTest.tapText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        awaitTexts(refund, "退款关闭", "买家取消");

        Activity apply = open("/personal/applyRefund", "orderCode", "AO20260301");
        // The refund form checks the bank name first and the account name only after the account
        // number, one toast per missing field; the last submit gives no toast and is judged by the
        // success panel turning visible.
        assertEquals("请填写开户银行", tap(apply, R.id.tv_submit));
        type(apply, R.id.et_bank_name, "Bank of Shanghai");
        type(apply, R.id.et_bank_account, "6225880000000001");
        assertEquals("请填写账户名称", tap(apply, R.id.tv_submit));
        type(apply, R.id.et_account_name, "Lin Mei");
        tap(apply, R.id.tv_submit);
        View done = apply.findViewById(R.id.ll_apply_success);
        await(() -> done.getVisibility() == View.VISIBLE);
    }

    @Test
    public void myCouponsByStateAndTheCouponChoice() {
        awaitTexts(open("/personal/MyCoupon"), "Spring fair voucher", "Welcome voucher", "2026.03.01 00:00-2026.12.31 23:59");
        Activity select = open("/personal/couponSelect", "activityId", "201");
        // Activity 201 has no coupons of either kind, and the empty lists keep the screen open
        // rather than finishing it.
        awaitTexts(select, "可用优惠券(0)", "不可用优惠券(0)");
        assertEquals(false, select.isFinishing());
    }
}
