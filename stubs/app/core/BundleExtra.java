// Stand-in for kotlin.Pair as bundleOf's argument under a readable minified name (app.core.BundleExtra).
package app.core;

public final class BundleExtra {
    public final String key;
    public final Object value;

    public BundleExtra(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
