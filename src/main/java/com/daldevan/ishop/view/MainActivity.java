/*
 * Hosts the app's main screen: six fragments in a ViewPager that cannot be swiped, driven by one
 * of two bottom tab bars, each with five tab labels and an unread badge. initView registers for
 * EventBus, creates notification channels on Android 8.0 and later, builds or restores the
 * fragments, marks the starting tab, then passes the launch intent to onNewIntent. onNewIntent
 * picks a tab from the "index" extra, then either sends a user with no token to login or opens a
 * "link" extra. A three-minute timer logs into the IM service with stored credentials, and
 * DotEvent posts update the unread counts in the F singleton that both badges show. The index
 * field and the isNormal flag are the state the tab methods share.
 */
package com.daldevan.ishop.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;
import com.huawei.android.hms.agent.push.handler.GetTokenHandler;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.utils.IMFunc;
import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.util.ScreenUtils;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.dialog.ChangeIpDialog;
import com.daldevan.common.event.DotEvent;
import com.daldevan.common.init.F;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.webview.WebViewManager;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.router.SchemeUtil;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.fragment.main.HomeActivity2Fragment;
import com.daldevan.ishop.view.fragment.main.HomeActivityFragment;
import com.daldevan.ishop.view.fragment.main.HomeBrandFragment;
import com.daldevan.ishop.view.fragment.main.HomeFragmentV2;
import com.daldevan.ishop.view.fragment.main.HomeMessageFragment;
import com.daldevan.ishop.view.fragment.main.PersonalHomeFragment;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.tim.utils.FileUtil;
import com.daldevan.tim.utils.SendChatEventUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable through the router by this path.
 */
@Route(path = "/tmz/main")
public class MainActivity extends BaseActivity {

    @BindView(R.id.view_pager)
    CustomViewPager viewPager;

    @BindView(R.id.tv_img_1)
    TextView tvImg1;
    @BindView(R.id.tv_img_2)
    TextView tvImg2;
    @BindView(R.id.tv_img_3)
    TextView tvImg3;
    @BindView(R.id.tv_img_4)
    TextView tvImg4;
    @BindView(R.id.tv_img_5)
    TextView tvImg5;
    @BindView(R.id.tv_img_12)
    TextView tvImg12;
    @BindView(R.id.tv_img_22)
    TextView tvImg22;
    @BindView(R.id.tv_img_32)
    TextView tvImg32;
    @BindView(R.id.tv_img_42)
    TextView tvImg42;
    @BindView(R.id.tv_img_52)
    TextView tvImg52;
    @BindView(R.id.tv_message_unread)
    TextView tvMessageUnread;
    @BindView(R.id.tv_message_unread2)
    TextView tvMessageUnread2;
    @BindView(R.id.ll_bottom2)
    LinearLayout llBottom2;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    /**
     * Pager pages in the order initFragments adds them; positions 0 to 5 match the fragment tags
     * looked up on restore.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Labels of the first bottom bar, indexed by tab 0 to 4; textViews2 holds the matching labels
     * of the second bar, and both are always selected together.
     */
    private TextView[] textViews;
    private TextView[] textViews2;
    HomeFragmentV2 homeFragmentV2;
    HomeActivityFragment homeActivityFragment;
    HomeMessageFragment homeMessageFragment;
    HomeBrandFragment homeBrandFragment;
    PersonalHomeFragment personalHomeFragment;
    HomeActivity2Fragment homeActivityFragment2;
    /**
     * Currently selected tab (0 to 4), which can differ from the pager page; onSaveInstanceState
     * saves it as a string.
     */
    private int index = 0;

