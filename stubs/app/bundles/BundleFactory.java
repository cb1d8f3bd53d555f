// Stand-in for androidx.core's BundleKt.bundleOf(pairs) under a readable minified name (app.bundles.BundleFactory).
package app.bundles;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static android.os.Bundle create(app.core.BundleExtra[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (app.core.BundleExtra pair : pairs) {
            bundle.putString(pair.key, String.valueOf(pair.value));
        }
        return bundle;
    }
}
