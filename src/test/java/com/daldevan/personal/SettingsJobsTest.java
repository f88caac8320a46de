/*
 * Opens the settings and account screens through PersonalJobsTest.open, each after the backend
 * reset and login in setUp. It checks what each screen shows with ScreenTexts and the latest
 * toast. awaitTexts and awaitText run the looper until the wanted texts appear; awaitTexts
 * rethrows with the whole screen text and the latest toast so a failure shows what was there.
 * Forms are first submitted in a state the screen refuses, checked by the message tap returns,
 * then submitted correctly, and the server's copy is read back through api().
 */
package com.daldevan.personal;

import static com.daldevan.personal.PersonalJobsTest.api;
import static com.daldevan.personal.PersonalJobsTest.open;
import static com.daldevan.personal.PersonalJobsTest.rows;
import static com.daldevan.personal.PersonalJobsTest.tap;
import static com.daldevan.personal.PersonalJobsTest.type;
import static com.daldevan.personal.ReceivingAddressTest.await;
import static com.daldevan.personal.ReceivingAddressTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.common.model.personal.AgreementBean;
import com.daldevan.ishop.ScreenTexts;
import com.github.barteksc.pdfviewer.PDFView;
import com.daldevan.ishop.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * Settings, messages, collections, and the company, shop and sub-account screens, each opened by its
 * route and showing what the stand-in holds; the forms' own checks come first.
 */
@RunWith(Start.Runner.class)
public class SettingsJobsTest {

    @Before
    public void setUp() {
        // Resets the backend and stores a token, then logs in the default user through
        // AccountJobsTest.
        new ReceivingAddressTest().setUp();
        AccountJobsTest.login("13800000001", "123456");
    }

