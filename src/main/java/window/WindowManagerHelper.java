// Obfuscator holder: probe constants and state lookups.
package window;

public final class WindowManagerHelper {
    private WindowManagerHelper() {
    }

    public static int weight = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Read by RequestHandler on a junk branch only.
    public static int offset = 0;
}
