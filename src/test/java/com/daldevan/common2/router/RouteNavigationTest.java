/*
 * Checks that a route path starts the activity registered for it. RouterUtils.navigate is called
 * with RouteConstants.App.LAUNCH from the application context, and the start intent it records in
 * the application's shadow must name LaunchActivity.
 */
package com.daldevan.common2.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.daldevan.ishop.view.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Routes: MyApplication initialises the real ARouter, which finds the route tables arouter-compiler generated
 * (through the host stand-in stubs/host/ShadowDexFile), and RouterUtils opens the activity registered for a path.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteNavigationTest {

    @Test
    public void aPathOpensTheActivityRegisteredForIt() {
        Application app = RuntimeEnvironment.getApplication();

        RouterUtils.getInstance().navigate(app, RouteConstants.App.LAUNCH);

        Intent started = shadowOf(app).getNextStartedActivity();
        // getNextStartedActivity returns null when nothing was started, so this check names the
        // path before the class comparison would dereference null.
        assertNotNull("no activity started for " + RouteConstants.App.LAUNCH, started);
        assertEquals(LaunchActivity.class.getName(), started.getComponent().getClassName());
    }
}
