// Obfuscator holder: probe constants and state lookups.
package views;

public final class ViewState {
    private ViewState() {
    }

    public static void tick() {
    }
}
