/*
 * Drives the invoice, wallet, bank-card, birthday-points, sub-account, message-setting,
 * activity-order and collection screens through their routes, and checks both the toasts each form
 * gives and the records the backend holds afterwards. It also owns helpers the other personal
 * tests share: api for direct server calls, open for starting a route with String extras, type and
 * tap for filling fields and reading the resulting toast, rows for counting list items, and
 * tapText for pressing dialog buttons by label. Every test begins from ReceivingAddressTest's
 * reset and token, and any server result is waited for with await before it is asserted.
 */
package com.daldevan.personal;

import static com.daldevan.personal.ReceivingAddressTest.await;
import static com.daldevan.personal.ReceivingAddressTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.daldevan.basics.view.widget.CheckBoxView;
import com.daldevan.common.model.BankBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.rest.DaldeVanApi;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.Start;
import com.daldevan.personal.view.CancelBindBankCardActivity;
import com.daldevan.personal.view.fragment.MySingleActivityOrderListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Invoices, the wallet and bank cards, activity orders and collections, each through its route, its
 * presenter and the backend stand-in; the forms' own checks are met one by one before a save.
 */
@RunWith(Start.Runner.class)
public class PersonalJobsTest {

    @Before
    public void setUp() {
        // Resets the backend and stores a token, giving each test the same starting records.
        new ReceivingAddressTest().setUp();
    }

    static DaldeVanApi api() {
        // Tests read and check the backend directly through this API, blocking on the first
        // answer.
        return RetrofitHelper.getInstance().getDaldeVanApi();
    }

    /** Opens the path with String extras (key, value, ...) and starts the activity it names. */
    static FragmentActivity open(String path, String... extras) {
        Application app = RuntimeEnvironment.getApplication();
        Postcard card = RouterUtils.getInstance().builds(path);
        // Extras are read in pairs, key then value; an odd count makes extras[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        // Navigation only records the start intent on the shadow application; the activity itself
        // is built below.
        card.navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        // A route that starts nothing fails here with the path in the message.
        assertNotNull("no activity for " + path, started);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends FragmentActivity> c = (Class<? extends FragmentActivity>) Class.forName(started.getComponent().getClassName());
            return Robolectric.buildActivity(c, started).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an AssertionError instead of a checked exception
            // every caller would have to declare.
            throw new AssertionError(e);
        }
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Taps the view and returns the toast it gave. */
    static String tap(Activity a, int id) {
        click(a.findViewById(id));
        // Returns the latest toast, which is an earlier one if this tap shows none.
        return ShadowToast.getTextOfLatestToast();
    }

    static int rows(android.view.View root) {
        RecyclerView rcv = root.findViewById(R.id.rcv);
        // Counts the adapter's items, not laid-out children, so rows beyond the screen are
        // included; the root must hold a RecyclerView with id rcv backed by a
        // BaseRecyclerViewAdapter.
        return ((BaseRecyclerViewAdapter<?>) rcv.getAdapter()).getItemSize();
    }

    @Test
    public void aCompanyInvoiceTitleIsCheckedFieldByFieldThenSaved() {
        FragmentActivity edit = open("/personal/editMyInvoice");
        // Each tap reveals the next missing field in the form's order: title name, tax number,
        // then for a paper invoice the registered address and a valid phone, and last the
        // agreement check.
        assertEquals("请填写抬头名称", tap(edit, R.id.tv_sure));
        type(edit, R.id.et_title_name_company, "Rose Beauty Ltd.");
        assertEquals("请填写税号", tap(edit, R.id.tv_sure));
        type(edit, R.id.et_duty_paragraph, "91310000MA1FL0CD2E");
        click(edit.findViewById(R.id.cb_invoice_type_offline));
        // a paper invoice needs the registration too
        assertEquals("请填写注册地址", tap(edit, R.id.tv_sure));
        type(edit, R.id.et_register_address, "1 Nanjing Road, Shanghai");
        type(edit, R.id.et_telephone, "021");
        // Three digits fail the phone check; the number with area code and dash below passes.
        assertEquals("请填写正确的注册电话", tap(edit, R.id.tv_sure));
        type(edit, R.id.et_telephone, "021-55550002");
        type(edit, R.id.et_bank_name, "Bank of Shanghai");
        type(edit, R.id.et_bank_account, "6225880000000002");
        assertEquals("请勾选", tap(edit, R.id.tv_sure).substring(0, 3));

        ((CheckBoxView) edit.findViewById(R.id.check_box_view)).setCheck(true);
        click(edit.findViewById(R.id.tv_sure));
        // Two titles exist after the reset, so the save shows up as a third one at index 2.
        await(() -> api().getInvoiceList().blockingFirst().getData().size() == 3);
        assertEquals("Rose Beauty Ltd.", api().getInvoiceList().blockingFirst().getData().get(2).titleName);
    }

