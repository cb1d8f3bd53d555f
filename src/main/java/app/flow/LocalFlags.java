// Obfuscator holder: probe constants and state lookups.
package app.flow;

public final class LocalFlags {
    private LocalFlags() {
    }

    // (value | ValueHolder.value) + 1755279 = 1751616, ApiCompat.registerBackCallback's return state.
    public static int value = -3663;
}
