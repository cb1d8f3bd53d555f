// Obfuscator holder: state lookups.
package ui;

public final class UiHelper {
    private UiHelper() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
