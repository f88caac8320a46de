/*
 * Opens the cart screen the way the app does and exercises it by clicks. setUp resets the backend,
 * logs in, routes from a bare host activity, takes the intent the router started and builds
 * ShoppingCartActivity from it, then waits until the total, the list and a known good show. The
 * list rows repeat the same view ids, so the helpers search the whole view tree: childText joins
 * every match and first returns the earliest one. The tests then click checkboxes, the add button
 * and the delete buttons and read the total and the empty view.
 */
package com.daldevan.shopping.view;

import static com.daldevan.shopping.ShoppingCartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.Start;
import com.daldevan.shopping.R;
import com.daldevan.shopping.ShoppingCartTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The cart job as a user meets it: /shopping/shoppingCart opens ShoppingCartActivity, whose fragment
 * shows the seeded cart from the backend stand-in; checking goods and changing a count move the
 * total; deleting everything shows the empty view.
 */
@RunWith(Start.Runner.class)
public class ShoppingCartScreenTest {

    /**
     * Built in setUp from the routed intent and shared by the helpers.
     */
    private Activity activity;

    @Before
    public void setUp() {
        Start.Runner.backend().reset();
        ShoppingCartTest.login("13800000001", "123456");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouterUtils.getInstance().navigate(host, "/shopping/shoppingCart");
        // Under Robolectric, navigate does not start the activity; the shadow only records the
        // intent, and the assert checks that the route resolved to ShoppingCartActivity.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ShoppingCartActivity.class.getName(), started.getComponent().getClassName());
        // Built from the recorded intent so that whatever extras the router put on it reach the
        // activity.
        activity = Robolectric.buildActivity(ShoppingCartActivity.class, started).setup().get();
        // The cart loads asynchronously, so all three must hold: the total and the list exist and
        // the seeded rows are bound.
        await(() -> text(R.id.tv_total_money) != null && activity.findViewById(R.id.cart_expandable_list_view) != null
                && childText(R.id.tv_title).contains("Rose face cream"));
    }

    /**
     * Returns null instead of throwing when no view has the id, so await conditions can poll
     * before the screen is built.
     */
    private String text(int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** The texts of every view with this id, in the order of the view tree. */
    private String childText(int id) {
        // Every text is followed by '|', so two shop names give "Aster Skin|Blue Reed|" and no
        // match gives ""; the equals, contains and startsWith checks rely on this form.
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), id, out);
        return out.toString();
    }

    /**
     * Walks the tree depth first, parent before children, so the texts come out in the order the
     * rows are laid out.
     */
    private static void collect(View view, int id, StringBuilder out) {
        if (view.getId() == id && view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, out);
            }
        }
    }

    private View first(int id) {
        // A one-element array serves as a result holder that the recursive calls can write to; it
        // stays null when no view has the id.
        View[] found = {null};
        find(activity.getWindow().getDecorView(), id, found);
        return found[0];
    }

    private static void find(View view, int id, View[] found) {
        // Once a match is found, later siblings and subtrees are skipped, so the earliest view in
        // tree order wins.
        if (found[0] != null) {
            return;
        }
        if (view.getId() == id) {
            found[0] = view;
            return;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), id, found);
            }
        }
    }

    @Test
    public void checkedGoodsMakeTheTotalAndACountChangeMovesIt() {
        assertEquals("Aster Skin|Blue Reed|", childText(R.id.shop_name));
        // Nothing is checked when the cart opens, so the total starts at zero.
        assertEquals("¥0.00", text(R.id.tv_total_money));

        activity.findViewById(R.id.cb_select_all).performClick();
        // 2 x 79.00 + 1 x 299.00
        assertEquals("¥457.00", text(R.id.tv_total_money));

        // one more face cream: the count goes to the server and the total follows
        first(R.id.iv_add).performClick();
        // The total moves at once: 457.00 + 79.00 = 536.00, because the face cream count goes from
        // 2 to 3 at 79.00 each.
        assertEquals("¥536.00", text(R.id.tv_total_money));
        await(() -> childText(R.id.tv_count).startsWith("3|"));
        // Still 536.00 after the server's reply shows the count as 3, so the reply does not change
        // the local total.
        assertEquals("¥536.00", text(R.id.tv_total_money));
    }

    @Test
    public void deletingEveryGoodShowsTheEmptyCart() {
        // The edit mode's select-all checks every valid good before the delete.
        activity.findViewById(R.id.cb_select_all_edit).performClick();
        activity.findViewById(R.id.tv_cart_del).performClick();
        await(() -> ((ExpandableListView) activity.findViewById(R.id.cart_expandable_list_view)).getExpandableListAdapter().getGroupCount() == 0);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());
        // the invalid goods still list, so the empty view waits until they are cleared too
        first(R.id.tv_clear_invalid_goods).performClick();
        await(() -> activity.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        // With nothing left in the cart, the total is back to zero.
        assertEquals("¥0.00", text(R.id.tv_total_money));
    }

    @Test
    public void leavingTheCartBeforeItShowsClosesIt() {
        // back before the screen shows: the cart fragment is created and destroyed without a view
        ActivityController<ShoppingCartActivity> quick = Robolectric.buildActivity(ShoppingCartActivity.class,
                new Intent(activity, ShoppingCartActivity.class)).create();
        // The controller has only run create, never start or resume, so the fragment is torn down
        // without ever showing a view.
        quick.get().finish();
        quick.destroy();
        assertTrue(quick.get().isDestroyed());
    }
}
