// Stand-in for FlutterBoost (com.idlefish.flutterboost: runs Flutter pages on the Flutter engine, which is not to be
// had here): a page open is recorded, no page shows.
package com.idlefish.flutterboost;

import java.util.ArrayList;
import java.util.List;

public class FlutterBoost {
    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private final List<FlutterBoostRouteOptions> opened = new ArrayList<>();

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public void open(FlutterBoostRouteOptions options) {
        opened.add(options);
    }

    /** The pages opened so far, oldest first. */
    public List<FlutterBoostRouteOptions> getOpenedPages() {
        return opened;
    }
}
