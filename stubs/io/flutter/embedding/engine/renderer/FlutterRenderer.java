// Stand-in for the Flutter engine's renderer (io.flutter, native libflutter): nothing is drawn here.
package io.flutter.embedding.engine.renderer;

public class FlutterRenderer {
}
