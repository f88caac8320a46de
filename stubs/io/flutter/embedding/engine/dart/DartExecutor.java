// Stand-in for the Flutter engine's DartExecutor (io.flutter, native libflutter): no Dart program runs here. Calls
// from the app to Dart are recorded and answered notImplemented; deliver() plays a call from the Dart side to the
// app's handler of that channel.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final List<MethodCall> sentToDart = new ArrayList<>();

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }

    @Override
    public void invokeMethod(String channel, MethodCall call, MethodChannel.Result result) {
        sentToDart.add(call);
        if (result != null) result.notImplemented();
    }

    /** The channels the app handles calls on. */
    public Set<String> getChannels() {
        return handlers.keySet();
    }

    public List<MethodCall> getSentToDart() {
        return sentToDart;
    }

    /** A call from the Dart side on a channel: the app's handler answers it, or notImplemented when none. */
    public void deliver(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) result.notImplemented();
        else handler.onMethodCall(call, result);
    }
}
