// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.compose;

public final class ListAdapterHelper {
    private ListAdapterHelper() {
    }

    // ScreenActionHandler case 19: MASK ^ 0x3ac = 3 (the changed-flags mask); case 15: MASK ^ 0x3ae = 1, the label index step.
    public static int MASK = 0x3af;

    public static int decode(String s) {
        return s.hashCode();
    }
}
