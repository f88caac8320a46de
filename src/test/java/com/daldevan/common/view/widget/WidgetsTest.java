/*
 * Inflates real app layouts into a bare Robolectric activity and drives the common widgets in them
 * with synthetic taps and drags. It covers MoneyView formatting, StarBar rating, SwipeMenuLayout
 * snapping, WaveSideBar letters, the CustomViewPager paging lock, NumberChangeView2 overflow and
 * LinearLayoutAddViewUtils spec rows. show sets the content and idles the main looper so that
 * views have sizes before they are touched. Scroll animations that settle over time need idleFor
 * instead of idle.
 */
package com.daldevan.common.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.daldevan.common.model.SpuParam;
import com.daldevan.common.util.LinearLayoutAddViewUtils;
import com.daldevan.ishop.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The common widgets with rules of their own, each inflated from a screen's layout. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void show(int layout) {
        activity.setContentView(layout);
        // Idling runs layout, so that getWidth and the touch coordinates below refer to real
        // sizes.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        // Advances the looper clock, which a plain idle does not do, so delayed scroller frames
        // run and the scroll position reaches its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A slow drag from (x0, y0) to (x1, y1), released where it ends. */
    private static void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // Ten moves 20 ms apart each cover a tenth of the distance, and the release at 220 ms is
        // at the end point.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    private static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A press with no movement released after 50 ms counts as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void moneyViewShowsTwoDecimalsRoundedAndKeepsWordsAsTheyAre() {
        show(R.layout.shopping_item_shopping_inventory);
        MoneyView price = activity.findViewById(R.id.new_price);
        price.setMoneyText("12.5");
        // The content description holds the full text: "¥" followed by two decimals, so "12.5" is
        // padded to 12.50.
        assertEquals("¥12.50", price.getContentDescription());
        price.setMoneyText(1234.567);
        // 1234.567 rounds at the second decimal to 1234.57.
        assertEquals("¥1234.57", price.getContentDescription());
        price.setMoneyText((String) null);
        // A null string is shown as 0.00.
        assertEquals("¥0.00", price.getContentDescription());
        price.setMoneyText("面议");
        // Text that is not a number is kept as it is after the sign.
        assertEquals("¥面议", price.getContentDescription());
        idle();
        assertTrue(price.getWidth() > 0);
    }

    @Test
    public void starBarRatesTheStarUnderTheFinger() {
        show(R.layout.activity_fragment_activity_evaluation);
        StarBar bar = activity.findViewById(R.id.star_bar_overall_satisfaction);
        bar.setIntegerMark(true);
        assertEquals(0, bar.getStarMark());
        // Stars are 24 px with 10 px between (mdpi): x 80 lies inside the third star.
        tap(bar, 80, 5);
        assertEquals(3, bar.getStarMark());
        // Dragging past the right edge is capped at five stars.
        drag(bar, 80, 5, bar.getWidth() + 50, 5);
        assertEquals(5, bar.getStarMark());
        // A tap at x 0 clears the rating back to 0.
        tap(bar, 0, 5);
        assertEquals(0, bar.getStarMark());
    }

    @Test
    public void swipeMenuOpensPastAThirdOfTheMenuAndATapOnTheRowClosesIt() {
        show(R.layout.shopping_item_invalid_shopping_cart);
        SwipeMenuLayout swipe = activity.findViewById(R.id.sml_swipe);
        int menuWidth = activity.findViewById(R.id.tv_delete).getWidth();
        assertTrue(menuWidth > 0);

        // A 10 px drag is less than a third of the menu width, so the row springs back closed.
        drag(swipe, 300, 10, 290, 10);
        idleFor(500);
        assertEquals(0, swipe.getScrollX());

        // A 60 px drag goes past a third of the menu, so the row snaps fully open to the menu
        // width.
        drag(swipe, 300, 10, 240, 10);
        idleFor(500);
        assertEquals(menuWidth, swipe.getScrollX());

        // With the menu open, a tap on the row's content side closes it.
        tap(swipe, 50, 10);
        idleFor(500);
        assertEquals(0, swipe.getScrollX());
    }

    @Test
    public void waveSideBarReportsTheLetterUnderTheFinger() {
        show(R.layout.basics_fragment_side_bar_list);
        WaveSideBar bar = activity.findViewById(R.id.side_bar_brand_list);
        List<String> letters = new ArrayList<>();
        bar.setOnSelectIndexItemListener(letters::add);
        int h = bar.getHeight();
        // Dragging from the top edge to the bottom edge reports the first letter and then the last
        // index entry, #.
        drag(bar, bar.getWidth() / 2f, 1, bar.getWidth() / 2f, h - 1);
        assertEquals("A", letters.get(0));
        assertEquals("#", letters.get(letters.size() - 1));
        letters.clear();
        // A tap halfway down the bar lands on N.
        tap(bar, bar.getWidth() / 2f, h / 2f);
        assertEquals("N", letters.get(0));
    }

    @Test
    public void customViewPagerPagesBySwipeOnlyWhilePagingIsEnabledAndTabsStillSwitch() {
        show(R.layout.common_fragment_simple_qmuit_tab);
        CustomViewPager pager = activity.findViewById(R.id.cvp_content);
        MyQMUITabSegment tabs = activity.findViewById(R.id.tabSegment);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                page.setText("page " + position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        for (String title : new String[]{"已审核", "审核中", "驳回"}) {
            tabs.addTab(new MyQMUITabSegment.Tab(title));
        }
        tabs.setupWithViewPager(pager, false);
        idle();

        int w = pager.getWidth();
        // A swipe from right to left moves from page 0 to page 1.
        drag(pager, w - 20, 100, 20, 100);
        idleFor(1000);
        assertEquals(1, pager.getCurrentItem());

        pager.setPagingEnabled(false);
        // With paging disabled, the same swipe leaves the pager on page 1.
        drag(pager, w - 20, 100, 20, 100);
        idleFor(1000);
        assertEquals(1, pager.getCurrentItem());

        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        // The tab strip is the segment's first child, and tapping its third tab still switches the
        // pager to page 2.
        strip.getChildAt(2).performClick();
        idle();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void aCountPastTheIntRangeFallsBackToTheMinimumWhenTheFieldLosesFocus() {
        show(R.layout.shopping_fragment_fill_in_order);
        NumberChangeView2 number = activity.findViewById(R.id.number_change_view);
        List<Integer> counts = new ArrayList<>();
        number.setMaxNum(99).setClickListener2(counts::add);
        EditText count = number.findViewById(R.id.et_count);
        count.requestFocus();
        // 99999999999 is larger than the largest int, 2147483647, so it cannot be kept as a count.
        // When focus is lost it falls back to 1, and the listener is told 1 exactly once.
        count.setText("99999999999");
        count.clearFocus();
        idle();
        assertEquals("1", count.getText().toString());
        assertEquals(Collections.singletonList(1), counts);
    }

    @Test
    public void aSpecWithNoValuesIsLeftOutAndTheSpecsAfterItStillShow() {
        show(R.layout.shopping_fragment_product_detail);
        LinearLayout specs = activity.findViewById(R.id.ll_spu_params2);
        LinearLayoutAddViewUtils.AddSpuView(activity, specs, Arrays.asList(
                new SpuParam("产地", Collections.emptyList()),
                new SpuParam("规格", Arrays.asList("50ml", "100ml"))));
        // The spec with no values adds no row, but the spec after it still does, with its values
        // joined by commas.
        assertEquals(1, specs.getChildCount());
        assertEquals("50ml,100ml", ((TextView) specs.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
    }
}
