/*
 * Drives the events module against the test backend that Start.Runner serves, using two styles. In
 * the presenter style, a presenter is attached to a dynamic-proxy view that records each
 * callback's arguments by method name, and await runs the looper until the named callback shows
 * up. In the screen style, screens are opened through the app's router, built with Robolectric,
 * and answered by handing each result back with receiveResult; until and started poll the main
 * looper. setUp resets the backend data and logs a user in before every case. tearDown destroys
 * every screen opened through screen and clears shared click and activity-tracking state. Cases
 * needing other data rewrite the seed with seed and useSeed, then clear the property and reset
 * again in finally.
 */
package com.daldevan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import com.daldevan.activity.contract.ActivityEvaluationContract;
import com.daldevan.activity.contract.ActivityHotelDetailContract;
import com.daldevan.activity.contract.ActivityInvitationShareContract;
import com.daldevan.activity.contract.ActivitySelectBrandContract;
import com.daldevan.activity.contract.ActivitySelectHotelContract;
import com.daldevan.activity.contract.ActivityWorkPreRegisterContract;
import com.daldevan.activity.contract.ActivityWorkRegisterListContract;
import com.daldevan.activity.contract.MyActivityDetailContractV2;
import com.daldevan.activity.presenter.ActivityEvaluationPresenter;
import com.daldevan.activity.presenter.ActivityHotelDetailPresenter;
import com.daldevan.activity.presenter.ActivityInvitationSharePresenter;
import com.daldevan.activity.presenter.ActivitySelectBrandPresenter;
import com.daldevan.activity.presenter.ActivitySelectHotelPresenter;
import com.daldevan.activity.presenter.ActivityWorkPreRegisterPresenter;
import com.daldevan.activity.presenter.ActivityWorkRegisterListPresenter;
import com.daldevan.activity.presenter.MyActivityDetailPresenterV2;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.model.Brand;
import com.daldevan.common.model.ActivityCommentBean;
import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common.model.activity.v2.InvitationShareBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.model.BrandModel;
import com.daldevan.common2.router.RouteConstants;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.Start;
import com.daldevan.shopping.ShoppingCartTest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * The events part's jobs through its presenters, Retrofit and the backend stand-in: my event detail
 * and its refund, evaluation, hotels, the work registration list, invitation share.
 */
@RunWith(Start.Runner.class)
public class ActivityJobsTest {

    /** What each view method last received, by method name. */
    private final Map<String, Object[]> calls = new ConcurrentHashMap<>();

