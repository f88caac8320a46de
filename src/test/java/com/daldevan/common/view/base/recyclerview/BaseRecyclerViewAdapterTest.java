/*
 * Inflates the shared swipe-refresh list layout in a Robolectric activity. It wires a NameAdapter
 * through RecyclerViewBuilder with click, refresh and load-more listeners, then drives it with
 * updateList calls and synthetic drags. updateList(page, totalPages, items) replaces the rows on
 * page 1 and appends them on later pages. It also sets the footer row to "loading more" or "at the
 * bottom". A drag to the end of the list asks for a page only while pages remain. The main looper
 * is idled after each change so that layout has run before child views are read.
 */
package com.daldevan.common.view.base.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daldevan.ishop.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The paged list as the screens build it: common_include_swipe_recycler_view, RecyclerViewBuilder,
 * updateList per page, the load-more row and row clicks.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerViewAdapterTest {

    private RecyclerView rcv;
    private SwipeRefreshLayout swipe;
    private final List<String> rows = new ArrayList<>();
    private final List<Integer> clicked = new ArrayList<>();
    /**
     * Counts calls to the load-more listener. After the last page the count must stay where it
     * was.
     */
    private int loadMoreCalls;
    private NameAdapter adapter;

    /** A one-text row adapter written the way the app's adapters are. */
    static class NameAdapter extends BaseRecyclerViewAdapter<String> {
        NameAdapter(android.content.Context context, List<String> list) {
            super(context, list);
        }

        @Override
        protected int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected RecyclerView.ViewHolder getViewHolder(View itemView) {
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        protected void onBindView(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(list.get(position));
            // Registers the row with the adapter's click handling. That handling reports the
            // position in the list, so a header does not shift it.
            setOnItemClick(position, holder.itemView);
        }
    }

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This app layout supplies the rcv and swipe_layout ids that the builder is given.
        activity.setContentView(R.layout.common_include_swipe_recycler_view);
        rcv = activity.findViewById(R.id.rcv);
        swipe = activity.findViewById(R.id.swipe_layout);
        adapter = new NameAdapter(activity, rows);
        RecyclerViewBuilder.getInstance().createDefault(activity, rcv, adapter)
                .setOnItemClickListener((position, v) -> clicked.add(position))
                .setOnRefreshListener(swipe, () -> { })
                .setOnLoadMoreListener(() -> loadMoreCalls++);
        // Lets the builder's setup and the first layout pass run before any test reads the list.
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastRowText() {
        // The last child is the footer row, and its text sits in tv_status.
        View last = rcv.getChildAt(rcv.getChildCount() - 1);
        return ((TextView) last.findViewById(R.id.tv_status)).getText().toString();
    }

    /** A slow upward drag that ends without a fling, so the list goes back to idle at its end. */
    private void dragUp() {
        // Five moves of 30 px each lift the finger 150 px in total. The release comes long after
        // the last move, so no fling velocity remains and the list settles at its end.
        long t = SystemClock.uptimeMillis();
        rcv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (int i = 1; i <= 5; i++) {
            rcv.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, 100, 300 - i * 30, 0));
        }
        rcv.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 100, 150, 0));
        idle();
    }

    @Test
    public void pagesFillTheListAndLoadMoreAsksForTheNextPageUntilTheLast() {
        // Page 1 of 2 with three items returns true because the page is not empty.
        assertTrue(adapter.updateList(1, 2, Arrays.asList("a", "b", "c")));
        idle();
        // Three rows and the load-more row.
        assertEquals(4, rcv.getChildCount());
        assertEquals("b", ((TextView) rcv.getChildAt(1)).getText().toString());
        assertEquals("加载更多中...", lastRowText());

        dragUp();
        assertEquals(1, loadMoreCalls);
        // The adapter marks itself busy once it has asked for a page.
        assertTrue(adapter.isRefreshOrLoadMoring());

        // Page 2 of 2 appends its rows, and because it is the last page the footer shows the end
        // text.
        assertTrue(adapter.updateList(2, 2, Arrays.asList("d", "e")));
        idle();
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), rows);
        assertEquals("已经到底部了", lastRowText());
        dragUp();
        // On the last page another drag to the end does not call load-more, so the count stays at
        // 1.
        assertEquals(1, loadMoreCalls);

        // A pull-to-refresh reloads page 1, which replaces the rows.
        assertTrue(adapter.updateList(1, 2, Arrays.asList("x")));
        assertEquals(Arrays.asList("x"), rows);
    }

    @Test
    public void anEmptyFirstPageShowsNoRowsAndReportsEmpty() {
        swipe.setRefreshing(true);
        // An empty page 1 returns false, and the refresh indicator that was set on beforehand is
        // turned off.
        assertFalse(adapter.updateList(1, 1, new ArrayList<>()));
        idle();
        assertEquals(0, adapter.getItemCount());
        assertEquals(0, rcv.getChildCount());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void rowClickReportsTheListPositionBelowAHeader() {
        TextView header = new TextView(rcv.getContext());
        header.setText("header");
        adapter.addHeaderView(header);
        adapter.updateList(1, 1, Arrays.asList("a", "b", "c"));
        idle();
        assertEquals("header", ((TextView) rcv.getChildAt(0)).getText().toString());
        // Child 3 is the header followed by a, b, c, so it is "c", which is reported as list
        // position 2.
        rcv.getChildAt(3).performClick();
        assertEquals(Arrays.asList(2), clicked);
    }
}