    /**
     * Intent extra that, when true, makes onNewIntent finish the activity before doing anything
     * else.
     */
    public final String TAG_EXIT = "exit";

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void setStatusBar() {
        QMUIStatusBarHelper.translucent(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Matched by the unregister in onDestroy; DotEventBus receives events only while
        // registered.
        EventBus.getDefault().register(this);
        if (savedInstanceState != null) {
            savedInstanceState.remove("Android:support:fragments");
        }

        initReceiver();
        Intent intent = getIntent();
        // The fragments and the pager must exist before addTab and onNewIntent, because selectTab
        // changes the pager's current item.
        initFragments(savedInstanceState);
        addTab();
        // After recreation the saved tab index is copied into the intent and the link extra is
        // dropped, so onNewIntent restores the tab without opening the link a second time.
        if (null != savedInstanceState) {
            intent.putExtra("index", savedInstanceState.getString("index"));
            intent.removeExtra("link");
        }
        // The launch intent goes through the same path as intents delivered to this activity
        // later.
        onNewIntent(intent);
        setLoopIm();

        prepareThirdPushToken();

        FileUtil.initPath();
    }

    /**
     * Runs only on Huawei devices: initialises HMS, connects and requests a push token; the
     * connect result is only logged and the token callback does nothing here.
     */
    private void prepareThirdPushToken() {
        if(IMFunc.isBrandHuawei()) {
            HMSAgent.init(this);
            HMSAgent.connect(this, new ConnectHandler() {
                @Override
                public void onConnect(int rst) {
                    L.E("chy","huawei push HMS connect end:" + rst);
                }
            });
            HMSAgent.Push.getToken(new GetTokenHandler() {
                @Override
                public void onResult(int rtnCode) {
                }
            });
        }

    }

    /**
     * 创建通知渠道
     */
    private void initReceiver() {
        // Each channel's name comes from StringUtil.getJpushMessageType for the same id; the three
        // channels use high, low and default importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Android8.0以下版本，不需要处理，直接通知
            createNotificationChannel("JPush", StringUtil.getJpushMessageType("JPush"),
                    NotificationManager.IMPORTANCE_HIGH);
            createNotificationChannel("com.daldevan.ishop.5", StringUtil.getJpushMessageType("com.daldevan.ishop.5"),
                    NotificationManager.IMPORTANCE_LOW);
            createNotificationChannel("com.daldevan.ishop.6", StringUtil.getJpushMessageType("com.daldevan.ishop.6"),
                    NotificationManager.IMPORTANCE_DEFAULT);
        }
    }

