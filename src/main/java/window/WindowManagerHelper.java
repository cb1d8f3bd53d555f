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

    // IconLambda kind 8 (no caller builds it): the same value as weight; the string id 0x80f0fdce ^ key it names is not known.
    public static int key = 0;
}
