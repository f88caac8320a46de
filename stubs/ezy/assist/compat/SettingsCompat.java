// Stand-in for ezy.assist.compat.SettingsCompat (not served): whether this app may draw over other apps, as the
// framework answers it.
package ezy.assist.compat;

import android.content.Context;
import android.provider.Settings;

public class SettingsCompat {
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