    /**
     * Called only on API 26 and later, because NotificationChannel does not exist before that.
     */
    private void createNotificationChannel(String channelId, String channelName, int importance) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Notch detection runs on every intent and stores its result in the F singleton.
        boolean hasNotchScreen = ScreenUtils.hasNotchScreen(this);
        F.getInstance().setHasNotchScreen(hasNotchScreen);
        if (null != intent) {
            // An exit request finishes at once, skipping tab selection and the login check.
            if (intent.getBooleanExtra(TAG_EXIT, false)) {
                finish();
                return;
            }

            String index = intent.getStringExtra("index");
            // A missing, empty or non-numeric index falls back to 0; for example "3" gives 3,
            // while "abc" throws NumberFormatException, which is caught and leaves 0.
            int indexInt = 0;
            try {
                if (!StringUtil.isEmpty(index)) {
                    indexInt = Integer.parseInt(index);
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
            // The tab is switched only when it differs from the current one; the incoming value
            // goes through getRealPosition with isForward false, which returns it unchanged when
            // isNormal is true.
            if (indexInt != this.index) {
                selectTab(getRealPosition(false, indexInt));
            }
            // With no saved token the user is routed to login and any link is ignored; otherwise a
            // non-empty link extra is opened.
            if (StringUtil.isEmpty(UserInfo.getInstance().getToken())) {
                RouterUtils.getInstance().navigate(getContext(), "/tmz/login/login");
            } else {
                String link = intent.getStringExtra("link");
                if (!StringUtil.isEmpty(link))
                    linkToActivity(link);
            }

        }
    }

    /**
     * 根据 link 跳转原生页面或网页
     */
    private void linkToActivity(String link) {
        Intent intent = getIntent();
        // Returns early when the activity has no intent or the link is empty.
        if (intent == null || TextUtils.isEmpty(link)) {
            return;
        }
        Uri data = Uri.parse(link);
        // In-app scheme links and route paths (the launch ad's NativeUrlUtil.getLink) go to native
        // routing. Other "http" or "https" links open in the web container. Anything else is ignored.
        if (link.startsWith("arouter://daldevan.ishop.com") || link.startsWith("/")) {
            SchemeUtil.toNativeIntent(this, data);
            return;
        }
        // Any link starting with "http" reaches here, which covers both http and https.
        if (link.startsWith("http")) {
            WebRouterUtil.startAct(this, link);
        }
    }

    private void initFragments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // After recreation the FragmentManager may already hold the pager's fragments under
            // tags built from the pager id and position, so they are reused rather than created
            // twice; the page 0 fragment also gets setStatusHeight(true).
            homeFragmentV2 = (HomeFragmentV2) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + 0);
            if (homeFragmentV2 != null) {
                homeFragmentV2.setStatusHeight(true);
            }
            homeActivityFragment = (HomeActivityFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + 1);
            homeMessageFragment = (HomeMessageFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + 2);
            homeBrandFragment = (HomeBrandFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + 3);
            personalHomeFragment = (PersonalHomeFragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + 4);
            homeActivityFragment2 = (HomeActivity2Fragment) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + 5);

        }
        // Each slot not restored gets a new instance; the home and message fragments are also
        // flagged with showLoadFragment only when created here.
        if (homeFragmentV2 == null) {
            homeFragmentV2 = HomeFragmentV2.getInstance();
            homeFragmentV2.showLoadFragment = true;
        }
        if (homeActivityFragment == null) {
            homeActivityFragment = HomeActivityFragment.getInstance();
        }
        if (homeActivityFragment2 == null) {
            homeActivityFragment2 = HomeActivity2Fragment.getInstance();
        }
        if (homeMessageFragment == null) {
            homeMessageFragment = HomeMessageFragment.getInstance();
            homeMessageFragment.showLoadFragment = true;
        }
        if (homeBrandFragment == null) {
            homeBrandFragment = HomeBrandFragment.getInstance();
        }
        if (personalHomeFragment == null) {
            personalHomeFragment = PersonalHomeFragment.getInstance();
        }

        // This order sets the page positions and must match the tag positions read above and the
        // cases in getRealPosition.
        fragmentList.add(homeFragmentV2);
        fragmentList.add(homeActivityFragment);
        fragmentList.add(homeMessageFragment);
        fragmentList.add(homeBrandFragment);
        fragmentList.add(personalHomeFragment);
        fragmentList.add(homeActivityFragment2);
        // Swiping is off, so pages change only through selectTab.
        viewPager.setPagingEnabled(false);
        TabFragmentPagerAdapter adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        // A limit of 6 covers all six pages, so switching tabs keeps every created page attached
        // instead of destroying its view.
        viewPager.setOffscreenPageLimit(6);

        // Applies the current isNormal value, true unless setNormal was called earlier, to show
        // one bottom bar and hide the other.
        setNormal(isNormal);
    }

    /**
     * True shows llBottom and uses tab numbers as page numbers; false shows llBottom2 and remaps
     * them in getRealPosition.
     */
    private boolean isNormal = true;

    /**
     * Only switches which bottom bar is visible; the pager and the selected tab stay as they were.
     */
    public void setNormal(boolean normal) {
        isNormal = normal;
        if (isNormal) {
            llBottom.setVisibility(View.VISIBLE);
            llBottom2.setVisibility(View.GONE);
        } else {
            llBottom.setVisibility(View.GONE);
            llBottom2.setVisibility(View.VISIBLE);
        }
    }

    private void addTab() {
        textViews = new TextView[]{tvImg1, tvImg2, tvImg3, tvImg4, tvImg5};
        textViews2 = new TextView[]{tvImg12, tvImg22, tvImg32, tvImg42, tvImg52};
        // Marks the starting tab in both bars; it must run before selectTab, which reads these
        // arrays.
        textViews[index].setSelected(true);
        textViews2[index].setSelected(true);
    }

    public void selectTab(int position) {
        // Does nothing for the current tab; otherwise moves the selected state in both bars,
        // records the tab and jumps without animation to the page from getRealPosition with
        // isForward true.
        if (position != index) {
            textViews[index].setSelected(false);
            textViews2[index].setSelected(false);
            textViews[position].setSelected(true);
            textViews2[position].setSelected(true);
            this.index = position;
            viewPager.setCurrentItem(getRealPosition(true, position), false);
        }
    }

    /**
     * With isNormal true the value is returned as is. With isNormal false and isForward true, 1
     * gives 3, 2 gives 5 and 3 gives 2; with isForward false, 1 gives 2, 2 gives 3 and 3 gives 1.
     * 0 and 4 map to themselves in both directions, and any other value gives 0.
     */
    private int getRealPosition(boolean isForward, int index) {
        if (isNormal) {
            return index;
        }
        switch (index) {
            case 0:
                return 0;
            case 1:
                if (isForward) {
                    return 3;
                }
                return 2;
            case 2:
                if (isForward) {
                    return 5;
                }
                return 3;
            case 3:
                if (isForward) {
                    return 2;
                }
                return 1;
            case 4:
                return 4;
        }
        return 0;
    }

    /**
     * Each of the five tap areas logs an analytics click with its label, then selects tabs 0 to 4
     * in order.
     */
    @OnClick({R.id.view_1, R.id.view_2, R.id.view_3, R.id.view_4, R.id.view_5})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_1:
                AnalyseUtil.getInstance().setMenuBarClick("首页", "首页");
                selectTab(0);
                break;
            case R.id.view_2:
                AnalyseUtil.getInstance().setMenuBarClick("活动", "首页");
                selectTab(1);
                break;
            case R.id.view_3:
                AnalyseUtil.getInstance().setMenuBarClick("消息", "首页");
                selectTab(2);
                break;
            case R.id.view_4:
                AnalyseUtil.getInstance().setMenuBarClick("好货", "首页");
                selectTab(3);
                break;
            case R.id.view_5:
                AnalyseUtil.getInstance().setMenuBarClick("我的", "首页");
                selectTab(4);
                break;
        }
    }

    /**
     * Serves pages from the shared fragmentList; FragmentPagerAdapter first looks for an existing
     * fragment by tag, so getItem is called only for positions the FragmentManager does not
     * already hold.
     */
    private class TabFragmentPagerAdapter extends FragmentPagerAdapter {
        List<Fragment> list;

        private TabFragmentPagerAdapter(FragmentManager fm, List<Fragment> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public Fragment getItem(int position) {
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }

    /**
     * Time of the last back press that showed the exit hint; 0 means none yet.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A second back press within 2000 ms opens the home screen instead of finishing, so
            // the activity stays alive; otherwise a hint is shown and the time recorded. For
            // example, presses at 10000 and 11500 ms go home, while presses at 10000 and 12500 ms
            // show the hint twice.
            if ((System.currentTimeMillis() - exitTime) <= 2000) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            } else {
                ToastUtils.show("再按一次退出");
                exitTime = System.currentTimeMillis();
            }
            // The back key is never passed to the superclass, so its default handling does not
            // run.
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private ChangeIpDialog changeIpDialog;

    private void dialog() {
        changeIpDialog = new ChangeIpDialog(getContext());
        RxUtil.timer(20, s -> {
            changeIpDialog.showDialog();
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved as a string because initView reads it with getString and puts it back as the
        // string extra that onNewIntent parses.
        outState.putString("index", index + "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The active flag in F is set here and cleared only in onDestroy, so it stays true while
        // the activity is stopped but not destroyed.
        F.getInstance().setMainActivityActive(true);
    }

    @Override
    protected void onDestroy() {
        F.getInstance().setMainActivityActive(false);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        WebViewManager.destroyWebView();
        // Stops the IM login loop; the field is still null if onSubscribe was never called.
        if (loopImDisposable != null) {
            loopImDisposable.dispose();
        }
        homeFragmentV2 = null;
        homeActivityFragment = null;
        homeActivityFragment2 = null;
        homeBrandFragment = null;
        personalHomeFragment = null;

    }

    private Disposable loopImDisposable;

    private void setLoopIm() {
        // The first emission comes after 3 minutes, then one every 3 minutes for the activity's
        // lifetime. The subscription is kept and disposed in onDestroy.
        Observable.interval(3, TimeUnit.MINUTES, Schedulers.trampoline())//按照一定的周期循环发射0,1,2,3,4,5......
                .compose(RxUtil.rxSchedulerHelper())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        loopImDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Each tick reads the stored IM credentials and skips the tick when there
                        // are none. On success the unread count is broadcast and the same
                        // credentials are saved again; login errors are ignored, and the loop
                        // keeps running.
                        TimUserBean imUserBean = DraftUtils.getTim();
                        if (imUserBean != null) {
                            TIMManager.getInstance().login(
                                    imUserBean.identifier,
                                    imUserBean.usersig,
                                    new TIMCallBack() {
                                        @Override
                                        public void onError(int code, String desc) {
                                        }

                                        @Override
                                        public void onSuccess() {
                                            SendChatEventUtils.sendUnreadCountMessage();
                                            DraftUtils.saveTim(new Gson().toJson(imUserBean));
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs on the main thread because it updates the badge views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void DotEventBus(DotEvent event) {
        // The event sets either the system or the chat unread count in F; other event types change
        // no count and only refresh the badges.
        if (event.type == DotEvent.Type.MESSAGE_UN_READ) {
            F.getInstance().setSysMessageUnreadCount(event.unreadCount);
        } else if (event.type == DotEvent.Type.JMESSAGE_UN_READ) {
            F.getInstance().setjMessageUnreadCount(event.unreadCount);
        }

        // The total from F is capped at 99 for display; for example, 150 shows as 99 and 0 hides
        // both badges.
        int unreadCount = F.getInstance().getUnreadCount();

        if (unreadCount > 99) {
            unreadCount = 99;
        }
        if (unreadCount == 0) {
            tvMessageUnread.setVisibility(View.GONE);
            tvMessageUnread2.setVisibility(View.GONE);
        } else {
            tvMessageUnread.setVisibility(View.VISIBLE);
            tvMessageUnread2.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvMessageUnread2, unreadCount);
            SetTextUtil.setText(tvMessageUnread, unreadCount);
        }

    }

}
