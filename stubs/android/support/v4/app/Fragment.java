// Placeholder for the old support library's Fragment, for arouter-compiler 1.5.2 only: its processors look this type
// up by name at start (Gradle's Jetifier would rewrite the name to androidx) and fail when it is absent. Nothing
// extends or uses it; route destinations here are activities.
package android.support.v4.app;

/**
 * Empty here, unlike the support library's Fragment, which carries the full fragment lifecycle and
 * API.
 */
public class Fragment {
}
