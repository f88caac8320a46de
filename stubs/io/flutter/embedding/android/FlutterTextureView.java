// Stand-in for Flutter's texture surface (io.flutter.embedding.android): a plain view, nothing is rendered.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.View;

public class FlutterTextureView extends View {
    public FlutterTextureView(Context context) {
        super(context);
    }
}
