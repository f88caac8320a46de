package com.daldevan.activity;

import static com.daldevan.common.view.widget.UploadJobsTest.open;
import static com.daldevan.common.view.widget.UploadJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;

import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.Start;

import org.junit.Test;

import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Adding a participant at /activity/activityAddParticipants: name, a valid phone and a gender are needed. */
@RunWith(Start.Runner.class)
public class ActivityAddParticipantsTest {

    @Test
    public void participantNeedsNameValidPhoneAndGenderAndGoesBackToTheCaller() throws Exception {
        // as the member list opens it for a new participant: the event's additional items (none here)
        Activity screen = open(RouterUtils.getInstance().builds("/activity/activityAddParticipants")
                .withParcelableArrayList("additionalBeanList", new ArrayList<>()).withString("title", "参会人"));

        tap(screen, R.id.tv_next);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_sign_up_name)).setText("Lin Mei");
        ((EditText) screen.findViewById(R.id.et_sign_up_phone)).setText("1380000");
        tap(screen, R.id.tv_next);
        assertEquals("请输入正确手机号码", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_sign_up_phone)).setText("13800000001");
        tap(screen, R.id.tv_next);
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());

        ((RadioButton) screen.findViewById(R.id.rb_female)).setChecked(true);
        tap(screen, R.id.tv_next);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        ParticipantsBean added = shadowOf(screen).getResultIntent().getParcelableExtra("participantsBean");
        assertEquals("Lin Mei", added.signUpName);
        assertEquals("女", added.signUpSex);
        assertEquals("13800000001", added.signUpPhone);
    }
}
