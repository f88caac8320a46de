/*
 * Robolectric test of the share sheet's WeChat path. It installs a package under the WeChat name
 * in the shadow package manager and routes to the share screen with a ShareAllBean. It then builds
 * ShareActivity from the captured intent and clicks the WeChat friends entry. The sheet must show
 * that entry, then toast the failure text and finish.
 */
package com.daldevan.basics.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.daldevan.basics.R;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common2.router.RouterUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The share sheet offers WeChat when a WeChat package is on the device; the WeChat SDK refuses one that is not WeChat. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void weChatChoiceAnswersNotInstalled() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature("0102")};   // not WeChat's own signature
        // Installed before the caller and the sheet exist, so anything the sheet checks while
        // setting up already sees the package.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterUtils.getInstance().builds("/basics/share")
                .withParcelable("shareAllBean", new ShareAllBean(null, "春季展会", "品牌与会员", "https://example.com/fair"))
                .navigation(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        ShareActivity sheet = Robolectric.buildActivity(ShareActivity.class, started).setup().get();

        View weChatFriends = sheet.findViewById(R.id.ll_wx_share);
        assertEquals(View.VISIBLE, weChatFriends.getVisibility());
        weChatFriends.performClick();
        // Runs whatever the click posted to the main looper, so the toast and the finish have
        // happened before the asserts.
        ShadowLooper.idleMainLooper();

        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isFinishing());
    }
}
