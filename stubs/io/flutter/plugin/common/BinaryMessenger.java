// Stand-in for the Flutter engine (io.flutter, native libflutter): the link to the Dart side over which method
// channels talk.
package io.flutter.plugin.common;

/**
 * Whole MethodCall objects pass through here, not the library's encoded byte-buffer messages.
 */
public interface BinaryMessenger {
    /** Registers the handler of a channel's calls from the Dart side (null removes it). */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** A call to the Dart side; with no Dart program running, it answers notImplemented. */
    void invokeMethod(String channel, MethodCall call, MethodChannel.Result result);
}
