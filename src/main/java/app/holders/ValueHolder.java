// Obfuscator holder: probe constants and state lookups.
package app.holders;

public final class ValueHolder {
    private ValueHolder() {
    }

    // (LocalFlags.value | value) + 1755279 = 1751616, ApiCompat.registerBackCallback's return state.
    public static int value = -3663;
}
