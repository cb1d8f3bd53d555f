// Obfuscator holder: probe methods.
package app.scroll;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    // Probe method called by SuspendHandler: nothing to do.
    public static void prepare() {
    }
}
