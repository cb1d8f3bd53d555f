// Obfuscator holder: probe constants and lookups.
package app.windows;

public final class WindowManagerHelper {
    private WindowManagerHelper() {
    }

    public static int goTo(String s) { return s.hashCode(); }
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
