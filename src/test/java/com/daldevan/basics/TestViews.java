/*
 * Static helpers that let tests reach views the way a user would. find walks a view tree, and
 * click, tap and fingerDown fire clicks and touches on what it finds. runUntil drives
 * Robolectric's main looper while real background threads get time to answer. The helpers keep no
 * state of their own, but tap changes a static ButterKnife field, and fingerDown and runUntil move
 * the shared main looper's clock.
 */
package com.daldevan.basics;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Finds views in a shown screen, as a user would see them. */
public final class TestViews {

    /**
     * Walks the tree depth-first with each parent before its children, in index order, so a
     * matching root comes first; a tree with no match gives an empty list.
     */
    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** Clicks the first text view whose text starts with the given text. */
    public static void click(View root, String text) {
        for (TextView view : find(root, TextView.class)) {
            // A prefix match where the first hit in find's order wins, so a longer label that
            // starts with the same text can be clicked instead.
            if (view.getText().toString().startsWith(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** Taps a view as a finger does; a view bound by ButterKnife too, whose debouncing flag an earlier tap may have left off. */
    public static void tap(View view) {
        try {
            // The flag is static and shared by every debouncing listener; setting it just before
            // the click lets this tap through whatever an earlier click left it as.
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }

    /** Puts a finger down on the middle of a view, as the window hands a touch on: the view on top there takes it. */
    public static void fingerDown(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long t = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN,
                at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));  // past the tap timeout, so the taker shows pressed
    }

    /**
     * Runs the main looper until done holds or 10 s have passed, giving the server's threads pauseMs of real time a
     * turn; each turn moves the looper's clock on by stepMs (frames lay lists out), or with 0 runs only what is due.
     * Whether done holds.
     */
    public static boolean runUntil(BooleanSupplier done, long stepMs, long pauseMs) {
        // The deadline is real time from System.nanoTime, not looper time. With pauseMs 5, each
        // turn sleeps 5 ms, so at most about 2,000 turns fit in the 10 s.
        for (long end = System.nanoTime() + 10_000_000_000L; System.nanoTime() < end && !done.getAsBoolean(); ) {
            if (stepMs == 0) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs));
            }
            try {
                Thread.sleep(pauseMs);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more after the loop, so a condition that became true during the last sleep
        // still counts.
        return done.getAsBoolean();
    }
}
