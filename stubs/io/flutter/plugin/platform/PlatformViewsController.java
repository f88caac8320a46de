// Stand-in for the Flutter engine's platform views (io.flutter): remembers the context it was attached to.
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

public class PlatformViewsController {
    private Context context;

    /**
     * This ignores renderer and dartExecutor, which the real controller keeps and uses.
     */
    public void attach(Context context, FlutterRenderer renderer, DartExecutor dartExecutor) {
        this.context = context;
    }

    public void detach() {
        context = null;
    }

    public Context getContext() {
        return context;
    }
}
