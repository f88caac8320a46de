/*
 * Checks that the app's merged resources load under Robolectric. Also checks that EllipsizeLayout,
 * measured at an exact width, caps a long single-line ellipsizing child at the width left over
 * after its fixed-width sibling.
 */
package com.daldevan.common.view.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.daldevan.ishop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Build pipeline: the app's merged manifest and resources load, and an own widget measures under them. */
@RunWith(RobolectricTestRunner.class)
public class EllipsizeLayoutTest {

    @Test
    public void appResourcesLoadAndTheEllipsizingChildIsCappedToTheRowWidth() {
        Application app = RuntimeEnvironment.getApplication();
        // If this fails, the problem is in resource loading rather than in the widget below.
        assertEquals("iShop", app.getString(R.string.app_name));

        EllipsizeLayout row = new EllipsizeLayout(app);
        row.setOrientation(LinearLayout.HORIZONTAL);
        TextView name = new TextView(app);
        name.setSingleLine();
        name.setEllipsize(TextUtils.TruncateAt.END);
        name.setText("A very long brand name that does not fit into the row at all");
        View badge = new View(app);
        row.addView(name, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 20));
        row.addView(badge, new LinearLayout.LayoutParams(50, 20));

        // The row is exactly 100 px wide and the badge takes 50, so the text child must measure
        // 100 − 50 = 50 instead of its full text width.
        row.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));

        assertEquals(50, name.getMeasuredWidth());
    }
}
