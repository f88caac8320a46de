/*
 * Checks third-party binding reached from the my-info screen. The row's tap only records an
 * intent, so the binding activity is built from it, and the test waits for the binding states
 * loaded from the server. The bound WeChat is unbound with a tap, and api().getUserInfo confirms
 * the field is cleared. QQ authorisation fails on tap, so the test takes the fragment's private
 * auth listener by reflection and calls onComplete with a token and openid, the path a successful
 * authorisation takes; the server must then hold that openid.
 */
package com.daldevan.personal;

import static com.daldevan.personal.PersonalJobsTest.api;
import static com.daldevan.personal.ReceivingAddressTest.await;
import static com.daldevan.personal.ReceivingAddressTest.click;
import static com.daldevan.personal.ReceivingAddressTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.daldevan.basics.view.social.PlatformType;
import com.daldevan.basics.view.social.listener.AuthListener;
import com.daldevan.ishop.Start;
import com.daldevan.personal.view.ThirdAccountBindingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Third-party binding from my info's row: the seeded WeChat shows bound and is unbound on the
 * server; QQ, unbound, starts its authorisation, and the answer it gives binds it.
 */
@RunWith(Start.Runner.class)
public class ThirdAccountBindingTest {

    @Before
    public void setUp() {
        new ReceivingAddressTest().setUp();
    }

    @Test
    public void aBoundWeChatIsUnboundAndQQsAuthorisationBindsIt() throws Exception {
        FragmentActivity info = open("/personal/myInfo", "none", null);
        click(info.findViewById(R.id.rl_third_account_binding));
        // Robolectric records but does not launch started activities; the intent's target is
        // checked, then built with setup.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ThirdAccountBindingActivity.class.getName(), started.getComponent().getClassName());
        FragmentActivity binding = Robolectric.buildActivity(ThirdAccountBindingActivity.class, started).setup().get();
        TextView weixin = binding.findViewById(R.id.tv_weixin_text);
        TextView qq = binding.findViewById(R.id.tv_qq_text);
        await(() -> "已绑定".equals(weixin.getText().toString()));
        assertEquals("未绑定", qq.getText().toString());

        // Tapping a bound platform's label unbinds it, and the label must switch back.
        click(weixin);
        await(() -> "未绑定".equals(weixin.getText().toString()));
        assertNull(api().getUserInfo().blockingFirst().getData().weiXin);

        // QQ is not on this machine: its authorisation answers as on the login screen
        click(qq);
        // The failure toast is expected at once after the tap, with no wait.
        assertEquals("失败了", ShadowToast.getTextOfLatestToast());
        Object fragment = binding.getSupportFragmentManager().getFragments().get(0);
        // The listener lives in a private field named myAuthListener on the first fragment;
        // renaming it makes getDeclaredField throw NoSuchFieldException.
        Field listener = fragment.getClass().getDeclaredField("myAuthListener");
        listener.setAccessible(true);
        ((AuthListener) listener.get(fragment)).onComplete(PlatformType.QQ, Map.of("access_token", "qq-token", "openid", "qq-openid-1"));
        await(() -> "已绑定".equals(qq.getText().toString()));
        // The stored qq value is the openid, not the access token.
        assertEquals("qq-openid-1", api().getUserInfo().blockingFirst().getData().qq);
    }
}