    /**
     * Builds a view with java.lang.reflect.Proxy. getContext answers the application. The Object
     * methods a proxy forwards get identity equality, a constant hash of 0 and the interface name.
     * Every other call is stored in calls under its method name, replacing any earlier call of
     * that name. Methods returning a primitive boolean answer false, and the rest answer null.
     */
    @SuppressWarnings("unchecked")
    private <V> V view(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, m, args) -> {
            if (m.getName().equals("getContext")) return RuntimeEnvironment.getApplication();
            if (m.getDeclaringClass() == Object.class) return m.getName().equals("equals") ? proxy == args[0] : m.getName().equals("hashCode") ? 0 : type.getName();
            // A call with no parameters has null args. It is stored as an empty array because
            // ConcurrentHashMap refuses null values, and await must still find the key.
            calls.put(m.getName(), args == null ? new Object[0] : args);
            return m.getReturnType() == boolean.class ? false : null;
        });
    }

    /**
     * Attaches a recording proxy of viewType and returns the same presenter, so a case can create
     * and attach in one expression. The raw casts let any presenter be paired with any contract
     * view interface.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private <P extends BasePresenter> P attach(P presenter, Class<?> viewType) {
        ((BasePresenter) presenter).attachView((BaseView) view(viewType));
        return presenter;
    }

    /**
     * Waits for the named callback and fails with the names that did arrive. It then removes the
     * entry, so a second await of the same name waits for a new call. For example, the refund case
     * awaits setOrderActionButton twice: first it gets true, and then only the value from the
     * reload after the refund.
     */
    private Object[] await(String method) {
        BooleanSupplier done = () -> calls.containsKey(method);
        com.daldevan.basics.TestViews.runUntil(done, 0, 10);
        assertTrue(method + " never reached the view, calls: " + calls.keySet(), done.getAsBoolean());
        return calls.remove(method);
    }

    @Before
    public void setUp() {
        // The backend data is restored to its seed before each login, so orders, sign-ups and
        // reservations made by one case do not leak into the next.
        Start.Runner.backend().reset();
        ShoppingCartTest.login("13800000001", "123456");
    }

    @Test
    public void myEventDetailShowsTheStateAndARefundTakesTheRefundActionAway() {
        MyActivityDetailPresenterV2 presenter = attach(new MyActivityDetailPresenterV2(), MyActivityDetailContractV2.View.class);
        presenter.getActivityOrderDetail("301");
        // The callback's arguments are checked by position against the seeded order 301: a number,
        // the order code, and another number.
        Object[] state = await("setOrderState");
        assertEquals(1, state[0]);
        assertEquals("AO20260301", state[1]);
        assertEquals(2, state[2]);
        assertEquals(2, ((List<?>) await("setMemberApplyInfo")[0]).size());
        // The price rows are the third argument of setPriceList. Their subtotal is already
        // formatted with two decimals, so it is compared as a string.
        List<?> prices = (List<?>) await("setPriceList")[2];
        assertEquals("1200.00", ((com.daldevan.common.model.activity.ActivityOrderDetailsBean) prices.get(0)).subtotal);
        assertEquals(true, await("setOrderActionButton")[0]);

        // After the refund is accepted, reloading the same order sends setOrderActionButton again,
        // now with false.
        presenter.postApplyRefund("AO20260301", "Cannot attend");
        await("postApplyRefundSuccess");
        presenter.getActivityOrderDetail("301");
        assertEquals(false, await("setOrderActionButton")[0]);
    }

    @Test
    public void aRefundWithoutAReasonIsRefusedWithTheServersMessage() {
        MyActivityDetailPresenterV2 presenter = attach(new MyActivityDetailPresenterV2(), MyActivityDetailContractV2.View.class);
        // A null reason is sent to the backend as is. Its validation message arrives as the second
        // argument of showNotice, and no success callback is recorded.
        presenter.postApplyRefund("AO20260301", null);
        assertEquals("refundApplyRemark不能为空", await("showNotice")[1]);
        assertFalse(calls.containsKey("postApplyRefundSuccess"));
    }

    @Test
    public void evaluationShowsTheOrdersHotelAndSendsTheComment() {
        ActivityEvaluationPresenter presenter = attach(new ActivityEvaluationPresenter(), ActivityEvaluationContract.View.class);
        // This presenter takes the order id as a number, unlike the detail presenter above, which
        // takes a string.
        presenter.getActivityOrderDetail(301);
        Object[] hotel = await("setHotelDetailInfo");
        assertEquals("Riverside Hotel", ((ActivityHotelBean) hotel[0]).name);
        // The activity id is passed on as a long, so the expected value must be 201L. An int 201
        // would box to Integer and not equal the Long.
        assertEquals(201L, hotel[1]);

        ActivityCommentBean comment = new ActivityCommentBean();
        comment.activityOrderId = 301;
        comment.activityId = 201;
        comment.overallSatisfaction = 5;
        presenter.sendActivityComment(comment);
        // A comment without content is refused with the backend's field message. The same bean is
        // then sent again with content set, and this time the success callback arrives.
        assertEquals("content不能为空", await("showNotice")[1]);
        comment.content = "Well organised";
        presenter.sendActivityComment(comment);
        await("sendActivityCommentSuccess");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void hotelsOfTheActivityAndOneHotelsDetail() {
        ActivitySelectHotelPresenter list = attach(new ActivitySelectHotelPresenter(), ActivitySelectHotelContract.View.class);
        list.getActivityHotelList("401");
        List<ActivityHotelBean> hotels = (List<ActivityHotelBean>) await("getActivityHotelListSuccess")[0];
        assertEquals(2, hotels.size());
        assertEquals("Expo Garden Inn", hotels.get(1).name);

        ActivityHotelDetailPresenter detail = attach(new ActivityHotelDetailPresenter(), ActivityHotelDetailContract.View.class);
        // One hotel is looked up by its numeric id, and the address field of the bean it returns
        // is checked.
        detail.getActivityHotelDetail(62);
        assertEquals("1200 Shibo Avenue", ((ActivityHotelBean) await("getActivityHotelDetailSuccess")[0]).address);
    }

    @Test
    public void workRegistrationMergesEveryBrandsBoothsAndShowsTheHint() {
        ActivityWorkRegisterListPresenter presenter = attach(new ActivityWorkRegisterListPresenter(), ActivityWorkRegisterListContract.View.class);
        presenter.getBrandRegistInfo("201", 12);
        // The model gathers every brand's booth entries into one basic-info list: two for the
        // default seed, the second belonging to another brand.
        BrandModel model = (BrandModel) await("getBrandRegistSuccess")[0];
        assertEquals("Aster Skin", model.getTitleName());
        assertEquals(2, model.getBasicInfos().size());
        assertEquals("Blue Lotus", model.getBasicInfos().get(1).getBrandName());

        presenter.getHintContent("201");
        // The hint is a separate request whose text is passed to the view unchanged.
        assertEquals("Workers must bring their ID cards", await("getHintContentSuccess")[0]);

    }

    @Test
    public void workRegistrationKeepsTheOtherBrandsBoothsWhenTheFirstBrandHasNone() throws Exception {
        // the first brand comes without basic infos (and without a hint)
        JsonObject seed = seed();
        // The seed's first brand is edited in memory before it is written out, so the default seed
        // file on disk is untouched.
        JsonObject first = seed.getAsJsonArray("brandPrepares").get(0).getAsJsonObject();
        first.remove("basicInfos");
        first.remove("activityHintContent");
        try {
            // useSeed resets the backend, so the user logs in again, as setUp did before the swap.
            useSeed(seed);
            ShoppingCartTest.login("13800000001", "123456");
            ActivityWorkRegisterListPresenter list = attach(new ActivityWorkRegisterListPresenter(), ActivityWorkRegisterListContract.View.class);
            list.getBrandRegistInfo("201", 12);
            BrandModel model = (BrandModel) await("getBrandRegistSuccess")[0];
            // The brand without basic infos adds nothing, and the other brand's single entry is
            // all that remains. The list is not emptied.
            assertEquals(1, model.getBasicInfos().size());
            assertEquals("Blue Lotus", model.getBasicInfos().get(0).getBrandName());

            ActivityWorkPreRegisterPresenter pre = attach(new ActivityWorkPreRegisterPresenter(), ActivityWorkPreRegisterContract.View.class);
            // The pre-register presenter reads the same registration data, also skips the brand
            // without booths, and lands on the same first entry.
            pre.getBrandRegistInfo("201");
            assertEquals("Blue Lotus", ((BrandModel) await("getBrandRegistSuccess")[0]).getBasicInfos().get(0).getBrandName());
        } finally {
            // Run in finally so later cases get the default seed back, even when an assertion
            // above fails.
            System.clearProperty("ishop.server.seed");
            Start.Runner.backend().reset();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void invitationShareListsTheUsersCodes() {
        ActivityInvitationSharePresenter presenter = attach(new ActivityInvitationSharePresenter(), ActivityInvitationShareContract.View.class);
        presenter.getInvitationInfoList();
        List<InvitationShareBean> codes = (List<InvitationShareBean>) await("getInvitationInfoListSuccess")[0];
        // The logged-in user owns exactly one invitation code in the seed.
        assertEquals(1, codes.size());
        assertEquals("SPRING26", codes.get(0).inviteCode);
    }

    @Test
    public void addParticipantRefusesAnEmptyNameAndABadPhoneThenReturnsTheParticipant() {
        // Opening through the router records the launch intent, which getNextStartedActivity then
        // takes, and screen builds the participant screen from it.
        RouterUtils.getInstance().builds(RouteConstants.Activity.ACTIVITY_ADD_PARTICIPANTS)
                .withString("title", "参会人").withParcelableArrayList("additionalBeanList", new java.util.ArrayList<>())
                .navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = screen(com.daldevan.activity.view.ActivityAddParticipantsActivity.class, started);
        // Runs the work the screen posted during setup before the first tap.
        shadowOf(Looper.getMainLooper()).idle();

        tap(screen.findViewById(R.id.tv_next));
        // With nothing entered, the name is checked first.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_sign_up_name)).setText("Wang Fang");
        ((EditText) screen.findViewById(R.id.et_sign_up_phone)).setText("12345");
        // Runs what the text changes posted before the next tap reads the fields.
        shadowOf(Looper.getMainLooper()).idle();
        tap(screen.findViewById(R.id.tv_next));
        // A five-digit phone is refused after the name passes, and the screen stays open.
        assertEquals("请输入正确手机号码", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.et_sign_up_phone)).setText("13800000011");
        ((RadioButton) screen.findViewById(R.id.rb_female)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        // With a valid phone and the female button checked, the screen finishes. Its result
        // carries a ParticipantsBean holding the typed name and the sex label "女".
        tap(screen.findViewById(R.id.tv_next));
        assertTrue(screen.isFinishing());
        ParticipantsBean added = shadowOf(screen).getResultIntent().getParcelableExtra("participantsBean");
        assertEquals("Wang Fang", added.signUpName);
        assertEquals("女", added.signUpSex);
    }

    @Test
    public void editingAParticipantWithoutExtraItemsSavesIt() {
        // Opened with a complete participant and no list of extra items, so there is nothing left
        // to fill in.
        RouterUtils.getInstance().builds(RouteConstants.Activity.ACTIVITY_ADD_PARTICIPANTS)
                .withString("title", "参会人").withParcelable("participantsBean", new ParticipantsBean("Wang Fang", "女", "13800000011"))
                .navigation(RuntimeEnvironment.getApplication());
        Activity screen = screen(com.daldevan.activity.view.ActivityAddParticipantsActivity.class, started());
        shadowOf(Looper.getMainLooper()).idle();

        tap(screen.findViewById(R.id.tv_next));
        // One tap saves at once: the prefilled bean passes every check, and the screen finishes
        // with it as the result.
        assertTrue(screen.isFinishing());
        ParticipantsBean saved = shadowOf(screen).getResultIntent().getParcelableExtra("participantsBean");
        assertEquals("Wang Fang", saved.signUpName);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void selectBrandListsTheOwnBrandsFirstAndShowsTheOthersByTheirAuditState() {
        ActivitySelectBrandPresenter presenter = attach(new ActivitySelectBrandPresenter(), ActivitySelectBrandContract.View.class);
        presenter.getActivityBrandList();
        // The list holds three brands. The user's own brand comes first, and each showStatus is
        // compared with the value the backend sends for that brand's audit state.
        List<Brand> brands = (List<Brand>) await("getActivityBrandListSuccess")[0];
        assertEquals(3, brands.size());
        assertEquals("Aster Skin", brands.get(0).brandName);
        assertEquals(1, brands.get(0).showStatus);
        assertEquals(0, brands.get(1).showStatus);
        assertEquals(2, brands.get(2).showStatus);
    }

    @Test
    public void memberListAddsParticipantsOnlyUpToTheMaximumAndEditsThem() {
        java.util.ArrayList<ParticipantsBean> one = new java.util.ArrayList<>();
        one.add(new ParticipantsBean("Wang Fang", "女", "13800000011"));
        // maxNum equals the list size, so the list is already full.
        Activity full = memberList(one, 1);
        full.findViewById(R.id.item_head_img_records).performClick();
        assertEquals("已是最大报名人数", ShadowToast.getTextOfLatestToast());
        // memberList took its own launch intent, so null here means the refused tap started
        // nothing.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // With room for two, the same tap opens the add-participant screen.
        Activity room = memberList(one, 2);
        room.findViewById(R.id.item_head_img_records).performClick();
        Intent add = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.daldevan.activity.view.ActivityAddParticipantsActivity.class.getName(), add.getComponent().getClassName());
        // the add screen's answer joins the list
        shadowOf(room).receiveResult(add, Activity.RESULT_OK, new Intent().putExtra("participantsBean", new ParticipantsBean("Li Na", "女", "13800000012")));
        shadowOf(Looper.getMainLooper()).idle();
        // The returned participant is appended, giving two rows.
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) room.findViewById(R.id.rcv)).getAdapter().getItemCount());

        // opened with no list, it starts on the add screen; the one added there opens for editing
        Activity none = memberList(null, 2);
        Intent first = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(none).receiveResult(first, Activity.RESULT_OK, new Intent().putExtra("participantsBean", new ParticipantsBean("Li Na", "女", "13800000012")));
        androidx.recyclerview.widget.RecyclerView rows = none.findViewById(R.id.rcv);
        // A row only has a view holder once the RecyclerView has laid out, which needs the
        // looper's clock to move.
        until(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_edit).performClick();
        // The edit icon reopens the add screen with that row's bean as the participantsBean extra.
        assertEquals("Li Na", started().<ParticipantsBean>getParcelableExtra("participantsBean").signUpName);
    }

    @Test
    public void memberSignUpPricesTheApplicantsItemsOrdersThemAndThePaymentComesBackUnpaid() {
        // The sign-up screen is opened for activity 201, and its title fills in once the backend
        // answers.
        RouterUtils.getInstance().builds("/activity/activityMemberSignUp").withString("activityId", "201").navigation(RuntimeEnvironment.getApplication());
        Activity signUp = screen(com.daldevan.activity.view.ActivityMemberSignUpActivity.class, started());
        until(() -> "Spring beauty fair".equals(text(signUp, R.id.tv_activity_title)));
        tap(signUp.findViewById(R.id.tv_submit));
        // Submitting with no applicants is refused before anything is sent.
        assertEquals("请添加人员", ShadowToast.getTextOfLatestToast());

        tap(signUp.findViewById(R.id.rl_add_sign_up_staff));
        Intent addIntent = started();
        Activity add = screen(com.daldevan.activity.view.ActivityAddMemberInfoActivity.class, addIntent);
        // the member config offers lodging (the last of its items): its row asks for a hotel of that config
        androidx.recyclerview.widget.RecyclerView items = add.findViewById(R.id.rcv_selected_item);
        // Four items in total, with lodging last at position 3.
        assertEquals(4, items.getAdapter().getItemCount());
        // Scrolls first, because a RecyclerView binds only the rows it lays out, and row 3 may be
        // off screen.
        items.scrollToPosition(3);
        until(() -> items.findViewHolderForAdapterPosition(3) != null);
        assertTrue(com.daldevan.ishop.ScreenTexts.texts(items.findViewHolderForAdapterPosition(3).itemView).contains("住宿"));
        items.findViewHolderForAdapterPosition(3).itemView.performClick();
        // The lodging row starts the member hotel screen. Its intent is only taken and checked
        // here, never built.
        Intent hotel = started();
        assertEquals(com.daldevan.activity.view.ActivityMemberConfirmHotelActivity.class.getName(), hotel.getComponent().getClassName());
        // The item sent along points at hotel source 401 of this configuration.
        assertEquals("401", hotel.<com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean>getParcelableExtra("hotelBean").sourceId);
        tap(add.findViewById(R.id.tv_save));
        // The add screen checks the name first, then the phone format, and only then saves.
        assertEquals("请输入参会人姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_sign_up_name)).setText("Wang Fang");
        ((EditText) add.findViewById(R.id.et_sign_up_phone)).setText("12345");
        tap(add.findViewById(R.id.tv_save));
        assertEquals("请输入正确手机号码", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_sign_up_phone)).setText("13800000021");
        tap(add.findViewById(R.id.tv_save));
        // A valid phone lets the screen finish, possibly after a backend phone check, so this
        // waits rather than asserting at once.
        until(add::isFinishing);

        // entering (its one free place taken) and visiting are ticked by default: 0 + 200
        shadowOf(signUp).receiveResult(addIntent, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        // One applicant with entry (its one free place used, 0) and visiting (200) gives 200.00.
        until(() -> text(signUp, R.id.tv_total_money).contains("200.00"));
        ((android.widget.CheckBox) signUp.findViewById(R.id.cb_open_note)).setChecked(true);
        tap(signUp.findViewById(R.id.tv_submit));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_sure).performClick();
        Intent payIntent = started();
        assertEquals(com.daldevan.ishop.view.pop.PayPopupWindowActivity.class.getName(), payIntent.getComponent().getClassName());
        // The order code the pay screen got is reused to open the result screen below.
        String orderCode = payIntent.getStringExtra("orderCode");

        Activity pay = screen(com.daldevan.ishop.view.pop.PayPopupWindowActivity.class, payIntent);
        // The pay screen loads the amount itself, and it must match the sign-up total.
        until(() -> "200.00".equals(text(pay, R.id.tv_pay_fee)));
        pay.findViewById(R.id.rl_select_ali_pay).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
        // Choosing one pay method and paying ends with this toast. The pay screen stays open and
        // the order stays unpaid.
        until(() -> "用户中途取消".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());

        // The result screen is opened directly with that order code. It shows the activity's name
        // and place even though nothing was paid.
        RouterUtils.getInstance().builds("/activity/activityMemberSignUpResult").withString("orderCode", orderCode).withString("payFromType", "3")
                .navigation(RuntimeEnvironment.getApplication());
        Activity result = screen(com.daldevan.activity.view.ActivityMemberSignUpResultActivity.class, started());
        until(() -> text(result, R.id.tvActivityName).contains("Spring beauty fair"));
        // The expected place text is the label followed by the address fields run together with no
        // separators.
        assertEquals("活动地点：ShanghaiShanghai88 Expo Road", text(result, R.id.tvActivityAddress));
    }

    @Test
    public void theSignUpPriceTakesEachItemsFreePlacesOffAndAddsTheMeetingsAndASignedUpPhoneIsRefused() {
        com.daldevan.activity.presenter.ActivityMemberSignUpPresenter presenter = attach(new com.daldevan.activity.presenter.ActivityMemberSignUpPresenter(),
                com.daldevan.activity.contract.ActivityMemberSignUpContract.View.class);
        java.util.List<com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean> applicants = new java.util.ArrayList<>();
        // Both applicants enter, and entry has one free place, so only one entry is charged.
        for (String phone : new String[]{"13800000021", "13800000022"}) {
            com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean a = new com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean();
            a.applyPhone = phone;
            a.enterApplyFlag = 1;
            applicants.add(a);
        }
        // The second applicant also takes the banquet and one additional meeting, whose id is
        // "A1".
        applicants.get(1).banquetApplyFlag = 1;
        applicants.get(1).additionalFlag = 1;
        applicants.get(1).additionalList = java.util.Collections.singletonList(new com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean.AdditionalIdBean("A1"));
        presenter.getActivityMemberApplyPrice(false, "201", applicants, null);
        // 600 × (2 − 1) = 600 for entry, plus 300 for the banquet and 150 for the meeting, gives
        // 1050.00.
        Object[] price = await("getActivityMemberApplyPriceSuccess");
        // enter 600 x (2 - 1 free) + banquet 300 + salon 150
        assertEquals("1050.00", price[0]);
        // The second argument lists the priced lines: entry, banquet and meeting, three in all.
        assertEquals(3, ((List<?>) price[1]).size());

        presenter.getActivityMemberApplyPrice(false, "201", new java.util.ArrayList<>(), null);
        // An empty applicant list is answered with the error callback and not with a zero price.
        await("getActivityMemberApplyPriceError");

        // once they are signed up, a phone of theirs is refused for the activity, another one is not
        presenter.sendActivityMemberSignUp("201", applicants, null);
        // The order's amount is a double, so it is compared to the priced total with a 0.001
        // tolerance.
        assertEquals(1050.0, ((com.daldevan.common.model.activity.v2.ActivityV2MemberSignUpResultBean) await("sendActivityMemberSignUpSuccess")[0]).orderAmount, 0.001);
        com.daldevan.activity.presenter.ActivityAddMemberInfoPresenter phones = attach(new com.daldevan.activity.presenter.ActivityAddMemberInfoPresenter(),
                com.daldevan.activity.contract.ActivityAddMemberInfoContract.View.class);
        phones.checkApplyActivityPhone(201, null, "13800000022");
        // The phone signed up just above is refused for activity 201.
        assertEquals(false, await("checkApplyActivityPhoneSuccess")[0]);
        phones.checkApplyActivityPhone(201, null, "13800000099");
        // A phone that never signed up is allowed.
        assertEquals(true, await("checkApplyActivityPhoneSuccess")[0]);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCouponTheSignUpTotalReachesIsOfferedCheckedAndTakenOff() {
        com.daldevan.activity.presenter.ActivityMemberSignUpPresenter presenter = attach(new com.daldevan.activity.presenter.ActivityMemberSignUpPresenter(),
                com.daldevan.activity.contract.ActivityMemberSignUpContract.View.class);
        com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean applicant = new com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean();
        applicant.applyPhone = "13800000021";
        applicant.enterApplyFlag = 1;
        applicant.visitExhibitionApplyFlag = 1;
        applicant.banquetApplyFlag = 1;
        List<com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean> applicants = java.util.Collections.singletonList(applicant);
        // Pricing without a coupon also fetches the coupons that the total qualifies for.
        presenter.getActivityMemberApplyPrice(false, "201", applicants, null);
        // enter (its free place) 0 + visit 200 + banquet 300: the user's voucher for orders over 500 can be used
        List<com.daldevan.common.model.personal.CouponBean> offered = (List<com.daldevan.common.model.personal.CouponBean>) await("getCouponListSuccess")[0];
        // 0 for entry (free place), plus 200 for the visit and 300 for the banquet, gives 500.00,
        // which reaches the coupon's threshold.
        assertEquals("500.00", await("getActivityMemberApplyPriceSuccess")[0]);
        assertEquals("9071", offered.get(0).id);

        // ticked on the coupon screen: the server checks that it is the user's unused coupon
        com.daldevan.common.model.activity.v2.ActivityV2MemberApplyPriceBean choice = new com.daldevan.common.model.activity.v2.ActivityV2MemberApplyPriceBean();
        choice.activityId = "201";
        choice.applyList = applicants;
        choice.couponList = java.util.Collections.singletonList("9071");
        // The coupon screen's presenter sends the chosen coupon id with the applicants to the
        // backend, which accepts it only as the user's own unused coupon.
        attach(new com.daldevan.personal.presenter.CouponSelectPresenter(), com.daldevan.personal.contract.CouponSelectContract.View.class)
                .checkCouponList(null, 0, choice);
        await("checkCouponListSuccess");
        // Marking the offered coupon as checked and pricing again with the first argument true
        // takes its amount off: 500.00 falls to 450.00.
        offered.get(0).isChecked = 1;
        presenter.getActivityMemberApplyPrice(true, "201", applicants, offered);
        assertEquals("450.00", await("getActivityMemberApplyPriceSuccess")[0]);
    }

    @Test
    public void anActivityDetailShowsItsPlaceAndSignsAMemberUpAndASubActivityIsReserved() {
        RouterUtils.getInstance().builds("/tmz/activityDetail").withString("activityId", "201").navigation(RuntimeEnvironment.getApplication());
        Activity detail = screen(com.daldevan.ishop.view.host.ActivityDetailActivity.class, started());
        // the detail's page is added once the activity is loaded
        until(() -> detail.findViewById(R.id.tv_address) != null && "ShanghaiShanghaiXuhui88 Expo Road".equals(text(detail, R.id.tv_address)));
        assertEquals("36人", text(detail, R.id.tv_join_people_number));
        tap(detail.findViewById(R.id.tv_address));
        // Tapping the address starts a screen whose intent carries the activity's city as
        // hotelCity.
        assertEquals("Shanghai", started().getStringExtra("hotelCity"));
        // sign-ups are open: the server's check lets the member through to the member sign-up
        assertEquals("立即报名", text(detail, R.id.tv_action));
        // The button first asks the backend whether the member may sign up. Only after that does
        // it start the member sign-up screen for this activity.
        tap(detail.findViewById(R.id.tv_action));
        Intent signUp = started();
        assertEquals(com.daldevan.activity.view.ActivityMemberSignUpActivity.class.getName(), signUp.getComponent().getClassName());
        assertEquals("201", signUp.getStringExtra("activityId"));

        // Activity 2012 is not yet open, so its detail offers a reservation instead of a sign-up.
        RouterUtils.getInstance().builds("/tmz/activityDetail").withString("activityId", "2012").navigation(RuntimeEnvironment.getApplication());
        Activity night = screen(com.daldevan.ishop.view.host.ActivityDetailActivity.class, started());
        until(() -> night.findViewById(R.id.tv_action) != null && "预约".equals(text(night, R.id.tv_action)));
        tap(night.findViewById(R.id.tv_action));
        // tapText reports whether a view with that text was found in the dialog, so a missing
        // confirm button fails here rather than timing out below.
        assertTrue(com.daldevan.personal.PersonalJobsTest.tapText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认预约"));
        until(() -> "已预约".equals(text(night, R.id.tv_action)));
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        // A fresh detail screen still shows the reserved state. That state comes from the backend,
        // not just from the old screen.
        RouterUtils.getInstance().builds("/tmz/activityDetail").withString("activityId", "2012").navigation(RuntimeEnvironment.getApplication());
        Activity again = screen(com.daldevan.ishop.view.host.ActivityDetailActivity.class, started());
        until(() -> again.findViewById(R.id.tv_action) != null && "已预约".equals(text(again, R.id.tv_action)));
    }

    @Test
    public void anActivityDetailShowsAnAddressWithTheServersLongIds() throws Exception {
        JsonObject seed = seed();
        JsonObject activity = seed.getAsJsonArray("activities").get(0).getAsJsonObject();
        JsonObject address = activity.getAsJsonObject("address");
        // These ids are above 2^53, beyond which a double cannot hold every integer. The seed now
        // carries them, and the address must still render as before.
        address.addProperty("id", 1498061109266690049L);
        address.addProperty("activityId", 1496901653529976833L);
        activity.getAsJsonObject("extend").addProperty("activityExtendId", 1498061109304438786L);
        activity.getAsJsonObject("extend").addProperty("activityId", 1496901653529976833L);
        try {
            useSeed(seed);
            ShoppingCartTest.login("13800000001", "123456");
            RouterUtils.getInstance().builds("/tmz/activityDetail").withString("activityId", "201").navigation(RuntimeEnvironment.getApplication());
            Activity detail = screen(com.daldevan.ishop.view.host.ActivityDetailActivity.class, started());
            until(() -> detail.findViewById(R.id.tv_address) != null && "ShanghaiShanghaiXuhui88 Expo Road".equals(text(detail, R.id.tv_address)));
        } finally {
            System.clearProperty("ishop.server.seed");
            Start.Runner.backend().reset();
        }
    }

    /** The backend stand-in's seed, for a case to change before useSeed. */
    public static JsonObject seed() throws IOException {
        // The path is relative to the working directory, so this reads the default seed from the
        // project folder.
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The stand-in serves this seed until the case clears ishop.server.seed and resets it. */
    public static void useSeed(JsonObject seed) throws IOException {
        // The edited seed goes to a temp file removed at JVM exit. The system property points the
        // backend at it, and the reset makes it reload that file.
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("ishop.server.seed", file.getPath());
        Start.Runner.backend().reset();
    }

    @Test
    public void brandInvestmentPricesTheBoothsAndTheConfirmedApplicationGoesToAudit() {
        RouterUtils.getInstance().builds("/activity/activityBrandInvestment").withString("activityId", "201").navigation(RuntimeEnvironment.getApplication());
        Activity invest = screen(com.daldevan.activity.view.ActivityBrandInvestmentActivity.class, started());
        // The investment screen is ready once the activity's title has loaded.
        until(() -> "Spring beauty fair".equals(text(invest, R.id.tv_activity_title)));
        tap(invest.findViewById(R.id.tv_submit));
        // The cooperation type is the first thing checked on submit.
        assertEquals("请选择合作方式", ShadowToast.getTextOfLatestToast());

        tap(invest.findViewById(R.id.rl_select_join_type));
        // The join-type list opens on the item screen, and row 2 is chosen.
        pick(invest, 2);
        assertEquals("一般参展", text(invest, R.id.tv_activity_join_type));
        tap(invest.findViewById(R.id.rl_select_booth_num));
        // The booth-count list uses the same item screen. The price tip is read off that item
        // screen, which pick returns.
        assertEquals("一般参展：¥8000元 / 单展位", text(pick(invest, 1), R.id.tv_price_tip));

        tap(invest.findViewById(R.id.rl_select_brand));
        Intent brands = started();
        // The brand picker is started allowing at most four brands.
        assertEquals(4, brands.getIntExtra("maxSelectedCount", 0));
        java.util.ArrayList<Brand> chosen = new java.util.ArrayList<>();
        for (String id : new String[]{"11", "12"}) {
            // The brands are built from JSON holding just an id and a source, as the picker would
            // return them.
            chosen.add(new com.google.gson.Gson().fromJson("{\"id\": " + id + ", \"source\": 1}", Brand.class));
        }
        shadowOf(invest).receiveResult(brands, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selectBrandList", chosen));
        // Two brands at 8000 per booth gives 16000.00.
        until(() -> text(invest, R.id.tv_total_money).contains("16000.00"));

        tap(invest.findViewById(R.id.rl_select_contact));
        Intent contactIntent = started();
        Activity contact = screen(com.daldevan.activity.view.ActivityContactPersonActivity.class, contactIntent);
        ((EditText) contact.findViewById(R.id.et_sign_up_name)).setText("Zhao Lei");
        ((EditText) contact.findViewById(R.id.et_sign_up_phone)).setText("13800000002");
        ((EditText) contact.findViewById(R.id.et_workNum)).setText("5");
        tap(contact.findViewById(R.id.tv_save));
        // Five workers exceeds the limit of four, so the contact screen refuses to save.
        assertEquals("工作人员数最多4人", ShadowToast.getTextOfLatestToast());
        ((EditText) contact.findViewById(R.id.et_workNum)).setText("3");
        tap(contact.findViewById(R.id.tv_save));
        // With three workers it saves. Its result is then delivered by hand and shows up as the
        // contact name.
        shadowOf(invest).receiveResult(contactIntent, Activity.RESULT_OK, shadowOf(contact).getResultIntent());
        assertEquals("Zhao Lei", text(invest, R.id.tv_activity_contact));
        ((android.widget.CheckBox) invest.findViewById(R.id.cb_open_note)).setChecked(true);
        // the event offers lodging: no application without the hotel
        tap(invest.findViewById(R.id.tv_submit));
        // Because the event offers lodging, submitting without a hotel is refused.
        assertEquals("请选择住宿", ShadowToast.getTextOfLatestToast());
        tap(invest.findViewById(R.id.rl_select_hotel));
        Intent hotelIntent = started();
        // The hotel answer is built from the bean the hotel screen was started with, with a hotel
        // set on it, so the other contact fields survive the round trip.
        com.daldevan.common.model.ActivityContactInfoBean stay = hotelIntent.getParcelableExtra("activityContactInfoBean");
        stay.nativeActivityHotelBean = new com.google.gson.Gson().fromJson("{\"hotelId\": \"62\", \"name\": \"Exhibitors' Hall Hotel\"}", ActivityHotelBean.class);
        stay.hotelId = "62";
        shadowOf(invest).receiveResult(hotelIntent, Activity.RESULT_OK, new Intent().putExtra("activityContactInfoBean", stay));
        assertEquals("Exhibitors' Hall Hotel", text(invest, R.id.tv_activity_hotel));
        tap(invest.findViewById(R.id.tv_submit));
        // A complete application opens the confirm screen, which loads the activity again and
        // repeats the total.
        Activity confirm = screen(com.daldevan.activity.view.ActivityBrandConfirmActivity.class, started());
        until(() -> "Spring beauty fair".equals(text(confirm, R.id.tv_activity_title)));
        assertTrue(text(confirm, R.id.tv_total_money).contains("16000.00"));
        assertEquals("2个（单展位最大可参展2个品牌）", text(confirm, R.id.tv_activity_booth_num));
        tap(confirm.findViewById(R.id.tv_submit));
        Intent audit = started();
        // Confirming places the order. The audit screen gets a positive order id from the backend.
        assertTrue(audit.getLongExtra("activityOrderId", 0) > 0);
        Activity auditing = screen(com.daldevan.activity.view.ActivityAuditingShowActivity.class, audit);
        assertEquals("活动订单提交成功，审核中...", text(auditing, R.id.tv_auditing_tip));
    }

    @Test
    public void theExhibitingBrandsAndTheMainVenuesActivitiesAreListed() {
        RouterUtils.getInstance().builds("/activity/activityBrandListShow").withString("activityId", "201").navigation(RuntimeEnvironment.getApplication());
        Activity brands = screen(com.daldevan.activity.view.ActivityBrandShowListActivity.class, started());
        until(() -> com.daldevan.ishop.ScreenTexts.texts(brands).toString().contains("Blue Reed"));
        // The brand list shows some brands from the seed but not this other one.
        assertFalse(com.daldevan.ishop.ScreenTexts.texts(brands).toString().contains("Lotus Lab"));

        RouterUtils.getInstance().builds("/activity/activitySpecialList").withString("activityProdId", "201").navigation(RuntimeEnvironment.getApplication());
        Activity venue = screen(com.daldevan.activity.view.ActivitySpecialListActivity.class, started());
        until(() -> com.daldevan.ishop.ScreenTexts.texts(venue).toString().contains("Opening forum"));
        assertTrue(com.daldevan.ishop.ScreenTexts.texts(venue).contains("Spring beauty fair"));

        RouterUtils.getInstance().builds("/activity/activitySpecialList").withString("activityProdId", "999").navigation(RuntimeEnvironment.getApplication());
        Activity none = screen(com.daldevan.activity.view.ActivitySpecialListActivity.class, started());
        // an unknown main venue: the server's "no such record" leaves the page with no topic and its empty view
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(com.daldevan.ishop.ScreenTexts.texts(none).contains("Spring beauty fair"));
        // The backend's no-such-record answer leaves the venue screen on its empty view.
        assertEquals(android.view.View.VISIBLE, none.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void aBrandConfirmsAHotelOfItsActivityAndItsDatesFromTheCalendar() {
        com.daldevan.common.model.ActivityContactInfoBean contact = new com.daldevan.common.model.ActivityContactInfoBean();
        // The contact bean carries two free rooms, shown as "2间".
        contact.nativeFreeHotelNum = 2;
        RouterUtils.getInstance().builds("/activity/activityConfirmHotel").withString("sourceId", "501").withParcelable("activityContactInfoBean", contact)
                .navigation(RuntimeEnvironment.getApplication());
        Activity confirm = screen(com.daldevan.activity.view.ActivityBrandConfirmHotelActivity.class, started());
        assertEquals("2间", text(confirm, R.id.tv_activity_hotel_room_num));
        tap(confirm.findViewById(R.id.tv_save));
        // Saving is refused until a hotel is chosen.
        assertEquals("请先选择酒店", ShadowToast.getTextOfLatestToast());

        tap(confirm.findViewById(R.id.rl_select_hotel));
        Intent asked = started();
        Activity hotels = screen(com.daldevan.activity.view.ActivitySelectHotelActivity.class, asked);
        androidx.recyclerview.widget.RecyclerView list = hotels.findViewById(R.id.rcv);
        until(() -> list.findViewHolderForAdapterPosition(0) != null);
        // The select button in the first row answers the confirm screen with that hotel.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_select_hotel).performClick();
        shadowOf(confirm).receiveResult(asked, Activity.RESULT_OK, shadowOf(hotels).getResultIntent());
        assertEquals("Exhibitors' Hall Hotel", text(confirm, R.id.tv_hotel_name));

        tap(confirm.findViewById(R.id.rl_hotel_time));
        Intent dates = started();
        Activity calendar = screen(com.daldevan.activity.view.ActivitySelectCalendarActivity.class, dates);
        // the range the hotel sells rooms for is chosen already: the first night to the day after the last
        tap(calendar.findViewById(R.id.tv_next));
        shadowOf(confirm).receiveResult(dates, Activity.RESULT_OK, shadowOf(calendar).getResultIntent());
        assertEquals("2026-03-19入住~2026-03-22退房", text(confirm, R.id.tv_activity_hotel_time));
        tap(confirm.findViewById(R.id.tv_save));
        com.daldevan.common.model.ActivityContactInfoBean kept = shadowOf(confirm).getResultIntent().getParcelableExtra("activityContactInfoBean");
        // The returned bean keeps the chosen hotel's id.
        assertEquals("64", kept.hotelId);
        // The check-out day is saved as a full timestamp at midnight.
        assertEquals("2026-03-22 00:00:00", kept.checkOutTime);
    }

    @Test
    public void aMemberConfirmsTheHotelThatTheServerFindsForTheirDates() {
        com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean lodging = new com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean(3);
        lodging.sourceId = "401";
        // The lodging item limits its own dates. The calendar's preselected range is checked in
        // the displayed text below.
        lodging.startTime = "2026-03-20 00:00:00";
        lodging.endTime = "2026-03-21 00:00:00";
        RouterUtils.getInstance().builds("/activity/activityMemberConfirmHotel").withParcelable("hotelBean", lodging).navigation(RuntimeEnvironment.getApplication());
        Activity confirm = screen(com.daldevan.activity.view.ActivityMemberConfirmHotelActivity.class, started());
        tap(confirm.findViewById(R.id.tv_save));
        // Sex is checked before the dates, and both are needed before any hotel is looked up.
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        ((RadioButton) confirm.findViewById(R.id.rb_female)).setChecked(true);
        tap(confirm.findViewById(R.id.tv_save));
        assertEquals("请选择住宿日期", ShadowToast.getTextOfLatestToast());

        tap(confirm.findViewById(R.id.rl_hotel_time));
        Intent dates = started();
        Activity calendar = screen(com.daldevan.activity.view.ActivitySelectCalendarActivity.class, dates);
        tap(calendar.findViewById(R.id.tv_next));
        shadowOf(confirm).receiveResult(dates, Activity.RESULT_OK, shadowOf(calendar).getResultIntent());
        assertEquals("2026-03-20入住~2026-03-22退房", text(confirm, R.id.tv_activity_hotel_time));
        // After the dates come back, the backend picks the hotel for them. Its name appears only
        // after that request, so this waits.
        until(() -> "Riverside Hotel".equals(text(confirm, R.id.tv_hotel_name)));
        tap(confirm.findViewById(R.id.tv_save));
        com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean chosen = shadowOf(confirm).getResultIntent().getParcelableExtra("hotelBean");
        assertEquals("61", chosen.selectHotelBean.hotelId);
        // The chosen hotel and the sex label from the checked radio are both returned in the hotel
        // bean.
        assertEquals("女", chosen.selectHotelBean.applySex);
    }

    @Test
    public void anOrderPaidOfflineShowsTheTransferAndEachApplicantsEntries() {
        // Order 304 belongs to another seeded user, so that user logs in over setUp's login.
        ShoppingCartTest.login("13800000003", "123456");
        RouterUtils.getInstance().builds("/activity/myActivityDetail").withString("activityOrderId", "304").navigation(RuntimeEnvironment.getApplication());
        Activity detail = screen(com.daldevan.activity.view.MyActivityDetailActivity.class, started());
        // The bank account appears only after the order detail loads, and that is what this waits
        // on.
        until(() -> "6222 0000 1111".equals(text(detail, R.id.tv_bank_account_num)));
        // The offline-info view is visible for this order.
        assertEquals(android.view.View.VISIBLE, detail.findViewById(R.id.tv_write_offline_info).getVisibility());

        // The transfer detail opens from the order screen and shows the voucher number and payer.
        tap(detail.findViewById(R.id.tv_see_offline_investment));
        Activity transfer = screen(com.daldevan.activity.view.ActivityOfflineTransferDetailActivity.class, started());
        assertEquals("TX20260304", text(transfer, R.id.tv_certificate_num));
        assertEquals("Aster Skin Ltd", text(transfer, R.id.tv_pay_company_name));

        androidx.recyclerview.widget.RecyclerView applicants = detail.findViewById(R.id.rcv_member_sign_up_personal);
        until(() -> applicants.findViewHolderForAdapterPosition(0) != null);
        applicants.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity applicant = screen(com.daldevan.activity.view.ActivityMemberApplyInfoActivity.class, started());
        assertEquals("Wang Fang", text(applicant, R.id.tv_sign_up_name));
        // The assertion message is the actual text. The pattern accepts any character between
        // month and day and any year, with the two dates joined by " 至 ".
        assertTrue(text(applicant, R.id.tv_meeting_time), text(applicant, R.id.tv_meeting_time).matches(".*03.20.* 至 .*03.22.*"));
    }

    @Test
    public void aParticipantPicksTheAdditionalMeetingsAndTheCountIsShown() {
        java.util.ArrayList<com.daldevan.common.model.activity.AdditionalBean> meetings = new java.util.ArrayList<>();
        for (String name : new String[]{"Brand salon", "Buyers' lunch"}) {
            // Two free meetings are built from JSON, as the activity would send them.
            meetings.add(new com.google.gson.Gson().fromJson("{\"additionalName\": \"" + name + "\", \"chargeFlag\": 0}", com.daldevan.common.model.activity.AdditionalBean.class));
        }
        RouterUtils.getInstance().builds(RouteConstants.Activity.ACTIVITY_ADD_PARTICIPANTS)
                .withString("title", "参会人").withParcelableArrayList("additionalBeanList", meetings)
                .navigation(RuntimeEnvironment.getApplication());
        Activity participant = screen(com.daldevan.activity.view.ActivityAddParticipantsActivity.class, started());
        tap(participant.findViewById(R.id.rl_additional));
        Intent asked = started();
        Activity additional = screen(com.daldevan.activity.view.AdditionalItemActivity.class, asked);
        androidx.recyclerview.widget.RecyclerView list = additional.findViewById(R.id.rcv);
        until(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertTrue(com.daldevan.ishop.ScreenTexts.texts(additional).contains("Brand salon"));
        // Tapping the first row selects it, and the header's right text confirms the choice and
        // finishes with the count.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        additional.findViewById(R.id.item_head_tv_right_text).performClick();
        assertEquals(1, shadowOf(additional).getResultIntent().getIntExtra("selectedCount", 0));
        shadowOf(participant).receiveResult(asked, Activity.RESULT_OK, shadowOf(additional).getResultIntent());
        // The participant screen shows the returned count as its additional number.
        assertEquals("1", text(participant, R.id.tv_additional_num));
    }

    @Test
    public void anEventNotYetOpenIsReservedFromItsDetail() {
        RouterUtils.getInstance().builds("/tmz/activityDetail").withString("activityId", "2012").navigation(RuntimeEnvironment.getApplication());
        Activity detail = screen(com.daldevan.ishop.view.host.ActivityDetailActivity.class, started());
        until(() -> detail.findViewById(R.id.tv_action) != null && "预约".equals(text(detail, R.id.tv_action)));
        tap(detail.findViewById(R.id.tv_action));
        // TestViews.click is used on the reservation dialog; the label check below then shows it
        // took effect.
        com.daldevan.basics.TestViews.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认预约");
        until(() -> "已预约".equals(text(detail, R.id.tv_action)));
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
    }

    /** On the item screen that the caller just opened, taps the row at position and hands the choice back; answers that screen. */
    private static Activity pick(Activity caller, int position) {
        // The item screen is the one the caller started last. Its intent is also the key for the
        // answer below.
        Intent asked = started();
        Activity items = screen(com.daldevan.activity.view.SelectItemActivity.class, asked);
        androidx.recyclerview.widget.RecyclerView list = items.findViewById(R.id.rcv);
        // Waits for the row at position to be laid out before clicking it.
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Choosing a row finishes the item screen at once with the choice as its result.
        assertTrue(items.isFinishing());
        // The choice goes back to the caller, and the looper runs so the caller updates its views
        // before returning.
        shadowOf(caller).receiveResult(asked, Activity.RESULT_OK, shadowOf(items).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // Returning the item screen lets a caller read views it still holds after finishing.
        return items;
    }

    /** The screens a test opened, closed after it. */
    private static final List<org.robolectric.android.controller.ActivityController<?>> opened = new java.util.ArrayList<>();

    /**
     * setup() takes the activity through create, start and resume and makes it visible. Its
     * controller is kept so tearDown can close it.
     */
    private static Activity screen(Class<? extends Activity> type, Intent intent) {
        org.robolectric.android.controller.ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c.get();
    }

    @org.junit.After
    public void tearDown() throws ReflectiveOperationException {
        for (org.robolectric.android.controller.ActivityController<?> c : opened) {
            // Closed in lifecycle order, so each screen gets its pause, stop and destroy.
            c.pause().stop().destroy();
        }
        opened.clear();
        // the app's last tap time is on this test's clock, which the waits above moved on: the next test's clock starts over
        java.lang.reflect.Field last = com.daldevan.common.util.ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // The field is static, so the null receiver is used to set it.
        last.setLong(null, 0L);
        // nor are these screens the top ones that the app's notices look for
        Class<?> tracking = Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl");
        java.lang.reflect.Field instance = tracking.getDeclaredField("INSTANCE");
        java.lang.reflect.Field activities = tracking.getDeclaredField("mActivityList");
        instance.setAccessible(true);
        activities.setAccessible(true);
        ((List<?>) activities.get(instance.get(null))).clear();
    }

    /** The activity the app started last, waiting for it while the main looper runs. */
    private static Intent started() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns. The lambda keeps the one it took,
        // so each call yields the next start, in order.
        until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    private static String text(Activity screen, int id) {
        // String.valueOf gives "null" for a missing text rather than throwing. Comparisons against
        // it simply fail.
        return String.valueOf(((android.widget.TextView) screen.findViewById(id)).getText());
    }

    /**
     * Each round runs 20 ms of looper time and then checks. The real 10 ms sleep gives work on
     * other threads time to finish. After 500 rounds, about 10 s of looper time, the case fails.
     */
    private static void until(BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            // lists lay out only when the clock moves on
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("never came");
    }

    /** The participants screen as the sign-up opens it: the list so far and the most it may hold. */
    private static Activity memberList(java.util.ArrayList<ParticipantsBean> participants, int maxNum) {
        RouterUtils.getInstance().builds("/activity/activityMemberList").withString("title", "参会人")
                .withParcelableArrayList("participantsBeanList", participants).withInt("maxNum", maxNum)
                .navigation(RuntimeEnvironment.getApplication());
        // Taken at once instead of through started, so the launch intent is consumed and later
        // checks see only what the list screen starts.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = screen(com.daldevan.activity.view.ActivityMemberListActivity.class, started);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Taps a view bound by ButterKnife, whose debouncing flag a tap of an earlier test may have left off. */
    private static void tap(android.view.View view) {
        // The tap alone may leave work posted, so the looper runs until idle before the caller
        // checks the result.
        com.daldevan.basics.TestViews.tap(view);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
