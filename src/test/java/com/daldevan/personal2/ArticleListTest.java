/*
 * Builds ArticleListViewModel directly and runs the main looper until its live data fills, so the
 * loads that construction starts reach the backend and come back as in the app. The first test
 * checks that the title article matches the first list entry. The second seeds an empty article
 * list and expects an empty list, no title article and no toast event. The seed property is
 * cleared and the backend reset in a finally block, so later tests get the default data even after
 * a failure.
 */
package com.daldevan.personal2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.daldevan.activity.ActivityJobsTest;
import com.daldevan.ishop.Start;
import com.daldevan.personal2.viewmodel.ArticleListViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;


/**
 * ArticleListViewModel's loads as the app runs them: launchOnUI on the main thread,
 * ApiClient.requestSafely to the backend stand-in, doSuccess filling the live data.
 */
@RunWith(Start.Runner.class)
public class ArticleListTest {

    @Test
    public void firstPageFillsListAndTitleArticle() throws Exception {
        // Constructing the view model is all it takes for both values to fill.
        ArticleListViewModel vm = new ArticleListViewModel();
        long end = System.currentTimeMillis() + 10000;
        // Loops until both values are set or ten seconds pass; the assertions below then show
        // which one was missing.
        while ((vm.getArticleList().getValue() == null || vm.getArticle().getValue() == null)
                && System.currentTimeMillis() < end) {
            // Idling runs the work posted to the main thread, and the sleep gives the request
            // thread time to answer.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(vm.getArticleList().getValue());
        assertFalse(vm.getArticleList().getValue().isEmpty());
        assertEquals(vm.getArticleList().getValue().get(0).getTitle(), vm.getArticle().getValue().getTitle());
    }

    @Test
    public void anEmptyFirstPageShowsNoArticleAndNoError() throws Exception {
        JsonObject seed = ActivityJobsTest.seed();
        // Only the articles entry is replaced with an empty array; the rest of the seed stays as
        // it was.
        seed.add("articles", new JsonArray());
        try {
            ActivityJobsTest.useSeed(seed);
            ArticleListViewModel vm = new ArticleListViewModel();
            // the list and the title article come by separate requests: both have answered within the time
            long end = System.currentTimeMillis() + 3000;
            // Runs the full three seconds, because there is nothing to wait for: a null title
            // article is the expected result.
            while (System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(vm.getArticleList().getValue().isEmpty());
            assertNull(vm.getArticle().getValue());
            assertNull(vm.getToastEvent().getValue());
        } finally {
            System.clearProperty("ishop.server.seed");
            Start.Runner.backend().reset();
        }
    }
}
