/*
 * Drives the player module's screens and presenters end to end. Each test starts logged out
 * against a reset backend; screens are opened by building a route with RouterUtils, letting
 * ARouter record the intent and building that activity with Robolectric, then polling through
 * TestViews.runUntil until the expected text shows. Presenters are also driven directly, with
 * proxy or hand-written views that collect what their success callbacks receive. Live room
 * messaging goes through MLVBLiveRoom and TIMManager, switching the IM login between user 1 and
 * user 2. Tap guards held in statics are reopened before taps that follow soon after another,
 * because a guarded second tap would be ignored.
 */
package com.daldevan.player;

import static com.daldevan.ishop.ScreenTexts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.daldevan.basics.TestViews;
import com.daldevan.basics.view.widget.dialog.CommentDialog;
import com.daldevan.common.model.player.CreateLiveBean;
import com.daldevan.common.model.player.LiveApplyBean;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.model.player.LiveBroadcastFinishDataBean;
import com.daldevan.common2.router.RouteConstants;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.Start;
import com.daldevan.liteav.IMLVBLiveRoomListener;
import com.daldevan.liteav.MLVBLiveRoom;
import com.daldevan.liteav.MLVBLiveRoomImpl;
import com.daldevan.player.contract.AnchorApplyListContract;
import com.daldevan.player.contract.CreateLiveBroadcastWriteContract;
import com.daldevan.player.contract.LiveBroadcastListTypeContract;
import com.daldevan.player.presenter.AnchorApplyListPresenter;
import com.daldevan.player.presenter.CreateLiveBroadcastWritePresenter;
import com.daldevan.player.presenter.LiveBroadcastListTypePresenter;
import com.daldevan.player.view.widget.SuperPlayerView;
import com.daldevan.shopping.ShoppingCartTest;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The player part's jobs (live broadcasts, activity videos and their comments, course detail), each opened by its
 * route as the app opens it and loading through its presenters and Retrofit calls from the backend stand-in; then
 * the rules they rest on.
 */
@RunWith(Start.Runner.class)
public class PlayerJobsTest {

    /**
     * The application given as context to every screen, router call and proxy view; set afresh in
     * setUp.
     */
    private Application app;

    @Before
    public void setUp() {
        // Resets the backend's data so writes from earlier tests, such as likes, follows or
        // comments, do not carry over.
        Start.Runner.backend().reset();
        app = RuntimeEnvironment.getApplication();
        // an earlier test's login stays in the app's statics: each test starts logged out
        ContextUtil.getInstance().init(app);
        UserInfo.getInstance().clearAll();
        // Earlier taps may have left the guards closed.
        allowTaps();
    }

    /** Resets the tap guards kept in statics (ButterKnife's debounce, the app's last tap time). */
    private static void allowTaps() {
        try {
            // ButterKnife's static enabled flag is turned off after a click until a posted reset
            // runs; it is set back to true directly here.
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            // Zeroes ClickUtils' last tap time so the next tap is not treated as too quick after
            // the previous one.
            java.lang.reflect.Field last = com.daldevan.common.util.ClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            // A renamed field fails the test at once rather than leaving taps silently blocked.
            throw new AssertionError(e);
        }
    }

    @Test
    public void liveListShowsTheRecommendedLives() {
        Activity screen = open(RouterUtils.getInstance().builds(RouteConstants.Player.ACTIVITY_LIVE_BROADCAST_ALL_LIST));

        await(screen, "Spring lipstick live");
        // Both the live and the replay entries must be listed.
        assertTrue(texts(screen).contains("Perfume night replay"));
    }

    @Test
    public void watchingALiveShowsTheAnchorALikeCountsOneMoreAndTheAnchorIsFollowed() {
        ShoppingCartTest.login("13800000001", "123456");
        Activity screen = open(RouterUtils.getInstance().builds(RouteConstants.Player.LIVE_BROADCAST_DETAIL).withString("id", "7101"));

        // The popularity and location line appears once the detail for live 7101 has loaded.
        await(screen, "340人气 | China");
        assertTrue(texts(screen).contains("Zhao Lei"));

        View like = screen.findViewById(R.id.iv_like);
        // One like tap must raise the shown like count to 13.
        like.performClick();
        await(screen, "13");

        TextView follow = screen.findViewById(R.id.tv_follow_anchor);
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        await(() -> "已关注".equals(follow.getText().toString()));
        // The follow tap closed the tap guards; without reopening them the unfollow tap would be
        // ignored.
        allowTaps();
        follow.performClick();
        await(() -> "关注".equals(follow.getText().toString()));
    }

