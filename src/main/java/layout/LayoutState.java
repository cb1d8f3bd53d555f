// Obfuscator holder: probe constants and state lookups.
package layout;

public final class LayoutState {
    private LayoutState() {
    }

    public static int value = 0;
}
