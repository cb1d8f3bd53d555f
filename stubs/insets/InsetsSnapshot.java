// Stand-in for androidx.core's WindowInsetsCompat under a readable minified name: the platform insets it wraps.
package insets;

public final class InsetsSnapshot {
    public final android.view.WindowInsets insets;

    public InsetsSnapshot(android.view.WindowInsets insets) {
        this.insets = insets;
    }
}
