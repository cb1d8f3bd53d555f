// Stand-in for a minified file class merging Compose UI's stringResource and androidx.savedstate's SavedStateWriter
// helpers (app.bundleutil.BundleHelper).
package app.bundleutil;

public final class BundleHelper {
    private BundleHelper() {
    }

    /** stringResource(id): hands on to y5.c_2 (strings from the resources of LocalContext). */
    public static String getString(int id, app.compose.Composer composer) {
        return y5.c_2.l(id, composer);
    }

    /** putStringList(key, list). */
    public static void putList(android.os.Bundle bundle, String key, java.util.ArrayList list) {
        bundle.putStringArrayList(key, list);
    }

    /** putSavedState(key, value). */
    public static void putBundle(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString(key, value), with the bundle last. */
    public static void putPair(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }
}