    /** Waits until the screen shows all of the texts. */
    static void awaitTexts(Activity a, String... expected) {
        try {
            // containsAll lets the screen show other texts as well, and the order of the texts is
            // not checked.
            await(() -> ScreenTexts.texts(a).containsAll(List.of(expected)));
        } catch (AssertionError e) {
            // The new error keeps the expected texts and adds what the screen and the toast held
            // at the timeout.
            throw new AssertionError(List.of(expected) + " not in " + ScreenTexts.texts(a) + ", toast " + ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void theSettingsShowTheCacheSizeAndClearIt() throws Exception {
        // A 2048-byte file in the cache directory gives a known size to show.
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.bin");
        try (FileOutputStream out = new FileOutputStream(cache)) {
            out.write(new byte[2048]);
        }
        Activity settings = open("/personal/appSetting");
        TextView size = settings.findViewById(R.id.tv_crash_size);
        // 2048 bytes show as 2.00KB, so the size is divided by 1024 and kept to two decimals.
        assertEquals("2.00KB", size.getText().toString());
        assertEquals("138****0001", ((TextView) settings.findViewById(R.id.tv_user_phone)).getText().toString());
        click(settings.findViewById(R.id.rl_crash_size));
        await(() -> "清理完成".equals(ShadowToast.getTextOfLatestToast()));
        // After clearing, the size text is empty rather than a zero, and the file is gone.
        assertEquals("", size.getText().toString());
        assertTrue(!cache.exists());
    }

    @Test
    public void everyPrivacyRightAndPermissionIsListed() {
        Activity rights = open("/personal/privacyRightsManage");
        RecyclerView rcv = rights.findViewById(R.id.rcv);
        // each row is as high as its texts: all four are laid out on the screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // getChildCount counts only the rows the list has laid out, so the idle above is needed
        // before all four are counted.
        assertEquals(4, rcv.getChildCount());
        awaitTexts(open("/personal/appPermissionSetting"), "悬浮窗权限", "通知权限");
    }

    @Test
    public void aboutUsAndTheAdvisoryTalkComeUp() {
        awaitTexts(open("/personal/aboutUs"), "关于我们", "Android版1.0");
        Activity talk = open("/personal/advisoryOpinion");
        awaitTexts(talk, "Yes, choose the paper invoice and a mailing address.");
        // An empty message is refused with the prompt text, which tap returns.
        assertEquals("请输入您需要咨询的问题", tap(talk, R.id.iv_talk_send));
        type(talk, R.id.et_content, "Can it go to the shop?");
        tap(talk, R.id.iv_talk_send);
        await(() -> "您咨询的问题已提交，我们会尽快安排专业人员给您回复".equals(ShadowToast.getTextOfLatestToast()));
        // The sent question appears in the talk once the server has answered.
        awaitTexts(talk, "Can it go to the shop?");
        // only what follows the newest message is added: the two before it are not shown again
        assertEquals(3, rows(talk.findViewById(android.R.id.content)));
    }

    @Test
    public void thePaymentAgreementAndTheSavedPicture() {
        // the agreement of the identity type the payment screen names (8: a service provider)
        Activity agreement = open("/personal/pdfShow", "type", "8");
        // (the file's name shows only while it downloads: the loaded PDF takes its place)
        awaitTexts(agreement, "《Service provider agreement》");
        // the server's file is downloaded and handed to the PDF view, which counts its one page
        PDFView pdf = agreement.findViewById(R.id.pdf);
        await(() -> pdf.getPageCount() == 1);
        Activity save = open("/personal/SavePic");
        TextView button = save.findViewById(R.id.tv_save);
        // Both storage permissions are granted before the tap, so the save does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        click(button);
        // Either sign of saving is accepted: the button's text changing or the saved toast.
        await(() -> "已保存".equals(button.getText().toString()) || "图片已保存".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aSavedAgreementThatIsNoPdfIsHandedToAnotherAppAsContent() throws Exception {
        // a Word agreement saved before, which only another app can show
        File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "terms.doc");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            out.write("terms".getBytes());
        }
        // The URL is built from the ishop.server system property, so the agreement points at the
        // test server's contract path.
        AgreementBean bean = new AgreementBean("Supply terms", "9", System.getProperty("ishop.server") + "contract/terms.doc");
        // The full name matches the file written above, so the screen can find the saved copy by
        // that name.
        bean.payContractFullName = saved.getName();
        // The bean goes in as a parcelable extra through the address test's open.
        Activity agreement = ReceivingAddressTest.open("/personal/pdfShow", "agreementBean", bean);
        TextView other = agreement.findViewById(R.id.tv_no_support_file_type);
        // A .doc file is not shown in the PDF view, so the screen shows the other-app prompt
        // instead.
        await(other::isShown);
        click(other);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The file is handed to the other app by a content URI, not by a file path.
        assertEquals("content", view.getData().getScheme());
    }

    @Test
    public void theMessagesAndEveryKindOfCollectionComeFromTheServer() {
        Activity messages = open("/personal/myMessageList", "msgType", "1");
        awaitTexts(messages, "系统消息", "Invoice issued", "Welcome");
        // One title from each kind of collection the server holds.
        awaitTexts(open("/personal/myCollectionList"), "Aster Flagship Store", "How to read an ingredient list",
                "Fair opening, spring", "Opening a beauty store", "Rose Store Design");
    }

    @Test
    public void theCompanyBrandAndShopInfoComeFromTheServer() {
        awaitTexts(open("/personal/modifyCompanyInfo", "modifyType", "公司代理品牌"), "公司信息", "Rose Garden");
        awaitTexts(open("/personal/shopInfo"), "Aster Flagship Store");
        // the brand whose audit failed (status 1) is on its tab's list
        androidx.fragment.app.FragmentActivity brands = open("/personal/brandInfo");
        androidx.fragment.app.Fragment host = brands.getSupportFragmentManager().getFragments().get(0);
        // The brand tabs are child fragments of the first fragment, and the wait ends once any
        // tab's view holds exactly one row.
        await(() -> host.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getView() != null && rows(f.getView()) == 1));
    }

    @Test
    public void aSubAccountEditIsCheckedThenSaved() {
        Activity edit = open("/personal/editSubAccount", "accountId", "9011");
        // Waits for the server's account name to fill the field before the form is edited.
        awaitText(edit, R.id.et_sub_account_name, "aster01");
        // The loaded name is refused: aster01 has seven characters, under the 8 to 16 the message
        // asks for.
        assertEquals("账户名请输入8-16位英文字母和数字组合", tap(edit, R.id.tv_submit));
        type(edit, R.id.et_sub_account_name, "aster001");
        type(edit, R.id.et_sub_account_password, "abc12345");
        tap(edit, R.id.tv_submit);
        await(() -> "更新子账户成功".equals(ShadowToast.getTextOfLatestToast()));
        // Reads the account back through the API to confirm the new name was stored.
        assertEquals("aster001", api().getSubAccountById("9011").blockingFirst().getData().userAccount);
    }

    @Test
    public void aSubAccountOfAUserWithNoIdentityLetterOpensForEditing() {
        // Logs in a second user, whose sub-account is then created through the API rather than
        // through a screen.
        AccountJobsTest.login("13800000002", "888888");
        com.daldevan.common.model.SubAccountBean sub = new com.daldevan.common.model.SubAccountBean();
        sub.userAccount = "zhao0001";
        sub.userName = "Zhao Min";
        sub.subaccountType = "SUB_MEMBER_PRIVILEGE";
        // The sub-account is stored before the management screen loads its list.
        api().updateSubAccount(sub).blockingFirst();
        Activity accounts = open("/personal/subAccountManagement");
        // The list shows only the one account created above.
        await(() -> rows(accounts.getWindow().getDecorView()) == 1);
        RecyclerView rcv = accounts.findViewById(R.id.rcv);
        click(rcv.findViewHolderForAdapterPosition(0).itemView);
        // The tapped row started the edit activity, which is built here from that intent so its
        // extras are kept.
        Activity edit = org.robolectric.Robolectric.buildActivity(com.daldevan.personal.view.EditSubAccountActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        awaitText(edit, R.id.et_sub_account_name, "zhao0001");
        click(edit.findViewById(R.id.rl_user_type));
        // The type text read after tapping the type row; the account was created with the member
        // privilege type.
        assertEquals("会员", ((TextView) edit.findViewById(R.id.tv_user_type)).getText().toString());
    }

    private static void awaitText(Activity a, int id, String text) {
        // Compares the whole text of one TextView, whereas awaitTexts only checks that texts
        // appear somewhere on the screen.
        await(() -> text.equals(((TextView) a.findViewById(id)).getText().toString()));
    }
}
