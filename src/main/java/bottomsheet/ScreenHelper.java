// Obfuscator holder: probe constants and state lookups.
package bottomsheet;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static int value = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