    @Test
    public void aCancelledLiveShowsTheCodesMessage() {
        // Live 7103 is seeded so that opening it answers with a code whose message must appear in
        // a showing dialog.
        open(RouterUtils.getInstance().builds(RouteConstants.Player.LIVE_BROADCAST_DETAIL).withString("id", "7103"));

        // among the shown dialogs: the loading one, shown through a timer, may come after the answer
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && texts(d.getWindow().getDecorView()).toString().contains("该直播已被取消")));
    }

    @Test
    public void theAnchorOpensTheirOwnLiveAndAddsItems() {
        loginAsAnchor();
        // Live 7104 belongs to the anchor, so its page opens in the owner's view.
        Activity own = open(RouterUtils.getInstance().builds(RouteConstants.Player.LIVE_BROADCAST_DETAIL).withString("id", "7104"));
        // before the show starts the anchor sees the booked show's card and the start button
        await(own, "Lin Mei's store tour");
        assertTrue(texts(own).contains("开始直播"));

        // The item list is opened for the same live through liveId.
        Activity items = open(RouterUtils.getInstance().builds(RouteConstants.Player.LIVE_ADD_ITEM).withString("liveId", "7104"));
        await(items, "Rose face cream 50 ml");
    }

    @Test
    public void anApplicationNeedsATitleAndASentOneWaitsForAudit() {
        loginAsAnchor();
        // Opened without an id, the detail route shows the application form; submitting it with no
        // title must be refused.
        Activity form = open(RouterUtils.getInstance().builds(RouteConstants.Player.LIVE_BROADCAST_DETAIL));
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入标题名称", ShadowToast.getTextOfLatestToast());

        // The application is then built directly instead of filled in on the form.
        CreateLiveBean bean = new CreateLiveBean();
        bean.title = "Autumn colours";
        bean.type = "1";
        bean.coverPageUrl = "cover.png";
        bean.orderTime = "2026-10-01 20:00:00";
        List<Object> got = new ArrayList<>();
        CreateLiveBroadcastWritePresenter apply = new CreateLiveBroadcastWritePresenter();
        // A proxy view collects what the success callback hands back, used below as the new live's
        // id.
        apply.attachView(view(CreateLiveBroadcastWriteContract.View.class, got));
        apply.sendApplyLiveBroadcast(bean);
        ShoppingCartTest.await(() -> !got.isEmpty());
        // the live applied for is a live: its page shows it to its anchor, in audit
        Activity booked = open(RouterUtils.getInstance().builds(RouteConstants.Player.LIVE_BROADCAST_DETAIL).withString("id", String.valueOf(got.get(0))));
        await(booked, "正在审核中");

        got.clear();
        AnchorApplyListPresenter waiting = new AnchorApplyListPresenter();
        waiting.attachView(view(AnchorApplyListContract.View.class, got));
        // Lists applications with status 0; the seeded one must come first and the new one after
        // it.
        waiting.getApplyList("0");
        ShoppingCartTest.await(() -> !got.isEmpty());
        List<String> titles = new ArrayList<>();
        // Each element of the success argument is cast to LiveApplyBean to read its title.
        for (Object o : (List<?>) got.get(0)) titles.add(((LiveApplyBean) o).title);
        assertEquals(List.of("New lipstick shades", "Autumn colours"), titles);
    }

    /** A view that keeps what its success callbacks are handed. */
    private <T> T view(Class<T> type, List<Object> got) {
        // Every method returns null except getContext, which returns the app; a method returning a
        // primitive would throw NullPointerException on that null.
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            if (m.getName().equals("getContext")) return app;
            // Any method whose name ends in Success records its first argument; a Success method
            // with no arguments would get a null args array.
            if (m.getName().endsWith("Success")) got.add(args[0]);
            return null;
        }));
    }

    @Test
    public void endingALiveShowsItsTotalsOnTheEndScreen() {
        loginAsAnchor();
        // Ends live 7104 through the API to get real totals, which the end screen receives as a
        // parcelable instead of fetching them.
        LiveBroadcastFinishDataBean totals = RetrofitHelper.getInstance().getDaldeVanApi().finishLiveBroadcast("7104").blockingFirst().getData();

        Activity end = open(RouterUtils.getInstance().builds(RouteConstants.Player.LIVE_BROADCAST_END).withParcelable("liveBroadcastFinishDataBean", totals));

        // The duration 00:45:00 and the counts 20 and 3 all come from those totals.
        await(end, "00:45:00");
        assertTrue(texts(end).containsAll(List.of("20", "3")));
    }

    @Test
    public void anchorHomeShowsTheAnchor() {
        loginAsAnchor();
        Activity screen = open(RouterUtils.getInstance().builds(RouteConstants.Player.ANCHOR_PERSONAL_HOME));

        await(screen, "Lin Mei");
        // a certified anchor with a reserved live applies for no other
        screen.findViewById(R.id.tv_submit).performClick();
        // The refusal toast is asserted right after the click, so it must be shown synchronously.
        assertEquals("您有直播已预约成功，不能再申请", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A fixed screen size gives the video area a real height during layout.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void videoListAndDetailShowTheVideo() {
        Activity list = open(RouterUtils.getInstance().builds(RouteConstants.Player.activity_video_list));
        await(list, "Backstage at the spring fair");

        // videoId is passed as a long extra; 403 has a playable address, while 401 below has none.
        Activity detail = open(RouterUtils.getInstance().builds(RouteConstants.Player.activity_video_detail).withLong("videoId", 403));
        await(detail, "Backstage at the spring fair");
        await(detail, "Lovely colours backstage.");
        assertTrue("the video area has a height", detail.findViewById(R.id.superVodPlayerView).getHeight() > 0);

        // the player's own controls: pause and play, full screen without the comment bar, its back to the window, then out
        SuperPlayerView player = detail.findViewById(R.id.superVodPlayerView);
        TextView play = detail.findViewById(R.id.tv_player_play);
        // Each step waits for the play state and the button's label to agree, once playing and
        // once paused.
        await(() -> player.getPlayState() == SuperPlayerView.PLAYSTATE_PLAYING && "暂停".equals(play.getText().toString()));
        TestViews.tap(play);
        await(() -> player.getPlayState() == SuperPlayerView.PLAYSTATE_PAUSE && "播放".equals(play.getText().toString()));
        TestViews.tap(play);
        await(() -> player.getPlayState() == SuperPlayerView.PLAYSTATE_PLAYING && "暂停".equals(play.getText().toString()));
        View comment = detail.findViewById(R.id.ll_comment);
        // Full screen hides the comment bar; the first back leaves full screen and the second
        // finishes the activity.
        TestViews.tap(detail.findViewById(R.id.tv_player_fullscreen));
        await(() -> !comment.isShown());
        TestViews.tap(detail.findViewById(R.id.tv_player_back));
        await(comment::isShown);
        TestViews.tap(detail.findViewById(R.id.tv_player_back));
        await(detail::isFinishing);

        // a video without a URL says so on the screen
        open(RouterUtils.getInstance().builds(RouteConstants.Player.activity_video_detail).withLong("videoId", 401));
        // showedToast searches every toast shown, not only the latest one.
        await(() -> ShadowToast.showedToast("播放视频地址无效"));
    }

    @Test
    public void theRoomsCommentsLikesAndProductReachAViewer() {
        // Logs into IM as user 2, the viewer, before entering the room so the viewer joins its
        // group.
        imLogin("2");
        Activity screen = open(RouterUtils.getInstance().builds(RouteConstants.Player.LIVE_BROADCAST_DETAIL).withString("id", "7101"));
        await(screen, "340人气 | China");
        // the video shows once the viewer is in the room (and its group): the play address comes in a request of its own
        View video = screen.findViewById(R.id.anchor_video_view);
        await(video::isShown);

        // the anchor's device sends to the room's group
        imLogin("1");
        // The shared room instance, now logged in as user 1, sends as the anchor.
        MLVBLiveRoom room = MLVBLiveRoom.sharedInstance(app);
        IMLVBLiveRoomListener.SendRoomCustomMsgCallback sent = new IMLVBLiveRoomListener.SendRoomCustomMsgCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errCode, String errInfo) {
                // Any send error fails the test from inside the callback.
                throw new AssertionError(errInfo);
            }
        };
        room.sendRoomTextMsg("Welcome to the room", new IMLVBLiveRoomListener.SendRoomTextMsgCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errCode, String errInfo) {
                throw new AssertionError(errInfo);
            }
        });
        // Custom message kind 5 carries a like count and kind 1 a product name, as their JSON keys
        // show; the viewer screen must show 99 and the product.
        room.sendRoomCustomMsg(5, "{\"thumbUpNumber\":99}", sent);
        room.sendRoomCustomMsg(1, "{\"productName\":\"Rose serum 30 ml\"}", sent);
        // Switches back to the viewer so the screen receives the messages sent as the anchor.
        imLogin("2");

        // The text message is shown with something before it, so the match is on its ending.
        await(() -> texts(screen).stream().anyMatch(t -> t.endsWith("Welcome to the room")));
        await(screen, "99");
        await(screen, "Rose serum 30 ml");
    }

    private static void imLogin(String user) {
        // The signature is built from the user id, and the login's result is ignored.
        TIMManager.getInstance().login(user, "sig-" + user, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    @Test
    public void aCommentAddedShowsInTheListAndAnEmptyOneIsRefused() {
        ShoppingCartTest.login("13800000001", "123456");
        // Opens the comments of video 403 with commentAudit 0.
        Activity screen = open(RouterUtils.getInstance().builds(RouteConstants.Player.activity_video_comment_list)
                .withInt("commentAudit", 0).withLong("videoId", 403));
        await(screen, "Which perfume was that?");

        screen.findViewById(R.id.ll_comment).performClick();
        // The comment dialog is looked up among Robolectric's shown dialogs, since it is not in
        // the activity's view tree.
        await(() -> commentDialog() != null);
        View dialog = commentDialog();
        dialog.findViewById(R.id.tv_send).performClick();
        // Sending from an empty field must be refused with the prompt toast.
        assertEquals("请输入评论", ShadowToast.getTextOfLatestToast());

        ((TextView) dialog.findViewById(R.id.et_comment)).setText("Nice show");
        // The refused tap closed the guards; they are reopened for the real send.
        allowTaps();
        dialog.findViewById(R.id.tv_send).performClick();
        // The new comment must show in the list, followed by the success toast.
        await(screen, "Nice show");
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // under the commenter's name
        assertTrue(texts(screen).contains("Lin Mei"));
    }

    @Test
    public void courseDetailShowsTheCourseAndItsCatalog() {
        Activity screen = open(RouterUtils.getInstance().builds(RouteConstants.Player.school_course_detail).withString("courseId", "983"));

        await(screen, "Running a live sale");
        await(screen, "Lesson 2: the offer");

        // its video plays from the bar over the cover; full screen hides the head and the bottom bar and the player fills
        // the page, the player's back returns
        TestViews.tap(screen.findViewById(R.id.tv_play_course));
        SuperPlayerView player = screen.findViewById(R.id.superVodPlayerView);
        await(() -> player.getPlayState() == SuperPlayerView.PLAYSTATE_PLAYING);
        View head = screen.findViewById(R.id.xi_head), bottom = screen.findViewById(R.id.rl_bottom);
        View page = screen.findViewById(android.R.id.content);
        TestViews.tap(screen.findViewById(R.id.tv_player_fullscreen));
        await(() -> !head.isShown() && !bottom.isShown() && player.getHeight() == page.getHeight());
        TestViews.tap(screen.findViewById(R.id.tv_player_back));
        await(() -> head.isShown() && bottom.isShown() && player.getHeight() < page.getHeight());
    }

    @Test
    public void liveListPagesAndTheFollowTabHoldsOnlyFollowedLives() {
        List<String> got = new ArrayList<>();
        // A one-element array lets the anonymous view store the total page count.
        int[] pages = new int[1];
        LiveBroadcastListTypePresenter presenter = new LiveBroadcastListTypePresenter();
        presenter.attachView(new LiveBroadcastListTypeContract.View() {
            @Override
            public void getLiveBroadcastListSuccess(int pageNum, int totalPage, List<LiveBroadcastBean> list) {
                pages[0] = totalPage;
                for (LiveBroadcastBean b : list) got.add(pageNum + ":" + b.id);
            }

            @Override
            public android.content.Context getContext() {
                return app;
            }

            @Override
            public void showProgress() {
            }

            @Override
            public void hideProgress() {
            }

            @Override
            public void showNotice(int code, String msg) {
            }
        });
        // The first argument is the page, as the callback's pageNum confirms; with the others at 2
        // and 2, page 1 yields 7101 and 7102, page 2 yields 7103, and totalPage is 2.
        presenter.getLiveBroadcastList(1, 2, 2);
        ShoppingCartTest.await(() -> got.size() == 2);
        presenter.getLiveBroadcastList(2, 2, 2);
        ShoppingCartTest.await(() -> got.size() == 3);
        assertEquals(List.of("1:7101", "1:7102", "2:7103"), got);
        assertEquals(2, pages[0]);

        got.clear();
        // With the third argument 3, one page holds only live 7104.
        presenter.getLiveBroadcastList(1, 2, 3);
        ShoppingCartTest.await(() -> got.size() == 1);
        assertEquals(List.of("1:7104"), got);
    }

    @Test
    public void roomMessagesNeedTheRoomAndThenReachItsGroup() {
        TIMManager.getInstance().login("1", "sig", new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });
        MLVBLiveRoom room = MLVBLiveRoom.sharedInstance(app);
        List<String> results = new ArrayList<>();
        IMLVBLiveRoomListener.SendRoomTextMsgCallback cb = new IMLVBLiveRoomListener.SendRoomTextMsgCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError(int errCode, String errInfo) {
                results.add(errInfo);
            }
        };
        // Leaves any room first, so the first send runs with no room entered and must fail with
        // the error text.
        room.exitRoom(new IMLVBLiveRoomListener.ExitRoomCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errCode, String errInfo) {
            }
        });
        room.sendRoomTextMsg("hello", cb);
        // Creating group 9001 places the room in it, so the second send succeeds.
        room.createIMGroup("9001", false, new MLVBLiveRoomImpl.StandardCallback() {
            @Override
            public void onError(int errCode, String errInfo) {
            }

            @Override
            public void onSuccess() {
            }
        });
        room.sendRoomTextMsg("hello", cb);
        ShoppingCartTest.await(() -> results.size() == 2);
        // The callbacks must arrive in send order: the failure first, then ok.
        assertEquals(List.of("未进入直播间", "ok"), results);

        List<String> texts = new ArrayList<>();
        // Reads up to 10 messages from group 9001 and collects only text elements, so only the one
        // delivered hello appears.
        TIMManager.getInstance().getConversation(TIMConversationType.Group, "9001").getMessage(10, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMMessage> messages) {
                for (TIMMessage m : messages) {
                    for (int i = 0; i < m.getElementCount(); i++) {
                        if (m.getElement(i) instanceof TIMTextElem) texts.add(((TIMTextElem) m.getElement(i)).getText());
                    }
                }
            }
        });
        ShoppingCartTest.await(() -> !texts.isEmpty());
        assertEquals(List.of("hello"), texts);
    }

    /** Opens a route through the app's router and builds the activity that it started. */
    private Activity open(Postcard postcard) {
        // ARouter's navigation only records the intent under Robolectric; the activity is then
        // built from it with setup, and the looper is idled once so posted work runs.
        postcard.navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns the decor view of a showing CommentDialog, or null when none is showing.
     */
    private static View commentDialog() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof CommentDialog && d.isShowing()) return d.getWindow().getDecorView();
        }
        return null;
    }

    private static void await(Activity screen, String text) {
        try {
            await(() -> texts(screen).contains(text));
        } catch (AssertionError e) {
            // Adds every text on the screen to the failure message.
            throw new AssertionError(e.getMessage() + "; shown: " + texts(screen), e);
        }
    }

    /** Logs in as the seeded user 1 and keeps the profile as the app's login does. */
    private static void loginAsAnchor() {
        ShoppingCartTest.login("13800000001", "123456");
        // Stores the fetched profile in UserInfo, so screens read it there as they would after the
        // app's own login.
        UserInfo.getInstance().saveUserInfo(RetrofitHelper.getInstance().getDaldeVanApi().getUserInfo().blockingFirst().getData());
    }

    private static void await(BooleanSupplier done) {
        // The assertion after the polling fails with the latest toast when the condition never
        // became true.
        com.daldevan.basics.TestViews.runUntil(done, 20, 5);
        assertTrue("the screen never showed what the server returned; toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }
}