    @Test
    public void aPaperInvoiceChosenAfterAPersonalTitleNeedsTheCompany() {
        FragmentActivity edit = open("/personal/editMyInvoice");
        // Personal is chosen first and paper after it; the toast below shows the form is back to
        // checking a company title.
        click(edit.findViewById(R.id.cb_invoice_title_type_personal));
        click(edit.findViewById(R.id.cb_invoice_type_offline));
        // paper takes only a company title, the one it shows checked
        assertEquals("请填写抬头名称", tap(edit, R.id.tv_sure));
    }

    /** Taps the view under root whose text is the given one (a dialog's action). */
    public static boolean tapText(android.view.View root, String text) {
        // Searches depth-first in child order; the first TextView whose text matches is clicked,
        // and performClick's result, true when a listener ran, is returned.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root.performClick();
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                // Stops at the first match, so only one view is ever clicked.
                if (tapText(g.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // False when no view under root carries the text.
        return false;
    }

    @Test
    public void anInvoiceIsAppliedForWithAValidPhone() {
        FragmentActivity apply = open("/personal/InvoiceApply", "orderCode", "AO20260302");
        // with titles on file the app asks for one from the list; this is the list's answer
        await(() -> shadowOf(apply).peekNextStartedActivityForResult() != null);
        InvoiceParamBean title = api().getInvoice("8101").blockingFirst().getData();
        // The answer goes straight to the first fragment with request code 17 and the server's
        // title 8101, as if the list had returned it.
        apply.getSupportFragmentManager().getFragments().get(0)
                .onActivityResult(17, Activity.RESULT_OK, new Intent().putExtra("invoiceParamBean", title));
        type(apply, R.id.et_notice_phone, "1380000");
        // A seven-digit phone is refused before the confirmation dialog appears.
        assertEquals("请输入正确的手机号", tap(apply, R.id.tv_apply_invoice));

        type(apply, R.id.et_notice_phone, "13800000001");
        click(apply.findViewById(R.id.tv_apply_invoice));
        // Submission needs the dialog's confirm button; the success toast then comes with the
        // server's answer.
        assertEquals(true, tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认提交"));
        await(() -> "发票提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // in the history's 开票中 tab (0) with the one already in audit
        assertEquals(2, api().getHistoryInvoiceList(0, 1, 10).blockingFirst().getData().totalCount);
    }

    @Test
    public void anInvoiceDetailShowsTheServersRecord() {
        // The detail loads record 8201 named by its extra; the title is awaited, then the state
        // and express code are read directly.
        Activity detail = open("/personal/InvoiceDetail", "invoiceId", "8201");
        TextView title = detail.findViewById(R.id.tv_invoice_title_type);
        await(() -> "Aster Beauty Co., Ltd.".equals(title.getText().toString()));
        assertEquals("已开票", ((TextView) detail.findViewById(R.id.tv_invoice_state)).getText().toString());
        assertEquals("SF1002003004", ((TextView) detail.findViewById(R.id.tv_express_code)).getText().toString());
    }

    @Test
    public void theWalletSignsInAndACardIsBoundThenUnbound() {
        Activity wallet = open("/personal/MyWallet");
        TextView state = wallet.findViewById(R.id.tv_sign_up_day_text);
        TextView points = wallet.findViewById(R.id.tv_integral);
        // Waits for the 260 points to load before checking the not-yet-signed state.
        await(() -> "260".equals(points.getText().toString()));
        assertEquals("点击签到", state.getText().toString());
        click(wallet.findViewById(R.id.rl_sign_up));
        // The sign-in answer changes the state text, and points and streak are read after it.
        await(() -> "已签到".equals(state.getText().toString()));
        // the day's 5 points are added, and the streak is a day longer
        assertEquals("265", points.getText().toString());
        assertEquals("连续签到4天", ((TextView) wallet.findViewById(R.id.tv_sign_up_day)).getText().toString());

        Activity bind = open("/personal/bindBankCard");
        type(bind, R.id.et_customer_name, "Lin Mei");
        type(bind, R.id.et_card_no, "6222020000005678");
        type(bind, R.id.et_identity_card, "1101011990");
        // A ten-digit ID is refused when the code is requested, before any message is sent.
        assertEquals("请输入正确身份证号", tap(bind, R.id.tv_get_verification_code));
        type(bind, R.id.et_identity_card, "110101199001011237");
        type(bind, R.id.et_telephone, "13800000001");
        // Submitting before a code has been requested is refused.
        assertEquals("请获取验证码", tap(bind, R.id.tv_submit));
        click(bind.findViewById(R.id.tv_get_verification_code));
        await(() -> "短信获取成功".equals(ShadowToast.getTextOfLatestToast()));
        // the card counts only once the code is sent back
        assertEquals(1, api().getMyBankList().blockingFirst().getData().size());
        type(bind, R.id.et_verification_code, "123456");
        ((CheckBoxView) bind.findViewById(R.id.check_box_view)).setCheck(true);
        click(bind.findViewById(R.id.tv_submit));
        // With the code and the agreement checked, the bind succeeds and the screen closes.
        await(bind::isFinishing);

        Activity cards = open("/personal/MyBankList");
        // The reset card plus the new one make two rows, and the new card sits at index 1 on the
        // server.
        await(() -> rows(cards.getWindow().getDecorView()) == 2);
        BankBean added = api().getMyBankList().blockingFirst().getData().get(1);
        // The unbind screen is reached by route with the card as a Parcelable, then built from the
        // captured intent the same way open does.
        RouterUtils.getInstance().builds("/personal/cancelBindBankCard").withParcelable("bankBean", added)
                .navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CancelBindBankCardActivity.class.getName(), started.getComponent().getClassName());
        Activity unbind = Robolectric.buildActivity(CancelBindBankCardActivity.class, started).setup().get();
        // The screen shows the card number carried in that Parcelable.
        assertEquals("6222020000005678", ((TextView) unbind.findViewById(R.id.tv_card_no)).getText().toString());
        click(unbind.findViewById(R.id.tv_cancel_bind));
        // Unbinding needs the dialog's confirm; once the screen closes the server is back to one
        // card.
        assertEquals(true, tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "解除绑定"));
        await(unbind::isFinishing);
        assertEquals(1, api().getMyBankList().blockingFirst().getData().size());
    }

    @Test
    public void theBirthdayPointsAreClaimedOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // BirthdayActivity is built directly, not by route, with the points to grant, 20, as its
        // extra.
        Intent asked = new Intent(app, com.daldevan.basics.view.activity.BirthdayActivity.class).putExtra("nowGetIntegral", 20);
        Activity birthday = Robolectric.buildActivity(com.daldevan.basics.view.activity.BirthdayActivity.class, asked).setup().get();
        click(birthday.findViewById(com.daldevan.basics.R.id.view_get_integral));
        // The first claim toasts the 20 points and closes the screen, and the server total is then
        // 280.
        await(() -> "生日是您的幸运日，积分+20".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(true, birthday.isFinishing());
        assertEquals(280, api().getUserIntegral().blockingFirst().getData().integralTotal);

        // The same intent again: the second claim is refused, the screen stays open and the total
        // stays 280.
        Activity again = Robolectric.buildActivity(com.daldevan.basics.view.activity.BirthdayActivity.class, asked).setup().get();
        click(again.findViewById(com.daldevan.basics.R.id.view_get_integral));
        await(() -> "已领取".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(false, again.isFinishing());
        assertEquals(280, api().getUserIntegral().blockingFirst().getData().integralTotal);
    }

    @Test
    public void companyInfoAndSubAccountsComeFromTheServer() {
        Activity company = open("/personal/companyInfo");
        TextView name = company.findViewById(R.id.tv_company_name);
        await(() -> "Aster Beauty Co., Ltd.".equals(name.getText().toString()));
        // the user is a member and a brand (identity letters MB): a sub-account of either kind may be added
        com.daldevan.common2.util.cons.info.UserInfo.getInstance().saveUserInfo(api().getUserInfo().blockingFirst().getData());
        Activity accounts = open("/personal/subAccountManagement");
        // The reset data holds one sub-account.
        await(() -> rows(accounts.getWindow().getDecorView()) == 1);
        // and how many of each kind may be added (a request of its own)
        long asked = System.currentTimeMillis() + 300;
        await(() -> System.currentTimeMillis() > asked);
        // The header button starts the editor; its intent is taken from the shadow application and
        // the activity is built by hand.
        click(accounts.findViewById(R.id.item_head_img_records));
        Intent add = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FragmentActivity form = Robolectric.buildActivity(com.daldevan.personal.view.EditSubAccountActivity.class, add).setup().get();
        // The type row opens a picker whose choices travel as the pickerBeanList extra, and index
        // 1 is the brand kind.
        click(form.findViewById(R.id.rl_user_type));
        Intent kinds = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        com.bigkoo.pickerviews.model.PickerBean brand = kinds.<com.bigkoo.pickerviews.model.PickerBean>getParcelableArrayListExtra("pickerBeanList").get(1);
        assertEquals("SUB_BRAND_PRIVILEGE", brand.code);
        // Feeds the picked kind back as the picker's result, which the form then shows as the text
        // awaited next.
        shadowOf(form).receiveResult(kinds, Activity.RESULT_OK, new Intent().putExtra("pickerBean", brand));
        await(() -> com.daldevan.ishop.ScreenTexts.texts(form).contains("Brand payments"));
        type(form, R.id.et_sub_account_name, "asterbrand01");
        type(form, R.id.et_sub_account_password, "abc12345");
        type(form, R.id.et_position, "Brand manager");
        type(form, R.id.et_username, "Li Na");
        click(form.findViewById(R.id.tv_submit));
        // The form closes after the server saves, and the new account comes second in the list
        // with the brand kind.
        await(form::isFinishing);
        assertEquals("SUB_BRAND_PRIVILEGE", api().getSubAccountList().blockingFirst().getData().get(1).subaccountType);

        // the row of an account in use (delFlag 0) opens its editor
        RecyclerView list = accounts.findViewById(R.id.rcv);
        // Idles the main looper in 20 ms steps, up to 100 times, until the list has laid out row 0
        // and its view holder exists.
        for (int i = 0; i < 100 && list.findViewHolderForAdapterPosition(0) == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping that row starts the editor with the row's account id, 9011.
        assertEquals("9011", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("accountId"));
    }

    @Test
    public void turningAMessageKindOffAsksFirstThenIsSaved() {
        Activity settings = open("/personal/appMessageManage");
        // once loaded, each switch carries its server record's id (system messages: 9041)
        await(() -> settings.findViewById(9041) != null);
        // The switch is looked up by that id and starts out on.
        android.widget.CompoundButton system = settings.findViewById(9041);
        assertEquals(true, system.isChecked());
        // Turning it off asks first; only after the confirm does the switch show off and the first
        // server record hold isSwitch 0.
        system.performClick();
        assertEquals(true, tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        await(() -> !system.isChecked());
        assertEquals(0, api().getMessagePushStateList().blockingFirst().getData().get(0).isSwitch);

        // The sample screen for msgType 1 shows its title and three rows, counted right after
        // setup with no await.
        Activity samples = open("/personal/appMessageManageShow", "msgType", "1");
        assertEquals("系统通知", ((TextView) samples.findViewById(R.id.item_head_tv_title)).getText().toString());
        assertEquals(3, rows(samples.getWindow().getDecorView()));
    }

    @Test
    public void activityOrdersAreListedByStatusTab() {
        FragmentActivity orders = open("/personal/myOrderList");
        // Only pages with a view count, so this waits until at least two pages are laid out.
        await(() -> pages(orders).size() >= 2);
        // the first tab (all) and the one beside it (to be audited, status 0) are laid out
        await(() -> rows(pages(orders).get(0).getView()) == 3);
        // The second page shows one of the three orders the first page lists.
        await(() -> rows(pages(orders).get(1).getView()) == 1);
    }

    private static List<Fragment> pages(FragmentActivity a) {
        // The pager sits in the activity's first fragment, and its child fragments are the pages.
        Fragment host = a.getSupportFragmentManager().getFragments().get(0);
        List<Fragment> out = new java.util.ArrayList<>();
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            // Pages without a view yet are skipped, so indexes follow the laid-out pages only.
            if (f instanceof MySingleActivityOrderListFragment && f.getView() != null) {
                out.add(f);
            }
        }
        return out;
    }

    @Test
    public void theCollectionsOpenOnTheCollectedBrands() {
        FragmentActivity list = open("/personal/myCollectionList");
        Fragment host = list.getSupportFragmentManager().getFragments().get(0);
        // The count is read only once the host has a child page, which keeps get(0) off an empty
        // list; that first page holds one collected brand.
        await(() -> !host.getChildFragmentManager().getFragments().isEmpty()
                && rows(host.getChildFragmentManager().getFragments().get(0).getView()) == 1);
    }
}
