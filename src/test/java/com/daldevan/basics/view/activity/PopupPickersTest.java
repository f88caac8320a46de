/*
 * Robolectric tests that drive each picker route end to end. The caller starts the route for a
 * result, and the test builds the activity from the captured intent. It then scrolls the wheels or
 * taps a row, confirms, and reads the result intent the picker set. open and choose carry every
 * test along this path, and choose needs the picker already shown with its wheels in tree order.
 */
package com.daldevan.basics.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerviews.model.PickerBean;
import com.bigkoo.pickerviews.view.WheelView;
import com.daldevan.basics.R;
import com.daldevan.basics.TestViews;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common2.router.RouterUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The pop-up pickers open from their routes and hand the choice back to the screen that asked. */
@RunWith(RobolectricTestRunner.class)
public class PopupPickersTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh caller whose
     * started-activity queue holds only that test's route.
     */
    private final FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** Opens the route for a result, as the app's screens do, and shows the picker it starts. */
    private Activity open(Intent routed) {
        // setup takes the picker through create, start and resume, so its views exist before
        // choose looks for them.
        return Robolectric.buildActivity(activityClass(routed), routed).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The routed intent names its target only by component, so the class is loaded by that
            // name; an unknown name fails the test instead of returning null.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private Intent choose(Activity picker, int... steps) {
        List<WheelView> wheels = TestViews.find(picker.getWindow().getDecorView(), WheelView.class);
        // Step i goes to the i-th wheel in find's order. More steps than wheels throws
        // IndexOutOfBoundsException, and with fewer steps the other wheels stay where they opened.
        for (int i = 0; i < steps.length; i++) {
            wheels.get(i).scrollBy(steps[i]);
        }
        TestViews.click(picker.getWindow().getDecorView(), "确定");
        // Asserted before reading the intent, so a picker that closed without a choice fails here
        // rather than later on a null intent.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return shadowOf(picker).getResultIntent();
    }

    @Test
    public void datePickerReturnsTheChosenDate() throws Exception {
        SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        RouterUtils.getInstance().builds("/basics/datePickerPopupWindow").withInt("year", -30)
                .withSerializable("date", ymd.parse("2001-05-20")).navigation(caller, 1);
        // Starting from 2001-05-20, the year wheel stays, the month wheel moves one and the day
        // wheel two, giving 2001-06-22.
        Intent result = choose(open(shadowOf(caller).getNextStartedActivity()), 0, 1, 2);
        assertEquals("2001-06-22", ymd.format((Date) result.getSerializableExtra("date")));
    }

    @Test
    public void timePickerReturnsAnAppointmentTime() {
        RouterUtils.getInstance().builds("/basics/myTimePickerPopupWindow").navigation(caller, 2);
        // Only hour and minute are compared, so the first wheel's two steps do not show in the
        // HH:mm text.
        Intent result = choose(open(shadowOf(caller).getNextStartedActivity()), 2, 10, 15);
        assertEquals("10:15", new SimpleDateFormat("HH:mm", Locale.CHINA).format((Date) result.getSerializableExtra("date")));
    }

    @Test
    public void optionsPickerReturnsTheChosenBean() {
        ArrayList<PickerBean> beans = new ArrayList<>();
        beans.add(new PickerBean("本科", "1"));
        beans.add(new PickerBean("硕士", "2"));
        beans.add(new PickerBean("博士", "3"));
        RouterUtils.getInstance().builds("/basics/pickerPopupWindow").withString("title", "学历")
                .withParcelableArrayList("pickerBeanList", beans).withParcelable("pickerBean", beans.get(1))
                .navigation(caller, 3);
        // The picker opens on the bean with code 2, handed in as pickerBean, and one step along
        // the wheel lands on code 3.
        Intent result = choose(open(shadowOf(caller).getNextStartedActivity()), 1);
        assertEquals("3", ((PickerBean) result.getParcelableExtra("pickerBean")).code);
    }

    @Test
    public void addressPickerReturnsProvinceCityAndDistrictFromTheCityStore() {
        RouterUtils.getInstance().builds("/basics/addressPickerPopupWindow").navigation(caller, 4);
        // The expected names and area code follow from the order of the city store's entries, so
        // these steps change with that data.
        Intent result = choose(open(shadowOf(caller).getNextStartedActivity()), 2, 1, 1);
        UserAddress address = result.getParcelableExtra("userAddress");
        assertEquals("广东省深圳市南山区", address.nativePreAddress);
        assertEquals(440305, address.areaCountry);
    }

    @Test
    public void singleSelectReturnsTheTappedRow() {
        ArrayList<CaseTag> tags = new ArrayList<>();
        for (String value : new String[]{"品牌方", "服务商", "机构"}) tags.add(new CaseTag(value, value));
        RouterUtils.getInstance().builds("/basics/singleSelectPopupWindow")
                .withParcelableArrayList("caseTagList", tags).withInt("selectPosition", 0).navigation(caller, 5);
        Activity sheet = open(shadowOf(caller).getNextStartedActivity());
        RecyclerView rows = sheet.findViewById(R.id.rcv);
        // Child 2 is the third row, and it exists because setup laid the list out. The choice is
        // only returned once tv_submit is clicked.
        rows.getChildAt(2).performClick();
        sheet.findViewById(R.id.tv_submit).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        assertEquals(2, shadowOf(sheet).getResultIntent().getIntExtra("selectPosition", -1));
    }
}
