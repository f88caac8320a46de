/*
 * Listens to the accelerometer and calls onShake when the change between two samples, divided by
 * the time between them, reaches a threshold. The constructor registers at once; with an Activity
 * context it also watches the application's lifecycle and unregisters when that activity is
 * destroyed. The last accepted sample and its time are kept between events to measure the change.
 */
package com.daldevan.android.lib.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

/**
 * 摇一摇：加速度传感器在短时间内变化足够大时回调 onShake
 */
public class SensorManagerHelper implements SensorEventListener {

    /**
     * 速度阈值（加速度变化量 / 时间 * 10000）
     */
    private static final int SPEED_THRESHOLD = 3000;
    /**
     * Events that arrive sooner than this after the last accepted one are dropped, so each change
     * is measured against the last accepted sample.
     */
    private static final int UPDATE_INTERVAL_MS = 50;

    public interface OnShakeListener {
        void onShake();
    }

    private OnShakeListener onShakeListener;
    private long lastUpdateTime;
    /**
     * These start at 0, so the first event only records a baseline: its interval is the whole
     * clock value and the computed speed is near zero.
     */
    private float lastX, lastY, lastZ;

    public SensorManagerHelper(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            // Registration happens before any listener is set; until then, events only update the
            // baseline.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            // Only an Activity context gets the automatic unregister; with any other context,
            // nothing in this class removes the registration.
            if (context instanceof Activity) {
                releaseOnDestroy((Activity) context, sensorManager);
            }
        }
    }

    private void releaseOnDestroy(final Activity activity, final SensorManager sensorManager) {
        final Application application = activity.getApplication();
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                // Matches the one activity by identity, then unregisters the sensor, drops the
                // shake listener and removes this callback so the application no longer holds it.
                if (destroyed == activity) {
                    sensorManager.unregisterListener(SensorManagerHelper.this);
                    onShakeListener = null;
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }

    public void setOnShakeListener(OnShakeListener listener) {
        onShakeListener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long now = System.currentTimeMillis();
        long interval = now - lastUpdateTime;
        if (interval < UPDATE_INTERVAL_MS) {
            return;
        }
        lastUpdateTime = now;
        float x = event.values[0], y = event.values[1], z = event.values[2];
        float dx = x - lastX, dy = y - lastY, dz = z - lastZ;
        lastX = x;
        lastY = y;
        lastZ = z;
        // Change magnitude per millisecond, times 10000. A jump of 20 on one axis over 50 ms gives
        // 20 / 50 * 10000 = 4000, which reaches 3000; a jump of 10 gives 2000 and does not.
        double speed = Math.sqrt(dx * dx + dy * dy + dz * dz) / interval * 10000;
        if (speed >= SPEED_THRESHOLD && onShakeListener != null) {
            onShakeListener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
