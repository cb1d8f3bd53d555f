// Obfuscator holder: probe constants and state lookups.
package app.toggle;

public final class ToggleValue {
    private ToggleValue() {
    }

    // value / (_ۣۨ۠ۤ + 5434) == 0: SessionTask(delegate, source) takes the computed state, not the unmatched lookup.
    public static int value = 0;
}
